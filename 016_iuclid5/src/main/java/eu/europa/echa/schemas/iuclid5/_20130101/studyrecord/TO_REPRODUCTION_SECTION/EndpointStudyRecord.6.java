package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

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

    // required = true marks the element as mandatory in the mapping and in any schema generated
    // from it. JAXB does not reject a null name at run time unless a Schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String name;

    // Every nested type uses name = "", which makes it an anonymous complex type. That is what
    // lets many classes share the simple names Set and PHRASEOTHERLISTSELFIX without their XML
    // type names clashing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "toreproduction"
    })
    public static class ScientificPart {

        // An empty propOrder imposes no order on this type's properties. Static nested classes are
        // not fields, so field access never binds them as elements of this type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // Each section class here holds one optional set element. After unmarshalling, set
            // stays null when the element was absent, and a null set is left out when marshalling.
            // Callers walking a chain such as getSet().getFREETEXTBELOW().getFREETEXTBELOW() must
            // therefore check for null at each step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class MATINGPROCEDURESDETAILS {

                // Without @XmlElement the element name defaults to the field name, so renaming
                // this field also renames the XML element.
                protected Set set;

                // Returns the stored reference itself, so changes made through the returned Set
                // show up in this record.
                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }

                // This nested Set hides java.util.Set by simple name inside the enclosing class.
                // Code here that needs the collection type must write java.util.Set in full.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // The FREETEXT_BELOW element maps to a FREETEXTBELOW object, and that object
                    // holds a second FREETEXT_BELOW element through a JAXBElement. The same name
                    // therefore appears twice in the XML, one inside the other. Only the inner one
                    // names its namespace explicitly.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // @XmlElementRef resolves by element name and namespace, so JAXB needs a
                        // matching @XmlElementDecl in a registry known to the context. The
                        // namespace string must match that declaration exactly. A null field
                        // leaves the element out, while a JAXBElement marked nil writes it with
                        // xsi:nil, which a plain String field cannot express.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // Returns null when the inner element was absent. A non-null result
                            // can still hold a null value when the element was nil.
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // The setter keeps the given JAXBElement itself. JAXBElement is
                            // mutable, so a later setValue on that instance also changes this
                            // record.
                            this.freetextbelow = value;
                        }

                    }

                }

            }



            // METHODNOGUIDELINE has the same shape as MATINGPROCEDURESDETAILS: section, Set,
            // wrapper, JAXBElement. Only the element name changes, here to TEXTAREA_BELOW. Each
            // nesting is a distinct Java type, so a Set or wrapper from one section cannot be
            // passed to another section's setter even when the names match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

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

                    // As with FREETEXT_BELOW, the TEXTAREA_BELOW name appears twice, nested, in
                    // the XML.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Needs a matching @XmlElementDecl for TEXTAREA_BELOW in this namespace.
                        // Null omits the element, while nil writes it empty with xsi:nil.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // Same shape as METHODNOGUIDELINE, with TEXT_BELOW as the repeated element name.
            // Despite its name, this class stores the entry only as a string inside a JAXBElement;
            // no number is parsed or checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class NUMBERANIMALS {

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

                    // The TEXT_BELOW name appears twice, nested, in the XML: once here and once
                    // inside TEXTBELOW.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Needs a matching @XmlElementDecl for TEXT_BELOW in this namespace. Null
                        // omits the element, while nil writes it with xsi:nil.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // The OBSERV* classes share one structure: Set holds a PHRASEOTHERLISTSELFIX with
            // three child elements. Each class declares its own copies of Set and
            // PHRASEOTHERLISTSELFIX, so instances cannot be moved between them. A change to one
            // copy has to be repeated in the others by hand.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHTOFFSPRING {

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

                    // A null value leaves the PHRASEOTHER_LIST_SEL_FIX element out entirely,
                    // together with all three of its children.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // propOrder writes LIST_SEL_FIX, then LIST_SEL_FIX.value, then
                    // LIST_SEL_FIX_TXT. Reordering the list changes the output order, which
                    // matters to any reader that validates against the sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // A null String leaves the element out, while an empty String writes an
                        // empty element. The two produce different XML.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;

                        // The element name contains a dot, which is legal in XML but not in a Java
                        // identifier. That is why the field is listselfixValue and the XML name is
                        // given explicitly.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;

                        // Unlike the two String fields, this one is a JAXBElement. It can
                        // therefore tell an absent element from one present with xsi:nil, and it
                        // needs a matching @XmlElementDecl for LIST_SEL_FIX_TXT in this namespace.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;


                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        // These accessors map to the separate LIST_SEL_FIX.value element, not to
                        // the content of LIST_SEL_FIX.
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        // Stores the given JAXBElement without copying it, so its later changes
                        // show up here.
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }



            // Same structure as OBSERVBODYWEIGHTOFFSPRING. Its Set and PHRASEOTHERLISTSELFIX are
            // separate types from those of every other section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHTPARENT {

                protected Set set;


                public Set getSet() {return set;}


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


                    // Same three elements in the same order as the other PHRASEOTHERLISTSELFIX
                    // copies. The field names must stay aligned with propOrder.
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
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINOFFSPRING {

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


                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }


                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Order is LIST_SEL_FIX, LIST_SEL_FIX.value, LIST_SEL_FIX_TXT. Only the last
                    // can carry xsi:nil.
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
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINPARENT {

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


            // Same structure as OBSERVBODYWEIGHTOFFSPRING. Instances are not interchangeable with
            // those of OBSERVCOMPOUNDINTAKEPARENT's neighbours despite identical names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCOMPOUNDINTAKEPARENT {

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


            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVESTROUSPARENT {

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

            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX. Any edit to the shared shape must be made in every OBSERV*
            // class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVGRPATHOLOFFSPRING {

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
