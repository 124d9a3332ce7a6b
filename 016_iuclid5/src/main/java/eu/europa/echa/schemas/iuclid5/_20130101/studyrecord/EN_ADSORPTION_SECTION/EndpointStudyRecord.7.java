package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_ADSORPTION_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so any logic added to an accessor is skipped when reading or writing XML. Every name in
 * propOrder must match a field of this class exactly, and every bound field must be listed, or
 * creating the JAXBContext fails.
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

    // required only shapes the schema this class describes. JAXB does not reject a document
    // without this element unless a schema is set on the unmarshaller, so the field can still be
    // null after reading.
    @XmlElement(required = true)
    protected String name;

    // Nested types are static because JAXB cannot create instances of non-static inner classes.
    // name = "" binds each one to an anonymous type of its enclosing element, so none has a global
    // type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the order of child elements unspecified, so they may appear in
        // any order. In every other class here the order is fixed by its list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENADSORPTION {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODTYPE {

                // With no @XmlElement, the element name defaults to the field name, so this binds
                // to an element named set. Renaming the field changes the XML name as well as the
                // entry that propOrder needs.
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
                    // Returns null when the document had no set element, so callers must check
                    // before reading the entry inside.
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
                    // Passing null drops the set element from the written output; the getter then
                    // returns null.
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // propOrder refers to the field name phraseotherlistpop, while the XML name
                    // comes from this annotation. Renaming one does not change the other.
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


                    // The three fields map to sibling elements LIST_POP, LIST_POP.value and
                    // LIST_POP_TXT, written in that order. The first two are plain strings, so
                    // absent and nil both read as null; only the text part is wrapped, which keeps
                    // nil apart from absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String: when LIST_POP is absent or nil this reads as null, with no
                        // way to tell which.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot belongs to the XML element name itself; it does not denote a
                        // nested element.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The value is wrapped in JAXBElement so that a missing element (this
                        // field null) can be told apart from an element present with xsi:nil (a
                        // JAXBElement whose isNil() is true). JAXB resolves the reference through
                        // an @XmlElementDecl with this exact name and namespace, so both strings
                        // must stay in step with it.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                         *     {@link JAXBElement<String> }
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
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }
                }
            }

            // Same wrapper shape as METHODTYPE: one optional set holding at most one PIC_BELOW
            // entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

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
                    // Returns null when no set element was read; check before going deeper.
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


                // Each enclosing class declares its own Set, so this type is distinct from the Set
                // of METHODTYPE and the others; instances cannot be moved between sections.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PICBELOW }
                     *     
                     */
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PICBELOW }
                     *     
                     */
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }


                    // The wrapper and its first field share the name PIC_BELOW: the wrapper
                    // element holds a child element of the same name, followed by its description
                    // and mimetype siblings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Plain String, so unlike the reference fields an absent element and a nil
                        // one both read back as null.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // The dot is part of the element name PIC_BELOW.description; this is a
                        // sibling of PIC_BELOW, not a child of it.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Stored as given; nothing in this class checks that it matches the
                        // content held in picbelow.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }
                }
            }

            // Same wrapper shape as METHODTYPE: one optional set holding at most one
            // FREETEXT_BELOW entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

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
                    // Returns null when no set element was read; check before going deeper.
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
                    "freetextbelow"
                })
                public static class Set {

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


                    // Same single-child shape as the other wrappers: FREETEXT_BELOW sits inside an
                    // element of the same name, so a present wrapper can still hold an absent or
                    // nil text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // null here means the inner element is absent, while a nil element comes
                        // back as a JAXBElement with isNil() true.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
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
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }
                }
            }

            // Same wrapper shape as METHODTYPE: one optional set holding at most one
            // LIST_BELOW_SEL entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RADIOLABEL {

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
                    // Returns null when no set element was read; check before going deeper.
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


                    // Two strings only, with no wrapped text part; LIST_BELOW_SEL and
                    // LIST_BELOW_SEL.value are written in that order, and each reads as null when
                    // absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dot is part of the element name; this is a sibling of
                        // LIST_BELOW_SEL, not a child of it.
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

            // Same wrapper shape as METHODTYPE: one optional set holding at most one TEXT_INT
            // entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RECOVERYTS {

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
                    // Returns null when no set element was read; check before going deeper.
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
                    "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TEXTINT }
                     *     
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TEXTINT }
                     *     
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    // The value is held as a String inside a JAXBElement; no parsing or range
                    // check happens in this class, so any text is carried through unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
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
                         *     {@link JAXBElement<String> }
                         *     
                         */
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
            public static class REFERENCE {

                // Unlike the other sections, REFERENCE holds any number of set entries, zero
                // included, kept in document order. Set here is the nested class declared below,
                // not java.util.Set.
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
                    // JAXB fills this field directly because access is by field, and leaves it
                    // null when the document has no set element under REFERENCE. Creating the list
                    // here means callers never get null, so a REFERENCE with no entries and one
                    // never read both appear as an empty list.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The same list object is returned on every call after the first, and there is
                    // no setter to replace it, so changes made through it are what the marshaller
                    // writes. An empty list writes no set element at all.
                    return this.set;
                }


                // Written element order follows this list, not the order of the nested classes
                // below, which are declared alphabetically. Moving an entry here changes the order
                // of the elements that are written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherreferencetype",
                    "referenceauthor",
                    "referenceyear",
                    "referencetitle",
                    "referencesource",
                    "referencetestlab",
                    "referencereportno",
                    "referencecompanyid",
                    "referencecompanystudyno",
                    "referencereportdate"
                })
                public static class Set {

                    // Each of these ten fields is null on its own when its element is absent. A
                    // Set whose fields are all null still writes as an empty set element.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEAUTHOR }
                     *     
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEAUTHOR }
                     *     
                     */
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEYEAR }
                     *     
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEYEAR }
                     *     
                     */
                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCETITLE }
                     *     
                     */
                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCETITLE }
                     *     
                     */
                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCESOURCE }
                     *     
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCESOURCE }
                     *     
                     */
                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCETESTLAB }
                     *     
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCETESTLAB }
                     *     
                     */
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEREPORTNO }
                     *     
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEREPORTNO }
                     *     
                     */
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCECOMPANYID }
                     *     
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCECOMPANYID }
                     *     
                     */
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REFERENCEREPORTDATE }
                     *     
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEREPORTDATE }
                     *     
                     */
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    // Same three-part shape as PHRASEOTHERLISTPOP, bound to REFERENCE_TYPE,
                    // REFERENCE_TYPE.value and REFERENCE_TYPE_TXT; only the last keeps nil apart
                    // from absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // The dot is part of the element name; this is a sibling of
                        // REFERENCE_TYPE, not a child of it.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Wrapped so that an absent REFERENCE_TYPE_TXT (null here) is distinct
                        // from a nil one (a JAXBElement with isNil() true).
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    // Each reference field has its own wrapper holding a single JAXBElement, so an
                    // entry can be present with its inner element absent, nil or set. The wrappers
                    // differ only in element name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // The namespace literal is repeated on every reference field and must
                        // match the one on the corresponding element declaration; a mismatch makes
                        // the reference unresolvable.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    // Same single-JAXBElement wrapper as the other reference fields, bound to
                    // REFERENCE_COMPANY_ID; nothing here checks the value against any list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    // Same single-JAXBElement wrapper as the other reference fields, bound to
                    // REFERENCE_COMPANY_STUDY_NO; the value is text with no format check here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    // The date is held as a string, not a date type, so its format is whatever the
                    // document carries; nothing here parses or checks it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    // Same single-JAXBElement wrapper as the other reference fields, bound to
                    // REFERENCE_REPORT_NO; the value is text, so leading zeros and letters are
                    // kept as written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    // The year is kept as text; nothing here parses it or checks its range, so any
                    // string in the document is carried through unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement<String> }
                         *     
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }
                }
            }
        }
    }
}
