package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * The same rule applies here for TEXT_BELOW. The declaration built with it is scoped to
     * TESTTEMP.Set.TEXTBELOW, so a TEXT_BELOW child inside any other type does not resolve to that
     * method.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");


    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTOCSet() {
        // Each create method returns a new, empty instance and keeps no reference to it, so
        // callers may change the result freely. The method names spell out the full nesting path
        // because many nested types share a simple name, such as Set, TEXTBELOW or
        // PRECISIONLOQUALIFIER. The names must not clash.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOW() {
        // This builds only the wrapper type. Its FREETEXT_BELOW text is wrapped separately by the
        // JAXBElement factory method scoped to this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIER() {
        // This PRECISIONLOQUALIFIER is nested under LIPIDCONTENT.Set. It is a different type from
        // the one under BCF.Set, so an instance from one method cannot be placed where the other
        // is expected.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONRADIOLABEL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIER() {
        // This is the BCF.Set counterpart of the LIPIDCONTENT qualifier. Choose the factory method
        // by the parent the value will be placed under.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILSSet() {
        // The Set returned here is not linked to any ORGANISMDETAILS instance. The caller must add
        // it to its parent.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONESTIMATIONBCFDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOP() {
        // This PHRASEOTHERLISTPOP belongs to ROUTE.Set. The one under ORGANISM.Set is a separate
        // type with its own factory method.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSet() {
        // This creates only the BCF Set. Its PRECISIONLOQUALIFIER, PHRASEOTHERBASIS and
        // PHRASEOTHERTYPE children each have their own factory method and are added separately.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASIS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes sits under DataProtection, not under ScientificPart. Its entries come
        // from the RegulatoryPurpose factory method further down.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUE() {
        // This value type is nested under DEPURATION.Set, so it can only be placed inside that
        // Set.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOP() {
        // This is the ORGANISM.Set counterpart of the ROUTE PHRASEOTHERLISTPOP. Instances are not
        // interchangeable between the two parents.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITES() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOW() {
        // This TEXTAREABELOW is nested under APPLCL.Set. The METHODNOGUIDELINE.Set one is a
        // separate type.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONWATERTYPESetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHOR() {
        // REFERENCEAUTHOR, REFERENCETITLE and REFERENCEREPORTNO are separate types under
        // REFERENCE.Set. Each needs its own factory call.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORTSet() {
        // This creates only the ADSTUDYREPORT Set. Its ATTACHMENTBELOW child is created by a
        // separate method and attached by the caller.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // This TEXTAREABELOW is nested under METHODNOGUIDELINE.Set and does not match the APPLCL
        // type of the same simple name.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENT() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONSALINITYSetTEXTBELOW() {
        // This is a different TEXTBELOW type from the TESTTEMP one. The TEXT_BELOW element
        // declaration in this factory is not scoped to it.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS createEndpointStudyRecordScientificPartENBIOACCUMULATIONHARDNESS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSet() {
        // This creates only the DEPURATION Set. Its VALUEUNITTIMEVALUE child comes from its own
        // factory method and must be added by the caller.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE createEndpointStudyRecordScientificPartENBIOACCUMULATIONVEHICLEFATE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.DOC createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONNOMMEASCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSet() {
        // This creates only the AD Set. The DOC child comes from its own factory method and is not
        // created here.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSetTEXTBELOW() {
        // This is another TEXTBELOW type, separate from the TESTTEMP one that the TEXT_BELOW
        // declaration is scoped to.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONVEHICLEFATESet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOW() {
        // This TEXTBELOW, under DISSOXYGEN.Set, is likewise outside the scope of the TEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONSALINITYSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // This creates one entry for a RegulatoryPurposes container without attaching it. The
        // caller adds it to the container.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is nested directly under EndpointStudyRecord, outside ScientificPart and
        // DataProtection.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSetFREETEXTBELOW() {
        // This FREETEXTBELOW lives under SAMPLINGDETAILS.Set and is a distinct type from the
        // TESTMATDETAILS one. The FREETEXT_BELOW element declaration is scoped only to the latter.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The QName, the declared type String.class and the scope class passed here must all match
        // the @XmlElementDecl above. JAXB uses the annotation to map a FREETEXT_BELOW child back
        // to this method when reading. It uses the JAXBElement's name when writing, so the two
        // must agree. A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // This follows the FREETEXT_BELOW method. The QName, String.class and the TESTTEMP
        // TEXTBELOW scope passed here must agree with the annotation above, or written and read
        // documents diverge.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class, value);
    }

}
