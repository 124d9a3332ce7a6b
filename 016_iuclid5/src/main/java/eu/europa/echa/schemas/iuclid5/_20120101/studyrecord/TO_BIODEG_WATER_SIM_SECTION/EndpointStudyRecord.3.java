package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * Field access binds every non-static, non-transient field directly, so any field added here
 * becomes XML content without annotation. It must also be added to propOrder, which fixes the
 * order in which children are written.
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

    // required = true marks NAME as mandatory in the schema mapping. The field itself can still be
    // null in Java.
    @XmlElement(required = true)
    protected String name;

    // Holder for the endpoint-specific content. Its propOrder allows only the single block named
    // there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    public static class ScientificPart {

        // An empty propOrder imposes no sequence, so the child blocks below may appear in any
        // order in the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOBIODEGWATERSIM {

            // Wraps a single SET. A null set writes no SET element at all.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Without @XmlElement, the element name defaults to the field name "set". Renaming
                // this field changes the XML it reads and writes.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Inside these classes Set means this nested class, not java.util.Set, which is
                // not imported.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The Java name drops the underscore, and only the annotation's name fixes the
                    // XML name. Renaming the field leaves documents unchanged; editing the
                    // annotation does not.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Both the wrapper and its inner element are named TEXTAREA_BELOW, so the text
                    // sits one level below an element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement separates a missing element (field null) from one that is
                        // present but empty or nil, which a plain String cannot. JAXB resolves the
                        // reference through an element declaration with this exact name and
                        // namespace. If the context knows none, it cannot be built.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        // Null means the element was absent. The text itself is getValue() on the
                        // returned element.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }

            // Same shape as APPLCL, but it carries RICHTEXT_BELOW instead of TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Element name defaults to "set", as in the other blocks.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The same rule as TEXTAREA_BELOW applies: null means absent, and a
                        // JAXBElement can still carry an empty or nil value.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            // Same shape as CROSSREFSAMESTUDY. Each block has its own nested types, so their Set
            // objects cannot be swapped in Java even though the XML looks alike.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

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

                        // Needs a TEXT_BELOW declaration in this namespace known to the context,
                        // as with the other references.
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

            // Same shape as CROSSREFOTHERSTUDY, with separate nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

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

            // A single SET whose one child holds a list selection together with free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The selection travels as three sibling elements, written in the listed
                    // order: LIST_POP, LIST_POP.value, then LIST_POP_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String here reads as null when the element is absent and as ""
                        // when it is present but empty. A nil marker cannot be told apart from
                        // absence.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot is legal in an XML name. LIST_POP.value is a separate element
                        // from LIST_POP, not an attribute of it.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only the text part uses JAXBElement, so only here can an empty or nil
                        // element be kept distinct from a missing one.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }
                }
            }

            // Same layout as DATAACCESS, but the element names carry the _FIX suffix. The two
            // nested types are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Written in this order: LIST_POP_FIX, LIST_POP_FIX.value, LIST_POP_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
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

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }
                    }
                }
            }

            // The only block here that holds repeated SET entries. Every other block holds at most
            // one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DEGRAD {

                // There is no setter. Callers change the entries through the list returned by
                // getSet.
                protected List<Set> set;

                // Creates the list on first use, so this never returns null. The returned list is
                // the live field, so adding to it changes what is marshalled. An empty list writes
                // no SET elements.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Each entry writes these five children in this order. A null child is omitted, so
                // an entry with all children null marshals as an empty SET.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier",
                    "stdev",
                    "phraseotherparameter",
                    "valueunittimepointvalue",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;
                    @XmlElement(name = "VALUEUNIT_TIMEPOINT_VALUE")
                    protected VALUEUNITTIMEPOINTVALUE valueunittimepointvalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    public VALUEUNITTIMEPOINTVALUE getVALUEUNITTIMEPOINTVALUE() {
                        return valueunittimepointvalue;
                    }

                    public void setVALUEUNITTIMEPOINTVALUE(VALUEUNITTIMEPOINTVALUE value) {
                        this.valueunittimepointvalue = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // Same three-part pattern as the list selections: code, .value, then free text
                    // in PARAMETER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter",
                        "parameterValue",
                        "parametertxt"
                    })
                    public static class PHRASEOTHERPARAMETER {

                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        // Absent gives null. Present but empty still yields a JAXBElement.
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> parametertxt;

                        public String getPARAMETER() {
                            return parameter;
                        }

                        public void setPARAMETER(String value) {
                            this.parameter = value;
                        }

                        public String getPARAMETERValue() {
                            return parameterValue;
                        }

                        public void setPARAMETERValue(String value) {
                            this.parameterValue = value;
                        }

                        public JAXBElement<String> getPARAMETERTXT() {
                            return parametertxt;
                        }

                        public void setPARAMETERTXT(JAXBElement<String> value) {
                            this.parametertxt = value;
                        }
                    }

                    // A range written as lower qualifier, lower value, upper qualifier, upper
                    // value. Qualifiers are plain strings and values are kept as text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // Stored as text with no check that the lower bound is below the upper
                        // one. Any such comparison must parse LOVALUE and UPVALUE first.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // A JAXBElement so that a missing bound (null) stays distinct from an
                        // empty one.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // The same nullable-element rule as LOVALUE applies to the upper bound.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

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
                    }

                    // Wrapper and inner element share the name REM, one level apart.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    // Wrapper and inner element share the name STDEV. The value stays text, so
                    // numeric use needs parsing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }
                    }

                    // Time point as a value followed by its unit, with the unit split into code
                    // and .value like the list selections.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepointvalue",
                        "timepointunit",
                        "timepointunitValue"
                    })
                    public static class VALUEUNITTIMEPOINTVALUE {

                        // Text, not a number. Combine it with TIMEPOINT_UNIT before comparing time
                        // points from different entries.
                        @XmlElementRef(name = "TIMEPOINT_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timepointvalue;
                        @XmlElement(name = "TIMEPOINT_UNIT")
                        protected String timepointunit;
                        @XmlElement(name = "TIMEPOINT_UNIT.value")
                        protected String timepointunitValue;

                        public JAXBElement<String> getTIMEPOINTVALUE() {
                            return timepointvalue;
                        }

                        public void setTIMEPOINTVALUE(JAXBElement<String> value) {
                            this.timepointvalue = value;
                        }

                        public String getTIMEPOINTUNIT() {
                            return timepointunit;
                        }

                        public void setTIMEPOINTUNIT(String value) {
                            this.timepointunit = value;
                        }

                        public String getTIMEPOINTUNITValue() {
                            return timepointunitValue;
                        }

                        public void setTIMEPOINTUNITValue(String value) {
                            this.timepointunitValue = value;
                        }
                    }
                }
            }

            // Same shape as DETERMRESIDUES, with separate nested types for each.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMEVAPORATION {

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

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Written in this order: LIST_BELOW_SEL, then LIST_BELOW_SEL.value. Both are
                    // plain strings, so absent reads as null and empty reads as "".
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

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

            // Same shape as DETERMEVAPORATION. The inner LIST_BELOW_SEL nests an element inside
            // one of the same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMRESIDUES {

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

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Written in the same order as the DETERMEVAPORATION selection: code first,
                    // then its .value element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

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
        }
    }
}
