package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPRODUCTION_SECTION;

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
 * Field access means JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, bypassing the getters and setters. Logic added to an accessor will not run when
 * XML is read or written. Every nested class below carries its own FIELD annotation, so the same
 * holds there. The propOrder entries are Java field names, not element names, and they fix the
 * element order on output. Each listed name must match a mapped field of this class, or creating
 * the JAXBContext fails. The root element annotation lets an instance be marshalled on its own as
 * an EndpointStudyRecord document.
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

    // The schema marks this element as mandatory, but the field can still be null in memory and
    // nothing in this class checks it. Callers must set it before writing a record meant to
    // satisfy the schema.
    @XmlElement(required = true)
    protected String name;

    // The empty type name binds this class to an anonymous schema type, so other types cannot
    // refer to it by name. Its one ordered property is toreproduction.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {

        // The empty propOrder declares no element sequence for this type, so JAXB imposes no fixed
        // order on its child elements. The classes nested here are static member types, each a
        // separately mapped type for one block. They share one pattern: a holder with a set
        // property, a Set with a single entry, and an innermost class holding the value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // Holder for the REMRS block. It carries at most one Set, and leaving it null omits
            // the set child on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // There is no @XmlElement here, so the child element takes its name from the
                // field, "set". Renaming the field renames the element in the XML.
                protected REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link REMRS.Set }
                 *
                 */
                public REMRS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link REMRS.Set }
                 *
                 */
                public void setSet(REMRS.Set value) {
                    // Accepts null without checks, which removes the set element from the next
                    // marshal.
                    this.set = value;
                }

                // Holds the single optional RICHTEXT_BELOW child of a REMRS set. A null value
                // omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // The RICHTEXT_BELOW element maps to a class, not to the text itself. The text
                    // sits one level deeper in an element of the same name, so the XML nests
                    // RICHTEXT_BELOW directly inside RICHTEXT_BELOW.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMRS.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Innermost level of the REMRS block. It holds only a JAXBElement, so the
                    // text, its element name and a nil flag travel together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // @XmlElementRef binds the element by its name and namespace rather than
                        // by this field's name. The name and namespace here must match a
                        // registered element declaration, or unmarshalling cannot bind the value.
                        // A null field omits the element entirely. A JAXBElement marked nil writes
                        // the element with an explicit nil, which keeps an empty-but-present value
                        // apart from an absent one.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            // Returns the wrapper, not the string. Read the text with getValue(),
                            // which may be null when the element was nil.
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            // Passing null drops the element from the next marshal. To keep the
                            // element present with no content, pass a JAXBElement marked nil
                            // instead.
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // Holder for the REPROINDICES block. It has the same three-level shape as REMRS, with
            // TEXT_INT in place of RICHTEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REPROINDICES {

                protected REPROINDICES.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link REPROINDICES.Set }
                 *
                 */
                public REPROINDICES.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link REPROINDICES.Set }
                 *
                 */
                public void setSet(REPROINDICES.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    // The TEXT_INT element maps to a class. The text sits in a nested TEXT_INT
                    // element of the same name.
                    @XmlElement(name = "TEXT_INT")
                    protected REPROINDICES.Set.TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REPROINDICES.Set.TEXTINT }
                     *
                     */
                    public REPROINDICES.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REPROINDICES.Set.TEXTINT }
                     *
                     */
                    public void setTEXTINT(REPROINDICES.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // Bound by name and namespace like the other JAXBElement fields. A null
                        // field omits TEXT_INT, while a nil JAXBElement writes it empty.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }

            // Holder for the RESULTSDETAILSPARENT block, whose single entry is FREETEXT_BELOW. It
            // has the same shape as RESULTSDETAILSOFFSPRING, but the types are distinct: a Set of
            // one cannot be passed to the other's setSet, so values must be copied field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILSPARENT {

                protected RESULTSDETAILSPARENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RESULTSDETAILSPARENT.Set }
                 *
                 */
                public RESULTSDETAILSPARENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RESULTSDETAILSPARENT.Set }
                 *
                 */
                public void setSet(RESULTSDETAILSPARENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // FREETEXT_BELOW maps to a wrapper class, so the text appears in a
                    // FREETEXT_BELOW nested inside another FREETEXT_BELOW.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected RESULTSDETAILSPARENT.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RESULTSDETAILSPARENT.Set.FREETEXTBELOW }
                     *
                     */
                    public RESULTSDETAILSPARENT.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RESULTSDETAILSPARENT.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(RESULTSDETAILSPARENT.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null omits the inner FREETEXT_BELOW. A JAXBElement marked nil keeps it
                        // present with no text.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Holder for the RESULTSDETAILSOFFSPRING block. It is structurally identical to
            // RESULTSDETAILSPARENT but a separate Java type, so the two Set classes are not
            // interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILSOFFSPRING {

                protected RESULTSDETAILSOFFSPRING.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RESULTSDETAILSOFFSPRING.Set }
                 *
                 */
                public RESULTSDETAILSOFFSPRING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RESULTSDETAILSOFFSPRING.Set }
                 *
                 */
                public void setSet(RESULTSDETAILSOFFSPRING.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW }
                     *
                     */
                    public RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Same binding rule as the parent block: the name and namespace must match
                        // a registered element declaration, and null means the element is absent.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Holder for the STATISTICS block, shaped like REPROINDICES with a TEXT_INT entry. The
            // nested Set and TEXTINT classes share names with those of REPROINDICES but are
            // different types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STATISTICS {

                protected STATISTICS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STATISTICS.Set }
                 *
                 */
                public STATISTICS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STATISTICS.Set }
                 *
                 */
                public void setSet(STATISTICS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected STATISTICS.Set.TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STATISTICS.Set.TEXTINT }
                     *
                     */
                    public STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STATISTICS.Set.TEXTINT }
                     *
                     */
                    public void setTEXTINT(STATISTICS.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // Bound by name and namespace. A null field omits TEXT_INT, and a nil
                        // JAXBElement keeps it present but empty.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }

            // Holder for the ROUTE block. Its entry pairs a list choice with a free-text
            // companion, in the PHRASEOTHER_LIST_POP shape also used by STRAIN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ROUTE {

                protected ROUTE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ROUTE.Set }
                 *
                 */
                public ROUTE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ROUTE.Set }
                 *
                 */
                public void setSet(ROUTE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // PHRASEOTHER_LIST_POP maps to a class holding three separate elements, not a
                    // single value. A null here omits all three at once.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ROUTE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ROUTE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public ROUTE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ROUTE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(ROUTE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The three properties are written in the listed order: LIST_POP,
                    // LIST_POP.value, then LIST_POP_TXT. The first two are plain strings, so null
                    // omits them and they have no nil form. Only the third is wrapped in a
                    // JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The element name LIST_POP.value contains a dot, which is legal in an XML
                        // name. The Java field drops the dot, which is why its accessors are
                        // getLISTPOPValue and setLISTPOPValue.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only LIST_POP_TXT is bound through a JAXBElement reference. It is
                        // therefore the one property of the three that can be written as an
                        // explicit nil.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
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
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Holder for the STRAIN block. It has the same shape as ROUTE, but its nested Set and
            // PHRASEOTHERLISTPOP are separate types from ROUTE's, so instances cannot be shared
            // between the two blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STRAIN {

                protected STRAIN.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STRAIN.Set }
                 *
                 */
                public STRAIN.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STRAIN.Set }
                 *
                 */
                public void setSet(STRAIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected STRAIN.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STRAIN.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public STRAIN.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STRAIN.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(STRAIN.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Written in the order LIST_POP, LIST_POP.value, LIST_POP_TXT. Each may be
                    // null independently, and the two string properties are then simply omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dotted element name LIST_POP.value maps to listpopValue. The Java
                        // name changes while the XML name keeps its dot.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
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
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Holder for the SEX block. Its entry is a list choice with no free-text companion,
            // unlike ROUTE and STRAIN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SEX {

                protected SEX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SEX.Set }
                 *
                 */
                public SEX.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SEX.Set }
                 *
                 */
                public void setSet(SEX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    // LIST_BELOW_POP maps to a class holding two elements. A null here omits both.
                    @XmlElement(name = "LIST_BELOW_POP")
                    protected SEX.Set.LISTBELOWPOP listbelowpop;

                    /**
                     * Gets the value of the listbelowpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SEX.Set.LISTBELOWPOP }
                     *
                     */
                    public SEX.Set.LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    /**
                     * Sets the value of the listbelowpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SEX.Set.LISTBELOWPOP }
                     *
                     */
                    public void setLISTBELOWPOP(SEX.Set.LISTBELOWPOP value) {
                        this.listbelowpop = value;
                    }

                    // Written in the order LIST_BELOW_POP then LIST_BELOW_POP.value. Both are
                    // plain strings, so null omits each one independently and neither has a nil
                    // form.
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

                        /**
                         * Gets the value of the listbelowpop property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        /**
                         * Sets the value of the listbelowpop property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWPOP(String value) {
                            this.listbelowpop = value;
                        }

                        /**
                         * Gets the value of the listbelowpopValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        /**
                         * Sets the value of the listbelowpopValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWPOPValue(String value) {
                            this.listbelowpopValue = value;
                        }

                    }

                }

            }

            // Holder for the TESTMAT block. It is the only holder shown whose set repeats, and
            // each item is one Set element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Unlike the single-valued set fields of the sibling classes, this one holds a
                // repeated element. That is why it is a List and why no setter exists: change the
                // contents through getSet() rather than assigning the field.
                protected List<TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TESTMAT.Set }
                 *
                 *
                 */
                public List<TESTMAT.Set> getSet() {
                    // The list is created on first access, so this getter never returns null. A
                    // record unmarshalled with no Set elements still yields an empty list here.
                    // Once called, the field stays non-null even if nothing is added.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // Returns the live list, not a copy. Adding, removing or reordering items
                    // changes what is marshalled next. Each item becomes one Set element, written
                    // in list order, and an empty list writes no Set element at all.
                    return this.set;
                }

                // Each Set item writes PHRASEOTHER_IDENTIFIER and then ID. Either may be null and
                // is then omitted, so an item may be written as an empty Set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // This field holds an ID wrapper, and that wrapper's own field is also named
                    // id and mapped to element ID. So getID() on Set and getID() on ID return
                    // different types, and the XML nests ID inside ID.
                    @XmlElement(name = "ID")
                    protected TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMAT.Set.ID }
                     *
                     */
                    public TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMAT.Set.ID }
                     *
                     */
                    public void setID(TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // The inner ID is bound by name and namespace through a JAXBElement. Null
                        // omits it, and nil keeps it present with no text.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // The same three-property shape as PHRASEOTHERLISTPOP, with IDENTIFIER names.
                    // It is written as IDENTIFIER, IDENTIFIER.value, then IDENTIFIER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // The dotted element name IDENTIFIER.value maps to identifierValue, which
                        // is why its accessors are getIDENTIFIERValue and setIDENTIFIERValue.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Only IDENTIFIER_TXT uses a JAXBElement reference, so it alone can carry
                        // an explicit nil. The two string properties are simply omitted when null.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * Gets the value of the identifier property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            // Holder for the TESTMATDETAILS block, with a single FREETEXT_BELOW entry. It is
            // shaped like the other free-text blocks but is its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TESTMATDETAILS.Set }
                 *
                 */
                public TESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATDETAILS.Set }
                 *
                 */
                public void setSet(TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Same rule as the other FREETEXT_BELOW references: null means absent and
                        // nil means present but empty.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Holder for the TESTMATCONFIDENTIALDETAILS block. It is structurally identical to
            // TESTMATDETAILS, yet its Set is a distinct type, so values move between the two only
            // by copying.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public void setSet(TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Bound by name and namespace. A null field omits the inner FREETEXT_BELOW
                        // on output.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Holder for the STUDYSCHEDULEDETAILS block, which uses the same FREETEXT_BELOW shape
            // as the other free-text blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYSCHEDULEDETAILS {

                protected STUDYSCHEDULEDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STUDYSCHEDULEDETAILS.Set }
                 *
                 */
                public STUDYSCHEDULEDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STUDYSCHEDULEDETAILS.Set }
                 *
                 */
                public void setSet(STUDYSCHEDULEDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Holder for the STUDYDESIGNDETAILS block. It follows the FREETEXT_BELOW shape, and
            // its nested types are separate from those of STUDYSCHEDULEDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYDESIGNDETAILS {

                protected STUDYDESIGNDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STUDYDESIGNDETAILS.Set }
                 *
                 */
                public STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STUDYDESIGNDETAILS.Set }
                 *
                 */
                public void setSet(STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null omits the inner FREETEXT_BELOW, and a JAXBElement marked nil writes
                        // it with no text.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.freetextbelow = value;
                        }

                    }

                }

            }

        }

    }

}
