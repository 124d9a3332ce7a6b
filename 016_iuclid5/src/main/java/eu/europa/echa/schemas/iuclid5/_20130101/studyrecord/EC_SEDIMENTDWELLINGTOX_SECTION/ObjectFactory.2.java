package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SEDIMENTDWELLINGTOX_SECTION;
import javax.xml.bind.annotation.XmlRegistry;

/*
 * Factory methods that create instances of the EC_SEDIMENTDWELLINGTOX section's
 * study record types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The class keeps no fields. Every method only calls a no-argument constructor, so calls never
     * depend on each other and the order of the methods means nothing. Each call returns a new,
     * empty object. Nothing is attached to a parent, so the caller must put the result into its
     * containing object. Creating a Modification here does not create a ModificationHistory or add
     * the Modification to one.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * The history starts with no Modification entries. Modifications are created one at a time and
     * added by the caller.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * A Set is created on its own. The caller places it into its owner, TESTMATFORM, and the owner
     * is not created here.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set();
    }

    /**
     * The PHRASEOTHER object belongs inside a TESTMATFORM Set. Building one does not build the
     * enclosing Set.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLCL.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXVALIDITYCRITSUBMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDISSOXYGEN() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DISSOXYGEN();
    }

    /**
     * The method name spells out the full nesting path because two classes named FREETEXTBELOW
     * exist, one under RSREFSUBSTANCE.Set and one under ANALYTMETHODDETAILS.Set. Both factory
     * methods take no arguments, and Java cannot overload on return type alone. If the names were
     * shortened to createFREETEXTBELOW, the class would not compile. Keep the path in any new or
     * renamed method.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * This is the second FREETEXTBELOW. Its name differs from the RSREFSUBSTANCE one only by the
     * ANALYTMETHODDETAILS segment.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTDURATIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTDURATIONTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set();
    }

    /**
     * REM also appears under AD.Set. The EFFCONC segment in this name is what keeps it apart from
     * the AD variant.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set();
    }

    /**
     * This is the AD.Set variant of REM. Keep its path segment distinct from the EFFCONC one.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXHARDNESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPHSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATINDICATOR.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAMMONIA() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPOSTEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD();
    }

    /**
     * The ECSEDIMENTDWELLINGTOX object is created with no child parts. TESTMAT, EFFCONC, AD and
     * the other nested objects each need their own factory call and must be attached afterwards.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOX() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM();
    }

    /**
     * LISTRIGHTSEL sits under LIMITTEST.Set. Only this leaf object is built here, and no LIMITTEST
     * or Set object is created with it.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXLIMITTESTSetLISTRIGHTSEL() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * RICHTEXTBELOW appears under both APPLEXECSUM.Set and REMMETC.Set. Only the APPLEXECSUM
     * segment separates this name from the REMMETC one.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * The ScientificPart is returned empty. Its ECSEDIMENTDWELLINGTOX child comes from a separate
     * call and has to be set on it by the caller.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * This is the REMMETC.Set variant of RICHTEXTBELOW. Its name must stay distinct from the
     * APPLEXECSUM variant.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The EFFCONC Set is returned without its REM, BASISCONC, PHRASEOTHEREFFCONCTYPE or
     * PHRASEOTHERENDPOINT children. Those come from their own factory methods.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * The BASISCONC object is returned unlinked. The caller must attach it to an EFFCONC Set for
     * it to be part of a record.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetBASISCONC() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.BASISCONC();
    }

}
