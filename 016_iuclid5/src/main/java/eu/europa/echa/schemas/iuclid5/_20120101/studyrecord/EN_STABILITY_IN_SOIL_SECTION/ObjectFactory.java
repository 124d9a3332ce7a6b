package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates instances of the EN_STABILITY_IN_SOIL_SECTION study record types, and wraps
 * string values in JAXB elements with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * The local name "ID" is generic. It resolves to TESTMAT.Set.ID only because the matching
     * declaration below is scoped to that class. Reusing this QName for an ID in another Set does
     * not bring that scope with it.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * Each no-argument factory returns a new, empty instance on every call, and nothing is cached.
     * The factory holds no state beyond static QName constants, which are immutable, so one
     * ObjectFactory can be shared across threads.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * FREETEXTBELOW exists as a separate nested class under several Sets:
     * SOILCHARACTERISTICSDETAILS, PROPERTIESTESTMATDETAILS, TESTMATCONFIDENTIALDETAILS,
     * TESTMATDETAILS and RESULTSDETAILS. Java cannot overload on return type alone, so the full
     * path in each method name keeps these creators apart.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCHARACTERISTICSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * This SOILNUMBER is the class nested in PROP.Set, which is a different class from the
     * SOILNUMBER nested in DURATION.Set above. Renaming or moving either one means updating only
     * its own creator.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER();
    }

    /**
     * SOILCLASS.Set.YEAR and REFERENCE.Set.REFERENCEYEAR are unrelated nested classes, each with
     * its own creator.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEM() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILRADIOLABELSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE();
    }
    /**
     * DataProtection and ModificationHistory sit outside ScientificPart but are created through
     * this same registry. A nested class that is moved or renamed needs its creator's return type
     * and constructor call changed together.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }


    /**
     * The scope limits this REM declaration to content of HALFLIFE.Set.REM. A REM element met
     * anywhere else is not bound through this method. The wrapper keeps the element name together
     * with the string, which a bare String field cannot do.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM(String value) {
        // The JAXBElement arguments are name, declared type, scope and value, in that order. The
        // value is stored as given. If it is null, the element's isNil() reports true rather than
        // the call failing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class, value);
    }

    /**
     * RICHTEXT_BELOW content travels as a plain String. Any markup it contains is character data
     * of that string, so the marshaller escapes it as text instead of writing child elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The declared type is String, so the identifier is kept as text and never parsed into a
     * number. Leading zeros and any other characters therefore survive a round trip unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Of all the FREETEXTBELOW classes created above, only RESULTSDETAILS.Set.FREETEXTBELOW has a
     * scoped FREETEXT_BELOW declaration in this factory. An element produced here names
     * RESULTSDETAILS.Set.FREETEXTBELOW as its scope wherever it is placed. Putting it inside one
     * of the other FREETEXTBELOW classes leaves its scope pointing at a different class from the
     * one that holds it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

}
