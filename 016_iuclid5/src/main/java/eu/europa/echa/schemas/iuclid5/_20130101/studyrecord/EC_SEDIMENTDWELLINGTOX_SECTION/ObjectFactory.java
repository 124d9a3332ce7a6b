/*
 * Registers the XML element names and Java classes of one EndpointStudyRecord tree with JAXB, and
 * hands out new, empty instances of those classes. Two kinds of method work alongside the private
 * QName constants: no-argument creators that return a fresh nested object, and one-argument
 * creators that wrap a String or Object value in a JAXBElement carrying a constant name, a
 * declared type and a scope class. Every constant uses the same namespace and differs only in its
 * local part. Because of that, one constant such as TEXT_BELOW can serve many scopes, and the
 * scope class alone keeps those declarations apart. The class keeps no per-instance state and
 * needs no call order; its static constants are set when the class initialises, before any
 * instance method can run.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SEDIMENTDWELLINGTOX_SECTION;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB registry for the EC_SEDIMENTDWELLINGTOX_SECTION study record types. It holds
 * the qualified-name constants for the elements and the factory methods that create
 * the nested EndpointStudyRecord types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name RICHTEXT_BELOW. The constant is named after REMANYOTHER, but four wrapper
     * creators pass it: REMANYOTHER, REMRS, REMMETC and APPLEXECSUM. Changing its local part would
     * rename the element for all four at once.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Local name REM, passed by the EXPDURATION, EFFCONC and AD wrapper creators. QName is
     * immutable, so this single instance can back all three wrappers without being copied.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Local name FREETEXT_BELOW. Nine scoped creators pass this one constant, from ORGANISMDETAILS
     * down to TESTMATCONFIDENTIALDETAILS, and only their scope classes keep the nine declarations
     * distinct.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local name LIST_POP_FIX_TXT, used only by the creator scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Local name TEXT_BELOW, shared by ten creators: SALINITY, TESTTEMP, HARDNESS, PH, DISSOXYGEN,
     * POSTEXPPERIOD, CROSSREFSAMESTUDY, AMMONIA, CROSSREFOTHERSTUDY and NOMMEASCONC. Each tells
     * its declaration apart from the others by its scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Local name TEXT_INT, used only by the creator scoped to STATISTICS.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Local name otherValue, in mixed case like modificationBy and comment rather than the
     * upper-case section names. It is shared by the Reliability, StudyResultType and
     * RegulatoryPurpose creators.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Local name REFERENCE_TESTLAB. It is one of ten REFERENCE_* constants, and every creator that
     * uses one of them is scoped to a class nested in REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Local name TESTMAT_FORM_TXT, used only by the creator scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Local name REFERENCE_YEAR. Its creator wraps a String, so no year is parsed or range-checked
     * anywhere in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORM() {
        // Each call builds a new object through the no-argument constructor. Nothing is cached, so
        // two calls never return the same instance, and the caller owns whatever it receives.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAMMONIASetTEXTBELOW() {
        // This TEXTBELOW class is also the scope that the AMMONIA TEXT_BELOW wrapper creator
        // passes to its JAXBElement, so the holder and its text element are tied to the same
        // class.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATDETAILS() {
        // TESTMATDETAILS is built empty. Its nested Set.FREETEXTBELOW class is the scope of one of
        // the nine FREETEXT_BELOW wrapper creators.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     *
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Returns a new Confidentiality under DataProtection. Its fields hold whatever the
        // no-argument constructor leaves in them, and no value is filled in here.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESUBSTANCESet() {
        // REFERENCESUBSTANCE.Set is built empty. Its nested PHRASEOTHERLISTSELFIX class scopes one
        // of the three LIST_SEL_FIX_TXT wrapper creators.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose is also the scope of an otherValue wrapper creator, which reuses the
        // constant named after Reliability.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Holder for TESTMATCONFIDENTIALDETAILS free text. The matching wrapper creator passes
        // this class as its scope and the shared FREETEXT_BELOW constant as its name.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
     *
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        // PHRASEOTHERBASISEFFECT under EFFCONC.Set is also the scope class of the BASIS_EFFECT_TXT
        // wrapper creator.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * The scope attribute binds RICHTEXT_BELOW only inside REMANYOTHER.Set.RICHTEXTBELOW. For
     * example, the same name met inside REMRS.Set.RICHTEXTBELOW resolves through the next method
     * instead, even though both use one QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Same local name and same constant as the method above. REMRS.Set.RICHTEXTBELOW, given both
     * in the annotation and as the third constructor argument, is the only thing that separates
     * the two declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps a REM value for EXPDURATION.Set.REM with String as the declared type. The text is
     * neither checked nor trimmed before it is stored.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * FREETEXT_BELOW under ORGANISMDETAILS. The constant named after this scope is the one the
     * other eight FREETEXT_BELOW creators also pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * A null value is accepted. JAXBElement then reports isNil() as true, because it treats a null
     * value as nil.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * SEDIMENTDETAILS free text reuses the FREETEXT_BELOW constant named after ORGANISMDETAILS, so
     * the element name is identical and only the scope class differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SEDIMENTDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSEDIMENTDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SEDIMENTDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW for SALINITY.Set.TEXTBELOW. The shared TEXT_BELOW constant takes its name from
     * this scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * TESTCONDITDETAILS free text. It uses the same FREETEXT_BELOW constant and the same String
     * declared type as the other detail sections.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Trace: a TEXT_BELOW element filling a TESTTEMP.Set.TEXTBELOW resolves through this method.
     * The identical name under HARDNESS.Set.TEXTBELOW goes to the HARDNESS method further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * The value is kept as a String in the wrapper; no conversion of the TEXT_INT content happens
     * here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Every call builds a new JAXBElement. A caller can therefore change one wrapper through
     * setValue without affecting other wrappers made from the same string.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * otherValue is scoped directly to Reliability, not to a nested Set holder as most section
     * declarations here are.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * REFERENCE_TESTLAB under REFERENCE.Set.REFERENCETESTLAB. The value passes straight into the
     * wrapper, and null yields a nil element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * HARDNESS text is the third user, in file order, of the TEXT_BELOW constant named after
     * SALINITY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * PH text uses the same TEXT_BELOW constant. Editing that constant's local part would rename
     * this element together with the nine other TEXT_BELOW elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPHSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM. The holder object for this
     * scope comes from its own no-argument creator further down the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * The name string in the annotation and the local part of the QName constant must match. The
     * annotation drives binding, while the constant is the name the returned element carries.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }
    /**
     * Local name LIST_POP_TXT, shared by four creators: TESTTYPEAQUATOX, ORGANISM, STUDYTYPE and
     * DATAACCESS. Each is scoped to its own PHRASEOTHERLISTPOP class.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Local name TEXTAREA_BELOW, passed by the APPLCL and METHODNOGUIDELINE wrapper creators.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local name modificationBy. It shares the Modification scope with comment, so those two
     * declarations differ by local name rather than by scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment, scoped like modificationBy to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local name DEVIATION_TXT, used only by the creator scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local name EFF_CONC_TYPE_TXT, used only by the creator scoped to
     * EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * Local name REFERENCE_SOURCE, used only by the creator scoped to
     * REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Local name LIST_SEL_FIX_TXT, shared by three creators: GLPCOMPLIANCESTATEMENT,
     * REFERENCESUBSTANCE and VALIDITYCRITSUBM.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Local name REFERENCE_AUTHOR, used only by the creator scoped to
     * REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local name REFERENCE_TYPE_TXT. Its scope is REFERENCE.Set.PHRASEOTHERREFERENCETYPE rather
     * than a REFERENCE-prefixed holder like the other reference fields.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATDETAILS free text. The value goes into the wrapper as given, with String.class
        // recorded as its declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // RESULTSDETAILS free text is the sixth user, in file order, of the shared FREETEXT_BELOW
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under TESTTYPEAQUATOX. The constant named after this scope is the one the
        // ORGANISM, STUDYTYPE and DATAACCESS creators reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue under StudyResultType reuses the constant named after Reliability. The scope
        // class alone separates this declaration from the Reliability one.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW under APPLCL.Set.TEXTAREABELOW, the scope the shared constant is named
        // after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // The String is stored exactly as passed. A null value produces a wrapper whose isNil() is
        // true.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // This creator pairs with the one above: it has the same Modification scope but a
        // different QName constant, so each element name keeps its own declaration.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT under GUIDELINE.Set.PHRASEOTHERDEVIATION. The holder for this scope is not
        // created anywhere in this class, so it comes from elsewhere.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetREMREM(String value) {
        // REM under EFFCONC.Set.REM reuses the constant named after EXPDURATION, so the element
        // name is the same while the scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under ORGANISM.Set.PHRASEOTHERLISTPOP reuses the constant named after
        // TESTTYPEAQUATOX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
        // DISSOXYGEN text uses the shared TEXT_BELOW constant with DISSOXYGEN.Set.TEXTBELOW as its
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // EFF_CONC_TYPE_TXT under EFFCONC.Set.PHRASEOTHEREFFCONCTYPE. The holder class itself
        // comes from a no-argument creator further down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE text, wrapped with REFERENCE.Set.REFERENCESOURCE as its scope. That
        // holder also has its own no-argument creator below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the scope the
        // shared constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMMETC rich text is the third user, in file order, of the RICHTEXT_BELOW constant named
        // after REMANYOTHER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under STUDYTYPE.Set.PHRASEOTHERLISTPOP, reusing the constant named after
        // TESTTYPEAQUATOX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR text is held as a plain String. No splitting or structure is applied to
        // it here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX, reusing the
        // constant named after GLPCOMPLIANCESTATEMENT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE. Its holder is made
        // by a no-argument creator further down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }
    /**
     * Local name REFERENCE_COMPANY_STUDY_NO, used only by the creator scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name GEN_DATA_SOURCE_HD. It is the first of nine *_HD constants; each is used once,
     * scoped to ECSEDIMENTDWELLINGTOX itself, with Object as its content type.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Local name TESTMAT_HD, another Object-typed name scoped directly to ECSEDIMENTDWELLINGTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Local name GEN_RESULTS_HD, used only by its Object-valued ECSEDIMENTDWELLINGTOX creator.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Local name TESTCONDITIONS_HD, used only by its Object-valued ECSEDIMENTDWELLINGTOX creator.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTCONDITIONS_HD");
    /**
     * Local name STUDY_DESIGN_HD, used only by its Object-valued ECSEDIMENTDWELLINGTOX creator.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Local name GEN_OVERALL_HD, used only by its Object-valued ECSEDIMENTDWELLINGTOX creator.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Local name GEN_MAT_ME_HD, used only by its Object-valued ECSEDIMENTDWELLINGTOX creator.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Local name GEN_APPL_SUM_HD, used only by its Object-valued ECSEDIMENTDWELLINGTOX creator.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Local name ORGANISM_HD, the last of the nine *_HD names sharing the ECSEDIMENTDWELLINGTOX
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Local name VALUE, used only under EXPDURATION.Set.VALUEUNITVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * Local name ENDPOINT_TXT, used only by the creator scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * Local name GUIDELINE_TXT, used only by the creator scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Local name EXP_DURATION_VALUE, used under EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is a
     * separate name from the VALUE constant used under EXPDURATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXP_DURATION_VALUE");
    /**
     * Local name REFERENCE_REPORT_NO, used only by the creator scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO is kept as text, so leading zeros or letters in the value
        // survive unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENDATASOURCEHD(Object value) {
        // The declared type is Object, so any value, null included, compiles. The scope is the
        // whole ECSEDIMENTDWELLINGTOX class rather than a nested Set holder.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATHD(Object value) {
        // Even when a caller passes a String, the result is a JAXBElement<Object> whose declared
        // type stays Object.class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD sits at the ECSEDIMENTDWELLINGTOX level, so its declaration is shared by
        // the section as a whole rather than by one nested field.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITIONSHD(Object value) {
        // TESTCONDITIONS_HD wrapper. The value is stored by reference, and nothing here copies or
        // inspects the object.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD wrapper built like the other *_HD creators: its own constant,
        // Object.class, and the ECSEDIMENTDWELLINGTOX scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD wrapper. Passing null gives a wrapper whose isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD wrapper with the same Object type and section-level scope as its siblings.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD wrapper. It is distinguished from the other *_HD wrappers by its local
        // name, because all nine share one scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMHD(Object value) {
        // ORGANISM_HD wrapper, the last Object-valued creator in the class. Every other
        // one-argument creator takes a String.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // The value stays text: for example, "14" is stored as the string "14", not as a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // ENDPOINT_TXT under EFFCONC.Set.PHRASEOTHERENDPOINT. Its holder class comes from a
        // no-argument creator further down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // PROPERTIESTESTMATDETAILS free text, another user of the shared FREETEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // DATAACCESS list-pop text is the fourth and last user of the LIST_POP_TXT constant named
        // after TESTTYPEAQUATOX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT under GUIDELINE.Set.PHRASEOTHERGUIDELINE. Its holder is made by its own
        // no-argument creator below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // EXP_DURATION_VALUE is wrapped as a String under EFFCONC.Set.VALUEUNITEXPDURATIONVALUE,
        // and no numeric check is made.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO text, scoped to REFERENCE.Set.REFERENCEREPORTNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The constant used here is declared further down the class. Java allows this because the
        // field is read when the method runs, after static initialisation, not inside another
        // field initializer. The report date is carried as unparsed text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // VALIDITYCRITSUBM list-sel-fix text is the third user of the LIST_SEL_FIX_TXT constant
        // named after GLPCOMPLIANCESTATEMENT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetIDID(String value) {
        // ID under TESTMAT.Set.ID. Its constant is also declared below its first use, which works
        // for the same initialisation reason.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID.class, value);
    }
    /**
     * Local name REFERENCE_REPORT_DATE. It appears after the method that reads it, but it is set
     * during class initialisation, before any instance exists.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local name ID, used only by the creator scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Local name IDENTIFIER_TXT, used only by the creator scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Local name REFERENCE_TITLE, used only by the creator scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Local name REFERENCE_COMPANY_ID, used only by the creator scoped to
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Local name UNIT_TXT. It is one of three names, with LOVALUE and UPVALUE, that share the
     * EFFCONC.Set.PRECISIONLOQUALIFIER scope, so inside that scope only the local names separate
     * them.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Local name LOVALUE, scoped to EFFCONC.Set.PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Local name UPVALUE, scoped to EFFCONC.Set.PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Local name BASIS_EFFECT_TXT, used only by the creator scoped to
     * EFFCONC.Set.PHRASEOTHERBASISEFFECT.
     */
    private final static QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The diamond form infers String from the return type and behaves exactly like the
        // explicit JAXBElement<String> used earlier. This is the third user of the otherValue
        // constant named after Reliability.
        return new JAXBElement<>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // POSTEXPPERIOD text uses the shared TEXT_BELOW constant. The scope
        // POSTEXPPERIOD.Set.TEXTBELOW is what routes the element here.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFSAMESTUDY text uses the same TEXT_BELOW constant as SALINITY and PH, separated
        // from them only by its scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSetREMREM(String value) {
        // REM under AD.Set.REM is the third user of the constant named after EXPDURATION.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // METHODNOGUIDELINE text area is the second user of the TEXTAREA_BELOW constant named
        // after APPLCL.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM rich text is the fourth user of the RICHTEXT_BELOW constant named after
        // REMANYOTHER.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAMMONIASetTEXTBELOWTEXTBELOW(String value) {
        // AMMONIA text. Its scope class AMMONIA.Set.TEXTBELOW also has a no-argument creator near
        // the top of the class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        // RSREFSUBSTANCE free text reuses the FREETEXT_BELOW constant. Its holder has a
        // no-argument creator further down.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT is wrapped as a String, and nothing here checks it against any unit list.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATCONFIDENTIALDETAILS free text uses the shared FREETEXT_BELOW constant with this
        // section's own scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE is wrapped on its own. Nothing in this class relates it to UPVALUE or to the
        // UNIT_TXT of the same qualifier.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE is wrapped independently of LOVALUE, so, for example, "5" and "2" would each be
        // accepted with no comparison between them.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFOTHERSTUDY text, another TEXT_BELOW element separated from the others by its
        // scope class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER. Its holder comes from a
        // no-argument creator further down.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        // NOMMEASCONC text is the tenth and last user of the TEXT_BELOW constant named after
        // SALINITY.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE text, stored exactly as given under REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // BASIS_EFFECT_TXT wrapper. Its scope class PHRASEOTHERBASISEFFECT also has a no-argument
        // creator near the top of the class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID text is the last String wrapper in the class. The creators below it
        // return plain objects only.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is a direct child of EndpointStudyRecord, built empty through its no-argument
        // constructor.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOW() {
        // This holder is the scope class of the first RICHTEXT_BELOW wrapper creator.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSTUDYREPORTSetATTACHMENTBELOW() {
        // ATTACHMENTBELOW under ADSTUDYREPORT.Set. No JAXBElement creator in this class uses it as
        // a scope.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREM() {
        // This REM holder is the scope class of the REM wrapper creator for EXPDURATION.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMRSSetRICHTEXTBELOW() {
        // This holder is the scope class of the REMRS RICHTEXT_BELOW wrapper creator.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetQUALIFIER() {
        // QUALIFIER under GUIDELINE.Set. No wrapper creator here is scoped to it, so this
        // no-argument creator is the only way this class makes it.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMONITSetLISTBELOWSEL() {
        // LISTBELOWSEL under ANALYTMONIT.Set, returned empty. No element wrapper in this class
        // refers to it.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOW() {
        // This holder is the scope of the FREETEXT_BELOW creator whose constant the other eight
        // free-text creators share.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRSREFSUBSTANCE() {
        // RSREFSUBSTANCE section object. Its Set.FREETEXTBELOW nested class is made by a separate
        // creator further down.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOW() {
        // This holder is the scope of the SALINITY TEXT_BELOW creator, the one the shared
        // TEXT_BELOW constant is named after.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTEMPSet() {
        // TESTTEMP.Set, whose nested TEXTBELOW class is the scope of a TEXT_BELOW wrapper creator.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSet() {
        // EXPDURATION.Set. Its nested REM and VALUEUNITVALUE classes are scopes of the REM and
        // VALUE wrapper creators.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAACCESS() {
        // DATAACCESS section object, created separately from its Set, which has its own creator
        // further down.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        // This holder is the scope of the TESTCONDITDETAILS FREETEXT_BELOW creator.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSet() {
        // TESTMAT.Set. Its nested ID and PHRASEOTHERIDENTIFIER classes scope the ID and
        // IDENTIFIER_TXT wrapper creators.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESUBSTANCE() {
        // REFERENCESUBSTANCE section object. Its Set is made by the creator near the top of the
        // class.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOX() {
        // TESTTYPEAQUATOX section object, whose Set.PHRASEOTHERLISTPOP class gives the
        // LIST_POP_TXT constant its name.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef, a direct child of EndpointStudyRecord, returned empty.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Root record object. Its children are not attached here; callers fill them with objects
        // from the other creators.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRESULTSDETAILSSet() {
        // RESULTSDETAILS.Set. Its nested FREETEXTBELOW class scopes one of the free-text wrapper
        // creators.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPGILLUSTRATION() {
        // PGILLUSTRATION section object. No wrapper creator in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMONIT() {
        // ANALYTMONIT section object. Its Set.LISTBELOWSEL child has its own creator above.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSTATISTICSSetTEXTINT() {
        // This holder is the scope of the TEXT_INT wrapper creator.
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Returns a new Modification. This class is also the shared scope of the modificationBy and
     * comment wrapper creators.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Returns a new ModificationHistory. Modification entries are made separately by the creator
     * above and are not added here.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Returns a new TESTMATFORM.Set. Its nested PHRASEOTHERTESTMATFORM comes from the next
     * creator.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set();
    }

    /**
     * Returns a new PHRASEOTHERTESTMATFORM, the scope class of the TESTMAT_FORM_TXT wrapper
     * creator.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Returns a new AD.Set. Its nested REM class scopes the third REM wrapper creator.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set();
    }

    /**
     * Returns a new TESTMAT.Set.ID, the scope class of the ID wrapper creator.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.ID();
    }

    /**
     * Returns a new APPLCL.Set. Its nested TEXTAREABELOW scopes the TEXTAREA_BELOW creator the
     * constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLCL.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLCL.Set();
    }

    /**
     * Returns a new GLPCOMPLIANCESTATEMENT.Set. Its PHRASEOTHERLISTSELFIX gives the
     * LIST_SEL_FIX_TXT constant its name.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Returns a new REMANYOTHER.Set, parent of the RICHTEXTBELOW holder created near the top of
     * the no-argument group.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMANYOTHER.Set();
    }

    /**
     * Returns a new VALIDITYCRITSUBM.Set. Its PHRASEOTHERLISTSELFIX scopes a LIST_SEL_FIX_TXT
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXVALIDITYCRITSUBMSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Returns a new TESTCONDITDETAILS section object, separate from its Set.FREETEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTCONDITDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTCONDITDETAILS();
    }

    /**
     * Returns a new DISSOXYGEN section object. Its Set.TEXTBELOW class scopes one TEXT_BELOW
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDISSOXYGEN() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DISSOXYGEN();
    }

    /**
     * Returns a new RSREFSUBSTANCE.Set.FREETEXTBELOW, the scope class of that section's
     * FREETEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new METHODNOGUIDELINE.Set.TEXTAREABELOW, the scope class of the second
     * TEXTAREA_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Returns a new REFERENCEAUTHOR holder, the scope class of the REFERENCE_AUTHOR wrapper
     * creator.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Returns a new ANALYTMETHODDETAILS.Set, built empty like every other no-argument result.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Returns a new ANALYTMETHODDETAILS.Set.FREETEXTBELOW. Unlike the other FREETEXTBELOW holders,
     * no FREETEXT_BELOW wrapper creator here is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new CROSSREFOTHERSTUDY section object. Its Set.TEXTBELOW scopes a TEXT_BELOW
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Returns a new TESTDURATIONTYPE section object. No wrapper creator in this class is scoped to
     * it.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTDURATIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTDURATIONTYPE();
    }

    /**
     * Returns a new DATAACCESS.Set. Its PHRASEOTHERLISTPOP scopes the fourth LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAACCESS.Set();
    }

    /**
     * Returns a new EFFCONC.Set.REM, the scope class of the EFFCONC REM wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.REM();
    }

    /**
     * Returns a new PHRASEOTHERIDENTIFIER under TESTMAT.Set, the scope of the IDENTIFIER_TXT
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Returns a new REFERENCESOURCE holder, the scope of the REFERENCE_SOURCE wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Returns a new PHRASEOTHEREFFCONCTYPE, the scope of the EFF_CONC_TYPE_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Returns a new GUIDELINE.Set, parent of the QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION classes used elsewhere in this registry.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set();
    }

    /**
     * Returns a new AD.Set.REM, the scope class of the AD REM wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM();
    }

    /**
     * Returns a new HARDNESS.Set. Its TEXTBELOW scopes one TEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXHARDNESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.HARDNESS.Set();
    }

    /**
     * Returns a new PH.Set. Its TEXTBELOW scopes one TEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPHSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.PH.Set();
    }

    /**
     * Returns a new CROSSREFSAMESTUDY.Set.TEXTBELOW, the scope class of that section's TEXT_BELOW
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Returns a new TESTMATINDICATOR.Set. No wrapper creator in this class is scoped to this
     * section.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Returns a new PHRASEOTHERREFERENCETYPE, the scope class of the REFERENCE_TYPE_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Returns a new AMMONIA section object. Its Set.TEXTBELOW holder has a separate creator near
     * the top of the class.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAMMONIA() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA();
    }

    /**
     * Returns a new ADSTUDYREPORT section object. Its Set.ATTACHMENTBELOW is made by another
     * creator.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ADSTUDYREPORT();
    }

    /**
     * Returns a new REFERENCETITLE holder, the scope class of the REFERENCE_TITLE wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Returns a new POSTEXPPERIOD section object. Its Set.TEXTBELOW scopes a TEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPOSTEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD();
    }

    /**
     * Returns a new ECSEDIMENTDWELLINGTOX object, the scope class shared by all nine Object-valued
     * *_HD wrapper creators.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOX() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX();
    }

    /**
     * Returns a new REMRS.Set, parent of the RICHTEXTBELOW holder that scopes a RICHTEXT_BELOW
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMRS.Set();
    }

    /**
     * Returns a new APPLEXECSUM section object. Its Set.RICHTEXTBELOW holder has its own creator
     * further down.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM();
    }

    /**
     * Returns a new LISTRIGHTSEL under LIMITTEST.Set. No element wrapper in this class refers to
     * it.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXLIMITTESTSetLISTRIGHTSEL() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Returns a new PHRASEOTHERENDPOINT under EFFCONC.Set, the scope of the ENDPOINT_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Returns a new TESTTYPEAQUATOX.Set, parent of the PHRASEOTHERLISTPOP class whose name the
     * LIST_POP_TXT constant carries.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTTYPEAQUATOXSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTTYPEAQUATOX.Set();
    }

    /**
     * Returns a new DATAPROTCLAIM section object. Its Set.PHRASEOTHERLISTPOPFIX scopes the only
     * LIST_POP_FIX_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.DATAPROTCLAIM();
    }

    /**
     * Returns a new PHRASEOTHERGUIDELINE under GUIDELINE.Set, the scope of the GUIDELINE_TXT
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Returns a new REFERENCEYEAR holder, the scope class of the REFERENCE_YEAR wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Returns a new TESTMATCONFIDENTIALDETAILS section object. Its Set.FREETEXTBELOW holder is
     * created near the top of the class.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Returns a new APPLEXECSUM.Set.RICHTEXTBELOW, the scope class of the fourth RICHTEXT_BELOW
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a new ScientificPart, the container that the ECSEDIMENTDWELLINGTOX classes are
     * nested in.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Returns a new REMMETC.Set.RICHTEXTBELOW, the scope class of the REMMETC RICHTEXT_BELOW
     * wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a new TESTMAT section object. Its Set and Set.ID come from separate creators.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT();
    }

    /**
     * Returns a new PHRASEOTHERLISTPOP under ORGANISM.Set, the scope of one LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new EFFCONC.Set. Many wrapper scopes in this class are nested in it, including
     * PRECISIONLOQUALIFIER with its UNIT_TXT, LOVALUE and UPVALUE names.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set();
    }

    /**
     * Returns a new METHODNOGUIDELINE.Set, parent of the TEXTAREABELOW holder created further up.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Returns a new BASISCONC under EFFCONC.Set, built empty. No wrapper creator in this class is
     * scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetBASISCONC() {
        return new EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.BASISCONC();
    }

}
