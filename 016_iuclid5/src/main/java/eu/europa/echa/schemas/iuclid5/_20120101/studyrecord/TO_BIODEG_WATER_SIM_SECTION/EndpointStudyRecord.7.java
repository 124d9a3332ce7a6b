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
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. Every
 * propOrder entry must name a field of this class, and the list fixes the order of child elements
 * on output.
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
    // required = true marks the element as mandatory in the schema model. JAXB does not reject a
    // null name on its own unless a Schema is set for validation.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    public static class ScientificPart {
        // An empty propOrder leaves the order of this type's child elements unspecified, unlike
        // the sibling types that list their fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class TOBIODEGWATERSIM {
            // The TESTMAT_FORM element maps to the TESTMATFORM container class here.
            // PHRASEOTHERTESTMATFORM also uses the local name TESTMAT_FORM, but for a plain String
            // one level deeper.
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCESUBSTANCE {
                protected List<Set> set;

                // The list is created on first call, so this never returns null. There is no
                // setter: callers add to or remove from the returned live list. The unmarshaller
                // fills the field directly, and each repeated set element becomes one entry, kept
                // in document order.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    // This returns the stored object itself, so changes made through it show up in
                    // this Set's next marshal.
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return this.phraseotherlistpopfix;
                    }

                    // Null is accepted and removes PHRASEOTHER_LIST_POP_FIX from the output.
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // This is a separate sibling element whose local name is
                        // "LIST_POP_FIX.value". A dot is legal in an XML name but not in a Java
                        // identifier, hence the field name. On output the three siblings appear in
                        // propOrder sequence: LIST_POP_FIX, LIST_POP_FIX.value, LIST_POP_FIX_TXT.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXB resolves this JAXBElement reference by element name and namespace,
                        // so it must match an @XmlElementDecl in a registry known to the
                        // JAXBContext, or the context cannot be built. A null field leaves
                        // LIST_POP_FIX_TXT out of the output, while a JAXBElement can still mark
                        // the element as present but nil or empty.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        public String getLISTPOPFIX() {
                            return this.listpopfix;
                        }

                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        public String getLISTPOPFIXValue() {
                            return this.listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return this.listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }
                    }
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {
                // This holds a single Set rather than a list, so getSet returns null until a value
                // is set or unmarshalled. Callers must create the Set and pass it to setSet;
                // nothing is created lazily here.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }
                    // The wrapper class and its only field share the name RICHTEXT_BELOW, so the
                    // XML holds a RICHTEXT_BELOW element nested inside another RICHTEXT_BELOW
                    // element. Only the inner one names its namespace explicitly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {
                        // A null value omits only the inner RICHTEXT_BELOW. The outer element is
                        // still written as long as Set holds this wrapper object.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }
            // This has the same shape as REMANYOTHER, but its nested Set and RICHTEXTBELOW classes
            // are separate types, so instances cannot be moved between the two containers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }
            // This is another copy of the REMANYOTHER shape with its own nested types. The single
            // Set field can be null until it is assigned.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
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
                // This holds a single Set, so getSet may return null. The caller must build the
                // Set and its FREETEXTBELOW wrapper before setting text.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    // This wrapper repeats the nested-name pattern: a FREETEXT_BELOW element
                    // inside a FREETEXT_BELOW element, with only the inner one given an explicit
                    // namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        // A null value omits the inner FREETEXT_BELOW but still writes the outer
                        // wrapper if the wrapper object is set. To drop both, the caller must
                        // clear the field in Set.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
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
            public static class RSREFSUBSTANCE {
                // This holds a single optional Set whose content is one TEXT_INT wrapper. Null at
                // any level omits that element and everything below it.
                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {
                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return this.textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {
                        // The JAXBElement reference must match a declared TEXT_INT element in this
                        // namespace. Null omits the inner element only.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return this.textint;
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
            public static class SEDIMENTDETAILS {
                // The FREETEXT_BELOW pattern repeats here with its own nested types. getSet
                // returns null until a value is assigned.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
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
                            return this.freetextbelow;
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
            public static class STUDYDESIGNDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here, and its types are not
                // interchangeable with the other containers.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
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
                            return this.freetextbelow;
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
            public static class SURFACEWATERDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here. A null Set omits all
                // content below this element.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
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
                            return this.freetextbelow;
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
                protected List<Set> set;

                // This follows the same lazy-list rule as REFERENCESUBSTANCE.getSet: it never
                // returns null and the returned list is live. Each set element read from XML adds
                // one entry, in document order.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
                // On output PHRASEOTHER_IDENTIFIER is always written before ID. If a field is
                // added, it must also be added here, or the JAXBContext will refuse the type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Null omits the ID wrapper entirely. A non-null wrapper holding a null inner
                    // value still writes an empty ID element.
                    @XmlElement(name = "ID")
                    protected ID id;

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return this.phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return this.id;
                    }

                    public void setID(ID value) {
                        this.id = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {
                        // This has the same element name as the enclosing ID wrapper, so the XML
                        // nests ID inside ID. Null omits the inner element.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return this.id;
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
                        // As with LIST_POP_FIX_TXT, the JAXBElement must match a registered
                        // element declaration. Null leaves IDENTIFIER_TXT out, while a JAXBElement
                        // can mark it nil or empty.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return this.identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return this.identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return this.identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }
                    }
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here, with nested types
                // distinct from TESTMATDETAILS.Set.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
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
                            return this.freetextbelow;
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
            public static class TESTMATDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here. getSet may return null.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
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
                            return this.freetextbelow;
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
            public static class TESTMATFORM {
                // This holds one optional Set whose content is the three-part TESTMAT_FORM phrase
                // group.
                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return this.phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }
                    // On output the three siblings are always written in this order: TESTMAT_FORM,
                    // TESTMAT_FORM.value, TESTMAT_FORM_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {
                        // This is the same local name as the TESTMAT_FORM element mapped at the
                        // TOBIODEGWATERSIM level, but here it binds to a String, not to the
                        // TESTMATFORM class.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // The JAXBElement must match a declared TESTMAT_FORM_TXT element. Null
                        // leaves it out, while a JAXBElement can still mark it nil or empty.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testmatformtxt;

                        public String getTESTMATFORM() {
                            return this.testmatform;
                        }

                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        public String getTESTMATFORMValue() {
                            return this.testmatformValue;
                        }

                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return this.testmatformtxt;
                        }

                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }
                    }
                }
            }
        }
    }
}
