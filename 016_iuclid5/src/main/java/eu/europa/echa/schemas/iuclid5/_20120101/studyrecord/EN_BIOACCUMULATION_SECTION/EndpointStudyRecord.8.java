package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a study record. With FIELD access, JAXB reads and writes the fields directly, so
 * the getters and setters below are never called during marshalling. The propOrder entries are
 * Java field names, not XML element names, and they fix the order in which child elements are
 * written.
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

    // required = true is used when a schema is generated from these classes. A plain Marshaller
    // does not check it, so a null name is left out of the output unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String name;

    // Holds the section-specific body of the record. The single propOrder entry must keep matching
    // the field name, or JAXB rejects the class when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enbioaccumulation"
    })
    public static class ScientificPart {

        // An empty propOrder means the child elements are unordered (xs:all). They may come in any
        // sequence on input, and adding a field here needs no propOrder entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENBIOACCUMULATION {

            // The field is named testmatform, while the element is TESTMAT_FORM. Renaming the
            // field does not change the XML, but changing this name does.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;


            /**
             * Test material confidential details
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                // There is no @XmlElement here, so the element name defaults to the field name
                // "set". Renaming the field changes the XML it reads and writes.
                protected Set set;

                // Returns the stored object itself, so changes made by the caller show up in this
                // record. It is null when the element was absent.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // This nested Set hides java.util.Set inside the enclosing class. Each wrapper has
                // its own Set type, and these types cannot be swapped for one another.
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

                    // This shares its name and shape with the other FREETEXTBELOW classes, but it
                    // is a separate type. An instance taken from one wrapper cannot be placed in
                    // another.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // A JAXBElement keeps apart three cases that a plain String would merge. A
                        // null field means the element is absent. isNil() means the element is
                        // present with xsi:nil. Otherwise getValue() holds the text, which may be
                        // empty.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        // A null result means no FREETEXT_BELOW child was read. It does not mean
                        // the text is empty.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        // The value is stored as given. Pass null to leave the element out on
                        // output.
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * Test material´s details
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                // The element name defaults to "set", the same as in the other wrappers.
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

                    // Same layout as the confidential-details wrapper. The types are still
                    // distinct.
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

                        // Same absent, nil and value cases as in the confidential-details text.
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


            /**
             * Test material´s form
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // The element name defaults to "set". Null means the form was not given.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    // Holds a coded pick-list entry together with its optional free text.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // The three children are written in propOrder order: code, then .value, then
                    // the text. An input that lists them in another order does not match this
                    // sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // A plain String cannot tell an absent element from an empty one. Both
                        // null and absent give null, and null is not written on output.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // A Java identifier cannot contain the dot in TESTMAT_FORM.value, so the
                        // field takes the Value suffix. The element name keeps the dot. Nothing
                        // here checks that this string agrees with TESTMAT_FORM.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Only this member of the triple uses an element reference, so only the
                        // text can be told apart as absent, nil or present.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testmatformtxt;

                        // Returns the TESTMAT_FORM string as read, without lookup or trimming.
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            /**
             * Test material indicator
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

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

                    // Holds a selection with no free-text member, unlike the PHRASEOTHER types.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Holds only a code and its .value string. There is no _TXT element, so any
                    // extra text has nowhere to go in this type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dotted element name is kept, and the field name drops the dot.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        // Null when LIST_BELOW_SEL was absent or empty. These two cases cannot be
                        // told apart here.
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


            /**
             * Test solution´s details
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTSOLUTIONSDETAILS {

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


            /**
             * Test temperature
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTEMP {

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

                    // TEXT_BELOW is a distinct element from FREETEXT_BELOW. A document that uses
                    // one name is not read into a field bound to the other.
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

                        // Absent, nil and value are kept apart, as with the free-text elements.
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


            /**
             * Type of test on bioaccumulation
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTYPEBIOACCUMULATION {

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

                    // Holds a coded entry with optional text, in the same three-part layout as
                    // PHRASEOTHER_TESTMAT_FORM.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Element order is LIST_POP, then LIST_POP.value, then LIST_POP_TXT.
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
                        // An element reference, so nil can be told apart from absent.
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


            // Holds one TEXT_BELOW child in the same shape as TESTTEMP. The two classes are
            // separate types and cannot be assigned to each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TOC {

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

                    // The element name is TEXT_BELOW. This is a separate type from
                    // TESTTEMP.Set.TEXTBELOW.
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


            // Holds one PHRASEOTHER_LIST_SEL_FIX child, which keeps a code, a .value string and an
            // optional text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VALIDITYCRITSUBM {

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

                    // The element name contains underscores, while the field and accessor names
                    // drop them.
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
                        // This is the only member of the triple that can be nil, as opposed to
                        // absent.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            /**
             * Fate of vehicle
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VEHICLEFATE {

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

                    // Same shape as TESTMATINDICATOR.Set, but a distinct type.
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


            /**
             * Water type
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class WATERTYPE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    // LIST_BELOW_POP is a different element from LIST_BELOW_SEL, although both
                    // classes hold the same pair of strings.
                    @XmlElement(name = "LIST_BELOW_POP")
                    protected LISTBELOWPOP listbelowpop;

                    public LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    public void setLISTBELOWPOP(LISTBELOWPOP value) {
                        this.listbelowpop = value;
                    }

                    // Element order is LIST_BELOW_POP first, then LIST_BELOW_POP.value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop",
                        "listbelowpopValue"
                    })
                    public static class LISTBELOWPOP {

                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;

                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        public void setLISTBELOWPOP(String value) {
                            this.listbelowpop = value;
                        }

                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        public void setLISTBELOWPOPValue(String value) {
                            this.listbelowpopValue = value;
                        }

                    }

                }

            }

        }

    }

    // Holds valueID as an XML attribute and otherValue as a child element. The two are set on
    // their own, and nothing here ties one to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // The element name otherValue is in mixed case, unlike the upper-case names in the
        // scientific part. The name must be matched exactly.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // An attribute has no nil state. Null means the attribute is left out on output, and an
        // empty string writes valueID="".
        @XmlAttribute(name = "valueID")
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        // The value is stored as given, so null removes otherValue from the output.
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        public String getValueID() {
            return valueID;
        }

        // The value is not checked against any list. Whatever string is passed is written as the
        // attribute value.
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
