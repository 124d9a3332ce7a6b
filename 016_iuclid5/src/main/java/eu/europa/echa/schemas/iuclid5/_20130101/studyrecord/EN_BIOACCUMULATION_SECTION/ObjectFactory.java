/*
 * Registers with JAXB how the parts of a bioaccumulation endpoint study record are created and how
 * scoped text and object elements are wrapped. The no-argument methods each return a fresh,
 * unlinked instance of one nested record type. The one-argument methods wrap a value in a
 * JAXBElement that carries a QName, a declared type and a scope class. The QName constants are
 * immutable and shared. Several of them serve many methods, because the same local element name
 * appears under different parent types, and the scope in each @XmlElementDecl is what tells those
 * declarations apart. Nothing changes after class initialization, so calls may come in any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the bioaccumulation section elements and the
 * factory methods that create the corresponding study record types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by eleven wrapper methods: the one for TESTMATDETAILS, plus those for
     * KINETICPARAMETERS, RESULTSDETAILS, TESTMATCONFIDENTIALDETAILS, ESTIMATIONBCFDETAILS,
     * TESTSOLUTIONSDETAILS, ORGANISMDETAILS, PROPERTIESTESTMATDETAILS, SAMPLINGDETAILS,
     * TESTCONDITDETAILS and ANALYTMETHODDETAILS. The constant's name mentions only the first of
     * those scopes. Editing its local name would rename the element in every one of them. If a
     * single scope needs a different name, give that scope its own constant rather than changing
     * this one.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Shared by nine wrapper methods, whose scopes are the TEXTBELOW classes under TESTTEMP,
     * NOMMEASCONC, CROSSREFSAMESTUDY, CROSSREFOTHERSTUDY, HARDNESS, TOC, SALINITY, PH and
     * DISSOXYGEN. A change here affects all nine at once. The name refers to TESTTEMP only because
     * that was one of the users, not because the constant is limited to it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");


    /**
     * Creates the root record type with its no-argument constructor and adds nothing more.
     * Whatever nested parts the record needs come from the other factory methods, and the caller
     * links them into the record.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTOCSet() {
        // Each call yields a separate TOC set. The factory keeps no reference to it and does not
        // attach it to any TOC object.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILS() {
        // Only the ORGANISMDETAILS container is built here. Its Set, and the FREETEXTBELOW type
        // inside that Set, have their own creators, so filling this branch takes more than one
        // call.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOW() {
        // The FREETEXT_BELOW wrapper declared further down names this class as its scope. That
        // wrapper produces the element that carries the text, while this object is the enclosing
        // type in which the element is valid.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILS() {
        // A new container for the confidential test material branch. Its Set is produced by the
        // separate method that returns TESTMATCONFIDENTIALDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        // ADSTUDYREPORT, its Set and this attachment type each have their own creator, one per
        // nesting level, so a full attachment entry is assembled from three objects.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIER() {
        // This class is the scope of three string wrappers below: UNIT_TXT, LOVALUE and UPVALUE
        // for the lipid content branch. An element with one of those names is matched to those
        // declarations only when it sits inside this type.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONRADIOLABEL() {
        // A plain constructor call. Any default field values of RADIOLABEL come from the class
        // itself, not from this factory.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIER() {
        // This is a different class from the LIPIDCONTENT one with the same simple name. The
        // UNIT_TXT, LOVALUE and UPVALUE wrappers that name BCF.Set.PRECISIONLOQUALIFIER as their
        // scope belong to this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILSSet() {
        // A Set nested in ORGANISMDETAILS. The FREETEXT_BELOW wrapper for this branch is scoped
        // one level deeper, to ORGANISMDETAILS.Set.FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDY() {
        // Creates only the outer container for cross-references to another study. Its Set and the
        // TEXTBELOW inside that Set come from their own methods.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONESTIMATIONBCFDETAILS() {
        // A new container for the BCF estimation details. The FREETEXT_BELOW element for this
        // branch is declared against ESTIMATIONBCFDETAILS.Set.FREETEXTBELOW, not against this
        // class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSet() {
        // Parent of the TEXTBELOW type that scopes one of the nine TEXT_BELOW declarations. That
        // child is created by a separate method near the end of the class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOP() {
        // Scope of a LIST_POP_TXT wrapper. The same element name is also declared under ORGANISM,
        // TESTTYPEBIOACCUMULATION and DATAACCESS, so the class of the enclosing object decides
        // which declaration applies.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSet() {
        // The BCF set has several nested types with creators in this factory, such as
        // PRECISIONLOQUALIFIER, PHRASEOTHERBASIS, PHRASEOTHERTYPE, CONCLEVEL and
        // VALUEUNITPLATEAUVALUE. Each is a separate object that the caller places inside this set.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASIS() {
        // The BASIS_TXT declaration further down is scoped to this class, so the free-text basis
        // element is accepted only inside a PHRASEOTHERBASIS object.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // A container nested under DataProtection rather than under ScientificPart. Its
        // RegulatoryPurpose entries are created one at a time by a separate method.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUE() {
        // Scope of the TIME_VALUE wrapper for the depuration branch. The wrapper holds the text,
        // and this object is what encloses it.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOP() {
        // ORGANISM's own PHRASEOTHERLISTPOP class, distinct from ROUTE's. It is the scope of one
        // of the four LIST_POP_TXT declarations.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITES() {
        // A new METABOLITES container. The Set and the TEXTAREABELOW inside it are made
        // separately, and the TEXTAREA_BELOW wrapper is scoped to that innermost type.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOW() {
        // Scope of one of the three TEXTAREA_BELOW declarations, the other two being METABOLITES
        // and METHODNOGUIDELINE. The shared QName is the same for all three.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESS() {
        // A new DATAACCESS container. Its Set is created by the separate DATAACCESS.Set method,
        // and the LIST_POP_TXT wrapper is scoped to the PHRASEOTHERLISTPOP under that Set.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONWATERTYPESetLISTBELOWPOP() {
        // A list-type holder nested under WATERTYPE.Set. Only a creator is offered for it here,
        // with no scoped element declaration tied to it.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHOR() {
        // The REFERENCE_AUTHOR wrapper is scoped to this class. The two work as a pair: this is
        // the enclosing type and the wrapper is the named text element.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONPGILLUSTRATION() {
        // Creates the PGILLUSTRATION part with its default constructor. Nothing else is set up by
        // this method.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILSSet() {
        // The Set under the confidential test material details. The FREETEXT_BELOW text is
        // declared one level deeper, in TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORTSet() {
        // The middle level between ADSTUDYREPORT and ATTACHMENTBELOW. The factory creates it as an
        // independent object, and the caller nests it.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Scope of the TEXTAREA_BELOW declaration for the method-without-guideline branch, which
        // reuses the QName constant named after METABOLITES.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSet() {
        // The APPLEXECSUM set. The RICHTEXT_BELOW wrapper for this branch is scoped to the
        // RICHTEXTBELOW type nested inside it, not to this set.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLE() {
        // Enclosing type for the REFERENCE_TITLE element. A REFERENCE_TITLE name seen inside this
        // class resolves to the declaration scoped here.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSet() {
        // The PH set. Its TEXTBELOW child is the scope of one of the TEXT_BELOW declarations and
        // has its own creator below.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENT() {
        // The LIPIDCONTENT container. Its Set carries the PRECISIONLOQUALIFIER, PHRASEOTHERTIME
        // and REM types that have scoped declarations in this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONSALINITYSetTEXTBELOW() {
        // Scope of the TEXT_BELOW declaration for salinity, which shares its QName with eight
        // other branches.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS createEndpointStudyRecordScientificPartENBIOACCUMULATIONHARDNESS() {
        // Creates the HARDNESS container only. The TEXT_BELOW declaration for hardness is scoped
        // to HARDNESS.Set.TEXTBELOW, which is two levels below this object.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSet() {
        // The Set between METABOLITES and its TEXTAREABELOW child. It is built separately from
        // both.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSet() {
        // The depuration Set. VALUEUNITTIMEVALUE and PHRASEOTHERENDPOINT nested under it are the
        // scopes of the TIME_VALUE and ENDPOINT_TXT wrappers.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetQUALIFIER() {
        // The guideline qualifier type. The DEVIATION_TXT and GUIDELINE_TXT wrappers scope to
        // other GUIDELINE.Set classes, not to this one.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE createEndpointStudyRecordScientificPartENBIOACCUMULATIONVEHICLEFATE() {
        // A new VEHICLEFATE container. Its Set is created by the matching VEHICLEFATE.Set method.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.DOC createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSetDOC() {
        // A document holder nested under AD.Set. It sits beside the REM type that scopes one of
        // the three REM declarations.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNO() {
        // Enclosing type for the REFERENCE_REPORT_NO element declared near the end of the class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSet() {
        // The sampling details Set. FREETEXTBELOW below it is the scope of one of the eleven
        // FREETEXT_BELOW declarations.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONNOMMEASCONCSet() {
        // The NOMMEASCONC set. Its TEXTBELOW type, created near the end of the class, scopes a
        // TEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSet() {
        // The AD set, parent of both the DOC type and the REM type used as a scope for a REM
        // declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSetTEXTBELOW() {
        // Scope of the TEXT_BELOW declaration for pH. It pairs with the PH set created above.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONVEHICLEFATESet() {
        // The VEHICLEFATE set. It has no scoped element declarations in this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOW() {
        // Scope of the dissolved-oxygen TEXT_BELOW declaration, which again reuses the shared
        // TEXT_BELOW QName.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPE() {
        // Scope of the TYPE_TXT wrapper for the BCF type phrase. Free text for that element is
        // wrapped with this class as its scope.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONSALINITYSet() {
        // The salinity Set. The TEXTBELOW type nested in it is produced by its own creator above.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Scope of one of the three otherValue declarations. The wrapper for this scope also
        // reuses the QName named after Reliability.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILS() {
        // The SAMPLINGDETAILS container. The Set and the FREETEXTBELOW type sit below it and each
        // need their own call.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Nested directly under EndpointStudyRecord. It is the scope of one of the otherValue
        // declarations.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSet() {
        // The TESTMAT set. Its ID and PHRASEOTHERIDENTIFIER types are the scopes of the ID and
        // IDENTIFIER_TXT wrappers.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESSSet() {
        // The DATAACCESS set. It is the parent of the PHRASEOTHERLISTPOP type that scopes a
        // LIST_POP_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCL() {
        // The APPLCL container. The TEXTAREA_BELOW text for it is declared against
        // APPLCL.Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSetFREETEXTBELOW() {
        // Enclosing type for the FREETEXT_BELOW element in the sampling details branch. The
        // wrapper for it appears near the end of the class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The value is stored as given, with String as the declared type and the TESTMATDETAILS
        // FREETEXTBELOW class as the scope. A new JAXBElement is built on each call. Passing null
        // gives an element whose value is null, and JAXBElement.isNil() then reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // Builds the TEXT_BELOW element for the test temperature branch. The scope passed must be
        // the same class as the one in the annotation, here TESTTEMP.Set.TEXTBELOW, or the runtime
        // element would not match this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class, value);
    }
    /**
     * Used only by the BCF plateau wrapper. These static final fields are each built by a
     * constructor call and set in textual order during class initialization. None of them refers
     * to another, and no method can run before initialization ends, so declaring them after the
     * methods that use them changes nothing.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PLATEAU_VALUE");
    /**
     * TEXT_INT is shared by the STATISTICS and RSREFSUBSTANCE wrappers. The two are told apart
     * only by the scope class each passes.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Used by one wrapper only, the one whose scope is REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Used only for the CONCLEVEL element inside BCF.Set.CONCLEVEL. The local name and the scope
     * class's simple name coincide here.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCLEVEL");
    /**
     * UNIT_TXT is shared by the LIPIDCONTENT and BCF precision-qualifier wrappers, even though the
     * constant's name mentions only LIPIDCONTENT.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * LOVALUE is used by four wrappers: LIPIDCONTENT, BCF, EXPDURATION and DEPURDURATION precision
     * qualifiers. Changing the local name here renames the element in all four.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE has the same four users as LOVALUE and must stay consistent with the UPVALUE name in
     * each of their annotations.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Used only by the REFERENCE_COMPANY_STUDY_NO wrapper scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Used only by the DEVIATION_TXT wrapper under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * The lowercase otherValue name is reused by three wrappers, scoped to Reliability,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and StudyResultType. XML names are
     * case-sensitive, so this local name must keep its exact case.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * TEXTAREA_BELOW is shared by the METABOLITES, APPLCL and METHODNOGUIDELINE wrappers. Each
     * passes its own TEXTAREABELOW class as the scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * LIST_POP_TXT is shared by the ROUTE, ORGANISM, TESTTYPEBIOACCUMULATION and DATAACCESS
     * wrappers, each scoped to its own PHRASEOTHERLISTPOP class.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * LIST_SEL_FIX_TXT is shared by the VALIDITYCRITSUBM, REFERENCESUBSTANCE and
     * GLPCOMPLIANCESTATEMENT wrappers, each with a PHRASEOTHERLISTSELFIX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");

    /**
     * Declares PLATEAU_VALUE as a String element valid only inside BCF.Set.VALUEUNITPLATEAUVALUE.
     * The namespace and name here must match the QName the body passes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PLATEAU_VALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE(
            String value) {
        // The BCF plateau wrapper is the only user of this QName constant, so it can be changed
        // without affecting other wrappers.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE.class,
                value);
    }

    /**
     * Declares TEXT_INT for the STATISTICS set's TEXTINT type. A second declaration with the same
     * name exists for RSREFSUBSTANCE, and the two differ only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT(
            String value) {
        // Passes the STATISTICS TEXTINT class as the scope, which matches the annotation above. A
        // mismatch between the two would tie the runtime element to a scope this declaration does
        // not cover.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Declares the REFERENCE_TESTLAB text element inside REFERENCE.Set.REFERENCETESTLAB. Its QName
     * is not shared with any other method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
            String value) {
        // Wraps the given lab text as given. The String declared type means the value is read and
        // written as plain element text.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB.class,
                value);
    }

    /**
     * Declares CONCLEVEL within BCF.Set.CONCLEVEL, the class returned by the CONCLEVEL creator
     * near the end of the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCLEVEL",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL(
            String value) {
        // Like the other wrappers, this allocates a new JAXBElement per call and stores no state
        // in the factory.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL.class, value);
    }

    /**
     * Declares UNIT_TXT for the lipid content precision qualifier. The same name is declared again
     * for the BCF qualifier, so each (name, scope) pair must stay distinct.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT(
            String value) {
        // Reuses the UNIT_TXT constant. Its scope, LIPIDCONTENT.Set.PRECISIONLOQUALIFIER, is what
        // separates this declaration from the BCF one.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Declares LOVALUE in the lipid content qualifier. LOVALUE appears under four different
     * qualifier scopes in this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE(
            String value) {
        // Wraps the lower value as a String, so the factory does no numeric parsing or range
        // check.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Declares UPVALUE in the lipid content qualifier, paired with the LOVALUE declaration just
     * above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE(
            String value) {
        // Upper value text is stored unchanged. Nothing here compares it with a LOVALUE element in
        // the same qualifier.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Declares TEXT_BELOW for the nominal/measured concentration set's TEXTBELOW type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONNOMMEASCONCSetTEXTBELOWTEXTBELOW(
            String value) {
        // Reuses the constant named after TESTTEMP. The local name is TEXT_BELOW in both cases,
        // and the scope class passed here differs.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Declares UNIT_TXT for the BCF precision qualifier, which is a different scope from the lipid
     * content one declared above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT(
            String value) {
        // The QName constant carries the LIPIDCONTENT name but holds the same UNIT_TXT local name
        // that this declaration needs.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Declares LOVALUE for the BCF precision qualifier, the second of four LOVALUE scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE(
            String value) {
        // Uses the shared LOVALUE constant with the BCF qualifier as scope. Swapping the scope
        // class would attach the element to the lipid content declaration instead.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Declares UPVALUE for the BCF precision qualifier, alongside the BCF LOVALUE and UNIT_TXT
     * declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE(
            String value) {
        // The text is stored as given, with no check that it belongs with a LOVALUE in the same
        // qualifier.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Declares REFERENCE_COMPANY_STUDY_NO inside the REFERENCE set's REFERENCECOMPANYSTUDYNO type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            String value) {
        // Uses the only constant with this local name. Nothing else depends on it.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
                value);
    }

    /**
     * Declares TEXT_BELOW for CROSSREFSAMESTUDY.Set.TEXTBELOW, one of nine scopes for that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        // Uses the shared TEXT_BELOW constant with the CROSSREFSAMESTUDY scope. The container's
        // own creator is near the end of the class.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Declares DEVIATION_TXT inside GUIDELINE.Set.PHRASEOTHERDEVIATION, whose creator appears near
     * the end of the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
            String value) {
        // The deviation text is wrapped as given. The declared type String fixes how JAXB reads
        // and writes the element content.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Declares otherValue with Reliability as its scope. The same name is declared for
     * RegulatoryPurpose and StudyResultType further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue",
            scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // The scope is Reliability itself rather than a nested Set, so this element is valid
        // directly inside a Reliability object.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
                EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Declares TEXTAREA_BELOW inside METABOLITES.Set.TEXTAREABELOW, the first of three scopes for
     * that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        // Uses the TEXTAREA_BELOW constant, whose name matches this scope. The APPLCL and
        // METHODNOGUIDELINE wrappers reuse it as well.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Declares TEXT_BELOW for CROSSREFOTHERSTUDY.Set.TEXTBELOW, the type returned by a creator
     * near the end of the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        // Uses the shared TEXT_BELOW constant, keeping the same local name as the other eight
        // TEXT_BELOW scopes.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Declares FREETEXT_BELOW for the KINETICPARAMETERS set's FREETEXTBELOW type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Reuses the FREETEXT_BELOW constant named after TESTMATDETAILS. The KINETICPARAMETERS
        // scope is what identifies this declaration.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares LIST_POP_TXT for ROUTE.Set.PHRASEOTHERLISTPOP, whose creator appears earlier in the
     * class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Uses the LIST_POP_TXT constant, which is named after ROUTE and shared with three other
        // phrase scopes.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Declares TEXT_BELOW inside HARDNESS.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONHARDNESSSetTEXTBELOWTEXTBELOW(
            String value) {
        // Uses the shared TEXT_BELOW constant with the hardness scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * Declares LIST_SEL_FIX_TXT for VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX, created by the
     * last factory method in the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Uses the LIST_SEL_FIX_TXT constant, which is also reused for REFERENCESUBSTANCE and
        // GLPCOMPLIANCESTATEMENT.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }
    /**
     * Used only by the BASIS_TXT wrapper for BCF.Set.PHRASEOTHERBASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * Used only by the GUIDELINE_TXT wrapper under GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Used only by the TIME_VALUE wrapper for DEPURATION.Set.VALUEUNITTIMEVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIME_VALUE");
    /**
     * Used only by the REFERENCE_AUTHOR wrapper. Its scope type is produced by the REFERENCEAUTHOR
     * creator.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * The short local name ID is declared here for TESTMAT.Set.ID only. Scoping keeps it from
     * clashing with any other ID element.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * REM is shared by three wrappers, scoped to AD.Set.REM, BCF.Set.REM and LIPIDCONTENT.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Used only by the REFERENCE_REPORT_DATE wrapper. The date is carried as plain String text.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * This and the HD constants that follow, together with GEN_MAT_ME_HD, GEN_APPL_SUM_HD and
     * ORGANISM_HD declared further down, are the only QNames used with Object-typed wrappers. Each
     * serves one method scoped to the ENBIOACCUMULATION class itself.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Used only by the TESTMAT_HD wrapper, which is scoped to ENBIOACCUMULATION.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Used only by the GEN_RESULTS_HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Used only by the TESTCONDITIONS_HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    /**
     * Used only by the STUDY_DESIGN_HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Used only by the GEN_OVERALL_HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

    /**
     * Declares BASIS_TXT inside BCF.Set.PHRASEOTHERBASIS. The body passes the same class as its
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT(String value) {
        // Wraps the basis text with the one constant declared for BASIS_TXT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Declares GUIDELINE_TXT within GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Scope and QName both refer to the guideline phrase, and neither is shared with another
        // wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Declares FREETEXT_BELOW for RESULTSDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW constant named after TESTMATDETAILS, with the results details
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares TEXT_INT for RSREFSUBSTANCE.Set.TEXTINT, the second scope for that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // Reuses the TEXT_INT constant named after STATISTICS, separated from it only by the scope
        // class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Declares TIME_VALUE inside DEPURATION.Set.VALUEUNITTIMEVALUE, the type returned by the
     * creator near the top of the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIME_VALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE(String value) {
        // The time value is kept as String text. No unit or number is parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE.class, value);
    }

    /**
     * Declares LIST_POP_TXT for ORGANISM.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the LIST_POP_TXT constant named after ROUTE, with the ORGANISM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Declares TEXTAREA_BELOW for APPLCL.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the TEXTAREA_BELOW constant named after METABOLITES.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Declares TEXT_BELOW inside TOC.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTOCSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the shared TEXT_BELOW constant, scoped to the TOC text type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set.TEXTBELOW.class, value);
    }

    /**
     * Declares REFERENCE_AUTHOR inside REFERENCE.Set.REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Author text is stored exactly as the caller supplies it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Declares LIST_POP_TXT for TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTYPEBIOACCUMULATIONSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the ROUTE-named LIST_POP_TXT constant, one of its four users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Declares LIST_POP_TXT for DATAACCESS.Set.PHRASEOTHERLISTPOP, the last of its four scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Same QName as the other three LIST_POP_TXT wrappers. The DATAACCESS scope is what tells
        // this one apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Declares FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the TESTMATDETAILS-named FREETEXT_BELOW constant for the confidential branch.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares the ID element inside TESTMAT.Set.ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID(String value) {
        // The identifier is wrapped as text. Nothing here checks its format or whether it is
        // unique.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Declares REM inside AD.Set.REM, which is the scope the REM constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM(String value) {
        // Uses the REM constant that the BCF and LIPIDCONTENT REM wrappers also reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.REM.class, value);
    }

    /**
     * Declares REFERENCE_REPORT_DATE inside REFERENCE.Set.REFERENCEREPORTDATE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The date is wrapped as text. No date parsing or format check happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Declares TEXTAREA_BELOW for METHODNOGUIDELINE.Set.TEXTAREABELOW, the third user of that
     * name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the METABOLITES-named TEXTAREA_BELOW constant with the method-without-guideline
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Declares GEN_DATA_SOURCE_HD with Object as its type, scoped directly to ENBIOACCUMULATION
     * rather than to a nested Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD(Object value) {
        // Unlike the String wrappers, both the parameter and the declared type are Object, so the
        // compiler accepts any value. Whether it can be written out is decided only when a
        // marshaller meets its runtime class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Declares TESTMAT_HD as an Object element directly inside ENBIOACCUMULATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD(Object value) {
        // Same Object-typed pattern as GEN_DATA_SOURCE_HD, with its own QName and the section
        // class as scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Declares GEN_RESULTS_HD as an Object element in the section scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD(Object value) {
        // Object-typed wrapper. The caller decides what object, if any, fills this element.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Declares TESTCONDITIONS_HD as an Object element in the section scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD(Object value) {
        // Same shape as the other HD wrappers, differing only in the QName constant.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Declares STUDY_DESIGN_HD as an Object element in the section scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD(Object value) {
        // Wraps any object under STUDY_DESIGN_HD. A null value gives a nil element, as with the
        // String wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Declares GEN_OVERALL_HD as an Object element in the section scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD(Object value) {
        // Object-typed like the other HD wrappers. Its QName is not shared.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }
    /**
     * Used only by the GEN_MAT_ME_HD wrapper. Like the other static QNames, it is ready before any
     * method can run, whatever its position in the class.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Used only by the GEN_APPL_SUM_HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Used only by the ORGANISM_HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * RICHTEXT_BELOW is shared by four wrappers, scoped to the RICHTEXTBELOW types under
     * APPLEXECSUM, REMANYOTHER, REMMETC and REMRS.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Used only by the REFERENCE_TITLE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * The lowercase name modificationBy is used only within ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * The local name comment is lowercase and case-sensitive, so it is a different element from
     * any uppercase COMMENT name. It is used only in the Modification scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Used only by the REFERENCE_COMPANY_ID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Used only by the TIME_TXT wrapper for LIPIDCONTENT.Set.PHRASEOTHERTIME.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIME_TXT");
    /**
     * Used only by the TESTMAT_FORM_TXT wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Used only by the REFERENCE_YEAR wrapper. The year travels as text.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Used only by the REFERENCE_SOURCE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Used only by the REFERENCE_REPORT_NO wrapper, whose scope type has its own creator earlier
     * in the class.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

    
    /**
     * Declares GEN_MAT_ME_HD as an Object element scoped to the section class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD(Object value) {
        // Object-typed wrapper. The compiler checks nothing about the value's type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    
    /**
     * Declares GEN_APPL_SUM_HD as an Object element scoped to the section class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD(Object value) {
        // Same construction as the other HD wrappers, with its own QName.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    
    /**
     * Declares ORGANISM_HD as an Object element in the section scope, apart from the ORGANISM
     * phrase declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD(Object value) {
        // The last of the Object-typed HD wrappers. All of them use the section class as their
        // scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    
    /**
     * Declares RICHTEXT_BELOW for APPLEXECSUM.Set.RICHTEXTBELOW, the scope the constant is named
     * after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps rich text as a plain String. Any markup inside is treated as text, not parsed
        // here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    
    /**
     * Declares FREETEXT_BELOW for ESTIMATIONBCFDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONESTIMATIONBCFDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the TESTMATDETAILS-named FREETEXT_BELOW constant for the BCF estimation scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Declares RICHTEXT_BELOW for REMANYOTHER.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the APPLEXECSUM-named RICHTEXT_BELOW constant. Only the scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    
    /**
     * Declares LIST_SEL_FIX_TXT for REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the VALIDITYCRITSUBM-named LIST_SEL_FIX_TXT constant with the reference substance
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    
    /**
     * Declares REFERENCE_TITLE inside REFERENCE.Set.REFERENCETITLE, whose creator appears earlier
     * in the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // The title is wrapped as given, with a fresh element per call.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    
    /**
     * Declares modificationBy within ModificationHistory.Modification. It is one of only two
     * declarations scoped outside ScientificPart or the record's top-level parts.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps the modifier's name as text. The scope is the Modification class itself.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

   
    /**
     * Declares comment within ModificationHistory.Modification. Together with modificationBy, it
     * makes up the two text elements declared for that scope here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps the comment text as given under the lowercase comment name.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    
    /**
     * Declares TEXT_BELOW for SALINITY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSALINITYSetTEXTBELOWTEXTBELOW(String value) {
        // Uses the shared TEXT_BELOW constant with the salinity scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW.class, value);
    }

    
    /**
     * Declares LOVALUE for EXPDURATION.Set.PRECISIONLOQUALIFIER, the third LOVALUE scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONEXPDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Reuses the LIPIDCONTENT-named LOVALUE constant for the exposure duration qualifier.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    
    /**
     * Declares UPVALUE for the EXPDURATION precision qualifier.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONEXPDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Reuses the shared UPVALUE constant. No check against the paired LOVALUE is made.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    
    /**
     * Declares REFERENCE_COMPANY_ID inside REFERENCE.Set.REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the company identifier text with the one constant declared for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    
    /**
     * Declares TIME_TXT for LIPIDCONTENT.Set.PHRASEOTHERTIME.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIME_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT(String value) {
        // The free-text time phrase is stored unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME.class, value);
    }

    
    /**
     * Declares TESTMAT_FORM_TXT for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps the test material form text. Its QName is not shared with other methods.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    
    /**
     * Declares FREETEXT_BELOW for TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the TESTMATDETAILS-named FREETEXT_BELOW constant for the test solutions scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    
    /**
     * Declares LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the shared LIST_SEL_FIX_TXT constant, its third user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

   
    /**
     * Declares REFERENCE_YEAR inside REFERENCE.Set.REFERENCEYEAR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year is wrapped as String text, so no numeric range is enforced here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

   
    /**
     * Declares REFERENCE_SOURCE inside REFERENCE.Set.REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps the source text with its own dedicated QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    
    /**
     * Declares REFERENCE_REPORT_NO inside REFERENCE.Set.REFERENCEREPORTNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // The report number is kept as text, so leading zeros or letters are preserved.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }
    /**
     * Used only by the CALC_BASE_TXT wrapper for BCF.Set.PHRASEOTHERCALCBASE.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CALC_BASE_TXT");
    /**
     * Used only by the IDENTIFIER_TXT wrapper for TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Used only by the LIST_POP_FIX_TXT wrapper for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Used only by the REFERENCE_TYPE_TXT wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Used only by the ENDPOINT_TXT wrapper for the depuration endpoint phrase.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Used only by the TYPE_TXT wrapper. Its scope type is created by the BCF PHRASEOTHERTYPE
     * factory method.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CALC_BASE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT(String value)
    {
        // Wraps the calculation-basis text with BCF.Set.PHRASEOTHERCALCBASE as scope, which
        // matches the annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // Reuses the APPLEXECSUM-named RICHTEXT_BELOW constant for REMMETC.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetREMREM(String value)
    {
        // Reuses the REM constant named after AD, here with BCF.Set.REM as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Reuses the FREETEXT_BELOW constant for the organism details scope. Its enclosing Set
        // comes from the ORGANISMDETAILS.Set creator.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
    {
        // Wraps the identifier text under IDENTIFIER_TXT, scoped to the TESTMAT identifier phrase.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Reuses the FREETEXT_BELOW constant for PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSetTEXTBELOWTEXTBELOW(String value)
    {
        // Uses the shared TEXT_BELOW constant with PH.Set.TEXTBELOW, the type returned by the PH
        // TEXTBELOW creator.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
    {
        // Wraps text under LIST_POP_FIX_TXT for the data protection claim phrase. Its QName is not
        // shared.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
    {
        // Wraps the reference type text, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT(String value)
    {
        // Wraps the endpoint text, scoped to DEPURATION.Set.PHRASEOTHERENDPOINT. This is separate
        // from the depuration TIME_VALUE element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOWTEXTBELOW(String value)
    {
        // Uses the shared TEXT_BELOW constant with the dissolved-oxygen TEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT(String value)
    {
        // Wraps the BCF type text under TYPE_TXT, scoped to the class built by the PHRASEOTHERTYPE
        // creator.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        // Reuses the LOVALUE constant for DEPURDURATION.Set.PRECISIONLOQUALIFIER, the fourth
        // LOVALUE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        // Reuses the UPVALUE constant for the depuration duration qualifier. As with the other
        // UPVALUE wrappers, nothing here compares it with a lower value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// Reuses the otherValue constant named after Reliability, scoped here to the
		// RegulatoryPurpose class.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // Reuses the RICHTEXT_BELOW constant for REMRS.Set.RICHTEXTBELOW, its fourth scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// The third otherValue user, scoped to StudyResultType. The class passed must match the
		// annotation.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetREMREM(String value)
    {
        // Reuses the AD-named REM constant for LIPIDCONTENT.Set.REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Reuses the FREETEXT_BELOW constant. Its scope class is returned by the SAMPLINGDETAILS
        // FREETEXTBELOW creator earlier in the class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Reuses the FREETEXT_BELOW constant for TESTCONDITDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // The last FREETEXT_BELOW user, scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW. That
        // brings the shared constant to eleven scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFSAMESTUDY() {
        // The CROSSREFSAMESTUDY container. The TEXT_BELOW declaration for it is scoped to
        // CROSSREFSAMESTUDY.Set.TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORT() {
        // The outer ADSTUDYREPORT object. Its Set and ATTACHMENTBELOW come from the creators near
        // the top of the class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOW() {
        // This class is the scope of the TEXT_BELOW wrapper declared second in the class, whose
        // QName constant the other eight TEXT_BELOW wrappers borrow.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITDETAILSSet() {
        // The Set whose FREETEXTBELOW child scopes the test conditions FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINT() {
        // Scope class of the STATISTICS TEXT_INT declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUE() {
        // Scope class of the PLATEAU_VALUE declaration, the only user of that QName.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLAB() {
        // Scope class of the REFERENCE_TESTLAB declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVEL() {
        // Scope class of the CONCLEVEL declaration inside the BCF set.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATINDICATORSetLISTBELOWSEL() {
        // A selection-list holder under TESTMATINDICATOR.Set. It has no scoped element declaration
        // in this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONNOMMEASCONCSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW element of the nominal/measured concentration branch.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope class of the DEVIATION_TXT declaration under the guideline set.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Creates Reliability, which is also the scope of the first otherValue declaration.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONWATERTYPESet() {
        // The WATERTYPE set, parent of the LISTBELOWPOP type created near the top of the class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINE() {
        // The METHODNOGUIDELINE container. Its Set and TEXTAREABELOW each have their own creator.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW element in the cross-reference to another study.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILS() {
        // The RESULTSDETAILS container. The FREETEXT_BELOW text for it is declared against
        // RESULTSDETAILS.Set.FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Nested directly under EndpointStudyRecord. No element declaration in this class is
        // scoped to it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCESet() {
        // Parent of the TEXTINT type that scopes the RSREFSUBSTANCE TEXT_INT declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESUBSTANCE() {
        // The REFERENCESUBSTANCE container. Its PHRASEOTHERLISTSELFIX type scopes a
        // LIST_SEL_FIX_TXT declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSet() {
        // The TESTMATDETAILS set, parent of the FREETEXTBELOW type that the first FREETEXT_BELOW
        // declaration is scoped to.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSet() {
        // Parent of the PHRASEOTHERTESTMATFORM type that scopes TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE createEndpointStudyRecordScientificPartENBIOACCUMULATIONSEDIMENTTYPE() {
        // Creates SEDIMENTTYPE with its default constructor. No scoped declarations refer to it.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITDETAILS() {
        // The TESTCONDITDETAILS container. Its Set comes from the TESTCONDITDETAILS.Set creator
        // above.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESet() {
        // The Set between METHODNOGUIDELINE and its TEXTAREABELOW child.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // Scope class of the first LIST_SEL_FIX_TXT declaration, the one whose name the shared
        // constant carries.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

}
