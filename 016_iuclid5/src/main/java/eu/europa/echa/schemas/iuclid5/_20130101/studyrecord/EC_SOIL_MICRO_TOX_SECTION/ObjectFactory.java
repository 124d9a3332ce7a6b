/*
 * Acts as the JAXB registry for the endpoint study record classes in this package, through one
 * table of static QName constants and two kinds of factory method. The no-argument create methods
 * each return a fresh, empty instance of EndpointStudyRecord or one of its nested classes, which
 * callers fill and link together when they build a record in code. The single-argument create
 * methods wrap a String or Object value in a JAXBElement that carries a QName from the table, a
 * declared type and a scope class, matching the @XmlElementDecl annotation on the same method. The
 * only shared state is that read-only QName table, and several constants serve more than one
 * scope. No method relies on another having run first.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SOIL_MICRO_TOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * RICHTEXT_BELOW is named after APPLEXECSUM but is returned by four scoped methods:
     * APPLEXECSUM, REMMETC, REMANYOTHER and REMRS. Sharing one constant works because QName
     * equality looks only at namespace URI and local part, so a separate constant with the same
     * two strings would be equal to this one. The scope class passed into each JAXBElement is what
     * tells the four declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * The ten REFERENCE constants (company id, company study number, title, year, author, report
     * number, reference type text, test lab, report date and source) are each used by exactly one
     * factory method. Each method is scoped to the matching nested class under REFERENCE.Set. All
     * ten carry String values, so year and report date are passed through as text with no parsing
     * or format check here. A value such as "n/a" for the year is wrapped just as readily as a
     * four-digit year.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * IDENTIFIER_TXT is scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER. Like every other constant
     * whose local name ends in _TXT, it belongs to a PHRASEOTHER class and carries free text as a
     * String. Each of these text elements gets its own declaration because the element is
     * recognised only inside its own scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * DEVIATION_TXT and GUIDELINE_TXT both sit under GUIDELINE.Set, but in two different scope
     * classes: PHRASEOTHERDEVIATION and PHRASEOTHERGUIDELINE. Their local names also differ, so
     * neither the QName nor the scope is shared between them. Merging the constants would change
     * which element name a wrapper is written under.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * TEXT_BELOW is the most widely reused constant in the table. It is returned for seven scopes:
     * NOMMEASCONC, CROSSREFOTHERSTUDY, CARBONCONTENT, NITROGENCONTENT, TESTTEMP, HUMIDITY and
     * CROSSREFSAMESTUDY, each through the TEXTBELOW class under that block's Set. All seven
     * therefore write the identical element name, and only the scope class recorded in each
     * JAXBElement differs. Editing this constant touches every one of those blocks.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * This constant and the eight that follow are the nine _HD names (data source, test material,
     * results, test conditions, study design, overall, materials and methods, applicant summary,
     * organism). Unlike the rest of the table, they are scoped directly to the ECSOILMICROTOX
     * class rather than to a nested class. Their factory methods also declare Object instead of
     * String as the value type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * REM is returned for three scopes: EFFCONC.Set.REM, AD.Set.REM and EXPDURATION.Set.REM. In
     * each of them the scope class and the element share the same short name, so the pairing is by
     * scope class, never by the name of the constant.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * FREETEXT_BELOW is returned for eight scopes, each a FREETEXTBELOW class under a Set:
     * ANALYTMETHODDETAILS, TESTSUBSTRATEDETAILS, PROPERTIESTESTMATDETAILS, RESULTSDETAILS,
     * TESTMATCONFIDENTIALDETAILS, TESTMATDETAILS, TESTCONDITDETAILS and SAMPLINGDETAILS. Even
     * though the constant is named after the first of these, it is the element name that all eight
     * details blocks write.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * LIST_POP_TXT is shared by two scopes, DATAACCESS.Set.PHRASEOTHERLISTPOP and
     * ORGANISM.Set.PHRASEOTHERLISTPOP. Both scope classes have the same simple name but are
     * different nested classes, so their declarations do not clash.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * modificationBy and the comment name after it use lower-case local names, unlike the
     * upper-case names of the scientific part. QName comparison is case-sensitive, so
     * "modificationBy" and "MODIFICATIONBY" would count as different elements. Both names are
     * scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * TESTMAT_FORM_TXT has one scope, TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, and is the only text
     * element declared for the test material form block.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * BASIS_EFFECT_TXT, EFF_CONC_TYPE_TXT and ENDPOINT_TXT are all scoped to PHRASEOTHER classes
     * inside EFFCONC.Set. EFFCONC.Set also hosts the REM, PRECISIONLOQUALIFIER and
     * VALUEUNITEXPDURATIONVALUE declarations. Because each of these elements sits in its own scope
     * class, the same local name could appear in two of them without a conflict.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");
    /**
     * ID is scoped to TESTMAT.Set.ID. The scope class, the element local name and the method
     * suffix all read ID, which is why the method name ends in IDID.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * otherValue is the only name in the table reused outside the scientific part. It is returned
     * for three scopes at the record level: DataProtection.RegulatoryPurposes.RegulatoryPurpose,
     * Reliability and StudyResultType. Those three classes each accept the same free-text element.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * TEXT_INT serves two scopes, RSREFSUBSTANCE.Set.TEXTINT and STATISTICS.Set.TEXTINT. It is
     * used only by those two factory methods.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * LIST_POP_FIX_TXT has one scope, DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It differs from
     * LIST_POP_TXT in its local name, so the data-protection claim text and the data-access text
     * are written as distinct elements.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE are all scoped to the same class,
     * EFFCONC.Set.PRECISIONLOQUALIFIER. Within that single scope, only the local name tells the
     * three apart. All three carry Strings, so bounds are not checked or parsed here: a lower
     * value of "10" and an upper value of "5", or even "abc", are wrapped exactly as given.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * VALUE is scoped to EXPDURATION.Set.VALUEUNITVALUE. It is a separate name from
     * EXP_DURATION_VALUE on the next line, which belongs to the effect-concentration block, so the
     * two duration values are written under different elements.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * EXP_DURATION_VALUE is scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE, and the factory that
     * uses it is the only one that does. The value is carried as a String, so "7" and "7 d" are
     * both accepted unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * REFERENCE_REPORT_DATE carries its value as a String rather than a date type. No conversion
     * happens in this class, so whatever text the caller passes becomes the element content.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

    /**
     * The class has no instance fields, so every instance behaves identically and calls on one
     * instance do not affect another. The public no-argument constructor lets JAXB or a caller
     * create the registry without any setup.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
	// Each no-argument create method only calls the class's no-argument constructor and hands back
	// a new, unlinked object on every call. The expression new
	// EndpointStudyRecord.ScientificPart...() compiles without an outer instance only because
	// these nested types are static member classes. Attaching the result to its parent, for
	// example putting a TEXTAREABELOW into its METHODNOGUIDELINE.Set, is left to the caller.
	// TEXTAREABELOW is also the scope class for the TEXTAREA_BELOW element declaration further
	// down.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYID() {
	// REFERENCECOMPANYID is both a creatable holder and the scope of the REFERENCE_COMPANY_ID
	// element declaration. The usual pairing is to create the holder here and wrap its text with
	// the matching single-argument factory.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENT() {
	// CARBONCONTENT is the top of a three-level chain whose other two levels have their own
	// creators: CARBONCONTENT.Set and CARBONCONTENT.Set.TEXTBELOW. Calling this method does
	// nothing beyond running the constructor, so a caller needing the lower levels calls those
	// creators separately.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
	// RegulatoryPurposes and its nested RegulatoryPurpose have separate creators. Only the inner
	// RegulatoryPurpose is a scope for an element declaration, namely otherValue.
	return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS createEndpointStudyRecordScientificPartECSOILMICROTOXREMRS() {
	// REMRS is created empty. Its rich-text content is a RICHTEXT_BELOW element, recognised only
	// inside REMRS.Set.RICHTEXTBELOW.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECSOILMICROTOXVEHICLEAQUATOX() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATION() {
	// PHRASEOTHERDEVIATION is the scope class for DEVIATION_TXT. A caller builds one here and
	// wraps its text with the DEVIATION_TXT factory.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
	// EndpointStudyRecord is the root type that every other class here nests under. Its creator,
	// like the others, returns a bare object. Nothing in this factory fills the ScientificPart,
	// DataProtection or ModificationHistory parts, so a record built in code starts empty until
	// the caller adds them.
	return new EndpointStudyRecord();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.QUALIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetQUALIFIER() {
	// GUIDELINE.Set.QUALIFIER has a creator but no element declaration in this class. Its content
	// is therefore not wrapped through a JAXBElement factory here.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
	// REFERENCECOMPANYSTUDYNO is the scope for REFERENCE_COMPANY_STUDY_NO. That element name has
	// its own constant, separate from REFERENCE_COMPANY_ID, even though both sit under
	// REFERENCE.Set.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSet() {
	// ANALYTMETHODDETAILS.Set is the container one level above FREETEXTBELOW. The FREETEXT_BELOW
	// declaration is scoped to that inner FREETEXTBELOW class, not to the Set itself.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
	// ModificationHistory holds Modification entries, each created by its own factory method.
	// modificationBy and comment are declared only inside Modification, never inside
	// ModificationHistory.
	return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHER() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
	// DataWaiving has a creator but no scoped element declaration in this registry. Any text it
	// carries is therefore not wrapped through a JAXBElement made here.
	return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECSOILMICROTOXPGILLUSTRATION() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREM() {
	// EFFCONC.Set.REM is one of three REM scope classes; the others are AD.Set.REM and
	// EXPDURATION.Set.REM. All three share the REM constant, so only the scope class given to the
	// JAXBElement separates them.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATINDICATORSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATINDICATOR() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCESet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSet() {
	// APPLEXECSUM.Set sits between APPLEXECSUM and RICHTEXTBELOW. RICHTEXTBELOW is the class whose
	// RICHTEXT_BELOW element owns the constant shared by the three other rich-text blocks.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set createEndpointStudyRecordScientificPartECSOILMICROTOXADSet() {
	// AD.Set has two creatable children in this class, DOC and REM. Only REM is the scope of an
	// element declaration.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD createEndpointStudyRecordScientificPartECSOILMICROTOXAD() {
	// AD is created with no Set inside it; the Set and its DOC and REM children each come from
	// their own creators.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILS() {
	// TESTSUBSTRATEDETAILS follows the same details pattern as seven other blocks: the outer
	// class, then a Set, then a FREETEXTBELOW scope that writes the shared FREETEXT_BELOW name.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETCSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDY() {
	// CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY are separate classes, but both end in a TEXTBELOW
	// scope. Both scopes write the same TEXT_BELOW element name.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMSetPHRASEOTHERLISTPOP() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILMICROTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONC() {
	// EFFCONC is the outer holder for effect concentrations. Most of its typed content sits in
	// EFFCONC.Set children, such as the precision qualifier with its unit, lower and upper values,
	// and the exposure-duration value, and each of those children has its own creator.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATION() {
	// EXPDURATION.Set has two scoped children, VALUEUNITVALUE and REM. They write VALUE and REM
	// respectively.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCL() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXADSTUDYREPORTSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetREM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREMRSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMPSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set.LISTBELOWSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMONITSetLISTBELOWSEL() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMAT() {
	// TESTMAT.Set has two scoped children here, PHRASEOTHERIDENTIFIER and ID. They write
	// IDENTIFIER_TXT and ID respectively.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
	// Reliability is both a creatable holder and one of the three scopes for otherValue. Its
	// wrapper therefore shares the QName used by RegulatoryPurpose and StudyResultType.
	return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
	return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECSOILMICROTOXADSetDOC() {
	// AD.Set.DOC has a creator but no element declaration in this class, unlike its sibling
	// AD.Set.REM.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.DOC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMPSetTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.BASISCONC
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetBASISCONC() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
	// ScientificPart is the layer between the root record and ECSOILMICROTOX. Creating it does not
	// create the ECSOILMICROTOX block, which has its own creator.
	return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHERSetRICHTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSetTEXTAREABELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
	// Origin, like OwnerRef, PurposeFlag and DataWaiving at the record level, has a creator but no
	// element declaration here.
	return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONC() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set.LISTBELOWSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATINDICATORSetLISTBELOWSEL() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDYSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNO() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
	// OwnerRef is returned empty. Any reference data inside it is set on the object by the caller,
	// not through a JAXBElement made in this class.
	return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLAB() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
	// PurposeFlag has a no-argument creator only. No scoped element name in the QName table
	// belongs to it.
	return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECSOILMICROTOXPGILLUSTRATIONSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENTSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETC() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENTSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECSOILMICROTOXVEHICLEAQUATOXSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX createEndpointStudyRecordScientificPartECSOILMICROTOX() {
	// ECSOILMICROTOX is the scope for all nine _HD element declarations, the only declarations
	// scoped directly to it. Every other text element in the block is scoped to a nested class
	// further down.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
	return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
	// Modification is the scope for two element declarations, modificationBy and comment. These
	// are the only declarations in the class scoped under ModificationHistory.
	return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDY() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDYSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM createEndpointStudyRecordScientificPartECSOILMICROTOXADSetREM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEAR() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECSOILMICROTOXADSTUDYREPORT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMP() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMONITSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set.PICBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXPGILLUSTRATIONSetPICBELOW() {
	// PGILLUSTRATION.Set.PICBELOW has a creator but no element declaration in this class, so
	// picture content is not wrapped through a JAXBElement made here.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetID() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     * }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
	// RegulatoryPurpose is the innermost class under DataProtection. It is one of the three scopes
	// that share the otherValue QName.
	return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXADSTUDYREPORTSetATTACHMENTBELOW() {
	// ADSTUDYREPORT.Set.ATTACHMENTBELOW has a creator but no scoped element declaration here.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHERSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENTSetTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILS() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISM() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMONIT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHOR() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETCSetRICHTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICSSetTEXTINT() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIER() {
	// PRECISIONLOQUALIFIER is the one scope class that takes three separate element declarations:
	// UNIT_TXT, LOVALUE and UPVALUE.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITYSetTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
	// StudyResultType is the third record-level scope for otherValue, alongside Reliability and
	// RegulatoryPurpose.
	return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUE() {
	// VALUEUNITVALUE is the scope for the VALUE element, the only declaration that uses that local
	// name.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITY() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
	// Confidentiality has a creator but no element declaration in this class, unlike
	// RegulatoryPurposes under the same DataProtection parent.
	return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITYSet() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOW() {
	// REMRS.Set.RICHTEXTBELOW is the fourth scope that writes the RICHTEXT_BELOW name, alongside
	// APPLEXECSUM, REMMETC and REMANYOTHER.
	return new EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
	// Each single-argument factory builds a new JAXBElement from four parts: a QName from the
	// table, the declared type, the scope class and the caller's value, stored as given with no
	// trimming or check. For example, passing "free text" yields an element whose name has local
	// part TEXTAREA_BELOW, whose declared type is String.class and whose scope is
	// METHODNOGUIDELINE.Set.TEXTAREABELOW.class. Because that scope is not JAXB's GlobalScope,
	// isGlobalScope() on the result is false. The annotation above must name the same element and
	// scope that the body passes in.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
	// APPLEXECSUM is the first of four scopes writing RICHTEXT_BELOW and owns the constant used by
	// all four. Changing this QName changes the name written by the REMMETC, REMANYOTHER and REMRS
	// factories too.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
	// The company id is wrapped as a plain String scoped to REFERENCECOMPANYID. Each call returns
	// its own wrapper, so changing one wrapper's value with setValue leaves other wrappers
	// untouched.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
	// IDENTIFIER_TXT is used only here. The scope PHRASEOTHERIDENTIFIER is created by its own
	// no-argument factory earlier in the class.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
	// The declaration and the body agree on the name DEVIATION_TXT and the scope
	// PHRASEOTHERDEVIATION. That agreement is what keeps an element made here the same as one
	// described by this declaration.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
	// This factory owns the LIST_SEL_FIX_TXT constant. The REFERENCESUBSTANCE and
	// GLPCOMPLIANCESTATEMENT factories return the same constant with their own scope classes.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
	// The NOMMEASCONC factory owns the TEXT_BELOW constant, which six other scopes also use. The
	// scope argument NOMMEASCONC.Set.TEXTBELOW.class is the only thing that sets this wrapper
	// apart from theirs.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
	// The company study number, like every REFERENCE value here, is carried as a String. A value
	// such as "S-12" or "0012" therefore keeps its exact characters, including leading zeros.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENDATASOURCEHD(Object value) {
	// The first of the nine _HD factories, each scoped to ECSOILMICROTOX itself. The declared type
	// is Object, so the wrapper accepts a value of any class, unlike the String-typed
	// declarations. Calling getDeclaredType() on the result returns Object.class whatever the
	// value's runtime class.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENDATASOURCEHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATHD(Object value) {
	// TESTMAT_HD follows the same shape as GEN_DATA_SOURCE_HD: Object value, ECSOILMICROTOX scope
	// and its own distinct constant.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENRESULTSHD(Object value) {
	// GEN_RESULTS_HD, like the other _HD names, is unique in the table, so among the _HD factories
	// the local name alone separates one wrapper from another within the shared ECSOILMICROTOX
	// scope.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENRESULTSHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITIONSHD(Object value) {
	// TESTCONDITIONS_HD shares its scope with eight other _HD declarations. This is the same kind
	// of single-scope, several-names case as PRECISIONLOQUALIFIER.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITIONSHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXSTUDYDESIGNHD(Object value) {
	// STUDY_DESIGN_HD carries an Object value. Any string or structured object the caller passes
	// is stored unchanged in the wrapper.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXSTUDYDESIGNHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENOVERALLHD(Object value) {
	// GEN_OVERALL_HD is scoped to the block class itself rather than to a nested holder, so no
	// extra scope object needs creating before this wrapper is used.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENOVERALLHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENMATMEHD(Object value) {
	// GEN_MAT_ME_HD uses its own constant. Like all nine _HD names, it is not shared with any
	// other scope.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENMATMEHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXGENAPPLSUMHD(Object value) {
	// GEN_APPL_SUM_HD is declared with type Object, while the applicant summary text in
	// APPLEXECSUM is a String element under a different name.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXGENAPPLSUMHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMHD(Object value) {
	// ORGANISM_HD is the last of the nine _HD factories. It is separate from the LIST_POP_TXT text
	// declared inside ORGANISM.Set.PHRASEOTHERLISTPOP.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILMICROTOXORGANISMHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREMREM(String value) {
	// The EFFCONC factory owns the REM constant. AD and EXPDURATION reuse it, so all three REM
	// wrappers report local part REM and differ only in getScope().
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREMREM_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
	// This factory returns the constant named after VALIDITYCRITSUBM while passing
	// REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX as scope. The name written is still
	// LIST_SEL_FIX_TXT, the local part in the annotation above, because both strings match.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// The ANALYTMETHODDETAILS factory owns the FREETEXT_BELOW constant shared with seven other
	// details scopes. Altering it changes the element name for all eight.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
	// The DATAACCESS factory owns the LIST_POP_TXT constant; the ORGANISM factory returns the same
	// one with its own scope.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
	// modificationBy is carried as a String scoped to Modification. The factory records whatever
	// text it is given and does no check on it.
	return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
		EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
	// The comment element is the second declaration scoped to Modification. Its lower-case local
	// name must match the annotation exactly, since QName comparison is case-sensitive.
	return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
		EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
	// REFERENCE_TITLE is used by this factory alone. A title is stored as given, including any
	// leading or trailing spaces.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW (String value) {
	// The CROSSREFOTHERSTUDY factory reuses the NOMMEASCONC-named TEXT_BELOW constant, and the
	// annotation above declares TEXT_BELOW in CROSSREFOTHERSTUDY.Set.TEXTBELOW, so name and scope
	// agree.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// TESTSUBSTRATEDETAILS writes FREETEXT_BELOW through the constant named for
	// ANALYTMETHODDETAILS. Only the scope argument, TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class,
	// is specific to this block.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTSUBSTRATEDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXADSetREMREM(String value) {
	// The AD REM wrapper shares its QName with EFFCONC and EXPDURATION. For example, a call with
	// "note" gives getName().getLocalPart() equal to "REM" and getScope() equal to
	// AD.Set.REM.class.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREMREM_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
	// TESTMAT_FORM_TXT is used here only, scoped to PHRASEOTHERTESTMATFORM under TESTMATFORM.Set.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// PROPERTIESTESTMATDETAILS is the third of the eight details scopes to write FREETEXT_BELOW
	// through the shared constant.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
	// The ORGANISM factory reuses the DATAACCESS-named LIST_POP_TXT constant. Its scope,
	// ORGANISM.Set.PHRASEOTHERLISTPOP.class, is a different class from
	// DATAACCESS.Set.PHRASEOTHERLISTPOP even though the simple names match.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
	// The reference year is a String here, so "2005", "2005a" or an empty string are all wrapped
	// without being checked as a year.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
	// GLPCOMPLIANCESTATEMENT is the third scope for LIST_SEL_FIX_TXT. It reuses the constant owned
	// by the VALIDITYCRITSUBM factory.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
	// BASIS_EFFECT_TXT is used only here, inside EFFCONC.Set.PHRASEOTHERBASISEFFECT, and is
	// distinct from the EFFCONC.Set.BASISCONC class, which has no element declaration.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// RESULTSDETAILS writes FREETEXT_BELOW through the shared constant, with
	// RESULTSDETAILS.Set.FREETEXTBELOW as scope.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetREMREM(String value) {
	// The EXPDURATION REM wrapper is the third user of the REM constant. Callers should still take
	// it from this method so that the scope is EXPDURATION.Set.REM.class rather than another REM
	// class.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetREMREM_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetIDID(String value) {
	// The ID value is a String scoped to TESTMAT.Set.ID. An identifier such as "001" keeps its
	// leading zeros because no numeric conversion happens.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXTESTMATSetIDID_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
	// EFF_CONC_TYPE_TXT appears only in this factory and its own constant, scoped to
	// PHRASEOTHEREFFCONCTYPE.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// TESTMATCONFIDENTIALDETAILS uses the same FREETEXT_BELOW constant as the non-confidential
	// details blocks. The only difference in the wrapper is its scope class.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
	// The RegulatoryPurpose factory owns the otherValue constant. Reliability and StudyResultType
	// reuse it with their own scopes.
	return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class,
		EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
	// Reliability's otherValue wrapper shares its QName with RegulatoryPurpose, and the annotation
	// above declares the same otherValue name with Reliability as scope, so the two stay
	// consistent.
	return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class,
		EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
	// The RSREFSUBSTANCE factory owns the TEXT_INT constant. STATISTICS returns the same constant
	// with its own scope.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
	// GUIDELINE_TXT is used only here. It is the second text element under GUIDELINE.Set, beside
	// DEVIATION_TXT.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXCARBONCONTENTSetTEXTBELOWTEXTBELOW(String value) {
	// CARBONCONTENT writes TEXT_BELOW through the NOMMEASCONC-named constant, with
	// CARBONCONTENT.Set.TEXTBELOW as the scope that sets it apart.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CARBONCONTENT.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXNITROGENCONTENTSetTEXTBELOWTEXTBELOW(String value) {
	// NITROGENCONTENT mirrors CARBONCONTENT: the same TEXT_BELOW constant, with its own TEXTBELOW
	// scope class.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.NITROGENCONTENT.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
	// ENDPOINT_TXT is used here only, inside EFFCONC.Set.PHRASEOTHERENDPOINT, the last of the
	// three PHRASEOTHER scopes under EFFCONC.Set.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// TESTMATDETAILS is another of the eight FREETEXT_BELOW scopes and returns the
	// ANALYTMETHODDETAILS-named constant.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
	// REFERENCE_AUTHOR is a single String. Several authors, if given, arrive in whatever one text
	// the caller passes, since this method does no splitting or joining.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
	// TESTTEMP writes TEXT_BELOW through the shared constant. A temperature such as "20 °C" is
	// stored as text, not as a number.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
	// LIST_POP_FIX_TXT is used only by this DATAPROTCLAIM factory, and its name differs from the
	// LIST_POP_TXT used by DATAACCESS and ORGANISM.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
	// REMMETC writes RICHTEXT_BELOW through the constant owned by the APPLEXECSUM factory, with
	// REMMETC.Set.RICHTEXTBELOW as scope.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXSTATISTICSSetTEXTINTTEXTINT(String value) {
	// STATISTICS reuses the RSREFSUBSTANCE-named TEXT_INT constant. The annotation declares
	// TEXT_INT in STATISTICS.Set.TEXTINT, so name and scope line up.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
	// UNIT_TXT is the first of three declarations sharing the PRECISIONLOQUALIFIER scope. Here the
	// scope cannot separate them; each relies on its own local name.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
	// LOVALUE is passed as a String. For example, "0.5" is stored as those three characters, and
	// no comparison with UPVALUE is made here.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
	// UPVALUE completes the PRECISIONLOQUALIFIER trio. Since these factories check no values, a
	// caller that needs the upper value above the lower one must enforce that itself.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
	// VALUE is scoped to EXPDURATION.Set.VALUEUNITVALUE and used by no other factory. A duration
	// such as "48" is kept as text.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXHUMIDITYSetTEXTBELOWTEXTBELOW(String value) {
	// HUMIDITY is the sixth of the seven TEXT_BELOW scopes and returns the NOMMEASCONC-named
	// constant.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.HUMIDITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
	// APPLCL reuses the TEXTAREA_BELOW constant owned by the METHODNOGUIDELINE factory. Its own
	// scope class, APPLCL.Set.TEXTAREABELOW, is what distinguishes the two.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
	// REMANYOTHER is the third of the four scopes writing RICHTEXT_BELOW through the shared
	// constant.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
	// StudyResultType is the third scope for otherValue. It reuses the constant owned by the
	// RegulatoryPurpose factory.
	return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class,
		EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// TESTCONDITDETAILS writes FREETEXT_BELOW with its own Set.FREETEXTBELOW scope class, like the
	// other details blocks.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
	// SAMPLINGDETAILS is the eighth scope using the FREETEXT_BELOW constant.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
	// EXP_DURATION_VALUE is used only here, inside the effect-concentration block. It is distinct
	// from the VALUE element that EXPDURATION uses for its own duration.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
	// REFERENCE_REPORT_NO is a String, so report numbers with letters or separators, such as
	// "R-7/2", pass through unchanged.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
	// REFERENCE_TYPE_TXT is the one PHRASEOTHER text in the REFERENCE block, scoped to
	// PHRASEOTHERREFERENCETYPE.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
	// REFERENCE_TESTLAB is used here alone and is stored exactly as the caller passes it.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
	// CROSSREFSAMESTUDY is the last of the seven TEXT_BELOW scopes. Like CROSSREFOTHERSTUDY, it
	// returns the NOMMEASCONC-named constant.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
	// The report date is wrapped as text. The factory neither parses nor normalises it, so two
	// spellings of the same date produce two different element values.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
	// REMRS is the fourth RICHTEXT_BELOW scope. Its wrapper differs from the APPLEXECSUM, REMMETC
	// and REMANYOTHER wrappers only in getScope().
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
	// REFERENCE_SOURCE is the last REFERENCE text element. Its constant, like the other nine
	// REFERENCE names, is used by this single factory only.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILMICROTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.ECSOILMICROTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }
}
