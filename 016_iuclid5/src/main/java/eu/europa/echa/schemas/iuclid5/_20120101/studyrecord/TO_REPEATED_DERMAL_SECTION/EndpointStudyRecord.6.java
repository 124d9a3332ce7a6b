package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields (FIELD access), so getters and setters are never called
 * during marshalling or unmarshalling, and logic put in them will not run then. The empty type
 * name makes the type anonymous, tied to this root element. The propOrder entries are Java field
 * names, not XML names, and they fix the order in which child elements are written. Renaming a
 * field without updating its entry here breaks the binding.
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


    // required = true only marks the element as mandatory in the generated schema. JAXB by itself
    // neither rejects a null name nor fails on a document that lacks it. That is enforced only
    // when a Schema is set for validation.
    @XmlElement(required = true)
    protected String name;

    // Nested binding classes are static so JAXB can create them through their implicit no-arg
    // constructor. Adding a constructor with arguments needs an explicit no-arg one kept alongside
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "torepeateddermal"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the child order unspecified; schema generation maps that to
        // xs:all rather than a sequence. The classes nested here are static, so they are types
        // only and add no content to an instance of this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class TOREPEATEDDERMAL {

            // Holds at most one Set. A null set writes no child element. The sibling classes below
            // repeat this shape, but each declares its own Set and PHRASEOTHERLISTSELFIX, so
            // instances cannot be moved between them even where the fields match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OBSERVHISTOPATHOL {
                // With no @XmlElement, the element name defaults to the field name "set". Renaming
                // the field changes the XML element name as well as the propOrder entry.
                protected Set set;

                // Returns the live reference, not a copy; changes made through it alter this
                // object.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                // This nested Set hides java.util.Set inside the enclosing class. Code here that
                // needs the collection type must write java.util.Set in full.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {
                    // Only this annotation links the underscored XML name to the field; the Java
                    // name drops the underscores.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // The three children are written in propOrder order: LIST_SEL_FIX, then
                    // LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. Each may be absent independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The XML name contains a dot, which no Java identifier can. So the field
                        // and its propOrder entry read "listselfixValue" while the element stays
                        // "LIST_SEL_FIX.value".
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // A JAXBElement wrapper keeps three states apart: a null field means the
                        // element is absent, a nil JAXBElement means it is present with xsi:nil,
                        // and otherwise it carries a string. JAXB resolves this reference through
                        // an @XmlElementDecl with the same name and namespace in the context, so
                        // both must change together.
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

                        // Callers must check for null (element absent) and for isNil() before
                        // calling getValue().
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        // Passing null drops the element from the output. Emitting an explicit nil
                        // needs a JAXBElement marked with setNil(true).
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }
                    
                }
            }

            // Same shape as OBSERVHISTOPATHOL: one optional Set wrapping a LIST_SEL_FIX / .value /
            // _TXT triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OBSERVHISTOPATHOLNEOPLASTIC {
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
                        // As above, null means the element is absent, and a nil JAXBElement means
                        // it is present but nil.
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

            // Same optional Set with a LIST_SEL_FIX triple. Its nested types are distinct from the
            // identically named ones in the other sections.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OBSERVNEUROBEHAVIOUR {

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

            // Same optional Set with a LIST_SEL_FIX triple as the classes above.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OBSERVOPHTHALM {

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

            // Same optional Set with a LIST_SEL_FIX triple as the classes above.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OBSERVORGANWEIGHTS {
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

            // Same optional Set with a LIST_SEL_FIX triple as the classes above.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OBSERVURIN {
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

            // Same optional Set with a LIST_SEL_FIX triple as the classes above.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OBSERVWATERCONSUM {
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

            // Same holder pattern, but the Set carries PHRASEOTHER_LIST_POP with LIST_POP elements
            // instead of LIST_SEL_FIX. Code that handles the other sections generically cannot
            // reuse their types here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ORGANISM {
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

                    // Written in the order LIST_POP, LIST_POP.value, LIST_POP_TXT. The dotted name
                    // again forces "listpopValue" as the Java name.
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
                        // Needs a matching @XmlElementDecl for LIST_POP_TXT in this namespace.
                        // Null means absent, a nil JAXBElement means present but nil.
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

            // The Set wraps a FREETEXT_BELOW element that itself contains a FREETEXT_BELOW
            // element. The outer is bound with @XmlElement to the wrapper class, the inner with
            // @XmlElementRef to a string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ORGANISMDETAILS {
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
                    // A non-null wrapper whose inner value is null still writes an empty outer
                    // FREETEXT_BELOW element. That output differs from leaving this field null,
                    // which writes nothing.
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
                        // Shares its XML name with the enclosing element but is a separate element
                        // one level deeper. It resolves through an @XmlElementDecl, not through
                        // the outer field's annotation.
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

            // Same two-level pattern as ORGANISMDETAILS, using TEXTAREA_BELOW for both the wrapper
            // and the inner element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OTHEREXAM {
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
                    // A non-null wrapper with a null inner value produces an empty TEXTAREA_BELOW
                    // element, unlike a null field, which writes nothing.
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
                        // Needs a matching @XmlElementDecl for TEXTAREA_BELOW in this namespace.
                        // Null means absent, a nil JAXBElement means present but nil.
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

            // Same two-level FREETEXT_BELOW pattern as ORGANISMDETAILS, but with its own wrapper
            // types, so instances are not shared between the two.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PATHOLOGY {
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
                    // A non-null wrapper always yields an outer FREETEXT_BELOW element, even when
                    // its inner value is null.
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

        }
    }

}
