package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to an accessor therefore does not run during marshalling or unmarshalling.
 * The empty type name makes this an anonymous type, declared inline under the root element. Every
 * name in propOrder must match a field of this class, or building the JAXBContext fails. The
 * listed order is the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modificationHistory",
        "ownershipProtection",
        "name",
        "ownerRef",
        "origin",
        "dataProtection",
        "purposeFlag",
        "dataWaiving",
        "dataWaivingJustification",
        "studyResultType",
        "studyPeriod",
        "reliability",
        "rationalReliability",
        "scientificPart"
})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {
    // required = true makes this a mandatory element in the schema view. The runtime does not
    // reject a null here on its own; the requirement is checked only when a schema is attached for
    // validation.
    @XmlElement(required = true)
    protected String name;

    // This class is also anonymous and is mapped through its fields. Its single propOrder entry
    // must match a field name of this class, or JAXBContext creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "torepeateddermal"
    })
    public static class ScientificPart {

        // An empty propOrder (as opposed to the default) declares the content as unordered, like
        // an xs:all group, rather than a fixed sequence. The order in which the fields are
        // declared below is therefore not part of the contract. Every child is optional, so any
        // subset may appear in a document. A missing child leaves its field null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDDERMAL {


            // Fields of the form JAXBElement<Object> with @XmlElementRef take their name and value
            // from the wrapper at runtime. The name and namespace must resolve to an element
            // declaration known to the JAXBContext, or context creation fails. Because of the
            // wrapper, a present but nil element (wrapper with isNil() true) can be told apart
            // from an absent one (field null). Because of required = false, the element may be
            // left out of the document.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Plain @XmlElement fields like this one are bound by the exact element name given.
            // That name, not the Java field name, must stay in step with the XML. When the field
            // is null on marshalling, the element is left out. When the element is missing on
            // unmarshalling, the field stays null.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // This heading element follows the same rules as GEN_DATA_SOURCE_HD. A nil heading and
            // a missing heading give different field states, and code reading it should check both
            // the field and isNil().
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "TESTTYPE_TOX")
            protected TESTTYPETOX testtypetox;
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // This is a test-material heading with reference semantics. Its value type is Object,
            // so the content is whatever the registered element declaration maps it to. Callers
            // must cast with care.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "TYPE_COVERAGE")
            protected TYPECOVERAGE typecoverage;
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "DERMAL_EXP_DETAILS")
            protected DERMALEXPDETAILS dermalexpdetails;
            // This field and ANALYT_VERIF_DETAILS are independent elements. Nothing in this class
            // keeps them consistent with each other, so any cross-field rule has to be enforced by
            // the caller.
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            @XmlElement(name = "DOSES")
            protected DOSES doses;
            @XmlElement(name = "NUMBER_ANIMALS")
            protected NUMBERANIMALS numberanimals;
            @XmlElement(name = "CONTROL_GROUP")
            protected CONTROLGROUP controlgroup;
            @XmlElement(name = "STUDY_DESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "POS_CONTROL")
            protected POSCONTROL poscontrol;
            // This heading follows the same nil-versus-absent distinction as the other JAXBElement
            // fields.
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> examinationshd;
            @XmlElement(name = "CLIN_EXAM_PERFORMED")
            protected CLINEXAMPERFORMED clinexamperformed;
            @XmlElement(name = "PATHOLOGY")
            protected PATHOLOGY pathology;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;


            // This returns the stored wrapper itself, not a copy. Changing its value through the
            // returned object changes what will be marshalled. The result is null when the element
            // was absent.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }


            // This stores the given wrapper as is, with no check or copy, so the caller still
            // shares it. Passing null removes the element from marshalled output. A wrapper whose
            // name does not match GEN_DATA_SOURCE_HD in the expected namespace is not rejected
            // here.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }


            // This returns the live object held by this record, or null if REFERENCE was absent.
            // Changes made to it affect later marshalling.
            public REFERENCE getREFERENCE() {
                return reference;
            }


            // This keeps a reference to the given object, not a copy. Null clears the element. The
            // same holds for every other setter of this class.
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }


            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }


            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }


            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }


            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }


            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }


            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }


            // This returns the raw wrapper. Read getValue() only after checking for null and
            // isNil().
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }


            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }


            public TESTTYPETOX getTESTTYPETOX() {
                return testtypetox;
            }


            public void setTESTTYPETOX(TESTTYPETOX value) {
                this.testtypetox = value;
            }


            public LIMITTEST getLIMITTEST() {
                return limittest;
            }


            public void setLIMITTEST(LIMITTEST value) {
                this.limittest = value;
            }


            public GUIDELINE getGUIDELINE() {
                return guideline;
            }


            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }


            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }


            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }


            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }


            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }


            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }


            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }


            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }


            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }


            public TESTMAT getTESTMAT() {
                return testmat;
            }


            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }


            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }


            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }


            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }


            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }


            // Confidential test-material details are held like any other field. Nothing in this
            // class filters them out on marshalling, so whatever is set here is written.
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }


            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }


            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }


            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }


            public ORGANISM getORGANISM() {
                return organism;
            }


            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }


            public STRAIN getSTRAIN() {
                return strain;
            }


            public void setSTRAIN(STRAIN value) {
                this.strain = value;
            }


            public SEX getSEX() {
                return sex;
            }


            public void setSEX(SEX value) {
                this.sex = value;
            }


            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }


            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }


            public JAXBElement<Object> getADMINEXPHD() {
                return adminexphd;
            }


            public void setADMINEXPHD(JAXBElement<Object> value) {
                this.adminexphd = value;
            }


            public TYPECOVERAGE getTYPECOVERAGE() {
                return typecoverage;
            }


            public void setTYPECOVERAGE(TYPECOVERAGE value) {
                this.typecoverage = value;
            }


            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }


            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }


            public DERMALEXPDETAILS getDERMALEXPDETAILS() {
                return dermalexpdetails;
            }


            public void setDERMALEXPDETAILS(DERMALEXPDETAILS value) {
                this.dermalexpdetails = value;
            }


            public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
                return analytverifdoseconc;
            }


            public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
                this.analytverifdoseconc = value;
            }


            public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
                return analytverifdetails;
            }


            public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
                this.analytverifdetails = value;
            }


            public EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }


            public void setEXPPERIOD(EXPPERIOD value) {
                this.expperiod = value;
            }


            public FREQUENCY getFREQUENCY() {
                return frequency;
            }


            public void setFREQUENCY(FREQUENCY value) {
                this.frequency = value;
            }


            // The DOSES object is shared by reference. Mutating the returned instance changes this
            // record without the setter being called.
            public DOSES getDOSES() {
                return doses;
            }


            public void setDOSES(DOSES value) {
                this.doses = value;
            }


            public NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }


            public void setNUMBERANIMALS(NUMBERANIMALS value) {
                this.numberanimals = value;
            }


            public CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }


            public void setCONTROLGROUP(CONTROLGROUP value) {
                this.controlgroup = value;
            }


            public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                return studydesigndetails;
            }


            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }


            public POSCONTROL getPOSCONTROL() {
                return poscontrol;
            }


            public void setPOSCONTROL(POSCONTROL value) {
                this.poscontrol = value;
            }


            public JAXBElement<Object> getEXAMINATIONSHD() {
                return examinationshd;
            }


            public void setEXAMINATIONSHD(JAXBElement<Object> value) {
                this.examinationshd = value;
            }


            public CLINEXAMPERFORMED getCLINEXAMPERFORMED() {
                return clinexamperformed;
            }


            public void setCLINEXAMPERFORMED(CLINEXAMPERFORMED value) {
                this.clinexamperformed = value;
            }


            public PATHOLOGY getPATHOLOGY() {
                return pathology;
            }


            public void setPATHOLOGY(PATHOLOGY value) {
                this.pathology = value;
            }


            public OTHEREXAM getOTHEREXAM() {
                return otherexam;
            }


            public void setOTHEREXAM(OTHEREXAM value) {
                this.otherexam = value;
            }


            public STATISTICS getSTATISTICS() {
                return statistics;
            }


            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }


            public REMMETC getREMMETC() {
                return remmetc;
            }


            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }


            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }


            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }


            public EFFLEVEL getEFFLEVEL() {
                return efflevel;
            }


            public void setEFFLEVEL(EFFLEVEL value) {
                this.efflevel = value;
            }


            public JAXBElement<Object> getOBSERVHD() {
                return observhd;
            }


            public void setOBSERVHD(JAXBElement<Object> value) {
                this.observhd = value;
            }


            public OBSERVCLINSIGNS getOBSERVCLINSIGNS() {
                return observclinsigns;
            }


            public void setOBSERVCLINSIGNS(OBSERVCLINSIGNS value) {
                this.observclinsigns = value;
            }


            public OBSERVDERMALIRRITATION getOBSERVDERMALIRRITATION() {
                return observdermalirritation;
            }


            public void setOBSERVDERMALIRRITATION(OBSERVDERMALIRRITATION value) {
                this.observdermalirritation = value;
            }


            public OBSERVBODYWEIGHT getOBSERVBODYWEIGHT() {
                return observbodyweight;
            }


            public void setOBSERVBODYWEIGHT(OBSERVBODYWEIGHT value) {
                this.observbodyweight = value;
            }


            public OBSERVFOODCONSUM getOBSERVFOODCONSUM() {
                return observfoodconsum;
            }


            public void setOBSERVFOODCONSUM(OBSERVFOODCONSUM value) {
                this.observfoodconsum = value;
            }


            public OBSERVFOODEFFICIENCY getOBSERVFOODEFFICIENCY() {
                return observfoodefficiency;
            }


            public void setOBSERVFOODEFFICIENCY(OBSERVFOODEFFICIENCY value) {
                this.observfoodefficiency = value;
            }


            public OBSERVWATERCONSUM getOBSERVWATERCONSUM() {
                return observwaterconsum;
            }


            public void setOBSERVWATERCONSUM(OBSERVWATERCONSUM value) {
                this.observwaterconsum = value;
            }


            public OBSERVOPHTHALM getOBSERVOPHTHALM() {
                return observophthalm;
            }


            public void setOBSERVOPHTHALM(OBSERVOPHTHALM value) {
                this.observophthalm = value;
            }


            public OBSERVHAEMATOL getOBSERVHAEMATOL() {
                return observhaematol;
            }


            public void setOBSERVHAEMATOL(OBSERVHAEMATOL value) {
                this.observhaematol = value;
            }


            public OBSERVCLINCHEM getOBSERVCLINCHEM() {
                return observclinchem;
            }


            public void setOBSERVCLINCHEM(OBSERVCLINCHEM value) {
                this.observclinchem = value;
            }


            public OBSERVURIN getOBSERVURIN() {
                return observurin;
            }


            public void setOBSERVURIN(OBSERVURIN value) {
                this.observurin = value;
            }


            public OBSERVNEUROBEHAVIOUR getOBSERVNEUROBEHAVIOUR() {
                return observneurobehaviour;
            }


            public void setOBSERVNEUROBEHAVIOUR(OBSERVNEUROBEHAVIOUR value) {
                this.observneurobehaviour = value;
            }


            public OBSERVORGANWEIGHTS getOBSERVORGANWEIGHTS() {
                return observorganweights;
            }


            public void setOBSERVORGANWEIGHTS(OBSERVORGANWEIGHTS value) {
                this.observorganweights = value;
            }


            public OBSERVGRPATHOL getOBSERVGRPATHOL() {
                return observgrpathol;
            }


            public void setOBSERVGRPATHOL(OBSERVGRPATHOL value) {
                this.observgrpathol = value;
            }


            public OBSERVHISTOPATHOL getOBSERVHISTOPATHOL() {
                return observhistopathol;
            }


            public void setOBSERVHISTOPATHOL(OBSERVHISTOPATHOL value) {
                this.observhistopathol = value;
            }


            public OBSERVHISTOPATHOLNEOPLASTIC getOBSERVHISTOPATHOLNEOPLASTIC() {
                return observhistopatholneoplastic;
            }


            public void setOBSERVHISTOPATHOLNEOPLASTIC(OBSERVHISTOPATHOLNEOPLASTIC value) {
                this.observhistopatholneoplastic = value;
            }


            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }


            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }


            public REMRS getREMRS() {
                return remrs;
            }


            public void setREMRS(REMRS value) {
                this.remrs = value;
            }


            // This is a heading wrapper like the others. A null return means the element was
            // absent, while a wrapper with isNil() true means it was present but empty.
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }


            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }


            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }


            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }


            public AD getAD() {
                return ad;
            }


            public void setAD(AD value) {
                this.ad = value;
            }


            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }


            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }


            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }


            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }


            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }


            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }


            public APPLCL getAPPLCL() {
                return applcl;
            }


            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }


            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }


            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }


            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }


            // As with every setter here, the value is stored unchecked and uncopied, and null
            // drops CROSSREF_OTHER_STUDY from output.
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


        }
    }

}
