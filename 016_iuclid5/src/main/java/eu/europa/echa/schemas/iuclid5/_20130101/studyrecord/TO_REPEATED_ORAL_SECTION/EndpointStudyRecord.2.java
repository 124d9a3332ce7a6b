package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_ORAL_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. The propOrder list fixes the order in which child elements are written when
 * marshalling. Each entry must name a field of this class, so renaming a field without updating
 * the list breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {
    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not enforce it at runtime unless a schema is set on the marshaller or
    // unmarshaller, so a null name is simply left out of the output.
    @XmlElement(required = true)
    protected String name;

    // The single propOrder entry must match the field name that holds the TO_REPEATED_ORAL content
    // in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "torepeatedoral")
    public static class ScientificPart {

        /**
         * An empty propOrder maps to an unordered group, so the child elements below may appear in
         * any order in the XML. Each one may appear at most once, because every field holds a
         * single value, not a list.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOREPEATEDORAL {

            // The *_HD elements are bound through @XmlElementRef with a JAXBElement wrapper
            // instead of a plain value. This keeps the element name with the value and separates
            // an absent element (null field) from one that is present but empty. The name and
            // namespace must match an element declaration known to the JAXBContext, or the
            // reference cannot be resolved. The content is typed Object, so callers must not
            // assume a particular value class when reading it.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Plain @XmlElement fields map one-to-one to the named child element. A null field
            // means the element is not written, and a missing element leaves the field null after
            // unmarshalling.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // This heading element follows the same JAXBElement rule as GEN_DATA_SOURCE_HD. A null
            // field omits it, and a wrapper with a null value keeps it present but empty.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            // This is a heading marker bound by reference like the other *_HD fields. It is
            // independent of TESTMAT_INDICATOR and TESTMAT, and nothing here ties their presence
            // together.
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
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "ORAL_EXP_DETAILS")
            protected ORALEXPDETAILS oralexpdetails;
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
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> examinationshd;
            @XmlElement(name = "CLIN_EXAM_PERFORMED")
            protected CLINEXAMPERFORMED clinexamperformed;
            @XmlElement(name = "PATHOLOGY")
            protected PATHOLOGY pathology;
            @XmlElement(name = "OTHER_EXAM")
            protected OTHEREXAM otherexam;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            // Getters return the stored reference as is, so changes made through the returned
            // object show up in this record. null means the element was absent.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // Setters store the given reference without copying it. Passing null removes the
            // element from the next marshalled output rather than writing an empty one.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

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

            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }

            public ORALEXPDETAILS getORALEXPDETAILS() {
                return oralexpdetails;
            }

            public void setORALEXPDETAILS(ORALEXPDETAILS value) {
                this.oralexpdetails = value;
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

            // The AD element holds a repeatable sequence of SET entries, each pairing an attached
            // document with a remark.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class AD {

                // There is no @XmlElement annotation, so the element name defaults to the field
                // name, "set". The field stays null until JAXB fills it during unmarshalling or
                // getSet is first called.
                protected List<Set> set;

                // Returns a live list and never returns null. There is no setter, so callers add,
                // remove or clear entries on this list directly. An empty list marshals as no SET
                // children.
                public List<Set> getSet() {
                    // Lazy creation keeps unmarshalled records with no SET entries from allocating
                    // a list until someone asks for it.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return set;
                }

                // DOC is written before REM because of propOrder. Either may be null, and a null
                // one is left out of the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"doc", "rem"})
                public static class Set {

                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // Within DOC, the file reference, its description and its MIME type are
                    // written in this fixed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"doc", "docDescription", "docMimetype"})
                    public static class DOC {

                        // The field is mapped to a child element named DOC inside the outer DOC
                        // element, so the XML nests DOC/DOC. The getter and setter share the DOC
                        // name with the enclosing type's accessors, but they work on this string.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot in "DOC.description" is legal in an XML element name and must be
                        // kept exactly. A different name would stop the element from matching on
                        // unmarshal.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // The MIME type is stored as free text, and no format is checked here.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        // Returns null when the DOC child element was absent.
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

                    // REM wraps a single REM child element whose text is held in a JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {

                        // A JAXBElement<String> is used so that an absent REM child (null field)
                        // can be told apart from a REM child present with no text. Like the *_HD
                        // fields, the name and namespace must resolve to a declared element in the
                        // JAXBContext.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        // May return null when no REM child was present, and a non-null wrapper
                        // may still hold a null value.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        // Stores the wrapper reference as given. Pass null to drop the element, or
                        // pass a wrapper with a null value to keep it present but empty.
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

        }

    }

}
