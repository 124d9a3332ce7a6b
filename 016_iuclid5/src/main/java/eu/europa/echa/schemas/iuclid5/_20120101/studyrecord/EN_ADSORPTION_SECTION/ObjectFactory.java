package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the scoped element declarations below only through this registry. A context built
 * from this package path loads this class, so removing the annotation or a declaration method
 * hides those elements from both marshalling and unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * The field name encodes the scope path, DURATIONDESORP's TEMP, because the bare local name
     * "TEMP" alone would not say which parent it belongs to. Keep the field name and the scope in
     * the declaration method in step when either changes.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP");
    /**
     * "VALUE" is a generic local name that can occur under many parents. This constant is paired
     * only with the VALUEUNITVALUE scope in the declaration that uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    /**
     * This one is used only for the text child of PHRASEOTHERREFERENCETYPE. The same local name
     * under a different phrase class needs its own scoped declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * The local name is "TEXT_INT" with an underscore, while the scope class is named TEXTINT. The
     * XML name comes from this QName and the annotation, never from the Java class name.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * All six constants share one namespace, so only the scope class in each declaration tells
     * same-named elements apart. Sharing a QName between declarations is harmless; dropping or
     * widening a scope is what merges them.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REMARKS");

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMP() {
        // Every create method returns a new, empty object on each call and keeps no reference to
        // it. The factory has only static final fields, so one instance can serve any number of
        // callers, and the caller must fill in the object and attach it to its parent.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTCONDITDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONMATRIXDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENADSORPTIONANALYTMONITSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHPLCDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTTEMPSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.RADIOLABEL.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENADSORPTIONRADIOLABELSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetID() {
        // ID sits beside PHRASEOTHERIDENTIFIER under TESTMAT.Set. The two are separate types, so a
        // value built with one cannot be put where the other is expected.
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENADSORPTIONTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONMETHODTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONMEDIASetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONSTUDYTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * This method and the two after it build types outside ScientificPart, and no element
     * declaration here refers to them. They are plain constructors kept so that all nested types
     * can be created from one place.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is nested inside RegulatoryPurposes. This method builds one entry, not the
     * container, so each purpose needs its own call.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Builds a single Modification, not the surrounding ModificationHistory. Each recorded change
     * needs its own call.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // The scope restricts this declaration to a REFERENCE_COMPANY_STUDY_NO element directly
        // inside REFERENCECOMPANYSTUDYNO, and the declared type String.class makes its content
        // plain text. A null value is accepted, and the JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP(String value) {
        // The scope here is DURATIONDESORP's TEMP class, not the DURATIONADSORP.Set.TEMP built by
        // the first factory method. A TEMP element inside any other parent is not matched by this
        // declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.TEMP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE(String value) {
        // The scope is VALUEUNITVALUE under DURATIONADSORP. Content is kept as a String, so a
        // number arrives exactly as written, for example "24" or "24.0", with no parsing or range
        // check here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Bound to the PHRASEOTHERREFERENCETYPE scope, so it carries the free-text part of a
        // reference type. Changing the scope class also changes which parent elements can hold it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.RECOVERYTS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT(String value) {
        // Although the names mention INT, the value is declared as String.class, so no integer
        // conversion happens. "12" and "twelve" are both accepted unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RECOVERYTS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REMARKS", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.REMARKS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS(String value) {
        // The scope is the REMARKS class under ADSORPTIONKOC. A REMARKS element with the same
        // QName elsewhere in the record is not covered by this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.REMARKS.class, value);
    }

}
