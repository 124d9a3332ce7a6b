package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and ignores the getters and setters, so no
 * accessor logic runs during marshalling or unmarshalling. Every propOrder entry must name a bound
 * property, and elements are written in that sequence. A name with no matching field makes
 * JAXBContext creation fail.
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

    // required = true only marks the element as mandatory in a generated schema. Without a schema
    // set on the Unmarshaller, a document lacking name still unmarshals and leaves this field
    // null.
    @XmlElement(required = true)
    protected String name;

    // Wraps one tocarcinogenicity child. The propOrder entry names the Java property, not the XML
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tocarcinogenicity"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the order of these children unspecified, so JAXB imposes no
        // required sequence among them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class TOCARCINOGENICITY {

            // Held as a JAXBElement so the element's qualified name and nil state travel with the
            // value. Null means the element is absent, while a JAXBElement whose isNil() is true
            // stands for an explicitly nil element. The Object type parameter leaves the content
            // unbound to any specific class. The other JAXBElement fields below follow the same
            // rule.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Plain @XmlElement fields are omitted from the output when null. Unlike the
            // JAXBElement fields, they cannot express an explicit nil, so absent and nil both read
            // back as null.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "TYPE_INHALEXP")
            protected TYPEINHALEXP typeinhalexp;
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "EXP_DETAILS")
            protected EXPDETAILS expdetails;
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            @XmlElement(name = "POSTEXP_PERIOD")
            protected POSTEXPPERIOD postexpperiod;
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
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> examinationshd;
            @XmlElement(name = "CLIN_EXAM_PERFORMED")
            protected CLINEXAMPERFORMED clinexamperformed;
            @XmlElement(name = "PATHOLOGY")
            protected PATHOLOGY pathology;
            @XmlElement(name = "RELEVANCE_CARCINOG_EFFECTS")
            protected RELEVANCECARCINOGEFFECTS relevancecarcinogeffects;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the stored instance without copying. The result is null when the element was
            // absent from the input.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // Passing null removes the element from the marshalled output. A JAXBElement with a
            // nil flag writes the element as explicitly nil instead.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            // Like every plain accessor in this class, the getter returns the stored reference and
            // the setter replaces it without any check. JAXB itself never calls them, because
            // binding goes through the fields.
            public REFERENCE getREFERENCE() {
                return reference;
            }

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

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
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

            public ROUTE getROUTE() {
                return route;
            }

            public void setROUTE(ROUTE value) {
                this.route = value;
            }

            public TYPEINHALEXP getTYPEINHALEXP() {
                return typeinhalexp;
            }

            public void setTYPEINHALEXP(TYPEINHALEXP value) {
                this.typeinhalexp = value;
            }

            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }

            public EXPDETAILS getEXPDETAILS() {
                return expdetails;
            }

            public void setEXPDETAILS(EXPDETAILS value) {
                this.expdetails = value;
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

            public POSTEXPPERIOD getPOSTEXPPERIOD() {
                return postexpperiod;
            }

            public void setPOSTEXPPERIOD(POSTEXPPERIOD value) {
                this.postexpperiod = value;
            }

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

            public RELEVANCECARCINOGEFFECTS getRELEVANCECARCINOGEFFECTS() {
                return relevancecarcinogeffects;
            }

            public void setRELEVANCECARCINOGEFFECTS(RELEVANCECARCINOGEFFECTS value) {
                this.relevancecarcinogeffects = value;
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

            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Holds a repeating list of entries, each pairing a DOC with a REM, either of which
            // may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // With field access and no @XmlElement, the element name comes from the field
                // name, so each entry maps to an element called set, and renaming this field
                // changes the XML. A null list and an empty list both marshal with no set
                // elements.
                protected List<EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set> set;

                public List<EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set> getSet() {
                    // The list is created on first access and then kept, so getSet never returns
                    // null and every caller gets the same instance. There is no setter, so entries
                    // are added or removed through the returned list, and those changes are what
                    // gets marshalled.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set>();
                    }
                    return this.set;
                }

                // This class is named Set but has no relation to java.util.Set, which is not
                // imported here. The fully qualified references keep it unambiguous if that import
                // is added.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // A null DOC or REM is left out when marshalling. The propOrder above writes
                    // DOC before REM whenever both are present.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM rem;

                    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Three text children written in propOrder sequence: content, then
                    // description, then mimetype. Any of them that is null is omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This DOC element sits inside an outer DOC element, so one element name
                        // appears at two nesting levels with different types: a String here, and
                        // the DOC class one level up.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dotted element names cannot be Java identifiers, so the XML names
                        // are given in the annotation and the fields use camel-case names.
                        // Renaming these fields leaves the XML unchanged, but editing the name
                        // attribute does not.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        // Shares its name with Set.getDOC but returns the String content rather
                        // than the DOC wrapper.
                        public String getDOC() {
                            return doc;
                        }

                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        public String getDOCDescription() {
                            return docDescription;
                        }

                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }

                    // Wrapper holding a single REM element of the same name, so REM nests inside
                    // REM in the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The element name written on marshalling is the one carried by the
                        // JAXBElement, so a value set here must be built with the REM name in this
                        // namespace to round-trip. Null drops the element from the output.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        // Returns the wrapper, not the text. getValue() gives the string, and
                        // isNil() reports an explicit nil.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

        }

    }

}
