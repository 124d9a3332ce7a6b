package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds factory methods that create the carcinogenicity section types and the
 * data protection and modification history types of the study record.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Each factory method builds a new object on every call and keeps no reference to it, so
        // two calls never return the same instance and the caller owns what it gets back. The
        // class has no fields, so one factory can be shared between threads and creating it costs
        // nothing.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // The outer type is named without any enclosing instance here. That only compiles while
        // every nested type on the path is a static nested class with an accessible no-argument
        // constructor. Turning one into an inner class, or dropping that constructor, breaks this
        // factory at compile time.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // When a JAXB context is built from this package, the class marked with XmlRegistry is
        // read, and the return types of these methods tell JAXB which classes exist. Removing a
        // method can leave that type unknown to such a context unless another registered type
        // reaches it.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        // None of these methods takes an argument, so there is no null, empty or duplicate input
        // to handle. Any values have to be set on the returned object afterwards.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.SEX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetSEX() {
        // The simple name SEX is used both here, under EFFLEVEL.Set, and as a field of
        // TOCARCINOGENICITY itself, and the two are distinct types. The full path is kept in the
        // type and in the method name so that neither is mistaken for the other.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.SEX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASIS() {
        // Java cannot overload methods that differ only in return type, and every method here
        // takes no parameters. The whole nesting path is therefore spelled out in each method
        // name, and shortening the names would make methods for same-named types collide.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYPATHOLOGYSetFREETEXTBELOW() {
        // FREETEXTBELOW occurs under PATHOLOGY, CLINEXAMPERFORMED, STUDYDESIGNDETAILS, EXPDETAILS,
        // ORGANISMDETAILS and both TESTMAT details fields. Each is a separate class, so an object
        // from this method cannot be put where another field's FREETEXTBELOW is expected.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOW() {
        // TEXTBELOW likewise repeats under POSCONTROL, NUMBERANIMALS, POSTEXPPERIOD, FREQUENCY,
        // EXPPERIOD and CROSSREFSAMESTUDY. Use the factory whose path matches the field being
        // filled.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP types under CONTROLGROUP, ROUTE, STRAIN, ORGANISM and DATAACCESS are
        // also unrelated classes. The same holds for the PHRASEOTHERLISTPOPFIX types under
        // VEHICLETOX, TYPEINHALEXP and DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONS() {
        // DOSES.Set has two factory-made parts, CONCENTRATIONS here and PHRASEOTHERBASIS below.
        // Each needs its own call.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASIS() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSTEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDETAILSSetTEXTAREABELOW() {
        // TEXTAREABELOW appears under ANALYTVERIFDETAILS, OTHEREXAM and METHODNOGUIDELINE as three
        // different classes.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDOSECONCSetLISTBELOWSEL() {
        // LISTBELOWSEL repeats under ANALYTVERIFDOSECONC, TESTMATINDICATOR and LIMITTEST as three
        // different classes. Their instances are not interchangeable.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.SEX.Set.LISTBELOWPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYSEXSetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.SEX.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIER() {
        // TESTMAT.Set has two factory-made parts, PHRASEOTHERIDENTIFIER here and ID below. Both
        // come from this one factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetQUALIFIER() {
        // GUIDELINE.Set has three factory-made parts: QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION. A set that needs all three takes three separate calls.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.LIMITTEST.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOCARCINOGENICITYLIMITTESTSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.LIMITTEST.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // The REFERENCE.Set parts from here to the end of the class each have their own factory
        // method. The order of methods in this class carries no meaning, so adding or moving one
        // does not change how any type is created or registered.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATE() {
        // If a type is added under any of these paths, a matching no-argument factory method has
        // to be added here as well. Otherwise a context built from this package may not know the
        // new type.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE();
    }

}
