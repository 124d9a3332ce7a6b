/*
 * Builds the JAXB objects for an endpoint study record whose scientific part is ENBIOACCUMULATION.
 * The no-argument create methods each return a fresh instance of the record or one of its nested
 * content classes. The @XmlElementDecl methods wrap a String or Object value in a JAXBElement that
 * carries a QName, a declared type and a scope class. Every QName constant holds the same
 * namespace and differs only in its local name, so one constant serves every scope that uses that
 * element name. The class keeps no instance state, and JAXB reads its registry and element
 * declarations when a context is built for this package.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the elements of the bioaccumulation section
 * and the factory methods that create the section's study record, scientific
 * part and nested content objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only the REFERENCE_REPORT_NO wrapper scoped to REFERENCE.Set.REFERENCEREPORTNO reads this
     * constant. The long field name spells out that scope, but a QName stores nothing beyond the
     * namespace and local part, so the name is just a label and has no effect on binding.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Nine element methods share this constant, although its name mentions only TESTTEMP:
     * TESTTEMP, SALINITY, DISSOXYGEN, HARDNESS, PH, TOC, NOMMEASCONC, CROSSREFSAMESTUDY and
     * CROSSREFOTHERSTUDY. Changing its local part would rename the TEXT_BELOW element in all nine
     * at once. Within this namespace, the scope class passed to each JAXBElement is the only thing
     * that tells them apart.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOW() {
        // The call needs no enclosing object because the class is reached by a qualified name with
        // plain new, which Java allows only for static nested classes. This holder is the scope
        // class for the String TEXT_BELOW wrapper for DISSOXYGEN, and that wrapper takes its QName
        // from the TESTTEMP-named constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSetTEXTBELOW() {
        // Each call returns a new holder, and nothing is cached, so two calls give two distinct
        // objects. The TEXT_BELOW wrapper for PH names this exact class as its scope. If the
        // holder type were moved or renamed, that wrapper's annotation and JAXBElement scope
        // argument would both have to follow.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOW() {
        // This holder supplies the name that the shared TEXT_BELOW constant borrows. Its element
        // wrapper is declared with this class as scope, and it was the first of the nine
        // TEXT_BELOW methods to use that constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONHARDNESSSetTEXTBELOW() {
        // Returns an empty HARDNESS holder, which is the scope for one of the nine TEXT_BELOW
        // wrappers that share the TESTTEMP-named QName.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIER() {
        // The LOVALUE and UPVALUE wrappers declared further down use this holder as their scope.
        // Both wrappers reuse the constants named after BCF, so the element names match those of
        // the BCF, LIPIDCONTENT and EXPDURATION qualifiers.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONEXPDURATIONSetPRECISIONLOQUALIFIER() {
        // Shares its element names with the DEPURDURATION qualifier. The LOVALUE and UPVALUE
        // wrappers for EXPDURATION point at this class as scope and reuse the BCF-named constants.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONWATERTYPESetLISTBELOWPOP() {
        // Returns a new, unlinked WATERTYPE list holder. The caller must attach it to its parent
        // Set, because the factory does not connect objects to one another.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.WATERTYPE.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTYPEBIOACCUMULATIONSetPHRASEOTHERLISTPOP() {
        // This holder is the scope for a LIST_POP_TXT wrapper. That wrapper shares its QName with
        // the ORGANISM, ROUTE and DATAACCESS phrase holders, so all four emit an element with the
        // same local name.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONSEDIMENTTYPESetLISTBELOWSEL() {
        // Builds a fresh SEDIMENTTYPE selection holder by calling its no-argument constructor,
        // which is the constructor JAXB also uses when it unmarshals.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOP() {
        // The ROUTE phrase holder is one of four scopes for the shared LIST_POP_TXT QName.
        // Unmarshalling can pick the right declaration for a LIST_POP_TXT child only because the
        // parent's class matches this scope.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILSSetFREETEXTBELOW() {
        // The FREETEXT_BELOW wrapper for ORGANISMDETAILS is scoped to this class and takes its
        // QName from the PROPERTIESTESTMATDETAILS-named constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOP() {
        // This holder's class gives its name to the LIST_POP_TXT constant. It is the first of the
        // four scopes that share that element name.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
        // Returns a new TESTSOLUTIONSDETAILS free-text holder. Its FREETEXT_BELOW wrapper is one
        // of eleven that share the same QName.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONVEHICLEFATESetLISTBELOWSEL() {
        // Plain constructor call. The object starts with whatever defaults the VEHICLEFATE list
        // holder's own fields give it.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VEHICLEFATE.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // ANALYTMETHODDETAILS free-text holder. It is the scope class for a FREETEXT_BELOW wrapper
        // that reuses the PROPERTIESTESTMATDETAILS-named constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSetFREETEXTBELOW() {
        // SAMPLINGDETAILS free-text holder. It is a separate type from the other FREETEXT_BELOW
        // holders, so a value wrapped for one scope is not the same declaration as one wrapped for
        // another, even though the element name matches.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // The FREETEXT_BELOW constant is named after this holder. Eleven wrappers read that one
        // constant, from ESTIMATIONBCFDETAILS to RESULTSDETAILS, so its local part sets the
        // element name for all of them.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Returns the confidential-details free-text holder. It is the scope for another
        // FREETEXT_BELOW wrapper that shares the common constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOW() {
        // TESTMATDETAILS free-text holder, paired with its FREETEXT_BELOW wrapper lower in the
        // class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONRADIOLABELSetLISTBELOWSEL() {
        // New RADIOLABEL selection holder. No state is shared with earlier calls.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // This holder is the scope for the TESTMAT_FORM_TXT wrapper. That QName is used by one
        // element method only.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // The IDENTIFIER_TXT wrapper declares this class as its scope, so any IDENTIFIER_TXT value
        // must sit inside an object of this type to bind to that declaration.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetID() {
        // The TESTMAT.Set.ID object made here is the scope for the String ID wrapper, so the
        // holder and the wrapped ID value are created by two separate calls. The class is reached
        // by qualified name with plain new, so it is a static nested class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATINDICATORSetLISTBELOWSEL() {
        // Returns a TESTMATINDICATOR selection holder through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Scope class for one of three LIST_SEL_FIX_TXT wrappers. The other two are
        // REFERENCESUBSTANCE and VALIDITYCRITSUBM, and all three read the
        // GLPCOMPLIANCESTATEMENT-named constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // METHODNOGUIDELINE holder. Its TEXTAREA_BELOW wrapper reuses the APPLCL-named constant,
        // which APPLCL and METABOLITES also use.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetQUALIFIER() {
        // Builds a GUIDELINE qualifier holder. Like every create method here, it returns a new
        // object and leaves all linking to the caller.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope class for the GUIDELINE_TXT wrapper. GUIDELINE_TXT has its own constant, used by
        // that one method only.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope class for the DEVIATION_TXT wrapper, which likewise has a constant of its own.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        // CROSSREFSAMESTUDY holder. Its TEXT_BELOW wrapper is one of the nine that share the
        // TESTTEMP-named QName.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Scope class for the LIST_POP_FIX_TXT wrapper, the only user of that constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        // DATAACCESS phrase holder, which is the last of the four scopes that share the
        // LIST_POP_TXT QName.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope class for the REFERENCE_TYPE_TXT wrapper, which has its own constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHOR() {
        // Each REFERENCE.Set child from here down gets its own holder class and its own String
        // wrapper, and none of these share a QName. REFERENCE_AUTHOR text is placed in a
        // JAXBElement whose scope is this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEAR() {
        // The REFERENCE_YEAR wrapper takes a String, not a number, so a year such as "1998" is
        // carried as text with no parsing.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLE() {
        // Holder for REFERENCE_TITLE. Its wrapper uses a constant that no other scope shares.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCE() {
        // Holder for REFERENCE_SOURCE. Its wrapper and constant appear below the HD methods, and
        // that order has no effect on behavior.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLAB() {
        // Holder for REFERENCE_TESTLAB, paired with a wrapper that has a dedicated constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNO() {
        // Holder for REFERENCE_REPORT_NO. Its wrapper near the top of the element methods reads
        // the first constant declared in the class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYID() {
        // Holder for REFERENCE_COMPANY_ID, paired with a wrapper that has a dedicated constant.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Holder for REFERENCE_COMPANY_STUDY_NO. Its constant is declared in the last group of
        // QName fields.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE }
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATE() {
        // Holder for REFERENCE_REPORT_DATE. The matching wrapper types the date as a String, so no
        // date parsing or format check takes place in this class.
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Builds the Confidentiality object under DataProtection. No element wrapper in this class
        // declares it as a scope.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // The otherValue wrapper scoped to RegulatoryPurpose uses this class. The same otherValue
        // QName also serves EndpointStudyRecord.Reliability and
        // EndpointStudyRecord.StudyResultType.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // The modificationBy and comment wrappers are both scoped to this Modification class, so a
        // modification's author and comment text bind only as children of it.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Example: passing "R-12" yields a JAXBElement with the local name REFERENCE_REPORT_NO,
        // declared type String, scope REFERENCEREPORTNO.class and value "R-12". The diamond infers
        // String, which matches the explicit form used elsewhere.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // The value reaches the JAXBElement with no check in this method. An empty string stays an
        // empty TEXT_BELOW element in the TESTTEMP scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTEMP.Set.TEXTBELOW.class, value);
    }
    /**
     * Local name REM. It is shared by three wrappers, scoped to AD.Set.REM, BCF.Set.REM and
     * LIPIDCONTENT.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local name LIST_POP_TXT. It is read by the wrappers for the ORGANISM,
     * TESTTYPEBIOACCUMULATION, ROUTE and DATAACCESS phrase holders.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Local name ENDPOINT_TXT. Only the DEPURATION PHRASEOTHERENDPOINT wrapper reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * Local name REFERENCE_COMPANY_ID. It has one user, the REFERENCECOMPANYID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Local name FREETEXT_BELOW. It is read by eleven wrappers, so a change here renames the
     * free-text element for every details holder in the section.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Local name UNIT_TXT. It is shared by the BCF and LIPIDCONTENT precision qualifiers.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * Local name LOVALUE. It is shared by the BCF, DEPURDURATION, LIPIDCONTENT and EXPDURATION
     * qualifiers.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * Local name UPVALUE. It has the same four qualifier scopes as LOVALUE, so the pair stays
     * consistent across those scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Local name TYPE_TXT. Only the BCF PHRASEOTHERTYPE wrapper reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    /**
     * Local name GUIDELINE_TXT, read by one wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Local name RICHTEXT_BELOW. It is shared by the REMMETC, REMRS, APPLEXECSUM and REMANYOTHER
     * holders.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * This constant starts the HD group, six here and three more declared further down. All nine
     * are read by Object-typed wrappers scoped to ENBIOACCUMULATION itself rather than to a Set
     * holder.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    /**
     * Last HD constant in this block. GEN_APPL_SUM_HD, GEN_MAT_ME_HD and ORGANISM_HD are declared
     * after the methods that use them.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM(String value) {
        // Wraps text for AD.Set.REM. Because REM is shared with BCF and LIPIDCONTENT, JAXB tells
        // the three declarations apart only by this scope class when it meets a REM element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSALINITYSetTEXTBELOWTEXTBELOW(String value) {
        // Example: "0.5" becomes a JAXBElement named TEXT_BELOW with scope
        // SALINITY.Set.TEXTBELOW.class. It marshals under the same local name as the TESTTEMP
        // value, because both use the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps LIST_POP_TXT for the ORGANISM phrase holder. The value is stored as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // ENDPOINT_TXT wrapper. Its scope is the DEPURATION phrase holder, which has no create
        // method in this class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the company identifier as text under its dedicated QName and the
        // REFERENCECOMPANYID scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps FREETEXT_BELOW for PROPERTIESTESTMATDETAILS, the scope the shared constant is
        // named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for the BCF qualifier. The unit stays free text; nothing here checks it against
        // a fixed list.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE is typed as String, so a lower bound such as "3.2" is stored verbatim. Nothing
        // in this method compares it with the UPVALUE of the same qualifier.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for the BCF qualifier. It pairs with LOVALUE by sharing the same scope class,
        // not through any link made in this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT(String value) {
        // TYPE_TXT wrapper for the BCF type phrase holder, under a dedicated constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT wrapper. Its scope class has a create method of its own earlier in the
        // class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMMETC, the scope the shared constant is named after. Rich text is
        // still carried as a plain String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
        // DISSOXYGEN TEXT_BELOW wrapper. It reads the TESTTEMP-named constant, like the other
        // TEXT_BELOW wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD(Object value) {
        // The declared type is Object.class, so the compiler accepts any value. Marshalling can
        // succeed only if the JAXB context knows the value's runtime class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD(Object value) {
        // TESTMAT_HD wrapper, scoped to the ENBIOACCUMULATION class like every HD element.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD wrapper. It takes any Object under the ENBIOACCUMULATION scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD wrapper, built the same way as the other HD methods.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD(Object value) {
        // TESTCONDITIONS_HD wrapper, scoped to ENBIOACCUMULATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD wrapper. Its constant is the last one in the first HD block.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD(Object value) {
        // The constant is declared textually below this method. Static initializers all run when
        // the class is initialized, before any instance exists to call this method, so the field
        // is already set here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD wrapper. Its constant also comes later in the source, which is fine for
        // the same class-initialization reason.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD(Object value) {
        // ORGANISM_HD wrapper, the last of the nine Object-typed HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE text is wrapped under its own QName and scoped to the REFERENCESOURCE
        // holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }
    /**
     * Declared after its user. The position of a static final field in the class body does not
     * affect methods that run after initialization.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Local name GEN_MAT_ME_HD, read by one HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Local name ORGANISM_HD, read by one HD wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * Local name REFERENCE_SOURCE, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Local name CALC_BASE_TXT. Only the BCF calculation-basis phrase wrapper reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CALC_BASE_TXT");
    /**
     * Local name TEXT_INT. It is shared by the STATISTICS and RSREFSUBSTANCE holders.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * Local name REFERENCE_TITLE, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Local name BASIS_TXT. Only the BCF basis phrase wrapper reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    /**
     * Local name TEXTAREA_BELOW. It is shared by the APPLCL, METHODNOGUIDELINE and METABOLITES
     * holders.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Local name REFERENCE_TESTLAB, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Local name otherValue, in lower camel case unlike the section's upper-case names. It is
     * shared by RegulatoryPurpose, Reliability and StudyResultType.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local name LIST_POP_FIX_TXT. Only the DATAPROTCLAIM phrase wrapper reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Local name DEVIATION_TXT. Only the GUIDELINE deviation phrase wrapper reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMRS rich text reuses the REMMETC-named constant, so it marshals as RICHTEXT_BELOW, and
        // the REMRS scope class tells it apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CALC_BASE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT(String value) {
        // CALC_BASE_TXT wrapper for the BCF calculation-basis phrase holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT for STATISTICS. RSREFSUBSTANCE reuses this same constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONESTIMATIONBCFDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // ESTIMATIONBCFDETAILS free text under the shared FREETEXT_BELOW QName. No create method
        // in this class builds its holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ESTIMATIONBCFDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE wrapper, scoped to the REFERENCETITLE holder made by its create method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // The DEPURDURATION lower value reuses the BCF-named LOVALUE constant, so only its scope
        // class distinguishes it from the other three LOVALUE declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // The DEPURDURATION upper value, paired with the LOVALUE above through the same scope
        // class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTYPEBIOACCUMULATIONSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps LIST_POP_TXT for TESTTYPEBIOACCUMULATION using the ORGANISM-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTTYPEBIOACCUMULATION.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT wrapper for the BCF basis phrase holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for APPLCL, the scope the shared constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB wrapper, scoped to its own holder class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
        // HARDNESS TEXT_BELOW, one of the nine scopes on the TESTTEMP-named QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue for RegulatoryPurpose. The diamond infers String from the return type.
        return new JAXBElement<>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT wrapper for the DATAPROTCLAIM phrase holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for LIPIDCONTENT reuses the BCF-named constant. LIPIDCONTENT and BCF are the
        // only two qualifiers with a UNIT_TXT wrapper here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LIPIDCONTENT lower value, under the shared LOVALUE QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // LIPIDCONTENT upper value, under the shared UPVALUE QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM rich text, using the REMMETC-named RICHTEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for the PH holder, built the same way as the TESTTEMP one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT wrapper, scoped to the GUIDELINE deviation phrase holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }
    /**
     * Local name REFERENCE_YEAR, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Local name REFERENCE_REPORT_DATE, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Local name TIME_TXT. Only the LIPIDCONTENT time phrase wrapper reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIME_TXT");
    /**
     * Local name IDENTIFIER_TXT, for the TESTMAT identifier phrase holder.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Local name TESTMAT_FORM_TXT, for the TESTMATFORM phrase holder.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Local name REFERENCE_COMPANY_STUDY_NO, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name TIME_VALUE, for the DEPURATION value-unit holder.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIME_VALUE");
    /**
     * Local name CONCLEVEL, for the BCF CONCLEVEL holder.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCLEVEL");
    /**
     * Local name LIST_SEL_FIX_TXT. It is shared by GLPCOMPLIANCESTATEMENT, REFERENCESUBSTANCE and
     * VALIDITYCRITSUBM.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Local name modificationBy, scoped to Modification entries.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Local name comment, also scoped to Modification entries.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Local name PLATEAU_VALUE, for the BCF value-unit holder.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PLATEAU_VALUE");
    /**
     * Local name REFERENCE_AUTHOR, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Local name REFERENCE_TYPE_TXT, which has a single user.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Local name ID, for the TESTMAT.Set.ID holder.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * From here on the element methods carry no Javadoc but follow the same pattern: annotation,
     * QName constant, String.class and the scope class. EXPDURATION's upper value reuses the
     * BCF-named UPVALUE constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONEXPDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * GLPCOMPLIANCESTATEMENT is the scope the LIST_SEL_FIX_TXT constant is named after. Two more
     * scopes reuse it below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Wraps the modificationBy text for a Modification entry. A caller needs its create method to
     * get the scope object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps the comment text for the same Modification scope, under a separate QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * TOC text uses the TESTTEMP-named TEXT_BELOW constant. Its holder has no create method in
     * this class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTOCSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TOC.Set.TEXTBELOW.class, value);
    }

    /**
     * Reliability reuses the otherValue QName declared for RegulatoryPurpose, so the same element
     * name binds under both scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * METHODNOGUIDELINE text area, sharing the APPLCL-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * PLATEAU_VALUE wrapper. The value stays a String, so text such as "120" is not parsed.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PLATEAU_VALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE.class, value);
    }

    /**
     * ANALYTMETHODDETAILS free text under the shared FREETEXT_BELOW QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_AUTHOR wrapper, scoped to its own holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * ORGANISMDETAILS free text under the shared FREETEXT_BELOW QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * BCF REM reuses the AD-named REM constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM.class, value);
    }

    /**
     * KINETICPARAMETERS free text. Its holder has no create method in this class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * SAMPLINGDETAILS free text under the shared FREETEXT_BELOW QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCESUBSTANCE is the second of three scopes on LIST_SEL_FIX_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * VALIDITYCRITSUBM is the third scope on LIST_SEL_FIX_TXT, and its Set holder has a create
     * method near the end of the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TESTCONDITDETAILS free text under the shared FREETEXT_BELOW QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * ROUTE phrase text under the ORGANISM-named LIST_POP_TXT constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * TESTSOLUTIONSDETAILS free text under the shared FREETEXT_BELOW QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT wrapper for the reference-type phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Pairs with the TESTMAT.Set.ID holder made earlier. The ID string is wrapped under local name
     * ID with that holder as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.ID.class, value);
    }

    /**
     * NOMMEASCONC text, the ninth user of the TESTTEMP-named TEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Root object of the record tree. Child parts are made by the other create methods and must be
     * attached by the caller.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Builds an empty ScientificPart. The ENBIOACCUMULATION content is a separate object made by
     * the next method.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * This class is the scope for all nine HD elements, so Object-typed HD wrappers bind only
     * under an object of this type.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION createEndpointStudyRecordScientificPartENBIOACCUMULATION() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION();
    }

    /**
     * CROSSREFOTHERSTUDY container. Its Set, made next, holds the TEXT_BELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY();
    }

    /**
     * Set level of CROSSREFOTHERSTUDY, returned as a separate object.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM container. Its rich-text holder is the scope for a RICHTEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM();
    }

    /**
     * Set level for APPLEXECSUM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set();
    }

    /**
     * APPLCL container. Its text-area holder gives the TEXTAREA_BELOW constant its name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL();
    }

    /**
     * Set level for APPLCL.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set();
    }

    /**
     * VALIDITYCRITSUBM container, which holds a LIST_SEL_FIX_TXT phrase holder.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBM() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM();
    }

    /**
     * Set level for VALIDITYCRITSUBM.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set();
    }

    /**
     * PGILLUSTRATION container. No element wrapper in this class uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION createEndpointStudyRecordScientificPartENBIOACCUMULATIONPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION();
    }

    /**
     * Set level for PGILLUSTRATION.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT container, returned as a new instance.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT();
    }

    /**
     * Set level for ADSTUDYREPORT.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set();
    }

    /**
     * AD container. Its Set holds the REM holder whose scope gives the REM constant its name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD createEndpointStudyRecordScientificPartENBIOACCUMULATIONAD() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD();
    }

    /**
     * Set level for AD.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONADSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.AD.Set();
    }

    /**
     * REMANYOTHER container, which carries a RICHTEXT_BELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER();
    }

    /**
     * Set level for REMANYOTHER.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set();
    }

    /**
     * REMRS container, which carries a RICHTEXT_BELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMRS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS();
    }

    /**
     * Set level for REMRS.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set();
    }

    /**
     * STATISTICS container. Its TEXTINT holder gives the TEXT_INT constant its name.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS();
    }

    /**
     * Set level for STATISTICS.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set();
    }

    /**
     * RESULTSDETAILS container, which carries a FREETEXT_BELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS();
    }

    /**
     * Set level for RESULTSDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set();
    }

    /**
     * RSREFSUBSTANCE container. Its TEXTINT holder reuses the STATISTICS-named constant.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE();
    }

    /**
     * Set level for RSREFSUBSTANCE.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set();
    }

    /**
     * METABOLITES container. Its text-area holder reuses the APPLCL-named constant.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITES() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES();
    }

    /**
     * Set level for METABOLITES.
     */
    public EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSet() {
        return new EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set();
    }

    /**
     * StudyResultType is the third scope on the otherValue QName, after RegulatoryPurpose and
     * Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * REFERENCE_YEAR wrapper. The year is kept as text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO wrapper, scoped to its own holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE wrapper, with the date kept as a String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * DATAACCESS phrase text, the fourth user of the LIST_POP_TXT constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * CROSSREFSAMESTUDY text under the TESTTEMP-named TEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * IDENTIFIER_TXT wrapper for the TESTMAT identifier phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * TESTMAT_FORM_TXT wrapper for the TESTMATFORM phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * TESTMATDETAILS free text under the shared FREETEXT_BELOW QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TESTMATCONFIDENTIALDETAILS free text under the same shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * EXPDURATION lower value under the BCF-named LOVALUE constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONEXPDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * TIME_TXT wrapper for the LIPIDCONTENT time phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIME_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPHRASEOTHERTIMETIMETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME.class, value);
    }

    /**
     * LIPIDCONTENT REM, the third scope on the AD-named REM constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.REM.class, value);
    }

    /**
     * CONCLEVEL wrapper for the BCF CONCLEVEL holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCLEVEL", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL.class, value);
    }

    /**
     * TIME_VALUE wrapper for the DEPURATION value-unit holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIME_VALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetVALUEUNITTIMEVALUETIMEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.VALUEUNITTIMEVALUE.class, value);
    }

    /**
     * METABOLITES text area under the APPLCL-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW.class, value);
    }

    /**
     * RSREFSUBSTANCE TEXT_INT under the STATISTICS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * RESULTSDETAILS free text under the shared FREETEXT_BELOW QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REMANYOTHER rich text under the REMMETC-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * CROSSREFOTHERSTUDY text. Its holder sits inside the Set made by its create method, and the
     * wrapper reads the TESTTEMP-named TEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

}
