package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory for the TO_BIODEG_WATER_SIM_SECTION elements: factory methods for
 * the scientific part elements of the endpoint study record and the QName
 * constants they use.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
  /**
   * A QName's equality depends only on namespace and local name, so this constant fits any scope
   * that declares LOVALUE, even though its field name mentions DEGRAD. The DURATION factory below
   * relies on that.
   */
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
  /**
   * Paired with LOVALUE: both are declared in the same PRECISIONLOQUALIFIER scope and are told
   * apart only by local name, so the two constants must stay distinct.
   */
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
  /**
   * Reused for the TRANSFPRODUCTSID ID element. The scope class passed alongside it, not the field
   * name, decides where the element belongs.
   */
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
  /**
   * FREETEXT_BELOW is declared under several scopes. Each factory passes this same QName with its
   * own scope class, and JAXB uses that pair to pick the declaration.
   */
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
  /**
   * Shared by the CROSSREFSAMESTUDY factory despite the OTHERSTUDY in its field name; only the
   * local name TEXT_BELOW matters.
   */
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "WATER_STDEV");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SEDIMENT_STDEV");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SEDIMENT_MEAN");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "COMPARTMENT_TXT");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
  private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME =
      new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE(String value) {
      // The third argument is the scope and must equal the scope in the annotation above. JAXB
      // rejects a null name or declared type, but a null value gives an element that reports
      // itself as nil.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID(String value) {
	  // The ID element's scope is TRANSFPRODUCTSID.Set.ID. The constant is the shared one for
	  // local name ID.
	  return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)

public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
      // The QName comes from the constant named for the GLP compliance statement, while the scope
      // is VALIDITYCRITSUBM. Both resolve to LIST_SEL_FIX_TXT in the same namespace, so the
      // element is named correctly.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "WATER_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV(String value) {
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME,String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class,  value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace ="http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
      // The TEXT_BELOW constant is named for the other-study cross reference but is used here with
      // the same-study scope. Changing that constant's local name would rename both elements.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
      // LOVALUE and UPVALUE below share this scope. Swapping their constants would exchange the
      // lower and upper values on the wire without any error.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
      // This is the upper bound of the pair started by the LOVALUE factory, in the same scope
      // class.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SEDIMENT_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV(String value) {
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SEDIMENT_MEAN", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN(String value) {
      // The explicit type argument is equivalent to the diamond form used elsewhere.
      return  new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
      // The RICHTEXT_BELOW constant is named for APPLEXECSUM but is used here for the REMRS scope;
      // the local name is what gets written.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetREMREM(String value) {
      // The REM constant is named for AD and reused for the HALFLIFE remark.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "COMPARTMENT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT(String value) {
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
      // The same FREETEXT_BELOW QName serves the confidential-details scope; only the scope class
      // differs from the other FREETEXT_BELOW factories.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
}

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD(Object value) {
        // The declared type is Object, so any value can be wrapped. The scope is the
        // TOBIODEGWATERSIM class itself rather than a nested Set, so this heading element sits
        // directly in that section.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME, Object.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

/**
 * Create an instance of {@link JAXBElement }
 * {@code <}{@link Object }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD(Object value) {
	// This is the same pattern as the other HD headings: Object content, section-level scope, and
	// only the local name differs.
	return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
}

/**
 * Create an instance of {@link JAXBElement }
 * {@code <}{@link Object }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD(Object value) {
	return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
}

/**
 * Create an instance of {@link JAXBElement }
 * {@code <}{@link Object }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD(Object value) {
	return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
}

/**
 * Create an instance of {@link JAXBElement }
 * {@code <}{@link Object }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD(Object value) {
	return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD(Object value) {
      // It follows the section-level heading pattern with Object content. The annotation's name
      // GEN_MAT_ME_HD must match the constant's local name.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD(Object value) {
      // It follows the section-level heading pattern. The annotation's name GEN_APPL_SUM_HD must
      // match the constant's local name.
      return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT(String value) {
	// The constant is named for RSREFSUBSTANCE, while the scope is TESTPERFORMANCE. The annotation
	// declares TEXT_INT, so the constant must carry that local name.
	return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
 * 
 */
@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // This is a further FREETEXT_BELOW scope that reuses the shared QName. Adding another scope
    // needs only a new method with its own scope class, not a new constant.
    return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
}

}
