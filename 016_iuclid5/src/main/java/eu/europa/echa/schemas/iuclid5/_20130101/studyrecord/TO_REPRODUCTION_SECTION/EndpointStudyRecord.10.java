package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to those methods will not run during marshalling or unmarshalling. Child
 * elements are written in the order given by propOrder.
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

    // required=true only shapes the schema derived from this class. Without schema validation it
    // is not enforced, and a null name is simply left out when marshalling.
    @XmlElement(required = true)
    protected String name;

    // The empty name makes this an anonymous type. It describes the content of its one enclosing
    // element and is not a reusable named type in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {

        // An empty propOrder maps this type to an xs:all group. Its child elements may then arrive
        // in any order, each at most once. Adding names here would switch it to a fixed sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // The XML name TESTMAT_FORM is fixed by this annotation. The Java field can be renamed
            // freely, but this string must match the documents being read.
            @XmlElement(name = "TESTMAT_FORM")
            protected TOREPRODUCTION.TESTMATFORM testmatform;

            // TESTMATFORM, its Set and PHRASEOTHERTESTMATFORM mirror three levels of XML nesting.
            // Every level can be null, so reading a leaf value needs a null check at each step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // There is no @XmlElement here, so the XML element name comes from the field name
                // and is "set". Renaming this field changes the XML it reads and writes.
                protected TOREPRODUCTION.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TESTMATFORM.Set }
                 *
                 */
                public TOREPRODUCTION.TESTMATFORM.Set getSet() {
                    // Returns the live reference, so changes made through the returned object
                    // change this one.
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TESTMATFORM.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TESTMATFORM.Set value) {
                    // Stores the reference as given with no checks. Passing null drops the set
                    // element from the output.
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    // This stays null when the PHRASEOTHER_TESTMAT_FORM child is absent from the
                    // input, so check it before descending.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;


                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public void setPHRASEOTHERTESTMATFORM(TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // Children are written in this order: TESTMAT_FORM, then TESTMAT_FORM.value,
                    // then TESTMAT_FORM_TXT. Reordering these names changes the element sequence
                    // in the output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // This has the same element name as the outer TESTMAT_FORM wrapper, and
                        // only nesting depth tells the two apart. At this level it holds a plain
                        // string, not the wrapper object.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // The dot is part of the XML element name. TESTMAT_FORM.value is a
                        // separate sibling element written after TESTMAT_FORM, not a property
                        // path.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // This is an element reference, not a plain element. The JAXBContext must
                        // hold an @XmlElementDecl for TESTMAT_FORM_TXT in exactly this namespace.
                        // A null field means the element is absent, while a JAXBElement can still
                        // be present with a null value.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;


                        /**
                         * Gets the value of the testmatform property.
                         *
                         */
                        public String getTESTMATFORM() {
                            // Null when TESTMAT_FORM was absent at this level of the input.
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            // The QName inside the passed JAXBElement is what gets written, so it
                            // must be TESTMAT_FORM_TXT in the namespace above. A wrapper built for
                            // another element would be output under that other name.
                            this.testmatformtxt = value;
                        }

                    }


                }

            }

            // Built like TESTMATFORM, except its leaf holds only a code element and its .value
            // sibling, with no free-text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                // This element is also named "set" after the field, so renaming the field changes
                // the XML.
                protected TOREPRODUCTION.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set }
                 *
                 */
                public TOREPRODUCTION.TESTMATINDICATOR.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;


                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // LIST_BELOW_SEL names both the field holding this object and the string
                    // inside it. Only nesting separates the two.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dot belongs to the element name. This is a sibling of
                        // LIST_BELOW_SEL, not a property of it.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;


                        /**
                         * Gets the value of the listbelowsel property.
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }


                }

            }

            // TESTTYPETOX, TYPEINHALEXP and VEHICLETOX are separate classes even where their
            // leaves use the same element names. A change to one does not carry over to the
            // others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTYPETOX {

                // The XML element name "set" comes from this field name.
                protected TOREPRODUCTION.TESTTYPETOX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TESTTYPETOX.Set }
                 *
                 */
                public TOREPRODUCTION.TESTTYPETOX.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TESTTYPETOX.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TESTTYPETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP phraseotherlistpop;


                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Order is fixed: LIST_POP, then LIST_POP.value, then LIST_POP_TXT.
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
                        // This is an element reference. The JAXBContext must declare LIST_POP_TXT
                        // in this namespace, and the JAXBElement's own QName decides what is
                        // written.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;


                        /**
                         * Gets the value of the listpop property.
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            // The wrapper must be named LIST_POP_TXT, because its name, not this
                            // field, decides the output element.
                            this.listpoptxt = value;
                        }

                    }


                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TYPEINHALEXP {

                // The XML element name "set" comes from this field name.
                protected TOREPRODUCTION.TYPEINHALEXP.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TYPEINHALEXP.Set }
                 *
                 */
                public TOREPRODUCTION.TYPEINHALEXP.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TYPEINHALEXP.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TYPEINHALEXP.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;


                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // These are the same element names as VEHICLETOX's PHRASEOTHERLISTPOPFIX, but
                    // this is a distinct Java type. Instances cannot be moved between the two
                    // parents.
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
                        // This is an element reference. The JAXBContext must declare
                        // LIST_POP_FIX_TXT in this namespace, and a null field omits the element.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;


                        /**
                         * Gets the value of the listpopfix property.
                         *
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            // The wrapper's QName must be LIST_POP_FIX_TXT, since that name is
                            // what gets written.
                            this.listpopfixtxt = value;
                        }

                    }


                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VEHICLETOX {

                // The XML element name "set" comes from this field name.
                protected TOREPRODUCTION.VEHICLETOX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.VEHICLETOX.Set }
                 *
                 */
                public TOREPRODUCTION.VEHICLETOX.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.VEHICLETOX.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.VEHICLETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;


                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // This is a separate class from TYPEINHALEXP's PHRASEOTHERLISTPOPFIX even
                    // though the element names and order match.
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
                        // This is an element reference. The JAXBContext must declare
                        // LIST_POP_FIX_TXT in this namespace, and a null field omits the element.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;


                        /**
                         * Gets the value of the listpopfix property.
                         *
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            // The wrapper's QName must be LIST_POP_FIX_TXT, since that name is
                            // what gets written.
                            this.listpopfixtxt = value;
                        }

                    }


                }

            }


        }




    }


    // Carries a valueID attribute alongside an optional otherValue child element. Either one can
    // be null independently of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // This is an element reference. The JAXBContext must declare otherValue in this namespace,
        // and a null field leaves the element out.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // No name is given, so the attribute is named valueID after the field. A null value leaves
        // the attribute out.
        @XmlAttribute
        protected String valueID;


        /**
         * Gets the value of the otherValue property.
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            // The wrapper's QName must be otherValue in the namespace above, because that name is
            // what gets written.
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValueID(String value) {
            // Stored as given. Null removes the valueID attribute on the next marshal.
            this.valueID = value;
        }

    }


}
