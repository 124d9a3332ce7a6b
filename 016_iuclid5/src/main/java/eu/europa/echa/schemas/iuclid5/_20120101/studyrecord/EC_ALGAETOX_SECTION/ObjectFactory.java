/*
 * Builds the JAXB model objects and named XML elements for one endpoint study record whose
 * scientific part is an ECALGAETOX block. The no-argument create methods each return a fresh
 * instance of one nested type, from the EndpointStudyRecord root down through ScientificPart,
 * ECALGAETOX, each section, that section's Set and the types nested in that Set. The annotated
 * create methods wrap a value in a JAXBElement that pairs it with a fixed element name and the
 * class it is scoped to; most take a String, and the nine _HD ones take any Object. The factory
 * keeps no state beyond static QName constants, which are immutable, so calls can come in any
 * order and from one shared instance.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_ALGAETOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * Element name LIST_POP_TXT, in the one namespace that every constant here uses. Three
    * declarations share this single object, scoped to the PHRASEOTHERLISTPOP types under
    * DATAACCESS, ORGANISM and TESTTYPEAQUATOX. The scope class keeps them apart, so editing this
    * value renames the element in all three at once.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
   /**
    * FREETEXT_BELOW is the most shared constant here: ten declarations use it, one for each
    * FREETEXTBELOW type (RSREFSUBSTANCE, SAMPLINGDETAILS, TESTCONDITDETAILS,
    * TESTMATCONFIDENTIALDETAILS, PROPERTIESTESTMATDETAILS, RESULTSDETAILS, ANALYTMETHODDETAILS,
    * TESTSOLUTIONSDETAILS, ORGANISMDETAILS, TESTMATDETAILS). The field name mentions only
    * RSREFSUBSTANCE, but nothing in the value is tied to that section.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
   /**
    * TEXT_BELOW is shared by nine declarations, scoped to the TEXTBELOW types of HARDNESS,
    * POSTEXPPERIOD, CROSSREFSAMESTUDY, DISSOXYGEN, CROSSREFOTHERSTUDY, SALINITY, NOMMEASCONC,
    * TESTTEMP and PH. HARDNESS in the field name refers to only one of those users; the other
    * eight reach the same QName object through this field.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
   /**
    * REFERENCE_YEAR is read by a single declaration, the one scoped to
    * REFERENCE.Set.REFERENCEYEAR. Each of the ten types nested in REFERENCE.Set gets an element
    * name of its own, unlike the shared text names above.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
   /**
    * LIST_SEL_FIX_TXT is shared by three declarations for the PHRASEOTHERLISTSELFIX types of
    * VALIDITYCRITSUBM, REFERENCESUBSTANCE and GLPCOMPLIANCESTATEMENT. It differs from LIST_POP_TXT
    * and LIST_POP_FIX_TXT, so the three list-style phrase elements stay separate names.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
   /**
    * TEXTAREA_BELOW is used by two declarations, the TEXTAREABELOW types of METHODNOGUIDELINE and
    * APPLCL.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
   /**
    * REM is used by three declarations, scoped to EFFCONC.Set.REM, EXPDURATION.Set.REM and
    * AD.Set.REM; in each of them the element name equals the simple name of the scope class.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
   /**
    * EFF_CONC_TYPE_TXT is read only by the declaration scoped to
    * EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
   /**
    * TESTMAT_FORM_TXT is read only by the declaration scoped to
    * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
   /**
    * REFERENCE_REPORT_NO has one user, the declaration scoped to REFERENCE.Set.REFERENCEREPORTNO.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
   /**
    * TEXT_INT has one user, STATISTICS.Set.TEXTINT. STATISTICS is the only section whose Set nests
    * a type named TEXTINT.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
   /**
    * BASIS_EFFECT_TXT has one user, EFFCONC.Set.PHRASEOTHERBASISEFFECT.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
   /**
    * DEVIATION_TXT has one user, GUIDELINE.Set.PHRASEOTHERDEVIATION, which sits beside the
    * GUIDELINE_TXT element's scope in the same Set.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
   /**
    * LIST_POP_FIX_TXT has one user, DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. Its value differs
    * from LIST_POP_TXT by the FIX part, so pointing the DATAPROTCLAIM declaration at the
    * LIST_POP_TXT constant would change the element name it produces.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
   /**
    * VALUE has one user, EXPDURATION.Set.VALUEUNITVALUE. The similar type under EFFCONC,
    * VALUEUNITEXPDURATIONVALUE, uses EXP_DURATION_VALUE instead, so the two duration values go
    * under different element names.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
   /**
    * RICHTEXT_BELOW is shared by four declarations, for the RICHTEXTBELOW types of REMMETC,
    * REMANYOTHER, REMRS and APPLEXECSUM.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
   /**
    * REFERENCE_AUTHOR has one user, REFERENCE.Set.REFERENCEAUTHOR.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
   /**
    * ID has one user, TESTMAT.Set.ID; the same Set also nests the scope of the IDENTIFIER_TXT
    * element.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
   /**
    * otherValue is the only lower-camel-case name used in more than one scope: RegulatoryPurpose,
    * Reliability and StudyResultType, all record-level types rather than types under ECALGAETOX.
    * XML names are case-sensitive, so this value must keep its exact spelling to match the
    * elements it reads and writes.
    */
   private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
   /**
    * IDENTIFIER_TXT has one user, TESTMAT.Set.PHRASEOTHERIDENTIFIER.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
   /**
    * EXP_DURATION_VALUE has one user, EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
   /**
    * REFERENCE_REPORT_DATE has one user. Its element is declared as String, so the date text is
    * carried as written; this factory does no date parsing.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
   /**
    * REFERENCE_TITLE has one user, REFERENCE.Set.REFERENCETITLE.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
   /**
    * REFERENCE_TESTLAB has one user, REFERENCE.Set.REFERENCETESTLAB.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
   /**
    * REFERENCE_COMPANY_STUDY_NO has one user, REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
   /**
    * GUIDELINE_TXT has one user, GUIDELINE.Set.PHRASEOTHERGUIDELINE.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
   /**
    * ENDPOINT_TXT has one user, EFFCONC.Set.PHRASEOTHERENDPOINT.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
   /**
    * REFERENCE_COMPANY_ID has one user, REFERENCE.Set.REFERENCECOMPANYID.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
   /**
    * REFERENCE_TYPE_TXT has one user, REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
   /**
    * UNIT_TXT. This field and the next two all serve declarations scoped to the same class,
    * EFFCONC.Set.PRECISIONLOQUALIFIER, so inside that one scope only the element names UNIT_TXT,
    * LOVALUE and UPVALUE tell the declarations apart.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
   /**
    * LOVALUE is the second of the three PRECISIONLOQUALIFIER elements. It is declared as String,
    * so numeric text passes through without conversion.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
   /**
    * UPVALUE is the third PRECISIONLOQUALIFIER element; nothing in this factory relates its value
    * to LOVALUE.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
   /**
    * REFERENCE_SOURCE has one user, REFERENCE.Set.REFERENCESOURCE.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
   /**
    * modificationBy is scoped to ModificationHistory.Modification, the same scope as the comment
    * name in the next field, so within that scope the two differ only by name.
    */
   private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
   /**
    * comment is the second element name declared for ModificationHistory.Modification.
    */
   private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
   /**
    * GEN_DATA_SOURCE_HD is the first of nine names ending in _HD. All nine are scoped to
    * ECALGAETOX itself rather than to a type inside a Set, and their factories take Object rather
    * than String.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
   /**
    * TESTMAT_HD, an _HD name with one declaration, scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
   /**
    * STUDY_DESIGN_HD, an _HD name with one declaration, scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
   /**
    * GEN_RESULTS_HD, an _HD name with one declaration, scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
   /**
    * TESTCONDITIONS_HD, an _HD name with one declaration, scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
   /**
    * GEN_OVERALL_HD, an _HD name with one declaration, scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
   /**
    * GEN_APPL_SUM_HD, an _HD name with one declaration, scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
   /**
    * GEN_MAT_ME_HD, an _HD name with one declaration, scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
   /**
    * ORGANISM_HD is the last of the nine _HD names. It shares part of its spelling with the
    * ORGANISM section type, but it is a separate element scoped to ECALGAETOX.
    */
   private final static QName _EndpointStudyRecordScientificPartECALGAETOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

   /**
    * Needs no setup, because all shared data sits in the static QName fields, which are created
    * once when the class loads; any number of factory instances therefore give equal results.
    */
   public ObjectFactory() {
   }

   /**
    * Each call runs new EndpointStudyRecord(), so two calls never return the same object. This is
    * the top of the nested type tree that the other no-argument create methods build out.
    */
   public EndpointStudyRecord createEndpointStudyRecord() {
      return new EndpointStudyRecord();
   }

   /**
    * ScientificPart is nested in EndpointStudyRecord, and the only type under it that this factory
    * creates is ECALGAETOX. Every section is therefore reached by the path record, ScientificPart,
    * ECALGAETOX, section, Set, nested type.
    */
   public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
      return new EndpointStudyRecord.ScientificPart();
   }

   /**
    * ECALGAETOX contains all 47 section types made by the methods that follow. The nine _HD
    * element declarations at the end of the file name it as their scope, so those elements belong
    * directly to it rather than to any section.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX createEndpointStudyRecordScientificPartECALGAETOX() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX();
   }

   /**
    * CROSSREFOTHERSTUDY section. Its Set, made by the next method, nests a TEXTBELOW type that is
    * the scope of a TEXT_BELOW declaration.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDY() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY();
   }

   /**
    * Each section has its own Set class, so a CROSSREFOTHERSTUDY.Set cannot stand in for another
    * section's Set, even where the nested types look alike.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDYSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set();
   }

   /**
    * APPLEXECSUM section. Its Set nests RICHTEXTBELOW, one of four scopes for the RICHTEXT_BELOW
    * name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUMSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set();
   }

   /**
    * APPLCL section. Its Set nests TEXTAREABELOW, which shares the TEXTAREA_BELOW name with
    * METHODNOGUIDELINE.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL createEndpointStudyRecordScientificPartECALGAETOXAPPLCL() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set createEndpointStudyRecordScientificPartECALGAETOXAPPLCLSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set();
   }

   /**
    * VALIDITYCRITSUBM section. Its Set nests PHRASEOTHERLISTSELFIX, whose LIST_SEL_FIX_TXT element
    * is shared with REFERENCESUBSTANCE and GLPCOMPLIANCESTATEMENT.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set();
   }

   /**
    * PGILLUSTRATION section. Its Set nests PICBELOW, for which this factory declares no element,
    * so here it is built only as a plain object.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECALGAETOXPGILLUSTRATION() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECALGAETOXPGILLUSTRATIONSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set();
   }

   /**
    * ADSTUDYREPORT section. Its Set nests ATTACHMENTBELOW, which also has no element declaration
    * in this factory.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECALGAETOXADSTUDYREPORT() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECALGAETOXADSTUDYREPORTSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set();
   }

   /**
    * AD section. Its Set nests two types: DOC, with no declared element, and REM, which shares the
    * REM name with EFFCONC and EXPDURATION.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD createEndpointStudyRecordScientificPartECALGAETOXAD() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set createEndpointStudyRecordScientificPartECALGAETOXADSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set();
   }

   /**
    * REMANYOTHER section. Its Set nests RICHTEXTBELOW under the shared RICHTEXT_BELOW name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHER() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHERSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set();
   }

   /**
    * REMRS section, which follows the REMANYOTHER pattern: a Set nesting a RICHTEXTBELOW type.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS createEndpointStudyRecordScientificPartECALGAETOXREMRS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set createEndpointStudyRecordScientificPartECALGAETOXREMRSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set();
   }

   /**
    * STATISTICS section. Its Set nests TEXTINT, the only scope for TEXT_INT.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS createEndpointStudyRecordScientificPartECALGAETOXSTATISTICS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set createEndpointStudyRecordScientificPartECALGAETOXSTATISTICSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set();
   }

   /**
    * RSREFSUBSTANCE section. Its Set nests FREETEXTBELOW, one of ten FREETEXTBELOW types that
    * share a single element name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set();
   }

   /**
    * RESULTSDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set();
   }

   /**
    * EFFCONC section. Its Set nests seven types (VALUEUNITEXPDURATIONVALUE, PHRASEOTHERENDPOINT,
    * PRECISIONLOQUALIFIER, BASISCONC, PHRASEOTHEREFFCONCTYPE, PHRASEOTHERBASISEFFECT, REM), and
    * all of them except BASISCONC are scopes for at least one element declaration.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC createEndpointStudyRecordScientificPartECALGAETOXEFFCONC() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set();
   }

   /**
    * REMMETC section. Its Set nests RICHTEXTBELOW, and the REMMETC name is the one that appears in
    * the shared RICHTEXT_BELOW constant's field name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC createEndpointStudyRecordScientificPartECALGAETOXREMMETC() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set createEndpointStudyRecordScientificPartECALGAETOXREMMETCSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set();
   }

   /**
    * REFERENCESUBSTANCE section. Its Set nests PHRASEOTHERLISTSELFIX, which is a separate class
    * from the VALIDITYCRITSUBM and GLPCOMPLIANCESTATEMENT types of the same simple name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set();
   }

   /**
    * TESTCONDITDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set();
   }

   /**
    * NOMMEASCONC section. Its Set nests TEXTBELOW, one of nine scopes for TEXT_BELOW.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONC() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONCSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set();
   }

   /**
    * SALINITY section, with a TEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY createEndpointStudyRecordScientificPartECALGAETOXSALINITY() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set createEndpointStudyRecordScientificPartECALGAETOXSALINITYSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set();
   }

   /**
    * DISSOXYGEN section, with a TEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGEN() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGENSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set();
   }

   /**
    * PH section, with a TEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PH createEndpointStudyRecordScientificPartECALGAETOXPH() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PH();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set createEndpointStudyRecordScientificPartECALGAETOXPHSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set();
   }

   /**
    * TESTTEMP section, with a TEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP createEndpointStudyRecordScientificPartECALGAETOXTESTTEMP() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECALGAETOXTESTTEMPSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set();
   }

   /**
    * HARDNESS section. Its TEXTBELOW type is the one whose section name appears in the shared
    * TEXT_BELOW constant's field name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS createEndpointStudyRecordScientificPartECALGAETOXHARDNESS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set createEndpointStudyRecordScientificPartECALGAETOXHARDNESSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set();
   }

   /**
    * POSTEXPPERIOD section, with a TEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIOD() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIODSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set();
   }

   /**
    * EXPDURATION section. Its Set nests VALUEUNITVALUE, the scope of the VALUE element, and REM.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION createEndpointStudyRecordScientificPartECALGAETOXEXPDURATION() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set();
   }

   /**
    * LIMITTEST section. Its Set nests LISTRIGHTSEL, which has no element declaration here.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST createEndpointStudyRecordScientificPartECALGAETOXLIMITTEST() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECALGAETOXLIMITTESTSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set();
   }

   /**
    * WATERTYPE section. Its Set nests LISTRIGHTPOP, which has no element declaration here.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE createEndpointStudyRecordScientificPartECALGAETOXWATERTYPE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECALGAETOXWATERTYPESet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set();
   }

   /**
    * TESTTYPEAQUATOX section. Its Set nests PHRASEOTHERLISTPOP, one of three scopes for
    * LIST_POP_TXT.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOX() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOXSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set();
   }

   /**
    * ORGANISMDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set();
   }

   /**
    * ORGANISM section. Its Set nests PHRASEOTHERLISTPOP, which shares LIST_POP_TXT; the section
    * type is unrelated to the ORGANISM_HD element scoped to ECALGAETOX.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM createEndpointStudyRecordScientificPartECALGAETOXORGANISM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set createEndpointStudyRecordScientificPartECALGAETOXORGANISMSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set();
   }

   /**
    * TESTSOLUTIONSDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set();
   }

   /**
    * VEHICLEAQUATOX section. Its Set nests LISTBELOWSEL, which has no element declaration here.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECALGAETOXVEHICLEAQUATOX() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECALGAETOXVEHICLEAQUATOXSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set();
   }

   /**
    * ANALYTMETHODDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set();
   }

   /**
    * SAMPLINGDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set();
   }

   /**
    * ANALYTMONIT section. Its Set nests LISTBELOWSEL, which has no element declaration here.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT createEndpointStudyRecordScientificPartECALGAETOXANALYTMONIT() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECALGAETOXANALYTMONITSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set();
   }

   /**
    * PROPERTIESTESTMATDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set();
   }

   /**
    * TESTMATCONFIDENTIALDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set();
   }

   /**
    * TESTMATDETAILS section, with a FREETEXTBELOW type in its Set.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set();
   }

   /**
    * TESTMATFORM section. Its Set nests PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set();
   }

   /**
    * TESTMAT section. Its Set nests PHRASEOTHERIDENTIFIER and ID, and each of them has its own
    * element name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT createEndpointStudyRecordScientificPartECALGAETOXTESTMAT() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set();
   }

   /**
    * TESTMATINDICATOR section. Its Set nests LISTBELOWSEL with no element declaration; three
    * sections in all nest a LISTBELOWSEL type: VEHICLEAQUATOX, ANALYTMONIT and this one.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECALGAETOXTESTMATINDICATOR() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECALGAETOXTESTMATINDICATORSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set();
   }

   /**
    * GLPCOMPLIANCESTATEMENT section. Its Set nests PHRASEOTHERLISTSELFIX under the
    * LIST_SEL_FIX_TXT name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENT() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENTSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set();
   }

   /**
    * METHODNOGUIDELINE section. Its Set nests TEXTAREABELOW, which shares TEXTAREA_BELOW with
    * APPLCL.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set();
   }

   /**
    * GUIDELINE section. Its Set nests QUALIFIER, which has no element declaration, plus
    * PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION, which each have one.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE createEndpointStudyRecordScientificPartECALGAETOXGUIDELINE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set();
   }

   /**
    * CROSSREFSAMESTUDY section, with a TEXTBELOW type in its Set, like CROSSREFOTHERSTUDY.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDY() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set();
   }

   /**
    * DATAPROTCLAIM section. Its Set nests PHRASEOTHERLISTPOPFIX, the only type that is the scope
    * of LIST_POP_FIX_TXT.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set();
   }

   /**
    * DATAACCESS section. Its Set nests PHRASEOTHERLISTPOP, one of the three LIST_POP_TXT scopes.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS createEndpointStudyRecordScientificPartECALGAETOXDATAACCESS() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECALGAETOXDATAACCESSSet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set();
   }

   /**
    * REFERENCE section. Its Set nests ten types, and each is the scope of exactly one element
    * declaration with a name of its own.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE createEndpointStudyRecordScientificPartECALGAETOXREFERENCE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set createEndpointStudyRecordScientificPartECALGAETOXREFERENCESet() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set();
   }

   /**
    * DataProtection nests RegulatoryPurposes and Confidentiality; the purposes branch goes one
    * level further down, to RegulatoryPurpose.
    */
   public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
      return new EndpointStudyRecord.DataProtection();
   }

   /**
    * No element declaration names RegulatoryPurposes itself as its scope; the otherValue
    * declaration sits on its nested RegulatoryPurpose.
    */
   public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
      return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
   }

   /**
    * ModificationHistory nests Modification, which is the scope of the modificationBy and comment
    * elements.
    */
   public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
      return new EndpointStudyRecord.ModificationHistory();
   }

   /**
    * None of the record-level types from OwnershipProtection through DataWaiving is the scope of
    * an element declaration in this factory.
    */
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
    * StudyResultType is a direct scope for one of the three otherValue declarations.
    */
   public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
      return new EndpointStudyRecord.StudyResultType();
   }

   /**
    * Reliability is another direct scope for otherValue, with no further nesting created by this
    * factory.
    */
   public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
      return new EndpointStudyRecord.Reliability();
   }

   /**
    * TEXTBELOW inside CROSSREFOTHERSTUDY.Set. It is a distinct class from the eight other
    * TEXTBELOW types, which is why each needs its own scoped declaration even though they share a
    * name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
   }

   /**
    * RICHTEXTBELOW for APPLEXECSUM, the scope of one of the four RICHTEXT_BELOW declarations.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUMSetRICHTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECALGAETOXAPPLCLSetTEXTAREABELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW();
   }

   /**
    * PHRASEOTHERLISTSELFIX for VALIDITYCRITSUBM, paired with the LIST_SEL_FIX_TXT declaration.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
   }

   /**
    * PICBELOW is made here only as an object; this factory has no JAXBElement method scoped to it.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECALGAETOXPGILLUSTRATIONSetPICBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PGILLUSTRATION.Set.PICBELOW();
   }

   /**
    * ATTACHMENTBELOW, like PICBELOW, has no scoped element method in this factory.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECALGAETOXADSTUDYREPORTSetATTACHMENTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
   }

   /**
    * DOC sits in the same AD.Set as REM, but unlike REM it has no element declaration.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.DOC createEndpointStudyRecordScientificPartECALGAETOXADSetDOC() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.DOC();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM createEndpointStudyRecordScientificPartECALGAETOXADSetREM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHERSetRICHTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXREMRSSetRICHTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW();
   }

   /**
    * TEXTINT is the scope of the TEXT_INT declaration.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINT() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW();
   }

   /**
    * VALUEUNITEXPDURATIONVALUE is the scope of EXP_DURATION_VALUE, not of the VALUE name used by
    * EXPDURATION.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINT() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
   }

   /**
    * PRECISIONLOQUALIFIER is the scope of three element declarations, UNIT_TXT, LOVALUE and
    * UPVALUE; only ECALGAETOX, with nine, is the scope of more.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIER() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
   }

   /**
    * BASISCONC is the one type in EFFCONC.Set without an element declaration here.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetBASISCONC() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.BASISCONC();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
   }

   /**
    * EFFCONC.Set.REM, one of three REM scopes.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONCSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXSALINITYSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGENSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXPHSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTTEMPSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIODSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW();
   }

   /**
    * VALUEUNITVALUE is the scope of the VALUE element.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE();
   }

   /**
    * EXPDURATION.Set.REM, a second REM scope, separate from the ones under EFFCONC and AD.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetREM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM();
   }

   /**
    * LISTRIGHTSEL has no element declaration in this factory.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECALGAETOXLIMITTESTSetLISTRIGHTSEL() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.LIMITTEST.Set.LISTRIGHTSEL();
   }

   /**
    * LISTRIGHTPOP has no element declaration in this factory.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECALGAETOXWATERTYPESetLISTRIGHTPOP() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.WATERTYPE.Set.LISTRIGHTPOP();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECALGAETOXORGANISMSetPHRASEOTHERLISTPOP() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
   }

   /**
    * LISTBELOWSEL for VEHICLEAQUATOX. Each of the three LISTBELOWSEL types is its own class, and
    * none has an element declaration here.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECALGAETOXVEHICLEAQUATOXSetLISTBELOWSEL() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECALGAETOXANALYTMONITSetLISTBELOWSEL() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMONIT.Set.LISTBELOWSEL();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILSSetFREETEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIER() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
   }

   /**
    * TESTMAT.Set.ID is the scope of the ID element.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetID() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECALGAETOXTESTMATINDICATORSetLISTBELOWSEL() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESetTEXTAREABELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
   }

   /**
    * QUALIFIER has no element declaration in this factory.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetQUALIFIER() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.QUALIFIER();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATION() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOW() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
   }

   /**
    * PHRASEOTHERLISTPOPFIX is the scope of LIST_POP_FIX_TXT.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOP() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
   }

   /**
    * PHRASEOTHERREFERENCETYPE is the first of ten REFERENCE types that each carry their own
    * element name.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHOR() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEAR() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLAB() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNO() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYID() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID();
   }

   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
   }

   /**
    * REFERENCEREPORTDATE is the last of the REFERENCE types, and the scope of
    * REFERENCE_REPORT_DATE.
    */
   public EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATE() {
      return new EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE();
   }

   /**
    * Confidentiality, nested in DataProtection, has no element declaration in this factory.
    */
   public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
      return new EndpointStudyRecord.DataProtection.Confidentiality();
   }

   /**
    * RegulatoryPurpose is the scope of the first of the three otherValue declarations.
    */
   public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
      return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
   }

   /**
    * Modification is the scope of two String elements, modificationBy and comment.
    */
   public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
      return new EndpointStudyRecord.ModificationHistory.Modification();
   }

   /**
    * For the value "x" the result has name LIST_POP_TXT, declared type String, scope
    * DATAACCESS.Set.PHRASEOTHERLISTPOP and value "x". A null value still gives an element, and
    * that element's isNil() returns true; the method itself never returns null.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
   }

   /**
    * The annotation's namespace and name repeat the QName constant. The two must stay equal, or
    * the declaration registered with the context and the element this method returns would carry
    * different names.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
   }

   /**
    * TEXT_BELOW for HARDNESS. The returned element's scope is the HARDNESS TEXTBELOW class, and
    * that scope is what separates this declaration from the eight others with the same name.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.HARDNESS.Set.TEXTBELOW.class, value);
   }

   /**
    * TEXT_BELOW for POSTEXPPERIOD. It passes the constant whose field name mentions HARDNESS; that
    * constant's value is just TEXT_BELOW, so the element name is right for this scope.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
   }

   /**
    * REFERENCE_YEAR is wrapped as text: whatever string is passed in is stored unchanged, with no
    * numeric check or conversion.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEYEAR.class, value);
   }

   /**
    * LIST_SEL_FIX_TXT for VALIDITYCRITSUBM, the first of three declarations that use this
    * constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
   }

   /**
    * TEXTAREA_BELOW for METHODNOGUIDELINE; APPLCL uses the same constant under its own scope.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
   }

   /**
    * REM for EFFCONC. The declared type String.class matches the JAXBElement<String> return, so
    * getDeclaredType() on the result gives String.class.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.REM.class, value);
   }

   /**
    * EFF_CONC_TYPE_TXT, scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
   }

   /**
    * REFERENCESUBSTANCE uses the constant named after VALIDITYCRITSUBM. The element name is
    * LIST_SEL_FIX_TXT either way; only the scope class changes.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
   }

   /**
    * FREETEXT_BELOW for SAMPLINGDETAILS, through the constant named after RSREFSUBSTANCE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
   }

   /**
    * TEXT_BELOW for CROSSREFSAMESTUDY, through the shared HARDNESS-named constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
   }

   /**
    * REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
   }

   /**
    * LIST_POP_TXT for ORGANISM, through the DATAACCESS-named constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
   }

   /**
    * TEXT_INT for STATISTICS. An empty string is wrapped as it is and is not treated like null, so
    * isNil() on the result stays false.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINTTEXTINT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.STATISTICS.Set.TEXTINT.class, value);
   }

   /**
    * BASIS_EFFECT_TXT, scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
   }

   /**
    * TEXTAREA_BELOW for APPLCL, through the constant named after METHODNOGUIDELINE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLCL.Set.TEXTAREABELOW.class, value);
   }

   /**
    * FREETEXT_BELOW for TESTCONDITDETAILS.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
   }

   /**
    * LIST_POP_FIX_TXT, the only declaration scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
   }

   /**
    * VALUE for EXPDURATION. Like all String declarations here, a numeric duration is carried as
    * its text, with no conversion.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
   }

   /**
    * RICHTEXT_BELOW for REMMETC. The value is a plain String, so any markup inside it is character
    * data to JAXB and is escaped on output rather than written as child elements.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REMMETC.Set.RICHTEXTBELOW.class, value);
   }

   /**
    * RICHTEXT_BELOW for REMANYOTHER, through the REMMETC-named constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
   }

   /**
    * REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
   }

   /**
    * FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * TEXT_BELOW for DISSOXYGEN.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
   }

   /**
    * FREETEXT_BELOW for PROPERTIESTESTMATDETAILS.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * FREETEXT_BELOW for RESULTSDETAILS.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT, the third user of that constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
   }

   /**
    * ID, scoped to TESTMAT.Set.ID.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetIDID(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.ID.class, value);
   }

   /**
    * otherValue scoped to RegulatoryPurpose, one of three declarations that use the same
    * lower-camel-case constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
   public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
   }

   /**
    * otherValue for Reliability. It uses the same constant as RegulatoryPurpose, so only the scope
    * argument differs between the two results.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
   public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
   }

   /**
    * IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
   }

   /**
    * EXP_DURATION_VALUE, scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
   }

   /**
    * REFERENCE_REPORT_DATE, wrapped as a String.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
   }

   /**
    * REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETITLE.class, value);
   }

   /**
    * RICHTEXT_BELOW for REMRS, through the REMMETC-named constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REMRS.Set.RICHTEXTBELOW.class, value);
   }

   /**
    * TEXT_BELOW for CROSSREFOTHERSTUDY.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
   }

   /**
    * otherValue for StudyResultType, the third scope of that name.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
   public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
   }

   /**
    * REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
   }

   /**
    * REM for EXPDURATION, through the EFFCONC-named constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEXPDURATIONSetREMREM(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EXPDURATION.Set.REM.class, value);
   }

   /**
    * REM for AD, the third REM scope.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXADSetREMREM(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.AD.Set.REM.class, value);
   }

   /**
    * TEXT_BELOW for SALINITY.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXSALINITYSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.SALINITY.Set.TEXTBELOW.class, value);
   }

   /**
    * RICHTEXT_BELOW for APPLEXECSUM, the fourth and last user of that constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
   }

   /**
    * REFERENCE_COMPANY_STUDY_NO, scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
   }

   /**
    * GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
   }

   /**
    * ENDPOINT_TXT, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
   }

   /**
    * REFERENCE_COMPANY_ID, scoped to REFERENCE.Set.REFERENCECOMPANYID.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
   }

   /**
    * REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
   }

   /**
    * TEXT_BELOW for NOMMEASCONC.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
   }

   /**
    * UNIT_TXT, the first of three declarations sharing the PRECISIONLOQUALIFIER scope.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
   }

   /**
    * LOVALUE in the PRECISIONLOQUALIFIER scope. The method wraps only one bound and does not
    * compare it with UPVALUE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
   }

   /**
    * UPVALUE in the PRECISIONLOQUALIFIER scope; a caller can create it with or without a LOVALUE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
   }

   /**
    * LIST_POP_TXT for TESTTYPEAQUATOX, the third user of that constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
   }

   /**
    * FREETEXT_BELOW for ANALYTMETHODDETAILS.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.REFERENCE.Set.REFERENCESOURCE.class, value);
   }

   /**
    * FREETEXT_BELOW for TESTSOLUTIONSDETAILS.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * modificationBy, scoped to ModificationHistory.Modification.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
   public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
   }

   /**
    * comment, the second element in the Modification scope.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
   public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
   }

   /**
    * The declared type is Object, so any value is accepted. For example, passing the String "s"
    * gives an element whose value is "s" but whose getDeclaredType() is Object.class.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENDATASOURCEHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * TESTMAT_HD, scoped to ECALGAETOX and taking any Object.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXTESTMATHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * STUDY_DESIGN_HD, scoped to ECALGAETOX and taking any Object.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXSTUDYDESIGNHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * GEN_RESULTS_HD, scoped to ECALGAETOX and taking any Object.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENRESULTSHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * TESTCONDITIONS_HD, scoped to ECALGAETOX and taking any Object.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXTESTCONDITIONSHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * GEN_OVERALL_HD, scoped to ECALGAETOX and taking any Object.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENOVERALLHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * GEN_APPL_SUM_HD, scoped to ECALGAETOX and taking any Object.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENAPPLSUMHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * GEN_MAT_ME_HD, scoped to ECALGAETOX and taking any Object.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXGENMATMEHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * ORGANISM_HD, the last of the nine _HD declarations. Like the other eight, a null value gives
    * an element whose isNil() is true.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.class)
   public JAXBElement<Object> createEndpointStudyRecordScientificPartECALGAETOXORGANISMHD(Object value) {
      return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECALGAETOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.class, value);
   }

   /**
    * FREETEXT_BELOW for ORGANISMDETAILS.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
   }

   /**
    * TEXT_BELOW for TESTTEMP.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTTEMP.Set.TEXTBELOW.class, value);
   }

   /**
    * TEXT_BELOW for PH, the ninth user of that constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXPHSetTEXTBELOWTEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.PH.Set.TEXTBELOW.class, value);
   }

   /**
    * FREETEXT_BELOW for TESTMATDETAILS, the tenth and last user of that constant.
    */
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
   public JAXBElement<String> createEndpointStudyRecordScientificPartECALGAETOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      return new JAXBElement<String>(_EndpointStudyRecordScientificPartECALGAETOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECALGAETOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
   }

}
