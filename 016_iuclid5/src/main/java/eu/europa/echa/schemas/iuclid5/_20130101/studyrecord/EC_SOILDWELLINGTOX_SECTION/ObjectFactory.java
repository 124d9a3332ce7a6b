/*
 * Acts as the JAXB registry for this study-record package. Argument-free methods build unlinked
 * instances of the record's nested content types. Value-taking methods wrap a String or Object in
 * a JAXBElement that carries a qualified element name, a declared type and the nested class that
 * scopes the element. Every qualified name is a static final QName in one shared namespace, and
 * scopes with the same local name reuse one constant. The factory keeps no per-instance state, so
 * each call returns a new object unrelated to earlier calls. The @XmlElementDecl annotations tell
 * a JAXB context which local elements belong to which nested class, so these declarations steer
 * both reading and writing.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SOILDWELLINGTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by the TEXT_INT wrapper, whose scope is STATISTICS.Set.TEXTINT. The local part
     * here must stay equal to the name attribute on that method's annotation. The annotation
     * decides what is recognised on unmarshal, while this QName decides what is written on
     * marshal.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Shared by three wrappers, scoped to EXPDURATION.Set.REM, AD.Set.REM and EFFCONC.Set.REM.
     * QName equality compares only namespace and local part, so one constant serves all three. The
     * field name mentions EXPDURATION but carries no scope information.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Qualified name for REFERENCE_TITLE, used by one wrapper scoped to
     * REFERENCE.Set.REFERENCETITLE. Renaming the local part here without changing the annotation
     * would make written documents use a name that the same context does not read back into that
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Reused by ten FREETEXT_BELOW wrappers, from RSREFSUBSTANCE through SAMPLINGDETAILS. Only the
     * scope class passed with it tells the resulting elements apart. Changing this one constant
     * renames the element in all ten places at once.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Reused by seven TEXT_BELOW wrappers, scoped to the TEXTBELOW holders of POSTEXPPERIOD,
     * MOISTURE, CROSSREFOTHERSTUDY, NOMMEASCONC, CROSSREFSAMESTUDY, TESTTEMP and PH. The
     * POSTEXPPERIOD part of the field name does not limit where it is used.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Qualified name for LIST_POP_FIX_TXT, used by one wrapper scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It must match the annotation on that wrapper in
     * both namespace and local part.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Qualified name for REFERENCE_TYPE_TXT, paired with the wrapper scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE. No other scope in this registry uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Reused by five LIST_POP_TXT wrappers, scoped to the PHRASEOTHERLISTPOP holders under
     * ORGANISM, SUBSTRATETYPE, DATAACCESS, ANIMALGROUP and STUDYTYPE. The ORGANISM part of the
     * field name is incidental to that sharing.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Qualified name for IDENTIFIER_TXT, used only by the wrapper scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Qualified name for DEVIATION_TXT, paired with the wrapper scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION. GUIDELINE_TXT, declared separately, belongs to a sibling
     * holder under the same Set type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Qualified name for BASIS_EFFECT_TXT, used by one wrapper scoped to
     * EFFCONC.Set.PHRASEOTHERBASISEFFECT. It is one of several distinct element names under
     * EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");
    /**
     * Qualified name for EXP_DURATION_VALUE, used by the wrapper scoped to
     * EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is a different local name from VALUE, which is
     * scoped under EXPDURATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    /**
     * Qualified name for REFERENCE_AUTHOR, used only by the wrapper scoped to
     * REFERENCE.Set.REFERENCEAUTHOR. It must match the annotation on that wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Shared by three otherValue wrappers, scoped to
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose, StudyResultType and Reliability. Its
     * local part is lower camel case, unlike the upper-case section names, and matching is
     * case-sensitive.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Qualified name for REFERENCE_COMPANY_ID, paired with the wrapper scoped to
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Qualified name for REFERENCE_REPORT_DATE. It is declared with String as its type, so
     * whatever text the caller passes is written as is, without date formatting.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Qualified name for REFERENCE_YEAR. Its wrapper also takes a String, so a year such as "2001"
     * is carried as text, not as a number.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Qualified name for ENDPOINT_TXT, used only by the wrapper scoped to
     * EFFCONC.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Qualified name for the bare local name ID, used by the wrapper scoped to TESTMAT.Set.ID. Its
     * simple name makes the scope argument the only thing tying it to that holder.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Qualified name for GUIDELINE_TXT, used by the wrapper scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Shared by the TEXTAREA_BELOW wrappers scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW and
     * APPLCL.Set.TEXTAREABELOW. The METHODNOGUIDELINE part of the field name does not exclude the
     * APPLCL use.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Shared by four RICHTEXT_BELOW wrappers, scoped to the RICHTEXTBELOW holders of APPLEXECSUM,
     * REMRS, REMMETC and REMANYOTHER. They differ only in their scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Qualified name for REFERENCE_SOURCE, used only by the wrapper scoped to
     * REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Qualified name for REFERENCE_TESTLAB, used only by the wrapper scoped to
     * REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Qualified name for modificationBy, scoped to ModificationHistory.Modification. That scope
     * also holds the comment declaration, so both names must stay distinct within it.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Qualified name for comment, the second declaration scoped to
     * ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * First of nine names scoped directly to ECSOILDWELLINGTOX, each ending in _HD. Their wrappers
     * take Object, not String.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Qualified name for TESTMAT_HD, one of the Object-typed declarations scoped to
     * ECSOILDWELLINGTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Qualified name for GEN_RESULTS_HD, scoped to ECSOILDWELLINGTOX with Object as its declared
     * type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Qualified name for TESTCONDITIONS_HD, scoped to ECSOILDWELLINGTOX with Object as its
     * declared type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    /**
     * Qualified name for STUDY_DESIGN_HD, scoped to ECSOILDWELLINGTOX with Object as its declared
     * type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Qualified name for GEN_OVERALL_HD, scoped to ECSOILDWELLINGTOX with Object as its declared
     * type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Qualified name for GEN_MAT_ME_HD, scoped to ECSOILDWELLINGTOX with Object as its declared
     * type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Qualified name for GEN_APPL_SUM_HD, scoped to ECSOILDWELLINGTOX with Object as its declared
     * type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Qualified name for ORGANISM_HD, the last of the nine Object-typed names scoped to
     * ECSOILDWELLINGTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Qualified name for REFERENCE_REPORT_NO, paired with the wrapper scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Qualified name for UNIT_TXT, one of three names scoped to EFFCONC.Set.PRECISIONLOQUALIFIER.
     * That one class is the scope for all three declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Qualified name for LOVALUE, scoped to EFFCONC.Set.PRECISIONLOQUALIFIER. Its wrapper takes a
     * String, so a bound such as "0.5" stays text and is not checked here.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Qualified name for UPVALUE, the third declaration scoped to
     * EFFCONC.Set.PRECISIONLOQUALIFIER. Nothing here checks it against LOVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Qualified name for REFERENCE_COMPANY_STUDY_NO, used only by the wrapper scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Shared by three LIST_SEL_FIX_TXT wrappers, scoped to the PHRASEOTHERLISTSELFIX holders of
     * REFERENCESUBSTANCE, GLPCOMPLIANCESTATEMENT and VALIDITYCRITSUBM.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Qualified name for TESTMAT_FORM_TXT, used only by the wrapper scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Qualified name for the plain local name VALUE, scoped to EXPDURATION.Set.VALUEUNITVALUE. No
     * other declaration here uses VALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * Qualified name for EFF_CONC_TYPE_TXT, used only by the wrapper scoped to
     * EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SOILDWELLINGTOX_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCE() {
        // Nothing here links the new object to a parent. Its nested Set type and the
        // PHRASEOTHERLISTSELFIX under that Set have factory methods of their own, so deeper levels
        // are built by separate calls.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILS() {
        // Each call yields a separate object, so two sections built from two calls never share
        // state through this factory. The FREETEXTBELOW holder under its Set is the scope for one
        // FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINT() {
        // TEXTINT is the only scope that uses the TEXT_INT name. Its text is wrapped by the
        // String-taking method declared for this scope, not by this construction.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLE() {
        // The holder returned here is the scope class named in the REFERENCE_TITLE declaration.
        // JAXB therefore maps a REFERENCE_TITLE child found inside it to a JAXBElement of String.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOW() {
        // One of ten holder types scoped to a FREETEXT_BELOW declaration. The scope class, not the
        // element name, tells these ten apart when JAXB reads a document.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXLIMITTESTSetLISTRIGHTSEL() {
        // No element declaration in this registry names LISTRIGHTSEL as its scope, so the factory
        // builds this object but never wraps a value for it.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILSSet() {
        // This is the level between ORGANISMDETAILS and its FREETEXTBELOW holder. Each of the
        // three levels has its own factory method, and nothing is set on the object here.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetDOC() {
        // DOC is nested in the same Set type as AD.Set.REM. Only REM is a declaration scope, so
        // only REM has a matching JAXBElement method.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // This holder is the only scope for LIST_POP_FIX_TXT. The text for that element is wrapped
        // by the separate String method for this scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOW() {
        // Its TEXT_BELOW wrapper uses the shared TEXT_BELOW constant, which six other holder types
        // also use. The scope argument keeps them apart.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILS() {
        // The returned ANALYTMETHODDETAILS is one of several *DETAILS sections under
        // ECSOILDWELLINGTOX whose Set holds a FREETEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // This holder is the scope for REFERENCE_TYPE_TXT. It is the only phrase-type holder
        // nested under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURESetTEXTBELOW() {
        // This holder's TEXT_BELOW wrapper reuses the constant named after POSTEXPPERIOD. The
        // element written is identical in name, and only the scope differs.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSet() {
        // APPLCL.Set contains the TEXTAREABELOW holder, which shares its element name with the one
        // under METHODNOGUIDELINE.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTDURATIONTYPESet() {
        // TESTDURATIONTYPE.Set nests LISTRIGHTPOP, which has no scoped element declaration in this
        // registry.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetQUALIFIER() {
        // QUALIFIER is not a scope for any declaration here. Of the holders under GUIDELINE.Set,
        // only PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION have matching JAXBElement methods.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // This is the outer container whose nested Modification type is the scope for the
        // modificationBy and comment declarations.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURE() {
        // MOISTURE, MOISTURE.Set and MOISTURE.Set.TEXTBELOW are built by three separate calls, and
        // none of them links to the others.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPESet() {
        // The nested PHRASEOTHERLISTPOP of STUDYTYPE.Set is one of five scopes sharing the
        // LIST_POP_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // The holder for free text inside CROSSREFOTHERSTUDY.Set. Its sibling under
        // CROSSREFSAMESTUDY uses the same TEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        // This holder is the scope for EXP_DURATION_VALUE. That local name differs from the VALUE
        // element used under EXPDURATION.Set.VALUEUNITVALUE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under RESULTSDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSet() {
        // EFFCONC.Set has more nested types with factory methods here than any other Set:
        // PHRASEOTHERENDPOINT, PHRASEOTHERBASISEFFECT, PHRASEOTHEREFFCONCTYPE,
        // VALUEUNITEXPDURATIONVALUE, PRECISIONLOQUALIFIER, REM and BASISCONC.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHOR() {
        // This holder is the scope for REFERENCE_AUTHOR, which is paired with its own QName
        // constant and not shared.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAD() {
        // AD and its Set are created separately. AD.Set in turn nests DOC and REM, and only REM is
        // a declaration scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // One of three scopes for the shared otherValue name, alongside StudyResultType and
        // Reliability.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSet() {
        // TESTMATFORM.Set nests PHRASEOTHERTESTMATFORM, the scope for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is not the scope of any declaration in this registry.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISM() {
        // ORGANISM.Set nests PHRASEOTHERLISTPOP, whose LIST_POP_TXT wrapper supplies the shared
        // constant.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST createEndpointStudyRecordScientificPartECSOILDWELLINGTOXLIMITTEST() {
        // LIMITTEST has a Set with a nested LISTRIGHTSEL, and none of the three is a declaration
        // scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINT() {
        // This holder is the scope for ENDPOINT_TXT and is nested under EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRSSet() {
        // REMRS.Set nests RICHTEXTBELOW, one of four RICHTEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under TESTSSUBSTRATEDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        // This holder is the scope for GUIDELINE_TXT. Its sibling PHRASEOTHERDEVIATION holds
        // DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXLIMITTESTSet() {
        // The Set level of LIMITTEST. Its only nested type with a factory method is LISTRIGHTSEL.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.LIMITTEST.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSet() {
        // VALIDITYCRITSUBM.Set nests a PHRASEOTHERLISTSELFIX that shares LIST_SEL_FIX_TXT with two
        // other scopes.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        // The DATAACCESS variant of PHRASEOTHERLISTPOP. Its LIST_POP_TXT wrapper differs from the
        // other four only in scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMP() {
        // TESTTEMP.Set nests a TEXTBELOW holder that uses the shared TEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUM() {
        // APPLEXECSUM.Set nests the RICHTEXTBELOW holder whose scope appears in the RICHTEXT_BELOW
        // constant's field name.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPH() {
        // PH.Set nests a TEXTBELOW holder, the last of the seven TEXT_BELOW scopes in declaration
        // order.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILSSet() {
        // The Set level of TESTCONDITDETAILS. It nests a FREETEXTBELOW holder scoped to a
        // FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSet() {
        // The middle level of PH. Like the MOISTURE and TESTTEMP sections, it has one nested
        // TEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATINDICATOR() {
        // TESTMATINDICATOR.Set nests LISTBELOWSEL, which has no scoped declaration here.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCE() {
        // This holder is the scope for REFERENCE_SOURCE. It is one of the holder types under
        // REFERENCE.Set that each pair with their own constant.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURESet() {
        // The Set level of MOISTURE, between the section and its TEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMONIT() {
        // ANALYTMONIT.Set nests a LISTBELOWSEL, the same nested name also used under
        // TESTMATINDICATOR.Set and VEHICLEAQUATOX.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLAB() {
        // This holder is the scope for REFERENCE_TESTLAB, and is written through its dedicated
        // String wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILSSet() {
        // SAMPLINGDETAILS.Set nests the FREETEXTBELOW holder that is the last FREETEXT_BELOW scope
        // in declaration order.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILS() {
        // Top level of the TESTCONDITDETAILS section. Its Set and FREETEXTBELOW levels each come
        // from their own method.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILSSet() {
        // The Set level of RESULTSDETAILS, holding the FREETEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILS() {
        // Top level of TESTSSUBSTRATEDETAILS. Its name has a double S, unlike SUBSTRATETYPE, so
        // the two are distinct member types.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSet() {
        // The Set level of POSTEXPPERIOD, whose TEXTBELOW holder gives the shared TEXT_BELOW
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under TESTMATCONFIDENTIALDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under ANALYTMETHODDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is one of the three scopes for otherValue, and its wrapper uses the
        // constant named after RegulatoryPurpose.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOW() {
        // One of four RICHTEXT_BELOW scopes, here under REMMETC.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILS() {
        // Top level of TESTMATCONFIDENTIALDETAILS. Its Set and FREETEXTBELOW levels are built by
        // separate calls.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX createEndpointStudyRecordScientificPartECSOILDWELLINGTOX() {
        // ECSOILDWELLINGTOX is the scope for all nine Object-typed *_HD declarations, and nearly
        // every section type in this package is nested inside it.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPESetPHRASEOTHERLISTPOP() {
        // The STUDYTYPE variant of PHRASEOTHERLISTPOP, one of five scopes for LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSet() {
        // TESTMAT.Set nests both PHRASEOTHERIDENTIFIER and ID, which are scopes for IDENTIFIER_TXT
        // and ID respectively.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is the third scope for otherValue.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNO() {
        // This holder is the scope for REFERENCE_REPORT_NO.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICS() {
        // Top level of STATISTICS. Its Set nests TEXTINT, the sole scope for TEXT_INT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMPSet() {
        // The Set level of TESTTEMP, holding the TEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // This holder is the scope for REFERENCE_COMPANY_STUDY_NO.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPGILLUSTRATIONSet() {
        // PGILLUSTRATION.Set nests PICBELOW, which is not a scope for any declaration here.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        // This holder gives the shared LIST_SEL_FIX_TXT constant its field name, though two other
        // scopes reuse it.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is not a scope for any declaration in this registry.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetREM() {
        // One of three REM scopes. This one lives under EFFCONC.Set and reuses the constant named
        // after EXPDURATION.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // The GLPCOMPLIANCESTATEMENT variant of PHRASEOTHERLISTSELFIX, sharing LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPGILLUSTRATIONSetPICBELOW() {
        // PICBELOW has no scoped declaration in this registry.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESet() {
        // GUIDELINE.Set nests three types with factory methods here: QUALIFIER,
        // PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUP() {
        // ANIMALGROUP.Set nests one of the five PHRASEOTHERLISTPOP scopes.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINE() {
        // Top level of the GUIDELINE section. Its Set is built by a separate call.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTDURATIONTYPESetLISTRIGHTPOP() {
        // LISTRIGHTPOP under TESTDURATIONTYPE.Set has no matching JAXBElement method.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUE() {
        // This holder is the scope for the VALUE element.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONC() {
        // Top level of EFFCONC. Its Set level is built by a separate call, and the holders nested
        // in that Set come from their own methods.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCE() {
        // Top level of REFERENCE. Its Set nests eleven holder types with their own methods here,
        // and ten of them pair with a String wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under TESTMATDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        // VEHICLEAQUATOX.Set nests a LISTBELOWSEL that is not a declaration scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILSSet() {
        // The Set level of ANALYTMETHODDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        // This holder is the scope for EFF_CONC_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHERSetRICHTEXTBELOW() {
        // One of four RICHTEXT_BELOW scopes, here under REMANYOTHER.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDYSet() {
        // The Set level of CROSSREFOTHERSTUDY, nesting a TEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSTUDYREPORT() {
        // ADSTUDYREPORT.Set nests ATTACHMENTBELOW, which has no scoped declaration here.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATINDICATORSetLISTBELOWSEL() {
        // The TESTMATINDICATOR variant of LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOW() {
        // This holder is the scope for PH's TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under SAMPLINGDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSTUDYREPORTSetATTACHMENTBELOW() {
        // ATTACHMENTBELOW is not used as a scope by any declaration in this registry.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection is not a declaration scope here.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMONITSet() {
        // The Set level of ANALYTMONIT, nesting LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSet() {
        // EXPDURATION.Set nests VALUEUNITVALUE and REM, which are scopes for VALUE and REM.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSet() {
        // The Set level of TESTMATDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILSSet() {
        // The Set level of TESTSSUBSTRATEDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORM() {
        // Top level of TESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPE() {
        // Top level of STUDYTYPE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIOD() {
        // Top level of POSTEXPPERIOD.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREM() {
        // The EXPDURATION variant of the REM holder. Its constant's field name comes from this
        // scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCL() {
        // Top level of APPLCL.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // ScientificPart is the direct parent type of ECSOILDWELLINGTOX. No declaration here is
        // scoped to ScientificPart itself.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality sits under DataProtection and is not a declaration scope.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILS() {
        // Top level of SAMPLINGDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag is not a declaration scope here.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSet() {
        // The Set level of REMMETC.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILS() {
        // Top level of ORGANISMDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOP() {
        // This holder is the scope for ORGANISM's LIST_POP_TXT wrapper, after which the shared
        // constant is named.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under PROPERTIESTESTMATDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATION() {
        // This holder is the scope for DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        // This holder is the scope for IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATINDICATORSet() {
        // The Set level of TESTMATINDICATOR.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESet() {
        // METHODNOGUIDELINE.Set nests the TEXTAREABELOW holder that gives the TEXTAREA_BELOW
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        // This holder is the scope for BASIS_EFFECT_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREM() {
        // The AD variant of REM, sharing the constant with the EXPDURATION and EFFCONC variants.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under ORGANISMDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSet() {
        // The Set level of AD, nesting DOC and REM.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHER() {
        // Top level of REMANYOTHER.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPESetPHRASEOTHERLISTPOP() {
        // The SUBSTRATETYPE variant of PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYID() {
        // This holder is the scope for REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVEHICLEAQUATOX() {
        // Top level of VEHICLEAQUATOX.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTDURATIONTYPE() {
        // Top level of TESTDURATIONTYPE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTDURATIONTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILSSet() {
        // The Set level of PROPERTIESTESTMATDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATE() {
        // This holder is the scope for REFERENCE_REPORT_DATE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEAR() {
        // This holder is the scope for REFERENCE_YEAR.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMONITSetLISTBELOWSEL() {
        // The ANALYTMONIT variant of LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCE() {
        // Top level of RSREFSUBSTANCE, whose nested FREETEXTBELOW gives the shared FREETEXT_BELOW
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetID() {
        // This holder is the scope for the ID element.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSTUDYREPORTSet() {
        // The Set level of ADSTUDYREPORT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETC() {
        // Top level of REMMETC.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESet() {
        // The Set level of RSREFSUBSTANCE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILS() {
        // Top level of TESTMATDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        // This holder is the scope for METHODNOGUIDELINE's TEXTAREA_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESet() {
        // REFERENCE.Set is the parent type of all the REFERENCE_* holder types.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOW() {
        // This holder is the scope for APPLEXECSUM's RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSet() {
        // The Set level of APPLEXECSUM.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATION() {
        // Top level of EXPDURATION.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONCSet() {
        // The Set level of NOMMEASCONC.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESet() {
        // The Set level of REFERENCESUBSTANCE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSet() {
        // The Set level of DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONCSetTEXTBELOW() {
        // This holder is the scope for NOMMEASCONC's TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMAT() {
        // Top level of TESTMAT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDYSet() {
        // The Set level of CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRSSetRICHTEXTBELOW() {
        // This holder is the scope for REMRS's RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes is the parent type of RegulatoryPurpose, one of the three otherValue
        // scopes.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBM() {
        // Top level of VALIDITYCRITSUBM.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUPSetPHRASEOTHERLISTPOP() {
        // The ANIMALGROUP variant of PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSet() {
        // The Set level of DATAPROTCLAIM, nesting the PHRASEOTHERLISTPOPFIX scope.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDY() {
        // Top level of CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUPSet() {
        // The Set level of ANIMALGROUP.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIM() {
        // Top level of DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILS() {
        // Top level of RESULTSDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDY() {
        // Top level of CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the single scope for both the modificationBy and comment declarations.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPGILLUSTRATION() {
        // Top level of PGILLUSTRATION.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection is the parent type of Confidentiality and RegulatoryPurposes. It is not
        // itself a declaration scope.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIER() {
        // This holder is the scope for three declarations, UNIT_TXT, LOVALUE and UPVALUE, each
        // wrapped by its own method.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILSSet() {
        // The Set level of TESTMATCONFIDENTIALDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.BASISCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetBASISCONC() {
        // BASISCONC under EFFCONC.Set has no scoped declaration here.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // This holder is the scope for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is not a declaration scope here.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // The VALIDITYCRITSUBM variant of PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHERSet() {
        // The Set level of REMANYOTHER.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSet() {
        // The Set level of STATISTICS, nesting TEXTINT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        // This holder is the scope for CROSSREFSAMESTUDY's TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSet() {
        // The Set level of ORGANISM.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        // One of the ten FREETEXT_BELOW scopes, here under TESTCONDITDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSetTEXTAREABELOW() {
        // This holder is the scope for APPLCL's TEXTAREA_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENT() {
        // Top level of GLPCOMPLIANCESTATEMENT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // EndpointStudyRecord is the outermost type, and every other type built here is a member
        // class of it at some depth. This call populates none of its children.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPESet() {
        // The Set level of SUBSTRATETYPE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPE() {
        // Top level of SUBSTRATETYPE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMPSetTEXTBELOW() {
        // This holder is the scope for TESTTEMP's TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONC() {
        // Top level of NOMMEASCONC.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESS() {
        // Top level of DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINE() {
        // Top level of METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRS() {
        // Top level of REMRS.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENTSet() {
        // The Set level of GLPCOMPLIANCESTATEMENT.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVEHICLEAQUATOXSet() {
        // The Set level of VEHICLEAQUATOX. It is the last plain factory before the JAXBElement
        // wrappers.
        return new EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        // The constructor arguments are name, declared type, scope and value, in that order. A
        // null name or declared type makes the JAXBElement constructor throw
        // IllegalArgumentException, while a null value is accepted and makes isNil() return true.
        // Example: passing "abc" yields getName().getLocalPart() equal to TEXT_INT, getScope()
        // equal to TEXTINT.class and getValue() equal to "abc".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREMREM(String value) {
        // The scope passed here must equal the scope in the annotation above. The annotation
        // decides which REM element JAXB reads into this scope, and the object built here carries
        // that scope for marshalling.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps the caller's String without changing it. Passing "abc" marshals as a
        // REFERENCE_TITLE element in the schema namespace whose text is abc.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the FREETEXT_BELOW constant that nine other wrappers share. Only the scope argument
        // RSREFSUBSTANCE.Set.FREETEXTBELOW.class distinguishes this element from theirs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // This is the wrapper whose scope the shared TEXT_BELOW constant is named after. The same
        // constant also appears in six other wrappers with different scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // String is the declared type, so marshalling writes the value as plain element text
        // without an xsi:type attribute.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Pairs REFERENCE_TYPE_TXT with the PHRASEOTHERREFERENCETYPE scope. Changing either the
        // constant or the annotation alone would make written and read names disagree.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMOISTURESetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the constant named after POSTEXPPERIOD, whose QName is simply namespace plus
        // TEXT_BELOW. The element written is identical in name, and the scope here is
        // MOISTURE.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.MOISTURE.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // This wrapper's scope is ORGANISM.Set.PHRASEOTHERLISTPOP, after which the shared
        // LIST_POP_TXT constant is named. Four other wrappers pass the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Passes the constant named after RSREFSUBSTANCE, yet the annotation and scope both name
        // PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW. QName equality ignores the Java field name,
        // so the two match.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Example: passing "x1" gives an IDENTIFIER_TXT element holding x1, scoped to
        // TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // The DEVIATION_TXT constant is used here and nowhere else, so renaming it affects only
        // this scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // Wraps BASIS_EFFECT_TXT text for EFFCONC.Set.PHRASEOTHERBASISEFFECT. A null value is
        // stored as is and reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFOTHERSTUDY's TEXT_BELOW wrapper. It is the third user of the shared constant in
        // declaration order.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // The value stays a String, so a duration such as "14" is written as text, and nothing
        // here checks that it is numeric.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXADSetREMREM(String value) {
        // The AD variant of REM. It passes the EXPDURATION-named constant, and the scope
        // AD.Set.REM.class is what marks this element as belonging to AD.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // RESULTSDETAILS' FREETEXT_BELOW wrapper. The constant is shared, so the scope argument
        // must name this exact holder class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // ORGANISMDETAILS' FREETEXT_BELOW wrapper. Passing "abc" yields a JAXBElement whose
        // getScope() returns ORGANISMDETAILS.Set.FREETEXTBELOW.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR text for REFERENCE.Set.REFERENCEAUTHOR. Its constant is used only here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The first of three otherValue wrappers. Its scope is RegulatoryPurpose, and the same
        // constant appears in the StudyResultType and Reliability wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSUBSTRATETYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Passes the ORGANISM-named LIST_POP_TXT constant with the
        // SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP scope. The annotation names the same local part, so
        // reading and writing agree.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID text, scoped to REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The value is plain text, so a date such as "2001-01-01" is not parsed or validated
        // before it is written.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year is carried as a String. For example, "1999" is written verbatim inside
        // REFERENCE_YEAR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // ENDPOINT_TXT text, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT, with a dedicated constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetIDID(String value) {
        // The short local name ID is safe from confusion only through its scope,
        // TESTMAT.Set.ID.class. Any other ID element would need its own declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTSSUBSTRATEDETAILS' FREETEXT_BELOW wrapper, sharing the RSREFSUBSTANCE-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT text, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // This is the wrapper whose scope names the TEXTAREA_BELOW constant. The APPLCL wrapper
        // reuses the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The wrapper whose scope names the shared RICHTEXT_BELOW constant. Three more wrappers
        // reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE text, scoped to REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The DATAACCESS variant of LIST_POP_TXT. It differs from the ORGANISM, SUBSTRATETYPE,
        // ANIMALGROUP and STUDYTYPE wrappers only in scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        // NOMMEASCONC's TEXT_BELOW wrapper, using the POSTEXPPERIOD-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMRS' RICHTEXT_BELOW wrapper. It passes the APPLEXECSUM-named constant with the
        // REMRS.Set.RICHTEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The ANIMALGROUP variant of LIST_POP_TXT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB text, scoped to REFERENCE.Set.REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // One of two declarations scoped to Modification. Passing "abc" yields a modificationBy
        // element holding abc.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The second Modification-scoped declaration. Its local name is the lower-case word
        // comment and it has a constant of its own.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // StudyResultType's otherValue wrapper. It passes the RegulatoryPurpose-named constant,
        // which stands for the same qualified name.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // ANALYTMETHODDETAILS' FREETEXT_BELOW wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATCONFIDENTIALDETAILS' FREETEXT_BELOW wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMMETC's RICHTEXT_BELOW wrapper, sharing the constant with APPLEXECSUM, REMRS and
        // REMANYOTHER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENDATASOURCEHD(Object value) {
        // Declared type is Object, so the marshaller writes the value according to its runtime
        // class. A value whose class the JAXB context does not know cannot be marshalled. The
        // scope is ECSOILDWELLINGTOX itself, not a nested holder.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATHD(Object value) {
        // Wraps any Object as TESTMAT_HD inside ECSOILDWELLINGTOX. The value is stored as the
        // given reference.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENRESULTSHD(Object value) {
        // The GEN_RESULTS_HD wrapper follows the same Object-typed pattern as the other eight *_HD
        // declarations.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITIONSHD(Object value) {
        // TESTCONDITIONS_HD uses its own constant, and the scope is ECSOILDWELLINGTOX.class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD, Object-typed and scoped to ECSOILDWELLINGTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD, Object-typed and scoped to ECSOILDWELLINGTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD, Object-typed and scoped to ECSOILDWELLINGTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD, Object-typed and scoped to ECSOILDWELLINGTOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMHD(Object value) {
        // ORGANISM_HD is the last of the nine Object-typed declarations. Passing null yields an
        // element for which isNil() returns true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The STUDYTYPE variant of LIST_POP_TXT, the fifth user of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reliability's otherValue wrapper, the third scope for that qualified name.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO text, scoped to REFERENCE.Set.REFERENCEREPORTNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT is one of three declarations scoped to PRECISIONLOQUALIFIER. Each has its own
        // constant and wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE is kept as text. For example, "0.5" is written verbatim, and no ordering against
        // UPVALUE is checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE, the third PRECISIONLOQUALIFIER-scoped declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO text, scoped to its dedicated holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The wrapper whose scope names the shared LIST_SEL_FIX_TXT constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetREMREM(String value) {
        // The EFFCONC variant of REM, passing the EXPDURATION-named constant with
        // EFFCONC.Set.REM.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT text, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The GLPCOMPLIANCESTATEMENT variant of LIST_SEL_FIX_TXT, reusing the
        // REFERENCESUBSTANCE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The VALIDITYCRITSUBM variant of LIST_SEL_FIX_TXT. This is the third and last user of
        // that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFSAMESTUDY's TEXT_BELOW wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // The VALUE element is scoped to EXPDURATION.Set.VALUEUNITVALUE. Passing "7" yields a
        // VALUE element whose text is 7.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTCONDITDETAILS' FREETEXT_BELOW wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // APPLCL's TEXTAREA_BELOW wrapper. It passes the METHODNOGUIDELINE-named constant with the
        // APPLCL scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATDETAILS' FREETEXT_BELOW wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // EFF_CONC_TYPE_TXT text, scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMANYOTHER's RICHTEXT_BELOW wrapper, the fourth user of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // TESTTEMP's TEXT_BELOW wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXPHSetTEXTBELOWTEXTBELOW(String value) {
        // PH's TEXT_BELOW wrapper, the seventh user of the POSTEXPPERIOD-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSOILDWELLINGTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // SAMPLINGDETAILS' FREETEXT_BELOW wrapper. It is the tenth user of the shared constant and
        // the last declaration in the registry.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSOILDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSOILDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

}
