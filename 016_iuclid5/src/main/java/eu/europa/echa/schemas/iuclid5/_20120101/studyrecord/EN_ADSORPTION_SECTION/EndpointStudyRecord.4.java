package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and skip the accessors. Each
 * propOrder entry must name a field. If a field is renamed without updating propOrder, JAXBContext
 * creation fails. The listed order is the element order written on output.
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
    // required only marks the element as mandatory in a generated schema. Unless a schema is set
    // on the marshaller, a null name is left out rather than rejected.
    @XmlElement(required = true)
    protected String name;

    // The one entry in propOrder must stay equal to the Java field name, not the XML element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder leaves element order unspecified, as xs:all does. The static nested
        // classes are types, not properties, so they add no elements of their own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class ENADSORPTION {

            // Each group below follows one pattern: a wrapper whose only element is set, a Set
            // type holding one entry, and an inner type holding the value. Inside this class the
            // simple name Set means this group's own nested Set, not java.util.Set and not a
            // sibling group's Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMETHODDETAILS {

                // No name is given, so the element takes the field name and is written as set.
                // Renaming the field renames the element and must be matched in propOrder.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    // Returns the held object itself, so changes made through it show up in this
                    // record.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    // Passing null removes the set element from the output.
                    this.set = value;
                }

                // An empty type name makes this type anonymous, so the many nested classes called
                // Set do not clash as schema type names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow" // FREETEXT_BELOW
                })
                public static class Set {

                    // The XML name has an underscore the Java name lacks, so it must be spelled
                    // out. A null field means the element is omitted on output.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // This type is itself the FREETEXT_BELOW element and holds a child of the same
                    // name, so the text sits one level deeper than its tag suggests:
                    // <set><FREETEXT_BELOW><FREETEXT_BELOW>text</FREETEXT_BELOW></FREETEXT_BELOW></set>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow" // FREETEXT_BELOW
                    })
                    public static class FREETEXTBELOW {

                        // The wrapper separates an absent FREETEXT_BELOW (field null) from one
                        // sent as xsi:nil (element present, value null). JAXB matches an element
                        // reference by qualified name, so a value set here must be built with
                        // local name FREETEXT_BELOW in the namespace given.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // null means the element was absent. A JAXBElement whose isNil() is
                            // true means it was present but nil.
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // Replaces any earlier value. Passing null drops the element entirely,
                            // which is different from writing it as nil.
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // The wrapper, Set and LISTBELOWSEL each add one element level, so the selection is
            // nested three elements below this group's element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMONIT {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel" // LIST_BELOW_SEL
                })
                public static class Set {

                    // Null omits the whole selection, both the entry and its .value companion.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     *              {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // LIST_BELOW_SEL and LIST_BELOW_SEL.value are sibling elements, written in
                    // that order. The dot is allowed in an XML name but not in Java, which is why
                    // each field states its XML name and the second carries a Value suffix.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel", // LIST_BELOW_SEL
                            "listbelowselValue" // LIST_BELOW_SEL.value
                    })
                    public static class LISTBELOWSEL {

                        // A plain String cannot show xsi:nil the way the wrapped fields do. An
                        // absent element reads as null and an empty one as an empty string.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Kept beside the selected entry, not inside it. Reordering these two
                        // fields in propOrder changes which comes first on output.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            // Same three-level layout, holding TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow" // TEXTAREA_BELOW
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // This type holds a child element with its own name, so the text is nested
                    // inside two TEXTAREA_BELOW tags.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow" // TEXTAREA_BELOW
                    })
                    public static class TEXTAREABELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // Same three-level layout, holding RICHTEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow" // RICHTEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // The child element has the same name as this type, so the text is nested
                    // inside two RICHTEXT_BELOW tags.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow" // RICHTEXT_BELOW
                    })
                    public static class RICHTEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Same shape as ANALYTMETHODDETAILS, but its Set and FREETEXTBELOW are separate
            // classes. Objects from one group cannot be passed to the other's setters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class COMPUTATIONALMETHODS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow" // FREETEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow" // FREETEXT_BELOW
                    })
                    public static class FREETEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Same three-level layout, holding TEXT_INT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CONSTANTSDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint" // TEXT_INT
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return possible object is
                     * {@link TEXTINT }
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTINT }
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    // This type holds a child element with its own name, so the text is nested
                    // inside two TEXT_INT tags.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint" // TEXT_INT
                    })
                    public static class TEXTINT {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            // Same shape as CROSSREFSAMESTUDY, but with separate classes. A TEXTBELOW from one
            // group does not fit the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow" // TEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow" // TEXT_BELOW
                    })
                    public static class TEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Distinct from CROSSREFOTHERSTUDY even though both hold TEXT_BELOW. Their nested
            // types are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow" // TEXT_BELOW
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow" // TEXT_BELOW
                    })
                    public static class TEXTBELOW {

                        // Wrapped so that nil and absent stay distinct. The value must carry this
                        // local name and namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // The holder has one PHRASEOTHER_LIST_POP element, which in turn holds three sibling
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop" // PHRASEOTHER_LIST_POP
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOP }
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     *              {@link PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three sibling elements in this order: the chosen entry, its .value companion
                    // and a free-text element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop", // LIST_POP
                            "listpopValue", // LIST_POP.value
                            "listpoptxt" // LIST_POP_TXT
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only the free-text part is wrapped, so only it can tell nil apart from
                        // absent. The two String fields cannot.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // The holder has one PHRASEOTHER_LIST_POP_FIX element, which in turn holds three
            // sibling elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix" // PHRASEOTHER_LIST_POP_FIX
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     *              {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same layout as the list under DATAACCESS, but the element names carry the
                    // _FIX suffix. Values from one do not read into the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpopfix", // LIST_POP_FIX
                            "listpopfixValue", // LIST_POP_FIX.value
                            "listpopfixtxt" // LIST_POP_FIX_TXT
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // A plain String: absent reads as null and empty as an empty string.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // The qualified name must be LIST_POP_FIX_TXT in the namespace given, or
                        // the value will not match this reference.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

        }

    }

}
