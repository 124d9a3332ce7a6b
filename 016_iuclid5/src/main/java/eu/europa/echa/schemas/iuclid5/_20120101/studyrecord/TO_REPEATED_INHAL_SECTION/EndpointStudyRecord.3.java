package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;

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
 * FIELD access makes JAXB read and write the fields directly, not through the getters and setters.
 * The lazy list getters below therefore run only for callers, never for JAXB. propOrder fixes the
 * order of child elements on marshal.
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

    // required = true marks the element as mandatory in the schema. JAXB does not fill it in, so a
    // null name gives output that does not fit the schema.
    @XmlElement(required = true)
    protected String name;


    // name = "" makes this an anonymous schema type, so it can only appear as the child element
    // that uses it. It is static so JAXB can build it with the implicit no-argument constructor,
    // without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
    })
    public static class ScientificPart {


        // This class declares no properties, so its propOrder is empty. JAXB rejects a class whose
        // propOrder leaves out a bound field, so any field added here must also be listed. The
        // nested classes are only types used elsewhere. They are not children of this element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDINHAL {


            // AD holds a repeatable list of set elements, each carrying an optional DOC and REM in
            // that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                protected List<Set> set;


                // This list has no setter. The getter returns the live list, so callers add or
                // remove Set entries on it directly, and the changes show on the next marshal. A
                // null field becomes an empty ArrayList on first call, so this never returns null.
                // An empty list marshals to no set elements.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // Every parent here has its own nested class called Set, and these are distinct
                // types. Refer to each through its enclosing class, because an import of one hides
                // the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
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


                    // Three sibling string elements are written in the order listed. None of them
                    // is checked for format, and any may be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The outer DOC element holds a child that is also named DOC, and this
                        // field is that inner string. The explicit name is needed because XML
                        // names are case-sensitive and the field name is lower-case.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // Dots are legal in XML names but not in Java identifiers, so the element
                        // name must be given here. Renaming the field alone leaves the XML
                        // unchanged.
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


                    // REM wraps one optional text element. It is kept as a class so the element
                    // can sit inside Set alongside DOC.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The element is bound by reference, so JAXB looks up an element
                        // declaration with exactly this name and namespace. Changing either string
                        // breaks that lookup. A null field leaves REM out entirely. A non-null
                        // JAXBElement whose isNil() is true writes the element with xsi:nil, so
                        // callers can tell an absent element from a nil one.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;


                        // Returns null when the element was absent. Check for null before calling
                        // getValue(), and check isNil() to spot an element present with no
                        // content.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }


                        // Passing null removes REM from the output entirely. To write an explicit
                        // nil element, pass a JAXBElement marked nil instead.
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }
                }
            }


            // This has the same list shape as AD, but each set carries only an ATTACHMENT_BELOW
            // group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<Set> set;


                // Same contract as AD.getSet: never null, returns the live list, and there is no
                // setter to replace it.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;


                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }


                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // ATTACHMENT_BELOW follows the same pattern as DOC: a string child with
                        // the same name as its parent element. The underscores and dots mean the
                        // annotations, not the field names, carry the real element names.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // Renaming this field does not change the element written; only the
                        // annotation does.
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


            // This single-set holder is the pattern repeated for every class below that does not
            // keep a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // Unlike AD, this holds a single Set rather than a list. A null field means the
                // set element is absent and is left out when marshalling.
                protected Set set;


                public Set getSet() {
                    return set;
                }


                // No check is made on the value, and passing null removes the element from the
                // output.
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;


                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The same reference rule as REM applies. A null field omits
                        // TEXTAREA_BELOW, while a nil JAXBElement writes it with xsi:nil.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;


                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }


                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // This element and its .value companion are stored independently. Setting
                        // one never updates the other, and either may be null.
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
            public static class APPLCL {

                protected Set set;


                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;


                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }


                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The same reference rule as REM applies. A null field omits
                        // TEXTAREA_BELOW, while a nil JAXBElement writes it with xsi:nil.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;


                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }


                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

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

                        // The same reference rule as REM applies. A null field omits
                        // RICHTEXT_BELOW, while a nil JAXBElement writes it with xsi:nil.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CLINEXAMPERFORMED {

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

                        // The same reference rule as REM applies. A null field omits
                        // FREETEXT_BELOW, while a nil JAXBElement writes it with xsi:nil.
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
            public static class CONTROLGROUP {

                protected List<Set> set;


                // Same contract as AD.getSet: never null, returns the live list, and there is no
                // setter to replace it.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // Each set in the CONTROLGROUP list holds at most one PHRASEOTHER_LIST_POP group,
                // and that group may be null.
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


                    // The code, its .value companion and the free-text element are written in this
                    // order. Reordering the propOrder changes the XML that is produced.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are plain strings, so a null just omits
                        // them. LIST_POP_TXT is bound by reference through a JAXBElement, so it
                        // can also be present but nil.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The same rule as REM applies: name and namespace must match a declared
                        // element, or JAXB cannot bind it.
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

                        // The same reference rule as REM applies. A null field omits TEXT_BELOW,
                        // while a nil JAXBElement writes it with xsi:nil.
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

                        // The same reference rule as REM applies. A null field omits TEXT_BELOW,
                        // while a nil JAXBElement writes it with xsi:nil.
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


                    // This class has the same layout as CONTROLGROUP's PHRASEOTHERLISTPOP but is a
                    // separate type. Changes to one are not shared with the other.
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
                        // The same rule as REM applies: name and namespace must match a declared
                        // element, or JAXB cannot bind it.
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


                // This holds the single optional PHRASEOTHER_LIST_POP_FIX group. A null value
                // omits the group on marshal.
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


                    // This class has the same layout as PHRASEOTHERLISTPOP, except that every
                    // element name carries the _FIX suffix. Keep the annotations and propOrder
                    // entries in step when editing.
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
                        // The same rule as REM applies: name and namespace must match a declared
                        // element, or JAXB cannot bind it.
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
        }
    }
}
