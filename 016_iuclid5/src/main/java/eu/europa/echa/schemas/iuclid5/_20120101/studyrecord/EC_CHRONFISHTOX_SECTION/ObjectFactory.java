/*
 * Supplies JAXB with every node type of one endpoint study record and with the scoped element
 * declarations for its String- and Object-valued leaves. No-argument create methods each return a
 * new, unattached instance. They follow the nesting EndpointStudyRecord, ScientificPart,
 * ECCHRONFISHTOX, a block, its Set, then the Set's leaf holders, plus record-level metadata types.
 * Annotated create methods wrap a value in a JAXBElement named by a static QName constant and
 * limited to a scope class, so one local name such as TEXT_BELOW can serve many parents through
 * one shared constant. The class has no instance fields, so its calls need no particular order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Kept public and empty because JAXB creates a registry reflectively through a no-argument
     * constructor. There is nothing to set up: the class holds only static final QName constants
     * and no instance fields. Every instance therefore behaves the same, and one instance can
     * serve any number of callers, with calls in any order.
     */
    public ObjectFactory()
    {
    }

    /**
     * Starts a record built in code. The returned object is new and linked to nothing, because
     * this factory never wires parents to children. Each child created by the methods below must
     * be attached by the caller, and a node that is created but never attached is simply not part
     * of what gets marshalled.
     */
    public EndpointStudyRecord createEndpointStudyRecord()
    {
        return new EndpointStudyRecord();
    }

    /**
     * Creates the ScientificPart that sits directly under the record. Method names concatenate the
     * whole chain of enclosing classes without dots. The convention matters because many nested
     * classes share a simple name, such as the forty-eight classes named Set or the nine named
     * TEXTBELOW, and only the enclosing chain tells them apart.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
    {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Creates the ECCHRONFISHTOX container. It is the scope of the nine Object-typed declarations
     * whose names end in _HD, so those elements are recognised only as content of this class. It
     * also encloses, as nested classes, all forty-eight blocks whose pairs of create methods
     * follow.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX createEndpointStudyRecordScientificPartECCHRONFISHTOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX();
    }

    /**
     * From here the methods come in pairs: a block class nested directly in ECCHRONFISHTOX, then
     * that block's Set. Neither call knows about the other. The caller places the Set in its
     * block, and places in the Set the leaf holders that are created in the later run of
     * no-argument methods. CROSSREFOTHERSTUDY's only leaf holder is a TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Each block has its own class named Set, and it is always referenced through its enclosing
     * block, because a bare Set names nothing in this top-level class. A Set from one block is a
     * different class from another block's Set, so filling CROSSREFSAMESTUDY needs the Set made by
     * that block's own method, not this one.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM's Set holds a RICHTEXTBELOW. RICHTEXT_BELOW is declared four times, for
     * APPLEXECSUM, REMANYOTHER, REMRS and REMMETC, each with its own scope and all through one
     * shared QName constant. Text moved between these blocks therefore keeps its element name but
     * must go into the target block's own holder object.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set();
    }

    /**
     * APPLCL's Set holds a TEXTAREABELOW. METHODNOGUIDELINE is the only other block with that
     * holder, and both TEXTAREA_BELOW declarations pass the constant named after APPLCL, so the
     * two differ only by scope class.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCL()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set();
    }

    /**
     * VALIDITYCRITSUBM's Set holds a PHRASEOTHERLISTSELFIX, the same holder name that
     * REFERENCESUBSTANCE and GLPCOMPLIANCESTATEMENT use. All three holders are scopes of
     * LIST_SEL_FIX_TXT through one constant, which is named after GLPCOMPLIANCESTATEMENT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * PGILLUSTRATION's leaf holder is PICBELOW, and ADSTUDYREPORT's is ATTACHMENTBELOW. Neither
     * holder is the scope of any declaration in this registry, so unlike the text holders there is
     * no JAXBElement-wrapping method here for their content.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECCHRONFISHTOXPGILLUSTRATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPGILLUSTRATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECCHRONFISHTOXADSTUDYREPORT()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXADSTUDYREPORTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set();
    }

    /**
     * AD's Set has two leaf holders, DOC and REM. Only REM is a declaration scope here. Its REM
     * element shares one constant with the REM holders of EXPDURATION and EFFCONC.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD createEndpointStudyRecordScientificPartECCHRONFISHTOXAD()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXADSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set();
    }

    /**
     * REMANYOTHER, and after it REMRS and REMMETC, have the same shape as APPLEXECSUM: a block
     * whose Set holds a RICHTEXTBELOW that is scoped for RICHTEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHER()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set();
    }

    /**
     * STATISTICS is the only block whose holder is TEXTINT. Its TEXT_INT constant is used by that
     * one declaration alone, so changing the constant affects no other element.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set();
    }

    /**
     * RSREFSUBSTANCE starts the FREETEXTBELOW family. Ten blocks end in a FREETEXTBELOW holder:
     * RSREFSUBSTANCE, RESULTSDETAILS, TESTCONDITDETAILS, ORGANISMDETAILS, TESTSOLUTIONSDETAILS,
     * ANALYTMETHODDETAILS, SAMPLINGDETAILS, PROPERTIESTESTMATDETAILS, TESTMATCONFIDENTIALDETAILS
     * and TESTMATDETAILS. Each of the ten is a scope of FREETEXT_BELOW through one constant named
     * after ORGANISMDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set();
    }

    /**
     * EFFCONC has the largest Set, with seven leaf holders: VALUEUNITEXPDURATIONVALUE,
     * PHRASEOTHERENDPOINT, PRECISIONCONCLOQUALIFIER, BASISCONC, PHRASEOTHEREFFCONCTYPE,
     * PHRASEOTHERBASISEFFECT and REM. Six of them are scopes of String declarations below, and
     * together they carry eight, because PRECISIONCONCLOQUALIFIER alone carries three. BASISCONC
     * is the scope of none.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETC()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * NOMMEASCONC begins a run of TEXTBELOW blocks: NOMMEASCONC, SALINITY, DISSOXYGEN, PH,
     * TESTTEMP, HARDNESS and POSTEXPPERIOD. With CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY they
     * make nine scopes for TEXT_BELOW, all using the one constant named after POSTEXPPERIOD.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONCSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITY()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGEN()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGENSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH createEndpointStudyRecordScientificPartECCHRONFISHTOXPH()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPHSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMP()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMPSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIOD()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set();
    }

    /**
     * EXPDURATION's Set holds VALUEUNITVALUE and REM. The VALUE element declared for
     * VALUEUNITVALUE is a different local name from EXP_DURATION_VALUE, which belongs to EFFCONC's
     * VALUEUNITEXPDURATIONVALUE. The two value holders therefore produce differently named
     * elements and cannot be swapped.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set();
    }

    /**
     * LIMITTEST ends in a LISTRIGHTSEL holder and WATERTYPE in a LISTRIGHTPOP holder, while
     * VEHICLEAQUATOX, ANALYTMONIT and TESTMATINDICATOR end in LISTBELOWSEL. None of these holder
     * classes is the scope of a declaration here, in contrast with the PHRASEOTHER holders.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST createEndpointStudyRecordScientificPartECCHRONFISHTOXLIMITTEST()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXLIMITTESTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE createEndpointStudyRecordScientificPartECCHRONFISHTOXWATERTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXWATERTYPESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set();
    }

    /**
     * TESTTYPEAQUATOX's holder is a PHRASEOTHERLISTPOP, as are those of ORGANISM, LIFESTAGE and
     * DATAACCESS. All four are scopes of LIST_POP_TXT through the constant named after ORGANISM.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOXSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECCHRONFISHTOXVEHICLEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXVEHICLEAQUATOXSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMONIT()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMONITSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM's holder PHRASEOTHERTESTMATFORM is the scope of TESTMAT_FORM_TXT, a name whose
     * constant no other declaration uses.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set();
    }

    /**
     * TESTMAT's Set holds PHRASEOTHERIDENTIFIER and ID. Each is the scope of its own declaration,
     * IDENTIFIER_TXT and ID, and neither constant is used anywhere else.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMAT()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATINDICATOR()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATINDICATORSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENT()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * GUIDELINE's Set holds QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. The latter
     * two get GUIDELINE_TXT and DEVIATION_TXT declarations, and QUALIFIER gets none.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDYSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM is the only block whose holder is PHRASEOTHERLISTPOPFIX, scoped for
     * LIST_POP_FIX_TXT. That name is distinct from the LIST_POP_TXT used by the four
     * PHRASEOTHERLISTPOP holders, so wrapping with the other family's method would write a
     * differently named element.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESSSet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set();
    }

    /**
     * REFERENCE's Set has the most String leaves: ten holders, PHRASEOTHERREFERENCETYPE and nine
     * REFERENCE-prefixed ones. Each holder is the scope of exactly one declaration with its own
     * constant, so none of these names is shared with another block.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESet()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set();
    }

    /**
     * Record-level metadata begins here, outside ScientificPart. DataProtection and its nested
     * RegulatoryPurposes come first; DataProtection.Confidentiality and
     * RegulatoryPurposes.RegulatoryPurpose are created further down.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
    {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * RegulatoryPurposes is the container. Each entry is a separately created
     * RegulatoryPurposes.RegulatoryPurpose, and that entry class is one of three scopes of the
     * otherValue element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory groups Modification entries. Only the entry class, not this container,
     * is the scope of the modificationBy and comment declarations.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
    {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * OwnershipProtection, OwnerRef, Origin, PurposeFlag and DataWaiving follow. None of them is
     * the scope of a declaration in this factory, so each is only instantiated here.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
    {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
    {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
    {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
    {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
    {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * StudyResultType and the following Reliability are two of the three scopes of otherValue;
     * RegulatoryPurpose is the third. One constant serves all three.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
    {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
    {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * The remaining no-argument methods create the leaf holders inside each Set, in the same block
     * order as the pairs above. A holder is the scope class of its declared element. A TEXT_BELOW
     * element is therefore matched to this holder only when it appears as this holder's content,
     * and its wrapping JAXBElement comes from the matching annotated method below, not from this
     * constructor.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUMSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPGILLUSTRATIONSetPICBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXADSTUDYREPORTSetATTACHMENTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * DOC and REM are the two holders of AD's Set, and each call returns a separate object. Only
     * REM's element content has a wrapping method below.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECCHRONFISHTOXADSetDOC()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM createEndpointStudyRecordScientificPartECCHRONFISHTOXADSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINT()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCESetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * VALUEUNITEXPDURATIONVALUE carries EXP_DURATION_VALUE, and PHRASEOTHERENDPOINT carries
     * ENDPOINT_TXT. BASISCONC, two methods further on, carries no element declared here.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINT()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * PRECISIONCONCLOQUALIFIER is the scope of three String declarations, CONC_LOVALUE,
     * CONC_UNIT_TXT and CONC_UPVALUE. They share this one scope but have separate names and
     * constants, so one holder can carry all three side by side.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetBASISCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.BASISCONC();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECT()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETCSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONCSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGENSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPHSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMPSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESSSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * EXPDURATION's VALUEUNITVALUE holder is the scope of the VALUE element, whose constant no
     * other declaration uses.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM();
    }

    /**
     * The list-style holders LISTRIGHTSEL, LISTRIGHTPOP and LISTBELOWSEL are only instantiated
     * here; no wrapping method in this registry takes any of them as scope.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXLIMITTESTSetLISTRIGHTSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXWATERTYPESetLISTRIGHTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.WATERTYPE.Set.LISTRIGHTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXVEHICLEAQUATOXSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMONITSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * PHRASEOTHERTESTMATFORM is the holder whose TESTMAT_FORM_TXT wrapper is created by its own
     * annotated method below.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * ID is both a holder class name and, through its declaration below, an element local name.
     * The class is the scope, and the ID element is what its wrapper carries.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetID()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATINDICATORSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * QUALIFIER is the one GUIDELINE holder without a declaration here. PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION, which follow, receive GUIDELINE_TXT and DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGESetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESSSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The REFERENCE holders run from here to REFERENCEREPORTDATE, each paired with one annotated
     * method below that wraps its String content.
     */
    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHOR()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEAR()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLAB()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNO()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYID()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNO()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATE()
    {
        return new EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * DataProtection.Confidentiality is nested one level below DataProtection and is the scope of
     * no declaration in this registry.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
    {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Entry class for RegulatoryPurposes. It is the scope of the otherValue wrapper created by
     * createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Entry class for ModificationHistory. It is the single scope shared by the modificationBy and
     * comment declarations, which have separate constants.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
    {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Wraps a String as the TEXT_BELOW element of a POSTEXPPERIOD holder. The annotation registers
     * the name for JAXB's binding, while the returned JAXBElement carries its own QName when
     * marshalled, so the annotation's namespace and name must stay identical to the constant's.
     * The scope class is likewise written twice, in the annotation and as the third constructor
     * argument. Example: passing "abc" yields a TEXT_BELOW element with text abc, bound to the
     * POSTEXPPERIOD holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value)
    {
        // The arguments are, in order, the name, the declared type, the scope and the value.
        // String.class as the declared type makes the content plain text. The value is passed
        // through unchecked, and null gives a wrapper whose isNil() returns true instead of
        // failing here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Reuses the TEXT_BELOW constant whose field name mentions POSTEXPPERIOD. The field name
     * carries no meaning at runtime; the scope argument alone ties this wrapper to
     * CROSSREFSAMESTUDY's holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Worked case of scope resolution. A TEXT_BELOW element inside a HARDNESS holder matches this
     * declaration because its scope equals that holder class, while the same name inside a PH
     * holder matches the PH declaration. All nine TEXT_BELOW declarations have distinct scopes, so
     * no two of them apply to the same holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.HARDNESS.Set.TEXTBELOW.class,
                value);
    }

    /**
     * EFF_CONC_TYPE_TXT is declared only for EFFCONC's PHRASEOTHEREFFCONCTYPE holder, and its
     * constant has no other user.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class,
                value);
    }

    /**
     * This annotation names its scope by the nested path alone, while several others spell out the
     * full package. Both forms resolve to the same class because this factory lives in that
     * package, so the difference has no effect on binding.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * FREETEXT_BELOW for ORGANISMDETAILS. Its constant is named after this block but is passed by
     * all ten FREETEXT_BELOW wrappers. Renaming the element for just one block would need a new
     * constant for that block, not an edit to this shared one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * LIST_POP_TXT for ORGANISM's PHRASEOTHERLISTPOP. This block lends its name to the constant
     * that the TESTTYPEAQUATOX, LIFESTAGE and DATAACCESS wrappers also pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Unlike the upper-case section names, otherValue is written in mixed case. XML names are
     * case-sensitive, so the annotation and the constant must match this spelling exactly for
     * StudyResultType content to bind.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.StudyResultType.class,
                value);
    }

    /**
     * FREETEXT_BELOW for TESTCONDITDETAILS, passing the constant named after ORGANISMDETAILS. Only
     * the scope class differs from the other nine wrappers of this name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * EXP_DURATION_VALUE is typed String, so this method does no numeric parsing. "12.5" and "n/a"
     * are wrapped alike, and any check of the content must happen elsewhere.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class,
                value);
    }

    /**
     * TEXT_BELOW for NOMMEASCONC. If the holder class is renamed or moved, both the annotation's
     * scope and the third constructor argument must follow it, or the declaration and the wrapper
     * will point at different classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class,
                value);
    }

    /**
     * BASIS_EFFECT_TXT is declared only for EFFCONC's PHRASEOTHERBASISEFFECT holder, through a
     * constant used nowhere else.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class,
                value);
    }

    /**
     * FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS. Nothing in this method treats the text
     * differently from the other FREETEXT_BELOW content; the scope class is the only thing that
     * distinguishes it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * REFERENCE_REPORT_DATE wraps a plain String. No calendar parsing or format check takes place,
     * and any text is passed to the element unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class,
                value);
    }

    /**
     * LIST_POP_FIX_TXT has a single scope, DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX, and its own
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
                value);
    }

    /**
     * FREETEXT_BELOW for PROPERTIESTESTMATDETAILS, through the constant shared by the ten
     * FREETEXTBELOW holders.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * IDENTIFIER_TXT for TESTMAT's PHRASEOTHERIDENTIFIER. The scope is spelled with the full
     * package path, which resolves to the same class as the shorter form.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
                value);
    }

    /**
     * REFERENCE_AUTHOR wraps the String as given. No splitting or normalising of the text happens
     * here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class,
                value);
    }

    /**
     * RICHTEXT_BELOW for REMANYOTHER, whose name the shared constant carries. The content is
     * declared as String, so any markup characters inside it are escaped on output as text rather
     * than written as child elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * FREETEXT_BELOW for RSREFSUBSTANCE, the first block of that family in creation order.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * TEXT_BELOW for PH, passing the same constant as the other eight TEXT_BELOW wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXPHSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.PH.Set.TEXTBELOW.class,
                value);
    }

    /**
     * TEXT_BELOW for DISSOXYGEN. The content is a String, so values with units or ranges are kept
     * verbatim.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class,
                value);
    }

    /**
     * RICHTEXT_BELOW for REMRS, reusing the constant named after REMANYOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMRS.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * otherValue for Reliability. It shares a constant with StudyResultType and RegulatoryPurpose
     * and differs from them only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.Reliability.class,
                value);
    }

    /**
     * modificationBy is scoped to a Modification entry and has its own constant; the String passes
     * through unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
                String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class,
                value);
    }

    /**
     * Here comment is an ordinary element name scoped to Modification, with its own constant, so
     * its content is written as an element and not as an XML comment node.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
                String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class,
                value);
    }

    /**
     * REM for EXPDURATION. The REM constant is named after this block and is also passed by the
     * EFFCONC and AD REM wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREMREM(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.REM.class,
                value);
    }

    /**
     * FREETEXT_BELOW for RESULTSDETAILS, using the shared FREETEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * LIST_POP_TXT for TESTTYPEAQUATOX, reusing the constant named after ORGANISM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * ENDPOINT_TXT is declared only for EFFCONC's PHRASEOTHERENDPOINT holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class,
                value);
    }

    /**
     * LIST_POP_TXT for LIFESTAGE; only the scope argument differs from the ORGANISM wrapper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXLIFESTAGESetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.LIFESTAGE.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * REFERENCE_REPORT_NO is a String, so an identifier such as "007" keeps its leading zeros,
     * which a numeric type would drop.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class,
                value);
    }

    /**
     * otherValue for a RegulatoryPurpose entry, the third scope of the shared otherValue constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                value);
    }

    /**
     * LIST_SEL_FIX_TXT for VALIDITYCRITSUBM, reusing the constant named after
     * GLPCOMPLIANCESTATEMENT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * DEVIATION_TXT for GUIDELINE's PHRASEOTHERDEVIATION holder, through its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
                value);
    }

    /**
     * TEXT_BELOW for SALINITY. Here the scope is written with the full package path, which binds
     * to the same class as a short path would.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXSALINITYSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SALINITY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * FREETEXT_BELOW for ANALYTMETHODDETAILS, through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * REFERENCE_YEAR is typed String, so this method does no range or digit check and wraps any
     * text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCEYEAR.class,
                value);
    }

    /**
     * REM for EFFCONC's REM holder, passing the constant named after EXPDURATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetREMREM(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.REM.class,
                value);
    }

    /**
     * TEXT_BELOW for CROSSREFOTHERSTUDY. Together with the CROSSREFSAMESTUDY wrapper, these are
     * the two cross-reference scopes of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * REFERENCE_COMPANY_ID wraps the String unchanged, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class,
                value);
    }

    /**
     * FREETEXT_BELOW for SAMPLINGDETAILS, through the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * FREETEXT_BELOW for TESTMATDETAILS; this is a different scope from TESTMATCONFIDENTIALDETAILS
     * even though the element name is the same.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * LIST_POP_TXT for DATAACCESS, the fourth scope that uses the constant named after ORGANISM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * TEXT_BELOW for TESTTEMP, passing the shared TEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTTEMP.Set.TEXTBELOW.class,
                value);
    }

    /**
     * FREETEXT_BELOW for TESTSOLUTIONSDETAILS, the tenth scope of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * RICHTEXT_BELOW for REMMETC, reusing the constant named after REMANYOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REMMETC.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * REFERENCE_TYPE_TXT for REFERENCE's PHRASEOTHERREFERENCETYPE holder, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
                value);
    }

    /**
     * REFERENCE_TESTLAB wraps the String unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class,
                value);
    }

    /**
     * TEXT_INT content is declared as String, so no integer conversion happens here; "12a" would
     * be wrapped just like "12".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINTTEXTINT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.STATISTICS.Set.TEXTINT.class,
                value);
    }

    /**
     * TESTMAT_FORM_TXT for TESTMATFORM's PHRASEOTHERTESTMATFORM holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
                value);
    }

    /**
     * TEXTAREA_BELOW for APPLCL, whose name the shared constant carries. METHODNOGUIDELINE passes
     * the same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLCL.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * GUIDELINE_TXT for GUIDELINE's PHRASEOTHERGUIDELINE holder, with a constant of its own.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
                value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO, like REFERENCE_REPORT_NO, is a String, so leading zeros and
     * separators survive.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
                value);
    }

    /**
     * LIST_SEL_FIX_TXT for REFERENCESUBSTANCE, the third scope of that shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * ID for TESTMAT.Set.ID. The element and the holder class share a name, and the scope argument
     * is the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetIDID(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetIDID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.TESTMAT.Set.ID.class,
                value);
    }

    /**
     * RICHTEXT_BELOW for APPLEXECSUM, the fourth scope of that shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * REM for AD's REM holder. It completes the three REM scopes, all passing the constant named
     * after EXPDURATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXADSetREMREM(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.AD.Set.REM.class,
                value);
    }

    /**
     * CONC_LOVALUE is one of three declarations on PRECISIONCONCLOQUALIFIER. All three wrappers
     * pass the same scope class but different constants, so each produces a separately named
     * element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCLOVALUE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class,
                value);
    }

    /**
     * CONC_UNIT_TXT on the same PRECISIONCONCLOQUALIFIER scope; the unit text is wrapped as a
     * plain String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUNITTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class,
                value);
    }

    /**
     * CONC_UPVALUE, the third declaration on PRECISIONCONCLOQUALIFIER, typed String like the other
     * two.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUPVALUE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EFFCONC.Set.PRECISIONCONCLOQUALIFIER.class,
                value);
    }

    /**
     * TEXTAREA_BELOW for METHODNOGUIDELINE, passing the constant named after APPLCL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * VALUE for EXPDURATION's VALUEUNITVALUE holder. Its constant is used only here, so VALUE is
     * never bound under any other holder in this registry.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONFISHTOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class,
                value);
    }

    /**
     * GEN_DATA_SOURCE_HD is declared with Object as its type and scoped directly to
     * ECCHRONFISHTOX. Any value can be wrapped, so the content written depends on the runtime
     * class of the value passed in, not on anything fixed here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENDATASOURCEHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXGENDATASOURCEHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * TESTMAT_HD, another Object-typed element on ECCHRONFISHTOX; as with the others of this kind,
     * the caller decides the value's class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * STUDY_DESIGN_HD on ECCHRONFISHTOX, with Object as its declared type and its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXSTUDYDESIGNHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXSTUDYDESIGNHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * GEN_RESULTS_HD on ECCHRONFISHTOX. It has the same shape as the other _HD wrappers and
     * differs only in name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENRESULTSHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXGENRESULTSHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * TESTCONDITIONS_HD on ECCHRONFISHTOX. Its name is distinct from the TESTCONDITDETAILS block.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITIONSHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITIONSHD_QNAME,
                Object.class, EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * GEN_OVERALL_HD on ECCHRONFISHTOX, with Object as its declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENOVERALLHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXGENOVERALLHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * GEN_APPL_SUM_HD on ECCHRONFISHTOX, with Object as its declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENAPPLSUMHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXGENAPPLSUMHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * GEN_MAT_ME_HD on ECCHRONFISHTOX, with Object as its declared type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXGENMATMEHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXGENMATMEHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * ORGANISM_HD, the last of the nine Object-typed declarations on ECCHRONFISHTOX; it is
     * separate from the ORGANISM block.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMHD(
            Object value)
    {
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.class, value);
    }

    /**
     * REFERENCE_TITLE wraps the String unchanged, with its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCETITLE.class,
                value);
    }

    /**
     * REFERENCE_SOURCE, the last String declaration, also has its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECCHRONFISHTOX.REFERENCE.Set.REFERENCESOURCE.class,
                value);
    }

    /**
     * The QName constants are declared after the methods, but static initialisation finishes
     * before any instance method can run, so each method always sees a built constant. They are
     * final and immutable, so sharing one constant among several wrappers is harmless. This one
     * serves all nine TEXT_BELOW wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");

    /**
     * Shared by the three LIST_SEL_FIX_TXT wrappers, for GLPCOMPLIANCESTATEMENT, VALIDITYCRITSUBM
     * and REFERENCESUBSTANCE.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");

    /**
     * Shared by the ten FREETEXT_BELOW wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");

    /**
     * Shared by the four LIST_POP_TXT wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");

    /**
     * Shared by the three otherValue wrappers, for StudyResultType, Reliability and
     * RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");

    /**
     * Shared by the four RICHTEXT_BELOW wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");

    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");

    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "comment");

    /**
     * Shared by the three REM wrappers, for EXPDURATION, EFFCONC and AD.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetREMREM_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REM");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");

    /**
     * Shared by the two TEXTAREA_BELOW wrappers, for APPLCL and METHODNOGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATSetIDID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_LOVALUE");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUNITTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_UNIT_TXT");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEFFCONCSetPRECISIONCONCLOQUALIFIERCONCUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_UPVALUE");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");

    /**
     * The nine _HD constants from here on each back exactly one Object-typed wrapper scoped to
     * ECCHRONFISHTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXSTUDYDESIGNHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXTESTCONDITIONSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXORGANISMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");

    private final static QName _EndpointStudyRecordScientificPartECCHRONFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
}
