package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of the TO_BIODEG_WATER_SIM_SECTION study record types,
 * along with JAXB element factories for the "otherValue" and "REFERENCE_YEAR" elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * The same rule applies for REFERENCE_YEAR. The local name keeps its underscore exactly as the
     * element is named in the schema, unlike the Java type names, which drop it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");


    /**
     * Each create method returns a fresh, empty instance and keeps no reference to it. Instances
     * can therefore be filled and attached to a parent without affecting any other caller. A
     * JAXBContext built for this package finds bound classes through the return types of these
     * methods, so deleting one can leave its type out of the context.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS();
    }

    /**
     * The returned ScientificPart starts empty. Its nested TOBIODEGWATERSIM content has to be
     * created through the other methods here and attached by the caller.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS();
    }

    /**
     * RegulatoryPurpose is nested under DataProtection.RegulatoryPurposes, so the caller must add
     * the new instance to that container. Creating it here does not place it in any record.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEV() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMVOLATILEMETABOLITES() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES();
    }

    /**
     * Several sections declare a nested FREETEXTBELOW. This one belongs to RESULTSDETAILS.Set and
     * is not interchangeable with the ones under STUDYDESIGNDETAILS or TESTMATCONFIDENTIALDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRESULTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRADIOLABELSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set();
    }

    /**
     * HALFLIFE.Set and DURATION.Set each have their own PRECISIONLOQUALIFIER type. Despite the
     * shared name, they are distinct classes, and an instance of one cannot be assigned where the
     * other is expected.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMEVAPORATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSEDIMENTDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONC() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMRESIDUESSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES.Set();
    }

    /**
     * OwnershipProtection is a direct child of EndpointStudyRecord, built independently of the
     * scientific part. Nothing in this factory links the two, so the caller attaches each object
     * to its record.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set();
    }

    /**
     * OXYGENCONDITIONS.Set and OTHERKINETICPARAMETERS.Set both declare a PHRASEOTHERLISTPOPFIX.
     * These are separate nested types, so the method whose path matches the target parent must be
     * used.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * DataProtection is returned without its Confidentiality or RegulatoryPurposes children. Those
     * come from their own create methods and must be set on this object explicitly.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEV() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS();
    }

    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMEVAPORATION() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMVOLATILEMETABOLITESSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * The scope ties this declaration to "otherValue" only when it appears inside StudyResultType
     * content. An element with the same local name under another parent is not mapped through this
     * method. The namespace and name here must match the QName constant above, so any change has
     * to be made in both places.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Wrapping the string in a JAXBElement keeps the element's name and scope with the value,
        // which a bare String would lose. When marshalled, the QName decides which tag is written.
        // A null value is accepted and produces an element whose isNil() reports true, so callers
        // wanting no element at all should not call this.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * This follows the otherValue pattern, but the scope is the nested REFERENCEYEAR type. As a
     * result, the inner REFERENCE_YEAR element is recognised only within that type, even though
     * its local name matches the enclosing field name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The QName, declared type and scope passed here repeat the annotation's values. If they
        // drift apart, elements built by hand would carry a different name or scope from those
        // produced by unmarshalling.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

}
