package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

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

    // required = true only marks the element as mandatory in a generated schema. JAXB rejects a
    // null or missing name only when a Schema is set on the marshaller or unmarshaller. Otherwise
    // a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String name;
    // This is another anonymous type, so the schema cannot refer to it by a type name. Its content
    // order is fixed by the propOrder below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
    })
    public static class ScientificPart {

        // The empty propOrder binds no child elements in a fixed order. The static classes
        // declared inside are separate types, and nesting them here adds nothing to this element's
        // content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDINHAL {

            // OBSERVHISTOPATHOLNEOPLASTIC and the other OBSERV classes share one shape: a single
            // set child that wraps a PHRASEOTHER_LIST_SEL_FIX group. Each is still a distinct
            // type, so a Set from one cannot be passed to another's setSet even though their
            // fields match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHISTOPATHOLNEOPLASTIC {

                // This field has no @XmlElement, so under field access the element takes the field
                // name, set. Renaming the field renames the XML element. A null value leaves the
                // element out.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set set;

                // This returns the live child, not a copy, so edits made through it show up in
                // this record.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set value) {
                    this.set = value;
                }

                // Inside these classes the simple name Set means this nested class, which is why
                // the signatures spell out the full path. An import of java.util.Set would be
                // shadowed here rather than used.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The XML name keeps its underscores while the field drops them. The propOrder
                    // entry above must use the field name.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // These three sibling elements are always written in this order when present:
                    // LIST_SEL_FIX, LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. None is required
                    // and nothing here ties them together, so any combination marshals, including
                    // all null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // This is a plain String element: when the element is absent on
                        // unmarshalling the field stays null, and a null value omits the element
                        // on marshalling.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The dot is part of the literal element name LIST_SEL_FIX.value, not a
                        // path into LIST_SEL_FIX. It is a separate sibling element.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Because this field is bound by reference, the element name written comes
                        // from the JAXBElement's own QName, not from this annotation. JAXB
                        // resolves the reference through an @XmlElementDecl with this exact name
                        // and namespace, and JAXBContext creation fails if none matches. A null
                        // field leaves the element out. A wrapper with its nil flag set writes the
                        // element as nil, which a plain String field cannot express.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        // Any string is stored as given, including null. Nothing here checks it
                        // against the list it names.
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        // A null result means the element was absent. A non-null wrapper may still
                        // carry nil instead of text, so check isNil() before getValue().
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            // This stores the caller's wrapper itself. Later changes to its value
                            // or nil flag through another reference alter this record too.
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This class has the same shape as OBSERVHISTOPATHOLNEOPLASTIC but is a separate type.
            // Its Set and PHRASEOTHERLISTSELFIX cannot be used in place of that class's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVNEUROBEHAVIOUR {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX value) {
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
                        // As with the other LIST_SEL_FIX_TXT references, the namespace must match
                        // the element declaration exactly, and the wrapper's QName decides the
                        // name written.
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
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This class has the same shape as the other OBSERV classes. Its nested types are
            // distinct and not interchangeable with theirs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVOPHTHALM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX value) {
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
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This is the same list-and-text holder again as a separate type. Values must be built
            // with this class's own nested Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVORGANWEIGHTS {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX value) {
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
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This is the same holder shape. A PHRASEOTHERLISTSELFIX from a sibling class will not
            // compile here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVURIN {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX value) {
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
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This is the last of the OBSERV holders and has the same shape and rules as the
            // others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVWATERCONSUM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX value) {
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
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This holder has the same shape, but its group is PHRASEOTHER_LIST_POP, written as
            // LIST_POP, LIST_POP.value and LIST_POP_TXT in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // LIST_POP.value is a literal element name with a dot, a sibling of
                        // LIST_POP rather than a child of it.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // This is bound by reference like the other _TXT elements. A null field
                        // omits it, and a nil wrapper writes it as nil.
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
                            this.listpoptxt = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // The document nests FREETEXT_BELOW inside FREETEXT_BELOW. The Set's child element and
            // the text element inside it share a name, so any path or query must include both
            // levels.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The JAXBElement wrapper lets this text be absent, nil or present. Only a
                        // null field omits it on marshalling.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // The same doubled nesting applies here: a TEXTAREA_BELOW element wraps an inner
            // TEXTAREA_BELOW text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OTHEREXAM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The inner element is bound by reference, so the wrapper's QName is what
                        // gets written. It must use the name and namespace given here to read back
                        // into this field.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This has the same structure as ORGANISMDETAILS, with FREETEXT_BELOW nested in
            // FREETEXT_BELOW, but it is a different type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PATHOLOGY {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // A null field leaves out only the inner element. The outer FREETEXT_BELOW
                        // is still written if the Set holds this object.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

            // This holder has the same shape as the others, but its group holds a picture with its
            // description and mimetype.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // PIC_BELOW.description and PIC_BELOW.mimetype are sibling elements, not
                    // attributes, and they follow PIC_BELOW in this order. Nothing here checks
                    // that the mimetype matches the content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The content element has the same name as its parent, so the document
                        // reads PIC_BELOW inside PIC_BELOW. It is held as a plain String and is
                        // not decoded here.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // This is stored as free text with no check against a known list. A null
                        // value leaves the element out.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        public String getPICBELOW() {
                            return picbelow;
                        }

                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

        }

    }

}
