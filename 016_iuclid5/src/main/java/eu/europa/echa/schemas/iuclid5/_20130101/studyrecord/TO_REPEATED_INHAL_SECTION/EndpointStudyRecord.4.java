package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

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
 * With FIELD access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Logic added to an accessor therefore does not run during marshalling or unmarshalling.
 * The names in propOrder are Java field names, not XML element names.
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

    // required = true is recorded in the schema JAXB derives. It is checked only when a Schema is
    // set for validation; otherwise a null name is simply left out of the output.
    @XmlElement(required = true)
    protected String name;


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the order of its elements unspecified, so JAXB chooses the
        // order in which GUIDELINE and SEX are written. Readers that check order against a
        // sequence should not rely on it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
    
        })
        public static class TOREPEATEDINHAL {

            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "SEX")
            protected SEX sex;

            // An empty XmlType name makes the type anonymous. It maps to an inline type of its
            // element and cannot be referred to by name elsewhere in a schema. The same holds for
            // every nested class here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            "set"
            })
            public static class EFFLEVEL {

                protected List<Set> set;

                // Returns the live list, not a copy. There is no setter, so callers add, remove or
                // clear entries through this reference. If no SET element was read, the field is
                // null; the first call replaces it with an empty ArrayList, so this method never
                // returns null. Duplicates are kept, and list order is the order the elements are
                // written in.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
            

                // Unqualified Set inside EFFLEVEL means this nested class, not java.util.Set,
                // which is not imported. Each block below declares its own Set, and each name
                // resolves to the nearest enclosing one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                "phraseotherendpoint",
                "precisionloqualifier",
                "phraseothereffconctype",
                "sex",
                "basis"
                })
                public static class Set {

                    // All five children are optional. A null field is omitted on output, and the
                    // written order follows the propOrder above.
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "SEX")
                    protected SEX sex;
                    @XmlElement(name = "BASIS")
                    protected BASIS basis;
        
                    public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }
        
                    public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }
        
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }
        
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }
        
                    public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public SEX getSEX() {
                        return sex;
                    }

                    public void setSEX(SEX value) {
                        this.sex = value;
                    }

                    public BASIS getBASIS() {
                        return basis;
                    }

                    public void setBASIS(BASIS value) {
                        this.basis = value;
                    }


                    // This BASIS class holds the inner BASIS element. The outer element is the
                    // basis field of Set, so both levels share one name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "basis"
                    })
                    public static class BASIS {

                        // Bound by reference, so the element is resolved by this name and
                        // namespace among the element declarations known to the JAXBContext.
                        // Wrapping the String in a JAXBElement keeps two cases apart: an absent
                        // inner BASIS (field null) and one that is present but nil or empty. The
                        // XML therefore nests BASIS inside BASIS.
                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basis;

                        public JAXBElement<String> getBASIS() {
                            return basis;
                        }

                        // On unmarshal, the JAXBElement carries the QName of the element that was
                        // read. A value built by hand should use the same namespace and local name
                        // as the annotation so that it round-trips. Null removes the inner
                        // element.
                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }
                    }

                    // EFF_CONC_TYPE_TXT is bound by reference, like every _TXT element here. A
                    // null field means the element is absent, while a JAXBElement with empty text
                    // writes an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "effconctype",
                    "effconctypeValue",
                    "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        // The dotted name EFF_CONC_TYPE.value is its own sibling element, mapped
                        // to its own field. The code keeps no link between it and EFF_CONC_TYPE,
                        // so either may be set without the other.
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;

                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // ENDPOINT_TXT is a JAXBElement, so an empty element and a missing one
                    // unmarshal differently: to a JAXBElement in the first case and to null in the
                    // second.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "endpoint",
                    "endpointValue",
                    "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {
        
                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        // ENDPOINT.value is a separate element from ENDPOINT with an independent
                        // field. Setting one does not change the other.
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
        
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                        // Each of LOQUALIFIER, UPQUALIFIER and UNIT has a dotted .value sibling,
                        // bound as its own independent string.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;

                        // The lower and upper values stay as text in JAXBElement<String>; nothing
                        // here parses them as numbers or checks that the lower value is below the
                        // upper one. Each qualifier and the unit are separate optional strings, so
                        // any subset may be null.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;

                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // SEX and SEX.value are two independent string elements. Either may be null,
                    // and nothing keeps them consistent.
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
            public static class EXPPERIOD {

                // A single Set, not a list, so at most one SET element is kept. Unlike the list
                // getter in EFFLEVEL, getSet returns null until a Set is read or assigned.
                protected Set set;
    
                public Set getSet() {
                    return set;
                }
        
                /**
                 * sets the value of the set property.
                 */
                public void setSet(Set value) {
                    // Replaces the whole Set. Passing null means no SET element is written on
                    // marshal.
                    this.set = value;
                }
        
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {
    
                        // TEXT_BELOW wraps TEXT_BELOW: this class is the outer element and the
                        // JAXBElement field is the inner one. An outer element with no inner one
                        // unmarshals to a TEXTBELOW whose field is null, not to a null TEXTBELOW.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                // Single optional Set, the same as in EXPPERIOD. getSet may return null.
                protected Set set;
    
                public Set getSet() {
                    return set;
                }
        
                /**
                 * sets the value of the set property.
                 */
                public void setSet(Set value) {
                    this.set = value;
                }
        
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {
    
                        // Same nesting as in EXPPERIOD, with an outer TEXT_BELOW holding an inner
                        // TEXT_BELOW. The two TEXTBELOW classes are separate types and cannot be
                        // assigned to each other.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            public static class GLPCOMPLIANCESTATEMENT {

                // Single optional Set. getSet returns null when no SET element was read.
                protected Set set;
    
                public Set getSet() {
                    return set;
                }
        
                /**
                 * sets the value of the set property.
                 */
                public void setSet(Set value) {
                    this.set = value;
                }
        
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // LIST_SEL_FIX, its .value sibling and LIST_SEL_FIX_TXT are independent. Only
                    // the TXT element is bound by reference, so only it can be told apart as
                    // present-but-empty versus absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "listselfix",
                    "listselfixValue",
                    "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;
        
                        public String getLISTSELFIX() {
                            return listselfix;
                        }
        
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }
        
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }
        
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }
        
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }
        
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }
                    }
                }
            }


    
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            "set"
            })
            public static class GUIDELINE {

                protected List<Set> set;
    
                // Live list with lazy creation, the same as in EFFLEVEL. This never returns null,
                // and changes made to the returned list are what gets marshalled. Each entry may
                // leave QUALIFIER, PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION null, and those
                // elements are then omitted.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
        
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                "qualifier",
                "phraseotherguideline",
                "phraseotherdeviation"
                })
                public static class Set {

                    // required = false matches the default. A null field here is omitted on
                    // marshal, and an absent element leaves the field null on unmarshal.
                    @XmlElement(name = "QUALIFIER", required = false)
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE", required = false)
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION", required = false)
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

        
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }
        
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }
        
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }
        
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // DEVIATION and DEVIATION.value are plain strings; DEVIATION_TXT is a
                    // JAXBElement so that its presence can be tracked apart from its text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "deviation",
                    "deviationValue",
                    "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {
    
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;
        
                        public String getDEVIATION() {
                            return deviation;
                        }
        
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }
        
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }
        
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }
                    }

                    // GUIDELINE and GUIDELINE.value are plain strings; GUIDELINE_TXT is a
                    // JAXBElement so that its presence can be tracked apart from its text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "guideline",
                    "guidelineValue",
                    "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {
    
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;
    
                        public String getGUIDELINE() {
                            return guideline;
                        }
        
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }
        
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }
        
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }
        
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }
                    }
        
                    // QUALIFIER and QUALIFIER.value are independent strings. The outer class and
                    // its field share the name QUALIFIER, so the XML nests QUALIFIER inside
                    // QUALIFIER.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "qualifier",
                    "qualifierValue"
                    })
                    public static class QUALIFIER {
    
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;
                        
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            "set"
            })
            public static class INHALEXPDETAILS {

                // Single optional Set. A null value leaves the element out.
                protected Set set;
            
                public Set getSet() {
                    return set;
                }
            
                /**
                 * sets the value of the set property.
                 */
                public void setSet(Set value) {
                    this.set = value;
                }
            
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
    
                        // Same nesting for FREETEXT_BELOW: the outer element is this class and the
                        // inner one is the JAXBElement. A null field means the inner element is
                        // absent.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            public static class LIMITTEST {

                // Single optional Set. getSet may return null.
                protected Set set;
            
                public Set getSet() {
                    return set;
                }
            
                /**
                 * sets the value of the set property.
                 */
                public void setSet(Set value) {
                    this.set = value;
                }
            
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected LISTRIGHTSEL listrightsel;

                    public LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    public void setLISTRIGHTSEL(LISTRIGHTSEL value) {
                        this.listrightsel = value;
                    }

                    // LIST_RIGHT_SEL and LIST_RIGHT_SEL.value are separate elements. The outer
                    // class has the same element name as the inner field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "listrightsel",
                    "listrightselValue"
                    })
                    public static class LISTRIGHTSEL {
    
                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        @XmlElement(name = "LIST_RIGHT_SEL.value")
                        protected String listrightselValue;
                        
                        public String getLISTRIGHTSEL() {
                            return listrightsel;
                        }

                        public void setLISTRIGHTSEL(String value) {
                            this.listrightsel = value;
                        }

                        public String getLISTRIGHTSELValue() {
                            return listrightselValue;
                        }

                        public void setLISTRIGHTSELValue(String value) {
                            this.listrightselValue = value;
                        }
                    }
                }
            }


        }


    }
}
