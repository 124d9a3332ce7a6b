package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, so it reads and writes the protected fields directly
 * and never calls the getters or setters. Logic added to an accessor does not run during marshal
 * or unmarshal. propOrder sets the order in which child elements are written, and each entry must
 * match a mapped property of this class or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {
    // required only shapes the schema JAXB can generate. Plain marshal and unmarshal do not
    // enforce it, so a null name is simply omitted unless a Schema is set on the marshaller or
    // unmarshaller for validation.
    @XmlElement(required = true)
    protected String name;

    // This is an anonymous type (name = ""), so the XML schema cannot refer to it by name. Its
    // only child element is torepeatedoral.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"torepeatedoral"})
    public static class ScientificPart {

        // An empty propOrder means the children are unordered, the equivalent of xs:all. Input
        // documents may list them in any order, and code that handles them must not rely on one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOREPEATEDORAL {

            // This is the only block here holding a free-text TEXT_BELOW. The OBSERV classes below
            // all hold a PHRASEOTHER_LIST_SEL_FIX instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class NUMBERANIMALS {
                // The field stays null when the input has no set element, and a null value is left
                // out on marshal.
                protected NUMBERANIMALS.Set set;

                // This returns the stored object itself, not a copy, so changes made through it
                // show up in this record. Callers walking down the tree must null-check every
                // level, because any element along the path may be absent.
                public NUMBERANIMALS.Set getSet() {
                    return set;
                }

                // Passing null removes the set element from the next marshalled output.
                public void setSet(NUMBERANIMALS.Set value) {
                    this.set = value;
                }

                // This nested class named Set hides java.util.Set inside the enclosing class. Any
                // plain Set written in here resolves to this type, so a java.util.Set needs its
                // full name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textbelow"})
                public static class Set {

                    // The XML name comes from this annotation, not from the field. Renaming the
                    // field leaves the XML unchanged, but changing TEXT_BELOW here stops existing
                    // documents from binding to it.
                    @XmlElement(name = "TEXT_BELOW")
                    protected NUMBERANIMALS.Set.TEXTBELOW textbelow;

                    // This returns the wrapper for the outer TEXT_BELOW element. The inner class
                    // has a getter with the same name that returns the JAXBElement, so check which
                    // level a call reaches.
                    public NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(NUMBERANIMALS.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // The outer TEXT_BELOW element wraps a second TEXT_BELOW element in the
                    // namespace given below. The nesting is two levels deep, and both levels share
                    // the name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textbelow"})
                    public static class TEXTBELOW {

                        // Because this is an element reference, the QName carried by the
                        // JAXBElement decides which element is written. Name and namespace must
                        // match an element declaration known to the JAXBContext. A null field
                        // leaves the element out, while a JAXBElement marked nil writes it with
                        // xsi:nil="true".
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // A null return means the inner element was absent. A nil-marked
                        // JAXBElement means it was present but empty, and callers must treat these
                        // two cases differently.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        // Setting null removes the inner element from output. To write an explicit
                        // nil element instead, pass a JAXBElement marked nil.
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }


                }
            }

            // Each OBSERV class below has the same shape, but each is its own nested Java type. An
            // object built for one cannot be passed to another's setter; each needs its own
            // instance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVBODYWEIGHT {
                protected OBSERVBODYWEIGHT.Set set;

                public OBSERVBODYWEIGHT.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVBODYWEIGHT.Set value) {
                    this.set = value;
                }

                // This is the same hidden-name rule as the other nested Set: inside
                // OBSERVBODYWEIGHT, Set means this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // When marshalling, the three parts are always written in the order
                    // LIST_SEL_FIX, LIST_SEL_FIX.value, LIST_SEL_FIX_TXT, whatever order the
                    // setters were called in.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {
                        // This is a plain String, so it cannot express the difference between an
                        // absent element and an empty nil one. A null value just leaves the
                        // element out.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // A dot is legal in an XML element name but not in a Java identifier,
                        // which is why the field is listselfixValue while the XML keeps the dotted
                        // name. Keep the two in step by hand if either changes.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Only the _TXT part uses an element reference, so only this part can
                        // carry xsi:nil. The two String parts beside it cannot.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        // This returns null when LIST_SEL_FIX was absent in the input, and also
                        // when it was never set.
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        // The value is stored as given, with no check against any list of allowed
                        // codes.
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        // The same rules apply as for TEXT_BELOW: null means absent, while a
                        // nil-marked JAXBElement means present but empty.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }


                }
            }

            // This mirrors OBSERVBODYWEIGHT field for field, but is a separate element. Values set
            // here are not seen through OBSERVBODYWEIGHT, and the reverse is also true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVCLINCHEM {
                protected OBSERVCLINCHEM.Set set;

                public OBSERVCLINCHEM.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVCLINCHEM.Set value) {
                    this.set = value;
                }


                // The same hidden-name rule applies here: inside OBSERVCLINCHEM, Set means this
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // The parts are written in the same fixed order as in OBSERVBODYWEIGHT. The
                    // element names must stay identical across the OBSERV blocks for existing
                    // documents to keep binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // This has the same structure as the other OBSERV blocks. Only the enclosing element
            // differs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVCLINSIGNS {
                protected OBSERVCLINSIGNS.Set set;

                public OBSERVCLINSIGNS.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVCLINSIGNS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {


                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // This class cannot be swapped with the PHRASEOTHERLISTSELFIX of another
                    // block, even though the fields match, because the Java types differ.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // This has the same structure as the other OBSERV blocks. Null handling and order
            // rules match OBSERVBODYWEIGHT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVFOODCONSUM {
                protected OBSERVFOODCONSUM.Set set;

                public OBSERVFOODCONSUM.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVFOODCONSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // This has the same structure as the other OBSERV blocks. An absent element leaves set
            // null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVFOODEFFICIENCY {
                protected OBSERVFOODEFFICIENCY.Set set;

                public OBSERVFOODEFFICIENCY.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVFOODEFFICIENCY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // This has the same structure as the other OBSERV blocks, with its own distinct nested
            // types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVGRPATHOL {
                protected OBSERVGRPATHOL.Set set;

                public OBSERVGRPATHOL.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVGRPATHOL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // This has the same structure as the other OBSERV blocks, and getters along the path
            // may return null at any level.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHAEMATOL {
                protected OBSERVHAEMATOL.Set set;

                public OBSERVHAEMATOL.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVHAEMATOL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // This is a different element from OBSERVHISTOPATHOLNEOPLASTIC below. Despite the
            // shared prefix, neither one reads or writes the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHISTOPATHOL {
                protected OBSERVHISTOPATHOL.Set set;

                public OBSERVHISTOPATHOL.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVHISTOPATHOL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

            // This is separate from OBSERVHISTOPATHOL. Filling one leaves the other null unless it
            // is set on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHISTOPATHOLNEOPLASTIC {
                protected OBSERVHISTOPATHOLNEOPLASTIC.Set set;

                public OBSERVHISTOPATHOLNEOPLASTIC.Set getSet() {
                    return set;
                }

                public void setSet(OBSERVHISTOPATHOLNEOPLASTIC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // The parts follow the same order and nil rules as the other
                    // PHRASEOTHERLISTSELFIX classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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
        }
    }
}
