package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * The same rule applies for TEXT_BELOW: the namespace and local name must match the
     * declaration on the TESTTEMP factory method. It is created once when the class loads and
     * reused for every element the factory builds.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOW() {
        // Each create method returns a new instance from the no-argument constructor, and nothing
        // is cached or shared between calls. The names spell the whole nesting path because many
        // holders reuse one simple class name. TEXTBELOW, for example, appears under DISSOXYGEN,
        // PH, TESTTEMP and HARDNESS. Java cannot overload methods that differ only in return type.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOW() {
        // This is the holder for TESTTEMP's text. The TEXT_BELOW string element inside it is the
        // one given a scoped declaration at the end of this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONHARDNESSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIER() {
        // DEPURDURATION and EXPDURATION each nest their own PRECISIONLOQUALIFIER. These are
        // distinct types, so an instance made for one cannot be assigned where the other is
        // expected.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONEXPDURATIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONWATERTYPESetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTYPEBIOACCUMULATIONSetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP exists separately under TESTTYPEBIOACCUMULATION, ROUTE, ORGANISM and
        // DATAACCESS. Use the factory method whose path matches the field being filled.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONSEDIMENTTYPESetLISTBELOWSEL() {
        // LISTBELOWSEL here and LISTBELOWPOP under WATERTYPE are different nested types. Neither
        // can stand in for the other.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILSSetFREETEXTBELOW() {
        // FREETEXTBELOW is declared once per parent set: ORGANISMDETAILS, TESTSOLUTIONSDETAILS,
        // ANALYTMETHODDETAILS, SAMPLINGDETAILS and the test material sets. Each parent has its own
        // factory method.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONVEHICLEFATESetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONRADIOLABELSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // The TESTMAT Set nests two types, PHRASEOTHERIDENTIFIER and ID. Each is created through
        // its own method below.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetQUALIFIER() {
        // The GUIDELINE Set owns three separate nested types: QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION. Each one has its own factory method.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // The REFERENCE Set holds one nested holder class per reference field, from here down to
        // REFERENCEREPORTDATE. Each holder is created independently.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNO() {
        // This creates the REFERENCEREPORTNO holder itself. The String element inside it is built
        // separately by the REFERENCE_REPORT_NO factory method further down, which uses this class
        // as its scope.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Types under DataProtection and ModificationHistory sit outside ScientificPart. Their
        // factory names therefore skip the ScientificPart and ENBIOACCUMULATION segments.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // The scope passed here must be the same class named in the annotation's scope,
        // REFERENCEREPORTNO. If the two disagree, the element built here no longer lines up with
        // the declaration JAXB registered. String.class as the declared type makes the content
        // plain text. A null value is not rejected here, and a JAXBElement is still returned.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // This follows the same pattern for TEXT_BELOW. Because the scope is TESTTEMP's TEXTBELOW,
        // this declaration applies only to a TEXT_BELOW element inside that holder. The same local
        // name inside the DISSOXYGEN, PH or HARDNESS holders is not covered by this mapping.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class, value);
    }

}
