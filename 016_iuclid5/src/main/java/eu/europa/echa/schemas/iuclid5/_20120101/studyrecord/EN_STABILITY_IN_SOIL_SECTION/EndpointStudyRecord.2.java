package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * FIELD access binds the fields directly, so getters and setters play no part in marshalling.
 * propOrder lists Java field names, not XML names, and fixes the element order on output. Each
 * entry must name a bound field of this class.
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

    // required = true marks the element as mandatory in a schema derived from this class. JAXB
    // does not reject a missing name on unmarshal unless a Schema is set on the Unmarshaller, so
    // this field can still be null.
    @XmlElement(required = true)
    protected String name;

    // name = "" makes the type anonymous. It is bound only through its enclosing element and
    // cannot be referred to by type name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {


        // An empty propOrder leaves the element order unspecified, so output order is not tied to
        // the order of the fields below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENSTABILITYINSOIL {

            // Each field binds to the upper-case name in its @XmlElement, not to the field name. A
            // field left null is omitted on marshal.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Held as a JAXBElement rather than a plain value so an element that is present with
            // xsi:nil can be told apart from an absent one. A null field means absent, and a
            // JAXBElement whose isNil() is true means present but nil. The name and namespace here
            // must match an element declaration registered with the JAXBContext.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "TEST_TYPE")
            protected TESTTYPE testtype;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "OXYGEN_CONDITIONS")
            protected OXYGENCONDITIONS oxygenconditions;
            @XmlElement(name = "SOILCLASS")
            protected SOILCLASS soilclass;
            @XmlElement(name = "PROP")
            protected PROP prop;
            @XmlElement(name = "SOILCHARACTERISTICS_DETAILS")
            protected SOILCHARACTERISTICSDETAILS soilcharacteristicsdetails;
            @XmlElement(name = "DURATION")
            protected DURATION duration;
            @XmlElement(name = "INITIALCONC")
            protected INITIALCONC initialconc;
            @XmlElement(name = "PARAMETER_BIODEGRADATION_MEASURE")
            protected PARAMETERBIODEGRADATIONMEASURE parameterbiodegradationmeasure;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "EXPCOND")
            protected EXPCOND expcond;
            @XmlElement(name = "EXPCOND_DETAILS")
            protected EXPCONDDETAILS expconddetails;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "MASSBALANCE")
            protected MASSBALANCE massbalance;
            @XmlElement(name = "DEGRAD")
            protected DEGRAD degrad;
            @XmlElement(name = "HALFLIFE")
            protected HALFLIFE halflife;
            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;
            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;
            @XmlElement(name = "TRANSF_PRODUCTS_DETAILS")
            protected TRANSFPRODUCTSDETAILS transfproductsdetails;
            @XmlElement(name = "DETERM_EVAPORATION")
            protected DETERMEVAPORATION determevaporation;
            @XmlElement(name = "DETERM_VOLATILE_METABOLITES")
            protected DETERMVOLATILEMETABOLITES determvolatilemetabolites;
            @XmlElement(name = "DETERM_RESIDUES")
            protected DETERMRESIDUES determresidues;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;

            // Setters store the reference as given, with no copy and no check. Passing null
            // removes that element from the next marshal output.
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            // This returns null when GEN_MAT_ME_HD was absent. getValue() gives the content as
            // Object, with no fixed Java type.
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            public TESTTYPE getTESTTYPE() {
                return testtype;
            }

            public void setTESTTYPE(TESTTYPE value) {
                this.testtype = value;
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

            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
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

            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            public OXYGENCONDITIONS getOXYGENCONDITIONS() {
                return oxygenconditions;
            }

            public void setOXYGENCONDITIONS(OXYGENCONDITIONS value) {
                this.oxygenconditions = value;
            }

            public SOILCLASS getSOILCLASS() {
                return soilclass;
            }

            public void setSOILCLASS(SOILCLASS value) {
                this.soilclass = value;
            }

            public PROP getPROP() {
                return prop;
            }

            public void setPROP(PROP value) {
                this.prop = value;
            }

            public SOILCHARACTERISTICSDETAILS getSOILCHARACTERISTICSDETAILS() {
                return soilcharacteristicsdetails;
            }

            public void setSOILCHARACTERISTICSDETAILS(SOILCHARACTERISTICSDETAILS value) {
                this.soilcharacteristicsdetails = value;
            }

            public DURATION getDURATION() {
                return duration;
            }

            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            public INITIALCONC getINITIALCONC() {
                return initialconc;
            }

            public void setINITIALCONC(INITIALCONC value) {
                this.initialconc = value;
            }

            public PARAMETERBIODEGRADATIONMEASURE getPARAMETERBIODEGRADATIONMEASURE() {
                return parameterbiodegradationmeasure;
            }

            public void setPARAMETERBIODEGRADATIONMEASURE(PARAMETERBIODEGRADATIONMEASURE value) {
                this.parameterbiodegradationmeasure = value;
            }

            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            public EXPCOND getEXPCOND() {
                return expcond;
            }

            public void setEXPCOND(EXPCOND value) {
                this.expcond = value;
            }

            public EXPCONDDETAILS getEXPCONDDETAILS() {
                return expconddetails;
            }

            public void setEXPCONDDETAILS(EXPCONDDETAILS value) {
                this.expconddetails = value;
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

            public MASSBALANCE getMASSBALANCE() {
                return massbalance;
            }

            public void setMASSBALANCE(MASSBALANCE value) {
                this.massbalance = value;
            }

            public DEGRAD getDEGRAD() {
                return degrad;
            }

            public void setDEGRAD(DEGRAD value) {
                this.degrad = value;
            }

            public HALFLIFE getHALFLIFE() {
                return halflife;
            }

            public void setHALFLIFE(HALFLIFE value) {
                this.halflife = value;
            }

            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {
                this.transfproductsindicator = value;
            }

            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            public TRANSFPRODUCTSDETAILS getTRANSFPRODUCTSDETAILS() {
                return transfproductsdetails;
            }

            public void setTRANSFPRODUCTSDETAILS(TRANSFPRODUCTSDETAILS value) {
                this.transfproductsdetails = value;
            }

            public DETERMEVAPORATION getDETERMEVAPORATION() {
                return determevaporation;
            }

            public void setDETERMEVAPORATION(DETERMEVAPORATION value) {
                this.determevaporation = value;
            }

            public DETERMVOLATILEMETABOLITES getDETERMVOLATILEMETABOLITES() {
                return determvolatilemetabolites;
            }

            public void setDETERMVOLATILEMETABOLITES(DETERMVOLATILEMETABOLITES value) {
                this.determvolatilemetabolites = value;
            }

            public DETERMRESIDUES getDETERMRESIDUES() {
                return determresidues;
            }

            public void setDETERMRESIDUES(DETERMRESIDUES value) {
                this.determresidues = value;
            }

            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // With no @XmlElement, the element name defaults to the field name, lower-case
                // "set". Renaming this field changes the XML. Each list entry is written as one
                // repeated "set" element.
                protected List<AD.Set> set;

                // This never returns null. The list is created on first call and the live list is
                // returned, so entries are added with getSet().add(...), since there is no setter.
                // An empty list writes no "set" elements, the same as an absent one.
                public List<AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<AD.Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // doc and rem are independent, so either may be null while the other is set.
                    @XmlElement(name = "DOC")
                    protected AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected AD.Set.REM rem;

                    public AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(AD.Set.REM value) {
                        this.rem = value;
                    }


                    // "DOC", "DOC.description" and "DOC.mimetype" are three sibling elements, and
                    // the dots belong to the element names. The inner DOC element shares its name
                    // with the enclosing DOC, and only nesting tells them apart. propOrder refers
                    // to them by the field names docDescription and docMimetype.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Each of these strings is null when its element is absent. An element
                        // present with no text gives an empty string instead.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This has the same absent-versus-nil split as the header elements, here
                        // with string content. The text is read through getValue() on the returned
                        // element. The getter returns null when REM was absent.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // The element name is also taken from the field name here, so it must stay "set".
                protected List<ADSTUDYREPORT.Set> set;

                // This uses the same lazy creation as AD.getSet(). The caller changes the stored
                // list directly, and the result is never null.
                public List<ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // This has the same three-element layout as AD.Set.DOC: the attachment value
                    // plus its ".description" and ".mimetype" siblings, each bound to its own
                    // field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // This is a single object, not a list, so at most one "set" element is kept. It is
                // null when absent, and then nothing is written.
                protected ANALYTMETHODDETAILS.Set set;

                public ANALYTMETHODDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ANALYTMETHODDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ANALYTMETHODDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ANALYTMETHODDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ANALYTMETHODDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This uses the same JAXBElement pattern as REM: null means FREETEXT_BELOW
                        // was absent, and a non-null element may still carry xsi:nil with no text.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

        }

    }

}
