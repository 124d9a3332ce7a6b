package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * Endpoint study record of the stability-in-soil section, bound to the
 * EndpointStudyRecord root element.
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

    // required = true only shapes the schema this class describes. Unless a Schema is set on the
    // marshaller or unmarshaller, a null name is not rejected; the element is simply left out. In
    // the class-level propOrder every bound field must appear exactly once. Any entry without a
    // matching field makes JAXBContext creation fail. The order listed there is the element order
    // written out.
    @XmlElement(required = true)
    protected String name;

    // The empty type name makes this an anonymous type, reachable only through the element that
    // contains it. It is a static nested class so JAXB can create it through the implicit
    // no-argument constructor without an enclosing instance. If a constructor with arguments is
    // ever added, a no-argument one must stay.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        // An empty propOrder means this class binds no child elements. Any field added here must
        // also be listed in the propOrder, or JAXB rejects the class when the context is built.
        // The nested classes below are static member types and hold no link to an instance of this
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class ENSTABILITYINSOIL {


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // This field has no @XmlElement, so its element name comes from the field name.
                // Renaming the field changes the document format. It holds a single optional
                // occurrence, and null omits it.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation, so renaming this Java field
                    // does not change the XML.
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


                    // This wrapper has the same element name as its only child, so documents nest
                    // TEXTAREA_BELOW inside TEXTAREA_BELOW. The outer one comes from the Set
                    // field's @XmlElement and the inner one from this class's element reference.
                    // For example:
                    // <TEXTAREA_BELOW><TEXTAREA_BELOW>text</TEXTAREA_BELOW></TEXTAREA_BELOW>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The field holds a JAXBElement rather than a String so that three states
                        // survive a round trip. Null means the inner element is absent. A
                        // JAXBElement whose isNil() is true means it was present but nil. Any
                        // other value carries its text in getValue(). JAXB resolves this reference
                        // through an element declaration with this exact name and namespace, and
                        // context creation fails if none is registered.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // The stored JAXBElement is returned as is, so calling setValue on it
                            // changes this object's content directly.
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
                            // The element passed in should carry the name and namespace given on
                            // the field's @XmlElementRef, for example new JAXBElement<String>(new
                            // QName(namespace, "TEXTAREA_BELOW"), String.class, "some text").
                            // Passing null removes the inner element from the output but keeps the
                            // outer wrapper.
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

                // The element name comes from this unannotated field's name. There is at most one
                // occurrence, and null leaves it out.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation and does not follow the Java
                    // field name.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // The wrapper and its child share the name RICHTEXT_BELOW. A null inner field
                    // still writes an empty outer RICHTEXT_BELOW element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The inner rich text is kept as a plain String payload. Nothing here
                        // checks or parses its markup.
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
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // This class has the same structure as CROSSREFSAMESTUDY, but its nested Set and
            // TEXTBELOW types are separate classes and cannot be exchanged with that one's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // The element name follows the field name. Null writes nothing, and a non-null Set
                // with a null child writes an empty element.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation. Renaming the field is harmless
                    // for the XML.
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


                    // The wrapper and its child share the name TEXT_BELOW, so the XML holds
                    // TEXT_BELOW nested inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // This class has the same structure as CROSSREFOTHERSTUDY. Its nested types are
            // distinct, so values cannot be moved between the two without building new objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // As in the other single-set classes, the field name is the element name and null
                // omits the element.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation and does not follow the Java
                    // field name.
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


                    // As in the other text wrappers, TEXT_BELOW appears twice, once as the outer
                    // wrapper and once as the inner element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // The field name becomes the element name, and there is at most one occurrence.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The element name is fixed here. Null omits the whole phrase group.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *     
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // LIST_POP and LIST_POP.value are two independent strings. Setting one never
                    // updates the other, so any consistency between them is the caller's job. The
                    // element names contain a literal dot that the Java names drop. The propOrder
                    // fixes the output as LIST_POP, then LIST_POP.value, then LIST_POP_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // As a plain String, a null here means the element is omitted. An empty
                        // string writes an empty element, so null and "" produce different
                        // documents.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The element name is matched exactly, including the dot, and is
                        // independent of the Java field name.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Unlike the two plain strings above it, this text is held as a
                        // JAXBElement, so it can be absent or nil independently of the selected
                        // entry.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // The field name becomes the element name. Null omits it.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The element name is fixed here. Null omits the whole phrase group.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // LIST_POP_FIX and LIST_POP_FIX.value are separate strings with no link kept
                    // between them. The output follows the propOrder: list, .value, then the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The element name is matched exactly, including the dot, and is
                        // independent of the Java field name.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Held as a JAXBElement so this text can be absent or nil on its own,
                        // separately from the list selection.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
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
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            
            // The only class here whose set is repeated. It has no setter, and entries are added
            // through the list that getSet returns.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DEGRAD {

                // This field has no @XmlElement, so the element name comes from the field name
                // itself. Renaming the field renames the element in every document read or
                // written. As a List it maps to a repeated element: each Set becomes one
                // occurrence, in list order.
                protected List<Set> set;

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
                 * {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access and then kept, so this getter never
                    // returns null and callers always receive the live list. An untouched field
                    // and an emptied list both marshal to zero set elements, so the XML cannot
                    // tell those two states apart.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // The propOrder fixes the order of the five child elements in each entry.
                // Reordering it changes every document written, and schema validation, where
                // enabled, expects this sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "stdev",
                    "phraseotherparameter",
                    "valueunittimepointvalue"
                })
                public static class Set {

                    // Each of these five fields is an optional wrapper. Null omits the element,
                    // while an unfilled wrapper writes an empty one.
                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;
                    @XmlElement(name = "VALUEUNIT_TIMEPOINT_VALUE")
                    protected VALUEUNITTIMEPOINTVALUE valueunittimepointvalue;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SOILNUMBER }
                     *     
                     */
                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONLOQUALIFIER }
                     *     
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link STDEV }
                     *     
                     */
                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link STDEV }
                     *     
                     */
                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseotherparameter property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERPARAMETER }
                     *     
                     */
                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    /**
                     * Sets the value of the phraseotherparameter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERPARAMETER }
                     *     
                     */
                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    /**
                     * Gets the value of the valueunittimepointvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link VALUEUNITTIMEPOINTVALUE }
                     *     
                     */
                    public VALUEUNITTIMEPOINTVALUE getVALUEUNITTIMEPOINTVALUE() {
                        return valueunittimepointvalue;
                    }

                    /**
                     * Sets the value of the valueunittimepointvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link VALUEUNITTIMEPOINTVALUE }
                     *     
                     */
                    public void setVALUEUNITTIMEPOINTVALUE(VALUEUNITTIMEPOINTVALUE value) {
                        this.valueunittimepointvalue = value;
                    }


                    // Same three-part layout as the other phrase types in this file: a selected
                    // entry, its .value string and optional text. Each part is set independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter",
                        "parameterValue",
                        "parametertxt"
                    })
                    public static class PHRASEOTHERPARAMETER {

                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        // The element name is matched exactly, including the dot. It is not kept
                        // in step with PARAMETER.
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> parametertxt;

                        /**
                         * Gets the value of the parameter property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPARAMETER() {
                            return parameter;
                        }

                        /**
                         * Sets the value of the parameter property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPARAMETER(String value) {
                            this.parameter = value;
                        }

                        /**
                         * Gets the value of the parameterValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPARAMETERValue() {
                            return parameterValue;
                        }

                        /**
                         * Sets the value of the parameterValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPARAMETERValue(String value) {
                            this.parameterValue = value;
                        }

                        /**
                         * Gets the value of the parametertxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPARAMETERTXT() {
                            return parametertxt;
                        }

                        /**
                         * Sets the value of the parametertxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPARAMETERTXT(JAXBElement<String> value) {
                            this.parametertxt = value;
                        }

                    }

                    // Both bounds are kept as text. Nothing here parses them, checks that the
                    // lower value lies below the upper one, or requires a qualifier to come with a
                    // value. Each of the six parts can be set or left null on its own. The output
                    // order follows the propOrder: lower qualifier pair and value first, then the
                    // upper ones.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // A JAXBElement, so an absent lower value (null) stays distinct from one
                        // present but nil. The same applies to UPVALUE below.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

                        /**
                         * Gets the value of the loqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                    }

                    // Both strings are stored as given. No numeric parsing or range check happens
                    // here, and the two are not kept in step with each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                    // A Set whose stdev field is null writes no STDEV element at all. A STDEV
                    // object whose own field is null still writes an empty <STDEV/> wrapper. So
                    // creating the wrapper without filling it changes the output. The same holds
                    // for every single-field wrapper in this file.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        /**
                         * Gets the value of the stdev property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        /**
                         * Sets the value of the stdev property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }

                    // The time point value is text held in a JAXBElement, so it can be absent or
                    // nil. The unit is a separate pair of plain strings. Nothing checks that a
                    // value comes with a unit or the other way round.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepointvalue",
                        "timepointunit",
                        "timepointunitValue"
                    })
                    public static class VALUEUNITTIMEPOINTVALUE {

                        @XmlElementRef(name = "TIMEPOINT_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timepointvalue;
                        @XmlElement(name = "TIMEPOINT_UNIT")
                        protected String timepointunit;
                        @XmlElement(name = "TIMEPOINT_UNIT.value")
                        protected String timepointunitValue;

                        /**
                         * Gets the value of the timepointvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTIMEPOINTVALUE() {
                            return timepointvalue;
                        }

                        /**
                         * Sets the value of the timepointvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTIMEPOINTVALUE(JAXBElement<String> value) {
                            this.timepointvalue = value;
                        }

                        /**
                         * Gets the value of the timepointunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTIMEPOINTUNIT() {
                            return timepointunit;
                        }

                        /**
                         * Sets the value of the timepointunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTIMEPOINTUNIT(String value) {
                            this.timepointunit = value;
                        }

                        /**
                         * Gets the value of the timepointunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTIMEPOINTUNITValue() {
                            return timepointunitValue;
                        }

                        /**
                         * Sets the value of the timepointunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTIMEPOINTUNITValue(String value) {
                            this.timepointunitValue = value;
                        }

                    }

                }

            }


            // This class has the same structure as DETERMRESIDUES, but the two are distinct Java
            // types. Objects of one cannot be assigned to the other even though the XML they
            // produce has the same shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMEVAPORATION {

                // The field name becomes the element name. Null omits it.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The element name is fixed by the annotation. Null omits the selection
                    // entirely.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // The two strings are set separately. Setting one does not clear or update the
                    // other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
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


            // This class has the same structure as DETERMEVAPORATION and the same rule applies:
            // equal XML shape, no assignment between the two types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMRESIDUES {

                // The field name becomes the element name. Null omits it.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The element name is fixed by the annotation. Null omits the selection
                    // entirely.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // The two strings are set separately. Setting one does not clear or update the
                    // other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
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

        }

    }

}
