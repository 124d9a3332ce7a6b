package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // required = true marks the element as mandatory in a schema derived from these classes. JAXB
    // does not enforce it by itself, so a null name is marshalled without error unless a Schema is
    // set on the marshaller.
    @XmlElement(required = true)
    protected String name;


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enbioaccumulation"
    })
    public static class ScientificPart {

        // An empty propOrder imposes no element order, which corresponds to an xs:all group in a
        // derived schema. The nested types below each fix an explicit order instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENBIOACCUMULATION {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCESUBSTANCE {

                // Holds at most one Set. It is null when the REFERENCESUBSTANCE element has no
                // such child, and setting it to null drops the child on marshalling. With no
                // @XmlElement here, the element name defaults to the field name "set", lower case,
                // unlike the upper-case names used elsewhere.
                protected ENBIOACCUMULATION.REFERENCESUBSTANCE.Set set;

                // Returns the stored object itself, so changes made through it alter this record.
                // The same holds for every getter in this file.
                public ENBIOACCUMULATION.REFERENCESUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.REFERENCESUBSTANCE.Set value) {
                    this.set = value;
                }


                // Each group has its own nested class named Set, and inside these classes that
                // name hides java.util.Set. Types are therefore written fully qualified, for
                // example ENBIOACCUMULATION.REFERENCESUBSTANCE.Set, to pick the right one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ENBIOACCUMULATION.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public ENBIOACCUMULATION.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(
                            ENBIOACCUMULATION.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // propOrder fixes the marshalled order as LIST_SEL_FIX, then
                    // LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. The entries are Java field names,
                    // so renaming a field without updating this list makes building the
                    // JAXBContext fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The dot is part of the XML element name, so LIST_SEL_FIX and
                        // LIST_SEL_FIX.value are two separate sibling elements. Each is null when
                        // absent and "" when present but empty, and neither can carry a nil
                        // marker.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Unlike the two String fields above, this one is a JAXBElement, so a
                        // LIST_SEL_FIX_TXT that is present but nil can be told apart from one that
                        // is absent. Null here means the element is left out entirely. Because
                        // this is @XmlElementRef, the JAXBContext must know an @XmlElementDecl
                        // with exactly this name and namespace, or the element is not bound.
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
            public static class REMANYOTHER {

                protected ENBIOACCUMULATION.REMANYOTHER.Set set;

                public ENBIOACCUMULATION.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.REMANYOTHER.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ENBIOACCUMULATION.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public ENBIOACCUMULATION.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            ENBIOACCUMULATION.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The outer and inner elements share the name RICHTEXT_BELOW, which gives
                        // a doubled nesting in the XML. The outer one is declared with @XmlElement
                        // and no namespace, while this inner one names its namespace explicitly. A
                        // JAXBElement is used so that a nil inner element differs from a missing
                        // one.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                protected ENBIOACCUMULATION.REMMETC.Set set;

                public ENBIOACCUMULATION.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.REMMETC.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRS {

                protected ENBIOACCUMULATION.REMRS.Set set;

                public ENBIOACCUMULATION.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.REMRS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(
                            ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class RESULTSDETAILS {

                protected ENBIOACCUMULATION.RESULTSDETAILS.Set set;

                public ENBIOACCUMULATION.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.RESULTSDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ENBIOACCUMULATION.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ENBIOACCUMULATION.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(
                            ENBIOACCUMULATION.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null omits the inner FREETEXT_BELOW while the outer wrapper can still be
                        // written, so the outer element can appear with no content.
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
            public static class ROUTE {

                protected ENBIOACCUMULATION.ROUTE.Set set;

                public ENBIOACCUMULATION.ROUTE.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.ROUTE.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(
                            ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // This follows the same three-element pattern as PHRASEOTHERLISTSELFIX,
                    // written in the order LIST_POP, LIST_POP.value, then LIST_POP_TXT. Only the
                    // _TXT element can distinguish nil from absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // As with LIST_SEL_FIX_TXT, the context needs a matching @XmlElementDecl
                        // for LIST_POP_TXT in this namespace.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class RSREFSUBSTANCE {

                protected ENBIOACCUMULATION.RSREFSUBSTANCE.Set set;

                public ENBIOACCUMULATION.RSREFSUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.RSREFSUBSTANCE.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected ENBIOACCUMULATION.RSREFSUBSTANCE.Set.TEXTINT textint;

                    public ENBIOACCUMULATION.RSREFSUBSTANCE.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(
                            ENBIOACCUMULATION.RSREFSUBSTANCE.Set.TEXTINT value) {
                        this.textint = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class SALINITY {

                protected ENBIOACCUMULATION.SALINITY.Set set;

                public ENBIOACCUMULATION.SALINITY.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.SALINITY.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW textbelow;

                    public ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(ENBIOACCUMULATION.SALINITY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The inner TEXT_BELOW repeats the outer element's name. Null here leaves
                        // the inner element out even when the outer wrapper is set.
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
            public static class SAMPLINGDETAILS {

                protected ENBIOACCUMULATION.SAMPLINGDETAILS.Set set;

                public ENBIOACCUMULATION.SAMPLINGDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.SAMPLINGDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(
                            ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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
            public static class SEDIMENTTYPE {

                protected ENBIOACCUMULATION.SEDIMENTTYPE.Set set;

                public ENBIOACCUMULATION.SEDIMENTTYPE.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.SEDIMENTTYPE.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL listbelowsel;

                    public ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(
                            ENBIOACCUMULATION.SEDIMENTTYPE.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Unlike the PHRASEOTHER groups, this one has only the two plain String
                    // elements and no _TXT companion. That means it can express absent (null) and
                    // empty ("") but not nil.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class STATISTICS {

                protected ENBIOACCUMULATION.STATISTICS.Set set;

                public ENBIOACCUMULATION.STATISTICS.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.STATISTICS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected ENBIOACCUMULATION.STATISTICS.Set.TEXTINT textint;

                    public ENBIOACCUMULATION.STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(
                            ENBIOACCUMULATION.STATISTICS.Set.TEXTINT value) {
                        this.textint = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTCONDITDETAILS {

                protected ENBIOACCUMULATION.TESTCONDITDETAILS.Set set;

                public ENBIOACCUMULATION.TESTCONDITDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ENBIOACCUMULATION.TESTCONDITDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(
                            ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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
            public static class TESTMAT {

                // TESTMAT is the only group here whose Set can repeat, so it holds a List rather
                // than a single field. The field stays null until getSet is first called or
                // unmarshalling fills it.
                protected List<ENBIOACCUMULATION.TESTMAT.Set> set;

                // Returns the live list, never null, and there is no setter. Callers add, remove
                // or clear entries through this reference. A null field and an empty list both
                // marshal to no Set elements at all.
                public List<ENBIOACCUMULATION.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ENBIOACCUMULATION.TESTMAT.Set>();
                    }
                    return this.set;
                }


                // propOrder writes PHRASEOTHER_IDENTIFIER before ID, whatever order the nested
                // classes are declared in below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ENBIOACCUMULATION.TESTMAT.Set.ID id;

                    public ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(
                            ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ENBIOACCUMULATION.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(ENBIOACCUMULATION.TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    // The ID element wraps an inner element also named ID. The inner value is a
                    // JAXBElement, so a nil ID can be distinguished from an absent one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // IDENTIFIER and IDENTIFIER.value are plain Strings, while IDENTIFIER_TXT
                        // goes through an element reference and therefore needs its own
                        // @XmlElementDecl in this namespace.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

        }

    }

}
