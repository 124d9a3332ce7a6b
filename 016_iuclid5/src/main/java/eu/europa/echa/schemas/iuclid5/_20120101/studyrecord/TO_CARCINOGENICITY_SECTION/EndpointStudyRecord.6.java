package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to an accessor does not run during marshalling or unmarshalling. The
 * propOrder entries name Java fields, not XML elements, and they fix the order of child elements
 * when marshalling.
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

	// required = true marks this element as mandatory in the schema JAXB derives from the class.
	// JAXB does not reject a null value by itself; the rule only takes effect when a schema is set
	// for validation.
	@XmlElement(required = true)
    protected String name;
	
    // The empty type name maps each nested class to an anonymous complex type declared inline in
    // its parent element, so none of these types can be referenced by name elsewhere. The classes
    // are static so JAXB can create them through their no-argument constructors without an
    // enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tocarcinogenicity"
    })
    public static class ScientificPart {

        // The empty propOrder means this type maps no child elements of its own. The observation
        // classes nested below are reached through their qualified names, not through fields of
        // this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class TOCARCINOGENICITY {

            // This type wraps one optional "set" element. The eight observation classes below
            // share this layout but are distinct Java types. A Set or PHRASEOTHERLISTSELFIX from
            // one cannot be passed to another's setter, so values have to be copied field by
            // field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVFOODEFFICIENCY {

                // There is no annotation, so with field access the element name defaults to the
                // field name "set". Renaming the field changes the XML element name and must be
                // mirrored in propOrder. A null value leaves the element out when marshalling, and
                // the field stays null when the input has no such element.
                protected OBSERVFOODEFFICIENCY.Set set;

                // This returns null when the document had no set element, so callers must check
                // before walking down to PHRASEOTHER_LIST_SEL_FIX.
                public OBSERVFOODEFFICIENCY.Set getSet() {
                    return this.set;
                }

                // This stores the reference as given, without copying it. Passing null removes the
                // set element from the next marshalled output.
                public void setSet(OBSERVFOODEFFICIENCY.Set value) {
                    this.set = value;
                }

                // "Set" here is this nested class, not java.util.Set. The file does not import the
                // latter, and the qualified form OBSERVFOODEFFICIENCY.Set is used for it
                // throughout.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The Java field name differs from the XML name PHRASEOTHER_LIST_SEL_FIX.
                    // propOrder refers to the Java name "phraseotherlistselfix", so a rename on
                    // either side has to be carried to the other separately.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // propOrder fixes the marshalled order as LIST_SEL_FIX, then
                    // LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. Reordering this list changes the
                    // element order in the output document.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // A null value leaves LIST_SEL_FIX out of the output, while an empty
                        // string writes an empty element.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // "LIST_SEL_FIX.value" is its own XML element; the dot is part of the
                        // name, not a path into LIST_SEL_FIX. The two strings are read and written
                        // independently, and either may be present without the other.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The reference is matched by this exact name and namespace against the
                        // element declarations known to the JAXBContext, so both strings must
                        // agree with that declaration. The JAXBElement wrapper keeps two cases
                        // apart. A null field means the element was absent. A wrapper whose nil
                        // flag is set stands for an element written with xsi:nil. With required =
                        // false, an absent element is valid input.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        // This returns the stored wrapper itself. Calling setValue on it changes
                        // the text held by this object.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        // This keeps the caller's JAXBElement by reference. Null removes
                        // LIST_SEL_FIX_TXT entirely, which differs from keeping a wrapper with its
                        // nil flag set.
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }
                    }

                }

            }


            // This has the same layout as OBSERVFOODEFFICIENCY: one optional set holding one
            // PHRASEOTHER_LIST_SEL_FIX. It is a separate type, so edits to one copy are not shared
            // with the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVGRPATHOL {

                protected OBSERVGRPATHOL.Set set;

                public OBSERVGRPATHOL.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVGRPATHOL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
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
                        // As in the other observation types, this name and namespace must match
                        // the declared LIST_SEL_FIX_TXT element for the reference to resolve.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }
                    }

                }

            }


            // This has the same layout as OBSERVFOODEFFICIENCY and is a separate Java type with
            // its own nested Set and PHRASEOTHERLISTSELFIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHAEMATOL {

                protected OBSERVHAEMATOL.Set set;

                public OBSERVHAEMATOL.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVHAEMATOL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX value) {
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }
                    }

                }

            }

            // This has the same layout as OBSERVFOODEFFICIENCY; values from another observation
            // type must be copied field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHISTOPATHOL {

                protected OBSERVHISTOPATHOL.Set set;

                public OBSERVHISTOPATHOL.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVHISTOPATHOL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }
                    }

                }

            }

            // This has the same layout as OBSERVHISTOPATHOL. The longer class name gives it
            // distinct nested types, and none of them is shared with OBSERVHISTOPATHOL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHISTOPATHOLNEOPLASTIC {

                protected OBSERVHISTOPATHOLNEOPLASTIC.Set set;

                public OBSERVHISTOPATHOLNEOPLASTIC.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVHISTOPATHOLNEOPLASTIC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX value) {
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }
                    }

                }

            }

            // This has the same layout as OBSERVFOODEFFICIENCY: an optional set whose single child
            // carries LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVNEUROBEHAVIOUR {

                protected OBSERVNEUROBEHAVIOUR.Set set;

                public OBSERVNEUROBEHAVIOUR.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVNEUROBEHAVIOUR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX value) {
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }
                    }

                }

            }

            // This has the same layout as OBSERVFOODEFFICIENCY. A change to the field names or
            // propOrder here affects only this type's XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVOPHTHALM {

                protected OBSERVOPHTHALM.Set set;

                public OBSERVOPHTHALM.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVOPHTHALM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX value) {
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }
                    }

                }

            }

            // This has the same layout as OBSERVFOODEFFICIENCY and is a distinct type, so its Set
            // cannot be used with the other observation classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVORGANWEIGHTS {

                protected OBSERVORGANWEIGHTS.Set set;

                public OBSERVORGANWEIGHTS.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVORGANWEIGHTS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX value) {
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = ((JAXBElement<String>) value);
                        }
                    }

                }

            }

            // This has the same layout as OBSERVFOODEFFICIENCY. Any shared change to the element
            // structure has to be repeated in all eight observation types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVURIN {

                protected OBSERVURIN.Set set;

                public OBSERVURIN.Set getSet() {
                    return this.set;
                }

                public void setSet(OBSERVURIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVURIN.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVURIN.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return this.phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVURIN.Set.PHRASEOTHERLISTSELFIX value) {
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
                            return this.listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return this.listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return this.listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = ((JAXBElement<String> ) value);
                        }
                    }

                }

            }

        }

    }

}
