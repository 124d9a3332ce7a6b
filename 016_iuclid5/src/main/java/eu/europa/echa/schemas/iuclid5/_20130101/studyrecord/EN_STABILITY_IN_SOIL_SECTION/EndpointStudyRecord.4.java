package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * FIELD access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Renaming an accessor has no effect on the XML, but renaming a field can.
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

    // required = true is only reflected in a generated schema. Without schema validation, a null
    // name is simply left out on marshal and no error is raised.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class ENSTABILITYINSOIL {

            // Only GUIDELINE is held here. The other section classes are defined as nested types
            // for use by the record's content.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMVOLATILEMETABOLITES {

                // This field has no @XmlElement name, so the element name is taken from the field
                // name as written, "set". Renaming the field renames the XML element.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // A null value here omits LIST_BELOW_SEL from the single Set.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The inner LIST_BELOW_SEL element shares its outer element's name, so the
                        // nesting looks like
                        // <LIST_BELOW_SEL><LIST_BELOW_SEL/><LIST_BELOW_SEL.value/></LIST_BELOW_SEL>.
                        // The two strings are stored separately and nothing keeps them consistent.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATION {

                // Each list entry becomes one repeated set element, in list order. An empty or
                // never-touched list produces no set elements at all.
                protected List<Set> set;

                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null and
                    // callers need no null check. The returned list is the live backing list:
                    // adding to it or clearing it changes what is marshalled, and there is no
                    // setter.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    // Fields are written in this order: lower qualifier, lower value, upper
                    // qualifier, upper value, unit. All of them are optional at this level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue",
                        "unit",
                        "unitValue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // The qualifier and its ".value" companion are independent strings. Either
                        // can be set or left null without affecting the other.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE is held as a JAXBElement, not a plain String, so three states
                        // stay distinct: a null field means the element is absent, a JAXBElement
                        // whose isNil() is true means it was sent as xsi:nil, and otherwise
                        // getValue() holds the text. The name and namespace must match an element
                        // declaration known to the JAXBContext, or the reference cannot be
                        // resolved.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // UPVALUE uses the same absent / nil / text scheme as LOVALUE. Both bounds
                        // stay as text: nothing here parses them or checks that the lower bound is
                        // below the upper one.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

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

                        // Passing null removes LOVALUE from the output. To emit an explicit nil
                        // element, pass a JAXBElement that is marked nil instead.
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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCOND {

                protected List<Set> set;

                // Same lazy creation as in DURATION. Callers add EXPCOND entries through this live
                // list because there is no setter.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "temp",
                    "humidity",
                    "biomass"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "TEMP")
                    protected TEMP temp;
                    @XmlElement(name = "HUMIDITY")
                    protected HUMIDITY humidity;
                    @XmlElement(name = "BIOMASS")
                    protected BIOMASS biomass;

                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public TEMP getTEMP() {
                        return temp;
                    }

                    public void setTEMP(TEMP value) {
                        this.temp = value;
                    }

                    public HUMIDITY getHUMIDITY() {
                        return humidity;
                    }

                    public void setHUMIDITY(HUMIDITY value) {
                        this.humidity = value;
                    }

                    public BIOMASS getBIOMASS() {
                        return biomass;
                    }

                    public void setBIOMASS(BIOMASS value) {
                        this.biomass = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "biomass"
                    })
                    public static class BIOMASS {

                        // BIOMASS is nested in its own BIOMASS wrapper, giving
                        // <BIOMASS><BIOMASS>..</BIOMASS></BIOMASS>. The inner element follows the
                        // absent / nil / text scheme.
                        @XmlElementRef(name = "BIOMASS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> biomass;

                        public JAXBElement<String> getBIOMASS() {
                            return biomass;
                        }

                        public void setBIOMASS(JAXBElement<String> value) {
                            this.biomass = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "humidity"
                    })
                    public static class HUMIDITY {

                        // Same wrapper pattern as BIOMASS: a null field drops the inner element,
                        // and a nil JAXBElement keeps it as xsi:nil.
                        @XmlElementRef(name = "HUMIDITY", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> humidity;

                        public JAXBElement<String> getHUMIDITY() {
                            return humidity;
                        }

                        public void setHUMIDITY(JAXBElement<String> value) {
                            this.humidity = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        // TEMP is held as text, and no unit or numeric range is enforced here.
                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> temp;

                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCONDDETAILS {

                // Unlike DURATION, EXPCOND and GUIDELINE, this section holds at most one Set, and
                // a null Set omits it completely.
                protected Set set;

                public Set getSet() {
                    return set;
                }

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

                        // Free text can be absent or nil as well as empty, so callers cannot treat
                        // null and "" as the same.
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
            public static class GLPCOMPLIANCESTATEMENT {

                // A single Set, so there is only one compliance statement per record.
                protected Set set;

                public Set getSet() {
                    return set;
                }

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
                        // The free-text part sits alongside the LIST_SEL_FIX code and its
                        // ".value". It can be absent or nil while the code is set.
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

                // Same lazy creation. Each GUIDELINE entry gets its own QUALIFIER,
                // PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION, so entries can be added or
                // dropped independently.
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

                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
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
                        // DEVIATION_TXT is optional and nillable independently of the DEVIATION
                        // code pair.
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
                        // GUIDELINE_TXT follows the same absent / nil / text scheme as
                        // DEVIATION_TXT.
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


                    // A code string and its ".value" string, both optional.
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

        }

    }

}
