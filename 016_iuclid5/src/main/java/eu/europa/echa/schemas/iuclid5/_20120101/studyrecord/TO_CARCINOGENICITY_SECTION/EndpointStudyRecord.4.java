package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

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
 * With FIELD access, JAXB reads and writes the fields directly and bypasses getters and setters,
 * so logic added to an accessor never runs during marshalling or unmarshalling. propOrder lists
 * Java field names, not XML names, in the order the elements are written. Renaming a field without
 * updating this list makes building the JAXBContext fail.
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

    // required = true shapes only the schema. A null name is not rejected here and produces no
    // element unless a Schema is set for validation.
    @XmlElement(required = true)
    protected String name;

    // An empty type name makes this an anonymous complex type that exists only as the content of
    // its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tocarcinogenicity"
    })
    public static class ScientificPart {

        // An empty propOrder leaves this type's child elements unordered, so they may appear in
        // any sequence. Adding names here would impose a fixed order on both reading and writing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOCARCINOGENICITY {

            // Because the enclosing propOrder is empty, this element may sit anywhere among the
            // block's children. It is a separate element from the SEX inside each EFFLEVEL entry.
            @XmlElement(name = "SEX")
            protected SEX sex;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // Holds one set, unlike DOSES and EFFLEVEL, which keep a list of sets.
                protected TOCARCINOGENICITY.DATAPROTCLAIM.Set set;

                public TOCARCINOGENICITY.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(TOCARCINOGENICITY.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // LIST_POP_FIX and LIST_POP_FIX.value are separate elements in separate
                        // fields. Setting one never touches the other, so keeping them consistent
                        // is up to the caller.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Held as a JAXBElement rather than a String so an absent element (null
                        // field) stays distinct from a present element marked xsi:nil (a
                        // JAXBElement with its nil flag set). The name and namespace must match an
                        // element declaration known to the JAXBContext, or binding this field
                        // fails.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        // Returns the stored JAXBElement itself, so calling setValue or setNil on
                        // it changes this record.
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        // With an element reference, the tag written comes from the JAXBElement's
                        // own QName, not from this field. A value built with any name other than
                        // LIST_POP_FIX_TXT in this namespace does not produce that element.
                        // Passing null drops the element from the output.
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // DOSES holds a list of sets, so several concentration and basis pairs can sit under
            // one DOSES element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // Repeated set elements map to this list in document order, and entries are
                // written back in list order.
                protected List<TOCARCINOGENICITY.DOSES.Set> set;

                public List<TOCARCINOGENICITY.DOSES.Set> getSet() {
                    // Creates the list on first access, so this getter never returns null. A
                    // record read without any set elements keeps a null field until this call.
                    // There is no setter: callers add or remove entries through the returned list,
                    // which is the stored field itself.
                    if (set == null) {
                        set = new ArrayList<TOCARCINOGENICITY.DOSES.Set>();
                    }
                    return this.set;
                }


                // Each entry pairs one CONCENTRATIONS wrapper with one PHRASEOTHER_BASIS. Either
                // may be null, which leaves that element out of the entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    @XmlElement(name = "CONCENTRATIONS")
                    protected TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS concentrations;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS phraseotherbasis;

                    public TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS getCONCENTRATIONS() {
                        return concentrations;
                    }

                    public void setCONCENTRATIONS(TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    public TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // Shares its name with the enclosing wrapper, so the XML nests one
                        // CONCENTRATIONS element inside another, and each level is its own class.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> concentrations;

                        public JAXBElement<String> getCONCENTRATIONS() {
                            return concentrations;
                        }

                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            this.concentrations = value;
                        }

                    }


                    // Same three-part shape as the other PHRASEOTHER types: a code, its .value
                    // string, and an optional BASIS_TXT element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        // BASIS here is a plain String, unlike EFFLEVEL's BASIS, which is a
                        // wrapper class around an element reference.
                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> basistxt;

                        public String getBASIS() {
                            return basis;
                        }

                        public void setBASIS(String value) {
                            this.basis = value;
                        }

                        public String getBASISValue() {
                            return basisValue;
                        }

                        public void setBASISValue(String value) {
                            this.basisValue = value;
                        }

                        public JAXBElement<String> getBASISTXT() {
                            return basistxt;
                        }

                        public void setBASISTXT(JAXBElement<String> value) {
                            this.basistxt = value;
                        }

                    }

                }

            }


            // Like DOSES, EFFLEVEL holds a list of sets, one per reported effect level.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EFFLEVEL {

                protected List<TOCARCINOGENICITY.EFFLEVEL.Set> set;

                // Same lazy creation as in DOSES, so the result is never null and edits to it
                // change this object directly.
                public List<TOCARCINOGENICITY.EFFLEVEL.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<TOCARCINOGENICITY.EFFLEVEL.Set>();
                    }
                    return this.set;
                }


                // Entries are written in this order: endpoint, effect type, value range,
                // concentration type, sex, basis. The names here must keep matching the field
                // names below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherendpoint",
                    "phraseothereffecttype",
                    "precisionloqualifier",
                    "phraseothereffconctype",
                    "sex",
                    "basis"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PHRASEOTHER_EFFECTTYPE")
                    protected TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE phraseothereffecttype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "SEX")
                    protected TOCARCINOGENICITY.EFFLEVEL.Set.SEX sex;
                    @XmlElement(name = "BASIS")
                    protected TOCARCINOGENICITY.EFFLEVEL.Set.BASIS basis;

                    public TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    public void setPHRASEOTHERENDPOINT(TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    public TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE getPHRASEOTHEREFFECTTYPE() {
                        return phraseothereffecttype;
                    }

                    public void setPHRASEOTHEREFFECTTYPE(TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE value) {
                        this.phraseothereffecttype = value;
                    }

                    public TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public TOCARCINOGENICITY.EFFLEVEL.Set.SEX getSEX() {
                        return sex;
                    }

                    public void setSEX(TOCARCINOGENICITY.EFFLEVEL.Set.SEX value) {
                        this.sex = value;
                    }

                    public TOCARCINOGENICITY.EFFLEVEL.Set.BASIS getBASIS() {
                        return basis;
                    }

                    public void setBASIS(TOCARCINOGENICITY.EFFLEVEL.Set.BASIS value) {
                        this.basis = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis"
                    })
                    public static class BASIS {

                        // The inner BASIS element sits inside the outer BASIS wrapper. If the
                        // wrapper is set but this field is null, an empty BASIS element is
                        // written.
                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> basis;

                        public JAXBElement<String> getBASIS() {
                            return basis;
                        }

                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effconctype",
                        "effconctypeValue",
                        "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        // EFF_CONC_TYPE and EFF_CONC_TYPE.value are separate elements, and setting
                        // one leaves the other unchanged.
                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> effconctypetxt;

                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effecttype",
                        "effecttypeValue",
                        "effecttypetxt"
                    })
                    public static class PHRASEOTHEREFFECTTYPE {

                        // EFFECTTYPE and its .value string are independent fields with no link
                        // kept between them.
                        @XmlElement(name = "EFFECTTYPE")
                        protected String effecttype;
                        @XmlElement(name = "EFFECTTYPE.value")
                        protected String effecttypeValue;
                        @XmlElementRef(name = "EFFECTTYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> effecttypetxt;

                        public String getEFFECTTYPE() {
                            return effecttype;
                        }

                        public void setEFFECTTYPE(String value) {
                            this.effecttype = value;
                        }

                        public String getEFFECTTYPEValue() {
                            return effecttypeValue;
                        }

                        public void setEFFECTTYPEValue(String value) {
                            this.effecttypeValue = value;
                        }

                        public JAXBElement<String> getEFFECTTYPETXT() {
                            return effecttypetxt;
                        }

                        public void setEFFECTTYPETXT(JAXBElement<String> value) {
                            this.effecttypetxt = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endpoint",
                        "endpointValue",
                        "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        // ENDPOINT and ENDPOINT.value are stored and written separately, and
                        // neither setter touches the other.
                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> endpointtxt;

                        public String getENDPOINT() {
                            return endpoint;
                        }

                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }


                    // Nine fields in the listed order. Each bound has a qualifier code and its
                    // .value string followed by a value held as text, and UNIT follows the same
                    // code, .value and _TXT pattern as the PHRASEOTHER types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue",
                        "unit",
                        "unitValue",
                        "unittxt"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE and UPVALUE are stored as text only. Nothing in this class
                        // parses them or compares the lower bound with the upper, so any such rule
                        // is left to callers.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Uses the same JAXBElement form as LOVALUE, so an absent upper bound
                        // (null) stays distinct from a nil one.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // UNIT and UNIT.value are independent fields, like every code and .value
                        // pair here.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> unittxt;

                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        public String getUNIT() {
                            return unit;
                        }

                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        public String getUNITValue() {
                            return unitValue;
                        }

                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }

                    }


                    // Holds only a code and its .value string. Unlike the PHRASEOTHER types, there
                    // is no free-text _TXT element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sex",
                        "sexValue"
                    })
                    public static class SEX {

                        @XmlElement(name = "SEX")
                        protected String sex;
                        @XmlElement(name = "SEX.value")
                        protected String sexValue;

                        public String getSEX() {
                            return sex;
                        }

                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        public String getSEXValue() {
                            return sexValue;
                        }

                        public void setSEXValue(String value) {
                            this.sexValue = value;
                        }

                    }


                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPDETAILS {

                // One set per EXPDETAILS, holding a single FREETEXT_BELOW wrapper.
                protected TOCARCINOGENICITY.EXPDETAILS.Set set;

                public TOCARCINOGENICITY.EXPDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(TOCARCINOGENICITY.EXPDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // The FREETEXT_BELOW wrapper holds one child element of the same name, bound
                    // through an element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // A null field omits the inner element, while a JAXBElement with nil set
                        // writes it as xsi:nil.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPPERIOD {

                // One set per EXPPERIOD.
                protected TOCARCINOGENICITY.EXPPERIOD.Set set;

                public TOCARCINOGENICITY.EXPPERIOD.Set getSet() {
                    return set;
                }

                public void setSet(TOCARCINOGENICITY.EXPPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW textbelow;

                    public TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // TEXTBELOW is also declared under FREQUENCY. The two are distinct classes, so
                    // an instance of one cannot be passed to the other's setter even though both
                    // write TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The inner TEXT_BELOW repeats the wrapper's name, and its QName must
                        // match this reference for the value to be written under that tag.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FREQUENCY {

                // One set per FREQUENCY, holding a single TEXT_BELOW wrapper.
                protected TOCARCINOGENICITY.FREQUENCY.Set set;

                public TOCARCINOGENICITY.FREQUENCY.Set getSet() {
                    return set;
                }

                public void setSet(TOCARCINOGENICITY.FREQUENCY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW textbelow;

                    public TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Separate from EXPPERIOD's TEXTBELOW despite the identical shape and element
                    // name. Changes to one class do not carry over to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

        }
    }

}
