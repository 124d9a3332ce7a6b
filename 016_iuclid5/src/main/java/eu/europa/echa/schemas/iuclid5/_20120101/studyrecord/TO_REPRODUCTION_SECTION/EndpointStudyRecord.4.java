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
 * Root element of a study record. Field access means JAXB reads and writes the fields directly and
 * never calls the getters or setters while unmarshalling or marshalling, so logic added to an
 * accessor does not run for parsed data. The propOrder list fixes the order in which child
 * elements are written; reordering it changes the output order.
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
	
	// required=true marks the element as mandatory in a schema derived from these classes. It does
	// not make unmarshalling fail: without schema validation, a record with no name element still
	// loads, with this field left null.
	@XmlElement(required = true)
	protected String name;
    
	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "toreproduction"
	})
	public static class ScientificPart {

	// An empty propOrder puts no order on this type's children, so JAXB accepts and writes them in
	// any order. This differs from the nested types, which all list a fixed order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	})
    public static class TOREPRODUCTION {

        // Holds the SEX child of this section. It is null when the element is absent, and a null
        // value writes no element.
        @XmlElement(name = "SEX")
        protected SEX sex;

        
        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "set"
        })
        public static class CROSSREFOTHERSTUDY {

            // With no @XmlElement here, the child element name defaults to the field name, "set",
            // in lower case. This wrapper holds at most one Set, unlike DOSES and EFFLEVEL, which
            // keep a list.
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
                // Returns null when no set element was read, so callers must check before
                // descending to TEXT_BELOW.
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
                // Passing null drops the set element from the next marshalled output.
                this.set = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textbelow"
            })
            public static class Set {

                // The wrapper element and the reference inside TEXTBELOW share the name
                // TEXT_BELOW, so the text sits two levels deep, as in <TEXT_BELOW><TEXT_BELOW>some
                // text</TEXT_BELOW></TEXT_BELOW>. Renaming either level breaks reading of existing
                // files.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class TEXTBELOW {

                    // This is an element reference rather than a plain string. JAXB resolves it
                    // through an element declaration with this exact name and namespace known to
                    // the JAXBContext, so changing either one breaks the binding. A null field
                    // means the element is absent, while a JAXBElement flagged nil means the
                    // element was present with xsi:nil.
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
                        // The element name that gets written comes from the QName inside the
                        // JAXBElement passed in. To write TEXT_BELOW, that QName has to carry this
                        // name and the namespace given above; null removes the element.
                        this.textbelow = value;
                    }

                }

            }

        }




        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "set"
        })
        public static class CROSSREFSAMESTUDY {

            // This Set has the same shape as CROSSREFOTHERSTUDY.Set but is a distinct type. The
            // two cannot be swapped, and code outside has to qualify the name, for example
            // CROSSREFSAMESTUDY.Set.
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textbelow"
            })
            public static class Set {

                // This uses the same double nesting as the other cross reference: the outer
                // TEXT_BELOW element wraps an inner TEXT_BELOW element that holds the text.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class TEXTBELOW {

                    // The inner TEXT_BELOW follows the same rules as in CROSSREFOTHERSTUDY.
                    // Absent, nil and present-with-text are three different states, and callers
                    // reading the string must handle all three.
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




        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "set"
        })
        public static class DATAACCESS {

            // DATAACCESS keeps a single Set, whose only child is a coded entry with a code, a
            // value and free text.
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phraseotherlistpop"
            })
            public static class Set {

                // The Java field name drops the underscores, but the XML element is
                // PHRASEOTHER_LIST_POP. Matching uses the annotation name, not the field name.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listpop",
                    "listpopValue",
                    "listpoptxt"
                })
                public static class PHRASEOTHERLISTPOP {

                    // LIST_POP, LIST_POP.value and LIST_POP_TXT are three independent optional
                    // elements. Nothing ties them together, and any subset may be present. They
                    // are written in propOrder order, so an entry with only the code and the text
                    // writes <LIST_POP> followed by <LIST_POP_TXT>.
                    @XmlElement(name = "LIST_POP")
                    protected String listpop;
                    // The dot is part of the XML element name, which is legal in XML. A Java field
                    // cannot hold it, hence the separate annotation name. Changing the name stops
                    // existing input from matching.
                    @XmlElement(name = "LIST_POP.value")
                    protected String listpopValue;
                    // Unlike the two string fields above, the free text uses an element reference
                    // with its namespace given explicitly. A null field here means no LIST_POP_TXT
                    // element was present.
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




        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "set"
        })
        public static class DATAPROTCLAIM {

            // DATAPROTCLAIM has the same single-Set shape as DATAACCESS but its own coded type,
            // PHRASEOTHERLISTPOPFIX. Its Set class is distinct from DATAACCESS.Set.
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phraseotherlistpopfix"
            })
            public static class Set {

                // The XML name is PHRASEOTHER_LIST_POP_FIX. It is null when the element is absent.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listpopfix",
                    "listpopfixValue",
                    "listpopfixtxt"
                })
                public static class PHRASEOTHERLISTPOPFIX {

                    // This type holds the same code, value and text triple as PHRASEOTHERLISTPOP,
                    // under the LIST_POP_FIX names. The three are independent and each may be
                    // null.
                    @XmlElement(name = "LIST_POP_FIX")
                    protected String listpopfix;
                    // The element name contains a dot, so it is spelled out here and cannot follow
                    // from the field name.
                    @XmlElement(name = "LIST_POP_FIX.value")
                    protected String listpopfixValue;
                    // This is resolved through an element declaration named LIST_POP_FIX_TXT in
                    // this namespace. Absent and nil are separate states.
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




        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "set"
        })
        public static class DOSES {

            // Several set elements may occur. They are kept in document order, and duplicates stay
            // as separate entries. There is no setter: add, remove or clear through the list
            // returned by getSet.
            protected List<Set> set;

            /**
             * Gets the value of the set property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the set property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSet().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Set }
             *
             *
             */
            public List<Set> getSet() {
                // The list is created lazily on first access, so this getter never returns null.
                // An empty list writes no set elements, which marshals the same as a DOSES with no
                // doses.
                if (set == null) {
                    set = new ArrayList<Set>();
                }
                // This returns the live list, not a copy. Changes made through it are written on
                // the next marshal.
                return this.set;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "concentrations",
                "phraseotherbasis"
            })
            public static class Set {

                // The CONCENTRATIONS wrapper and its inner reference share one name, giving
                // <CONCENTRATIONS><CONCENTRATIONS>text</CONCENTRATIONS></CONCENTRATIONS>. The
                // concentration is kept as text, and no numeric parsing happens here.
                @XmlElement(name = "CONCENTRATIONS")
                protected CONCENTRATIONS concentrations;
                // Here the basis is a code, value and text triple. EFFLEVEL.Set uses a different
                // BASIS type, which is a single text wrapper, and the two are not interchangeable.
                @XmlElement(name = "PHRASEOTHER_BASIS")
                protected PHRASEOTHERBASIS phraseotherbasis;

                /**
                 * Gets the value of the concentrations property.
                 *
                 * @return
                 *     possible object is
                 *     {@link CONCENTRATIONS }
                 *
                 */
                public CONCENTRATIONS getCONCENTRATIONS() {
                    return concentrations;
                }

                /**
                 * Sets the value of the concentrations property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CONCENTRATIONS }
                 *
                 */
                public void setCONCENTRATIONS(CONCENTRATIONS value) {
                    this.concentrations = value;
                }

                /**
                 * Gets the value of the phraseotherbasis property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PHRASEOTHERBASIS }
                 *
                 */
                public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                    return phraseotherbasis;
                }

                /**
                 * Sets the value of the phraseotherbasis property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PHRASEOTHERBASIS }
                 *
                 */
                public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                    this.phraseotherbasis = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations"
                })
                public static class CONCENTRATIONS {

                    // Null means the inner CONCENTRATIONS element is absent. A nil JAXBElement
                    // means it was present but empty by xsi:nil.
                    @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> concentrations;

                    /**
                     * Gets the value of the concentrations property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getCONCENTRATIONS() {
                        return concentrations;
                    }

                    /**
                     * Sets the value of the concentrations property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setCONCENTRATIONS(JAXBElement<String> value) {
                        this.concentrations = value;
                    }

                }




                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basis",
                    "basisValue",
                    "basistxt"
                })
                public static class PHRASEOTHERBASIS {

                    // BASIS, BASIS.value and BASIS_TXT are independent optional elements, written
                    // in this order. An entry may carry only the code, only the text, or any mix.
                    @XmlElement(name = "BASIS")
                    protected String basis;
                    // The dotted name is the literal XML element name and has to stay as written.
                    @XmlElement(name = "BASIS.value")
                    protected String basisValue;
                    // The free text is read through an element reference in the namespace shown. A
                    // null field means no BASIS_TXT element was present.
                    @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> basistxt;

                    /**
                     * Gets the value of the basis property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBASIS() {
                        return basis;
                    }

                    /**
                     * Sets the value of the basis property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBASIS(String value) {
                        this.basis = value;
                    }

                    /**
                     * Gets the value of the basisValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBASISValue() {
                        return basisValue;
                    }

                    /**
                     * Sets the value of the basisValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBASISValue(String value) {
                        this.basisValue = value;
                    }

                    /**
                     * Gets the value of the basistxt property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getBASISTXT() {
                        return basistxt;
                    }

                    /**
                     * Sets the value of the basistxt property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setBASISTXT(JAXBElement<String> value) {
                        this.basistxt = value;
                    }

                }

            }

        }




        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "set"
        })
        public static class EFFLEVEL {

            // Each Set in this list is one effect level entry. They follow the same list rules as
            // DOSES: document order is kept, duplicates stay, and there is no setter.
            protected List<Set> set;

            /**
             * Gets the value of the set property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the set property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSet().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Set }
             *
             *
             */
            public List<Set> getSet() {
                // This is the same lazy creation as in DOSES, so callers never get null. An empty
                // list writes no set elements.
                if (set == null) {
                    set = new ArrayList<Set>();
                }
                return this.set;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phraseotherendpoint",
                "phraseothergeneration",
                "sex",
                "precisionloqualifier",
                "phraseothereffconctype",
                "basis"
            })
            public static class Set {

                // All six children are optional, and any combination may be null. propOrder writes
                // them in this order: endpoint, generation, sex, precision, concentration type,
                // basis.
                @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                protected PHRASEOTHERENDPOINT phraseotherendpoint;
                @XmlElement(name = "PHRASEOTHER_GENERATION")
                protected PHRASEOTHERGENERATION phraseothergeneration;
                // SEX here means EFFLEVEL.Set.SEX, a code and value pair that has no free text
                // element, unlike the PHRASEOTHER types next to it.
                @XmlElement(name = "SEX")
                protected SEX sex;
                @XmlElement(name = "PRECISION_LOQUALIFIER")
                protected PRECISIONLOQUALIFIER precisionloqualifier;
                @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                // BASIS here means EFFLEVEL.Set.BASIS, a single text wrapper nested like
                // CONCENTRATIONS. It is not the code triple used in DOSES.
                @XmlElement(name = "BASIS")
                protected BASIS basis;

                /**
                 * Gets the value of the phraseotherendpoint property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PHRASEOTHERENDPOINT }
                 *
                 */
                public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                    return phraseotherendpoint;
                }

                /**
                 * Sets the value of the phraseotherendpoint property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PHRASEOTHERENDPOINT }
                 *
                 */
                public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                    this.phraseotherendpoint = value;
                }

                /**
                 * Gets the value of the phraseothergeneration property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PHRASEOTHERGENERATION }
                 *
                 */
                public PHRASEOTHERGENERATION getPHRASEOTHERGENERATION() {
                    return phraseothergeneration;
                }

                /**
                 * Sets the value of the phraseothergeneration property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PHRASEOTHERGENERATION }
                 *
                 */
                public void setPHRASEOTHERGENERATION(PHRASEOTHERGENERATION value) {
                    this.phraseothergeneration = value;
                }

                /**
                 * Gets the value of the sex property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SEX }
                 *
                 */
                public SEX getSEX() {
                    return sex;
                }

                /**
                 * Sets the value of the sex property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SEX }
                 *
                 */
                public void setSEX(SEX value) {
                    this.sex = value;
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
                 * Gets the value of the phraseothereffconctype property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PHRASEOTHEREFFCONCTYPE }
                 *
                 */
                public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                    return phraseothereffconctype;
                }

                /**
                 * Sets the value of the phraseothereffconctype property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PHRASEOTHEREFFCONCTYPE }
                 *
                 */
                public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                    this.phraseothereffconctype = value;
                }

                /**
                 * Gets the value of the basis property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BASIS }
                 *
                 */
                public BASIS getBASIS() {
                    return basis;
                }

                /**
                 * Sets the value of the basis property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BASIS }
                 *
                 */
                public void setBASIS(BASIS value) {
                    this.basis = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basis"
                })
                public static class BASIS {

                    // The outer and inner elements share the name BASIS:
                    // <BASIS><BASIS>text</BASIS></BASIS>. Null means the inner element is absent.
                    @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> basis;

                    /**
                     * Gets the value of the basis property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getBASIS() {
                        return basis;
                    }

                    /**
                     * Sets the value of the basis property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setBASIS(JAXBElement<String> value) {
                        this.basis = value;
                    }

                }




                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "effconctype",
                    "effconctypeValue",
                    "effconctypetxt"
                })
                public static class PHRASEOTHEREFFCONCTYPE {

                    // EFF_CONC_TYPE, EFF_CONC_TYPE.value and EFF_CONC_TYPE_TXT are independent
                    // optional elements, written in this order.
                    @XmlElement(name = "EFF_CONC_TYPE")
                    protected String effconctype;
                    @XmlElement(name = "EFF_CONC_TYPE.value")
                    protected String effconctypeValue;
                    // The free text for the concentration type uses an element reference in this
                    // namespace. Absent and nil are distinct states.
                    @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> effconctypetxt;

                    /**
                     * Gets the value of the effconctype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getEFFCONCTYPE() {
                        return effconctype;
                    }

                    /**
                     * Sets the value of the effconctype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setEFFCONCTYPE(String value) {
                        this.effconctype = value;
                    }

                    /**
                     * Gets the value of the effconctypeValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getEFFCONCTYPEValue() {
                        return effconctypeValue;
                    }

                    /**
                     * Sets the value of the effconctypeValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setEFFCONCTYPEValue(String value) {
                        this.effconctypeValue = value;
                    }

                    /**
                     * Gets the value of the effconctypetxt property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getEFFCONCTYPETXT() {
                        return effconctypetxt;
                    }

                    /**
                     * Sets the value of the effconctypetxt property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                        this.effconctypetxt = value;
                    }

                }




                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "endpoint",
                    "endpointValue",
                    "endpointtxt"
                })
                public static class PHRASEOTHERENDPOINT {

                    // ENDPOINT, ENDPOINT.value and ENDPOINT_TXT follow the same triple pattern:
                    // each is optional, and none is derived from another.
                    @XmlElement(name = "ENDPOINT")
                    protected String endpoint;
                    @XmlElement(name = "ENDPOINT.value")
                    protected String endpointValue;
                    // A null field means no ENDPOINT_TXT element. A JAXBElement flagged nil means
                    // the element was present with xsi:nil.
                    @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> endpointtxt;

                    /**
                     * Gets the value of the endpoint property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getENDPOINT() {
                        return endpoint;
                    }

                    /**
                     * Sets the value of the endpoint property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setENDPOINT(String value) {
                        this.endpoint = value;
                    }

                    /**
                     * Gets the value of the endpointValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getENDPOINTValue() {
                        return endpointValue;
                    }

                    /**
                     * Sets the value of the endpointValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setENDPOINTValue(String value) {
                        this.endpointValue = value;
                    }

                    /**
                     * Gets the value of the endpointtxt property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getENDPOINTTXT() {
                        return endpointtxt;
                    }

                    /**
                     * Sets the value of the endpointtxt property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setENDPOINTTXT(JAXBElement<String> value) {
                        this.endpointtxt = value;
                    }

                }




                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "generation",
                    "generationValue",
                    "generationtxt"
                })
                public static class PHRASEOTHERGENERATION {

                    // GENERATION, GENERATION.value and GENERATION_TXT are independent optional
                    // elements, written in this order.
                    @XmlElement(name = "GENERATION")
                    protected String generation;
                    @XmlElement(name = "GENERATION.value")
                    protected String generationValue;
                    // The text is reached through an element reference with this name and
                    // namespace, so both must stay unchanged.
                    @XmlElementRef(name = "GENERATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> generationtxt;

                    /**
                     * Gets the value of the generation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getGENERATION() {
                        return generation;
                    }

                    /**
                     * Sets the value of the generation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setGENERATION(String value) {
                        this.generation = value;
                    }

                    /**
                     * Gets the value of the generationValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getGENERATIONValue() {
                        return generationValue;
                    }

                    /**
                     * Sets the value of the generationValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setGENERATIONValue(String value) {
                        this.generationValue = value;
                    }

                    /**
                     * Gets the value of the generationtxt property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getGENERATIONTXT() {
                        return generationtxt;
                    }

                    /**
                     * Sets the value of the generationtxt property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setGENERATIONTXT(JAXBElement<String> value) {
                        this.generationtxt = value;
                    }

                }




                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "loqualifier",
                    "loqualifierValue",
                    "lovalue",
                    "upqualifier",
                    "upqualifierValue",
                    "upvalue",
                    "unit",
                    "unitValue",
                    "unittxt"
                })
                public static class PRECISIONLOQUALIFIER {

                    // The lower bound of the range is LOQUALIFIER, then LOQUALIFIER.value, then
                    // LOVALUE. The upper bound and the unit follow in the same pattern. Nothing
                    // here checks that the lower value is below the upper one, or that either is
                    // numeric.
                    @XmlElement(name = "LOQUALIFIER")
                    protected String loqualifier;
                    @XmlElement(name = "LOQUALIFIER.value")
                    protected String loqualifierValue;
                    // Bounds are stored as text in a JAXBElement, so callers that parse numbers
                    // must handle null, nil and non-numeric content. A range with only a lower
                    // bound has LOVALUE set and both UPQUALIFIER and UPVALUE null.
                    @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> lovalue;
                    // The upper qualifier code and its dotted .value element mirror the lower
                    // pair. Each may be set without the other.
                    @XmlElement(name = "UPQUALIFIER")
                    protected String upqualifier;
                    @XmlElement(name = "UPQUALIFIER.value")
                    protected String upqualifierValue;
                    // This is the upper bound text, with the same absent, nil and present states
                    // as LOVALUE.
                    @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> upvalue;
                    // The unit is the same kind of code, value and text triple as the PHRASEOTHER
                    // types. It may be present when both bounds are absent.
                    @XmlElement(name = "UNIT")
                    protected String unit;
                    @XmlElement(name = "UNIT.value")
                    protected String unitValue;
                    // This is the free text for the unit, read through an element reference in the
                    // namespace shown.
                    @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> unittxt;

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

                    /**
                     * Gets the value of the unit property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getUNIT() {
                        return unit;
                    }

                    /**
                     * Sets the value of the unit property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setUNIT(String value) {
                        this.unit = value;
                    }

                    /**
                     * Gets the value of the unitValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getUNITValue() {
                        return unitValue;
                    }

                    /**
                     * Sets the value of the unitValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setUNITValue(String value) {
                        this.unitValue = value;
                    }

                    /**
                     * Gets the value of the unittxt property.
                     *
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public JAXBElement<String> getUNITTXT() {
                        return unittxt;
                    }

                    /**
                     * Sets the value of the unittxt property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *
                     */
                    public void setUNITTXT(JAXBElement<String> value) {
                        this.unittxt = value;
                    }

                }




                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sex",
                    "sexValue"
                })
                public static class SEX {

                    // This type holds only SEX and SEX.value. There is no SEX_TXT element, so free
                    // text for sex has nowhere to go in this type.
                    @XmlElement(name = "SEX")
                    protected String sex;
                    // The dotted element name SEX.value has to stay as written for existing input
                    // to match.
                    @XmlElement(name = "SEX.value")
                    protected String sexValue;

                    /**
                     * Gets the value of the sex property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSEX() {
                        return sex;
                    }

                    /**
                     * Sets the value of the sex property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSEX(String value) {
                        this.sex = value;
                    }

                    /**
                     * Gets the value of the sexValue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSEXValue() {
                        return sexValue;
                    }

                    /**
                     * Sets the value of the sexValue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSEXValue(String value) {
                        this.sexValue = value;
                    }

                }

            }

        }

    }

	}

}
