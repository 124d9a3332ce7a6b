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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so any logic added to an accessor is skipped during marshalling and unmarshalling. The
 * empty type name makes this an anonymous schema type, so the class appears in XML only through
 * its root element, EndpointStudyRecord.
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

    // required=true marks the element as mandatory in the mapping, but nothing in this class
    // rejects null. A record with no name still marshals, just without the element. Only schema
    // validation, if it is configured on the marshaller or unmarshaller, enforces it.
    @XmlElement(required = true)
    protected String name;

    // The propOrder names the Java field, not the XML element name. Renaming the field therefore
    // means updating this list at the same time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        // The empty propOrder leaves the order of this type's children unspecified instead of
        // fixing one. The nested classes are static, so they can be created without an enclosing
        // instance.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENSTABILITYINSOIL {

            // This section holds at most one Set, because its field is single-valued. The text
            // itself lies two wrappers down, under PHRASEOTHER_LIST_POP_FIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OXYGENCONDITIONS {

                // With no annotation, this binds the element named after the field, set. Within
                // these classes, Set means the nested class declared below, not java.util.Set.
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
                    // This returns null when the set element was absent. Unlike the list getters
                    // elsewhere in this record, no default object is created.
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
                    // The value is stored exactly as given, null included. Setting null drops the
                    // set element on the next marshal.
                    this.set = value;
                }


                // The class holds the single PHRASEOTHER_LIST_POP_FIX child. The text fields live
                // in the nested type, not here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The XML name, PHRASEOTHER_LIST_POP_FIX, is what documents must match. The
                    // Java name, phraseotherlistpopfix, is what propOrder refers to, so renaming
                    // one does not rename the other.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        // Returns null when PHRASEOTHER_LIST_POP_FIX was absent. The caller must
                        // check before reading the strings inside.
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // The three parts are written in the order LIST_POP_FIX, LIST_POP_FIX.value,
                    // LIST_POP_FIX_TXT. Any of them may be absent independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // This is a plain String, so an absent element reads as null and an empty
                        // element reads as an empty string. Unlike the JAXBElement fields, no nil
                        // state is kept.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dot is part of the element name. LIST_POP_FIX.value is a separate
                        // sibling element that follows LIST_POP_FIX, not an attribute or child of
                        // it. The two strings are stored independently, and nothing here checks
                        // that they agree.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // This is held as a JAXBElement rather than a String so that a missing
                        // element (null field) can be told apart from one that is present but
                        // marked nil (a JAXBElement whose isNil() is true). The name and namespace
                        // must match an element declaration registered with the JAXB context, or
                        // the context cannot be built.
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
                            // Callers must unwrap the result with getValue(). A non-null result
                            // can still hold a null value when the element was marked nil, so
                            // check isNil() before using the text.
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
                            // A null argument omits the element on the next marshal. A JAXBElement
                            // is written under the name it carries, so it should be built with
                            // LIST_POP_FIX_TXT in the namespace given on the field.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Repeated set elements are kept in the list in the order they appear in the document,
            // and marshalling writes them back in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MASSBALANCE {

                // This stays null until getSet() is first called or unmarshalling fills it. There
                // is no setter.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * The list is created on first access and is returned live.
                 * 
                 * @return
                 *     list of {@link Set }
                 *     
                 */
                public List<Set> getSet() {
                    // The list is created lazily, so getSet() never returns null. An empty list
                    // marshals to no set elements at all, exactly as a null field does, so the two
                    // states cannot be told apart in the output.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // This returns the field itself, not a copy. Adding, removing or reordering
                    // entries through it changes what is marshalled. Because there is no setter,
                    // this is the only way to fill the list.
                    return this.set;
                }


                // Each propOrder entry must name a field of this class by its Java name, not its
                // XML name. Reordering the entries changes the order of child elements on output,
                // and schema validation checks that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "mean",
                    "stdev",
                    "rm"
                })
                public static class Set {

                    // Each of the four children is a wrapper object, not a string. The text sits
                    // one level down, for example getMEAN().getMEAN() for the mean. A null wrapper
                    // means the outer element is absent.
                    @XmlElement(name = "SOILNUMBER")
                    protected Set.SOILNUMBER soilnumber;
                    @XmlElement(name = "MEAN")
                    protected Set.MEAN mean;
                    @XmlElement(name = "STDEV")
                    protected Set.STDEV stdev;
                    @XmlElement(name = "RM")
                    protected Set.RM rm;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the mean property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.MEAN }
                     *     
                     */
                    public Set.MEAN getMEAN() {
                        return mean;
                    }

                    /**
                     * Sets the value of the mean property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.MEAN }
                     *     
                     */
                    public void setMEAN(Set.MEAN value) {
                        this.mean = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public Set.STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public void setSTDEV(Set.STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the rm property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.RM }
                     *     
                     */
                    public Set.RM getRM() {
                        return rm;
                    }

                    /**
                     * Sets the value of the rm property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.RM }
                     *     
                     */
                    public void setRM(Set.RM value) {
                        this.rm = value;
                    }


                    // This wrapper holds a child element that is also named MEAN, so a document
                    // nests a MEAN element inside the MEAN element. Set.getMEAN() returns this
                    // wrapper, and this class's own getMEAN() returns the inner JAXBElement, so
                    // the two same-named methods return different types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "mean"
                    })
                    public static class MEAN {

                        // This is an element reference in the namespace given here, resolved
                        // through the JAXB context. Using a JAXBElement keeps a nil MEAN distinct
                        // from a missing one.
                        @XmlElementRef(name = "MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> mean;

                        /**
                         * Gets the value of the mean property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getMEAN() {
                            return mean;
                        }

                        /**
                         * Sets the value of the mean property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setMEAN(JAXBElement<String> value) {
                            this.mean = value;
                        }

                    }


                    // As with MEAN, the wrapper holds an inner element of the same name, so RM
                    // appears nested inside RM. Its text is reached through getRM().getRM().
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rm"
                    })
                    public static class RM {

                        // This is a JAXBElement so that a nil RM is kept apart from an absent one.
                        // The name and namespace must match a registered element declaration.
                        @XmlElementRef(name = "RM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rm;

                        /**
                         * Gets the value of the rm property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRM() {
                            return rm;
                        }

                        /**
                         * Sets the value of the rm property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRM(JAXBElement<String> value) {
                            this.rm = value;
                        }

                    }


                    // The wrapper holds an inner STDEV element. The deviation is kept as text and
                    // never parsed, so no numeric range is enforced.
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


                    // This SOILNUMBER type has the same shape as the ones under INITIALCONC and
                    // HALFLIFE, but they are three distinct nested classes. An instance taken from
                    // one section cannot be passed to another section's setter; copy the two
                    // strings across instead.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // SOILNUMBER is both the wrapper's element name and the name of this inner
                        // string, so the string sits inside an element of the same name.
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        // This is a separate sibling element whose name ends in .value. It follows
                        // SOILNUMBER because of the propOrder above.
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

                }

            }

            // This section holds at most one Set, whose only content is the TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // With no annotation, this binds the element named set. It stays null until it is
                // set or read in from a document.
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


                // This Set holds a single TEXTAREA_BELOW wrapper. A null wrapper means the element
                // is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The field is a wrapper, not a string. The text is reached through
                    // getTEXTAREABELOW().getTEXTAREABELOW().
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.TEXTAREABELOW }
                     *     
                     */
                    public Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // The wrapper holds an inner element that is also named TEXTAREA_BELOW, so the
                    // name appears twice in nesting.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This is a JAXBElement so that a nil text area is preserved as distinct
                        // from a missing one on a read-write round trip.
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

            // Each repeated set entry pairs a soil with its concentration bound and basis. The
            // list keeps document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class INITIALCONC {

                // This stays null until first access. Use getSet() rather than the field so that
                // callers never see null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * The list is created on first access and is returned live.
                 * 
                 * @return
                 *     list of {@link Set }
                 *     
                 */
                public List<Set> getSet() {
                    // getSet() creates the list on the first call. After that, the same list
                    // instance is returned on every call.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // The children are written in the order soil number, bound, basis. Any of them may
                // be null and is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "phraseotherbasis"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected Set.SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected Set.PHRASEOTHERBASIS phraseotherbasis;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherbasis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PHRASEOTHERBASIS }
                     *     
                     */
                    public Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    /**
                     * Sets the value of the phraseotherbasis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PHRASEOTHERBASIS }
                     *     
                     */
                    public void setPHRASEOTHERBASIS(Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }


                    // This type has the same shape as the SOILNUMBER types in the other sections
                    // but is a separate class. Its instances cannot be shared across sections.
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

                    // The three parts are written in the order BASIS, BASIS.value, BASIS_TXT. Only
                    // BASIS_TXT can carry a nil state, because the other two are plain strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // BASIS.value is its own element, a sibling of BASIS. Nothing here links
                        // its content to BASIS.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // The free-text part is a JAXBElement so that a nil BASIS_TXT stays
                        // distinct from an absent one.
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


                    // The bound is described by a lower qualifier and value, an upper qualifier
                    // and value, and a unit with its .value and free-text companions, written in
                    // the order listed. Every part is kept as text. Nothing here parses the
                    // values, checks that the lower value does not exceed the upper one, or
                    // requires either bound to be present.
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The bound value is kept as the element's text, wrapped in a JAXBElement.
                        // It is never converted to a number, so its formatting survives a
                        // read-write round trip unchanged. A nil LOVALUE is distinct from an
                        // absent one.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // The upper bound follows the same rules as LOVALUE. It is kept as text,
                        // and a nil value stays distinct from an absent one.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // UNIT_TXT exists only in this section's bound type. HALFLIFE's bound type
                        // has no such field.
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
                            // May return null for an absent element, or a JAXBElement with isNil()
                            // true for a nil one. Callers must handle both cases.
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

                }

            }

            // Each repeated set entry holds one soil's half-life bound, deviation, type and
            // remarks, in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class HALFLIFE {

                // This stays null until getSet() runs or unmarshalling fills it. There is no
                // setter.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * The list is created on first access and is returned live.
                 * 
                 * @return
                 *     list of {@link Set }
                 *     
                 */
                public List<Set> getSet() {
                    // getSet() creates the list on the first call, so later callers share the same
                    // list instance.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Five children are written in the order soil number, bound, deviation, type,
                // remarks. A null child is omitted from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "stdev",
                    "phraseothertype",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected Set.SOILNUMBER soilnumber;
                    // This holds HALFLIFE's own bound type, which has no UNIT_TXT. The INITIALCONC
                    // bound type cannot be assigned here.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected Set.STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected Set.PHRASEOTHERTYPE phraseothertype;
                    // REM is a wrapper object. The remark text is reached through
                    // getREM().getREM().
                    @XmlElement(name = "REM")
                    protected Set.REM rem;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public Set.STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public void setSTDEV(Set.STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseothertype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public void setPHRASEOTHERTYPE(Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.REM }
                     *     
                     */
                    public Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.REM }
                     *     
                     */
                    public void setREM(Set.REM value) {
                        this.rem = value;
                    }


                    // This is distinct from the SOILNUMBER types in MASSBALANCE and INITIALCONC,
                    // although all three hold the same two strings.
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

                    // This type has the same shape as INITIALCONC's PRECISIONLOQUALIFIER minus
                    // UNIT_TXT, and it is a distinct class. Code that copies between the two must
                    // handle the unit text separately, because this type has no field for it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue",
                        "unit",
                        "unitValue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The value is kept as text and never parsed. A nil LOVALUE is preserved
                        // as distinct from a missing one.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // Unlike INITIALCONC's bound, UNIT.value is the last part here, because no
                        // free-text unit follows it.
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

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

                    }


                    // This wrapper holds an inner STDEV element. The deviation text is reached
                    // through getSTDEV().getSTDEV().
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


                    // The three parts are written in the order TYPE, TYPE.value, TYPE_TXT. Each
                    // may be absent independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // This is a JAXBElement so that a nil TYPE_TXT survives a round trip as
                        // distinct from an absent one.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> typetxt;

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPE() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the typeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPEValue() {
                            return typeValue;
                        }

                        /**
                         * Sets the value of the typeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        /**
                         * Gets the value of the typetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        /**
                         * Sets the value of the typetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }

                    }


                    // The wrapper holds an inner REM element. The remark is free text, with no
                    // length or content check here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This is an element reference in the namespace given here. The name must
                        // match a declaration known to the JAXB context.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREM() {
                            // Returns null when REM is absent. A non-null result can still be nil,
                            // so check isNil() before calling getValue().
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

        }

    }

}
