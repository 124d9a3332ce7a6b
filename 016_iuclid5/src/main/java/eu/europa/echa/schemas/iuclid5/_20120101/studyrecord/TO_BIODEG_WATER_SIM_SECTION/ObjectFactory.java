package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that create the schema types for the biodegradation in water
 * simulation section of an endpoint study record, and factory methods that wrap some
 * of their values as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB matches elements by this namespace URI and local name together. Editing either string
     * stops REFERENCE_YEAR content in documents from binding through the wrapper method that uses
     * this constant. Being static and final, one QName instance is shared by every element that
     * method creates.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * The same matching rule applies to ID. The local name "ID" is not unique within this section,
     * so this QName only picks out the intended element together with the scope class named on the
     * declaration that uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * Every create method here returns a new, empty instance on each call and the factory holds no
     * state, so one factory may be shared. Callers fill in the fields. The nesting of the returned
     * classes follows the qualified name, so MASSBALANCE.Set.SEDIMENTMEAN is a distinct class from
     * any other SEDIMENTMEAN.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEAN() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEV() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRM() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * PHRASEOTHERLISTPOPFIX appears under several parents, such as REFERENCESUBSTANCE,
     * PARAMETERBIODEGRADATION, OXYGENCONDITIONS and DATAPROTCLAIM. Each is a separate class, so an
     * instance made by one method cannot be set where another parent's type is expected.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * FREETEXTBELOW is likewise a separate class under each parent. The method name carries the
     * full path because the simple class names collide.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSEDIMENTDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRADIOLABELSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * TESTMAT.Set.ID is a holder class with its own factory. It is unrelated to the ID element
     * wrapper at the end of this class, whose scope is TRANSFPRODUCTSID.Set.ID instead.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * This creates the REFERENCEYEAR holder. The string payload inside it is wrapped by the
     * REFERENCE_YEAR element factory further down, whose scope is this class.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * The last three plain factories build types nested in EndpointStudyRecord's DataProtection
     * and ModificationHistory, outside ScientificPart.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose sits one level deeper, inside RegulatoryPurposes. Callers create each
     * entry here and add it to that container themselves.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * A Modification is created empty. Any ordering or counting of entries in the history is left
     * to the code that adds them.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * The scope limits this declaration to REFERENCE_YEAR content found inside a REFERENCEYEAR
     * object. An element of the same name under any other parent is not bound through this method.
     * The namespace and name in the annotation must stay identical to the QName constant, or the
     * registry and the elements this method builds will disagree.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The scope class passed here repeats the annotation's scope, and the two must be kept in
        // step. A null value is accepted and gives an element whose isNil() reports true. The
        // QName and String.class arguments must not be null.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * This is scoped to TRANSFPRODUCTSID.Set.ID, not to the TESTMAT.Set.ID class created earlier,
     * even though both contain an element named ID. Moving the scope would rebind the wrong
     * element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID(String value) {
        // The scope argument must match the annotation above for the same reason as the
        // REFERENCE_YEAR wrapper. A null value again yields an element for which isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class, value);
    }

}
