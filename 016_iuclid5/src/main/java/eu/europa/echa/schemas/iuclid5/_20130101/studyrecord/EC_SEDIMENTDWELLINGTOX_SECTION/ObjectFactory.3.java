package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SEDIMENTDWELLINGTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that create the sediment dwelling toxicity study record types
 * and the JAXB elements bound to them.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Several factory methods below reuse each of these constants for different scopes. Changing one
   * renames the element for every scope that uses it. For example, the FREETEXT_BELOW constant
   * serves four scopes and the TEXT_BELOW constant serves four.
   */
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","RICHTEXT_BELOW");
  /**
   * The namespace string is repeated in every QName and annotation, and all copies must be
   * identical. It contains "20130101" without the underscore that the package name carries.
   */
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","REM");
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","FREETEXT_BELOW");
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","LIST_POP_FIX_TXT");
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","TEXT_BELOW");
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","TEXT_INT");
  /**
   * This is the only lower-case local name in the class, and it is scoped to Reliability rather
   * than to ScientificPart. QName comparison is case-sensitive, so the spelling must match the XML
   * exactly.
   */
  private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","REFERENCE_TESTLAB");
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","TESTMAT_FORM_TXT");
  /**
   * The year is bound as a plain String, so no numeric check or conversion happens at this layer.
   */
  private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101","REFERENCE_YEAR");

  /**
   * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM }
   *
   */
  public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORM() {
    // Each call returns a new, empty instance, and no state is shared between callers.
    return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM();
  }

  /**
   * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW }
   *
   */
  public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAMMONIASetTEXTBELOW() {
    return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW();
  }

  /**
   * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS }
   *
   */
  public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATDETAILS() {
    return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS();
  }

  /**
   * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
   *
   */
  public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
    return new EndpointStudyRecord.DataProtection.Confidentiality();
  }

  /**
   * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set }
   *
   */
  public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESUBSTANCESet() {
    return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set();
  }

  /**
   * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
   *
   */
  public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
    return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
  }

  /**
   * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
   *
   */
  public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
    return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
  }

  /**
   * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
   *
   */
  public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
    return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
  }

  /**
   * RICHTEXT_BELOW, FREETEXT_BELOW and TEXT_BELOW are each declared more than once in this class.
   * JAXB tells the declarations apart only by the scope class, so each name and scope pair must
   * stay unique.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
    // The scope class passed here must equal the scope in the annotation above. A null value gives
    // an element whose isNil() reports true.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
    // This reuses the RICHTEXT_BELOW constant named after REMANYOTHER. Only its namespace and
    // local name matter, and the REMRS scope below sets this element apart.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class, value);
  }

  /**
   * REM appears only under the EXPDURATION scope in this class, so its constant is used by this
   * method alone.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * The local name LIST_POP_FIX_TXT differs from the scope class name PHRASEOTHERLISTPOPFIX. The
   * element name comes from the annotation and the QName, not from the class.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SEDIMENTDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSEDIMENTDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // This reuses the FREETEXT_BELOW constant named after ORGANISMDETAILS. The SEDIMENTDETAILS
    // scope class is what distinguishes this element.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SEDIMENTDETAILS.Set.FREETEXTBELOW.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // This is the same shared FREETEXT_BELOW constant, told apart here by the TESTCONDITDETAILS
    // scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
    // This reuses the TEXT_BELOW constant named after SALINITY. The TESTTEMP scope argument must
    // keep matching the annotation, or the element would be tied to the wrong parent.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // This is the same shared FREETEXT_BELOW constant, told apart here by the SAMPLINGDETAILS
    // scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * This element belongs to Reliability, so it is written as a child of that element and not
   * inside any ScientificPart set.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
  public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
  }

  /**
   * REFERENCE_TESTLAB and REFERENCE_YEAR share the REFERENCE.Set parent but have separate scope
   * classes, so each keeps its own declaration.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
    // This is the same shared TEXT_BELOW constant, told apart here by the HARDNESS scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set.TEXTBELOW.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPHSetTEXTBELOWTEXTBELOW(String value) {
    // This is the same shared TEXT_BELOW constant, told apart here by the PH scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set.TEXTBELOW.class, value);
  }

  /**
   * The element name TESTMAT_FORM_TXT is likewise independent of the PHRASEOTHERTESTMATFORM scope
   * class name.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
  }

  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
    // Any text is wrapped unchanged, including text that is not a year.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
  }

}
