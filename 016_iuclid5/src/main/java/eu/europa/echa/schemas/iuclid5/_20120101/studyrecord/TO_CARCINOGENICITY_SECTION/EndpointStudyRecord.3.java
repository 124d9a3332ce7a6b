package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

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
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed while marshalling and unmarshalling, and any logic added to them will not run then. The
 * propOrder fixes the order in which child elements are written. Every entry must name a field of
 * this class, or building the JAXB context fails.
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

    // The required flag marks the element as mandatory in a generated schema. The unmarshaller
    // does not reject a document without it unless a schema is set for validation, so this field
    // can still be null after reading.
    @XmlElement(required = true)
    protected String name;

    // Nested types are static so JAXB can create them without an enclosing instance. The empty
    // type name makes the type anonymous, so it is bound only through the element that contains
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tocarcinogenicity"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the children unordered. They may be read in any order, and the
        // order in which they are written is not fixed by this annotation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOCARCINOGENICITY {

            // Each of these four fields is null when its element is absent from the input. Callers
            // must check for null before going down into the nested Set.
            @XmlElement(name = "RELEVANCE_CARCINOG_EFFECTS")
            protected RELEVANCECARCINOGEFFECTS relevancecarcinogeffects;
            @XmlElement(name = "APPL_CL")
            protected TOCARCINOGENICITY.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected TOCARCINOGENICITY.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected TOCARCINOGENICITY.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Plain accessors with no copying or checks, so the caller shares the very object held
            // by this record.
            public RELEVANCECARCINOGEFFECTS getRELEVANCECARCINOGEFFECTS() {
                return relevancecarcinogeffects;
            }

            public void setRELEVANCECARCINOGEFFECTS(RELEVANCECARCINOGEFFECTS value) {
                this.relevancecarcinogeffects = value;
            }

            /**
             * Gets the value of the applcl property.
             *
             * @return
             *     possible object is
             *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL }
             *
             */
            public TOCARCINOGENICITY.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             *
             * @param value
             *     allowed object is
             *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL }
             *
             */
            public void setAPPLCL(TOCARCINOGENICITY.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             *
             * @return
             *     possible object is
             *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM }
             *
             */
            public TOCARCINOGENICITY.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             *
             * @param value
             *     allowed object is
             *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM }
             *
             */
            public void setAPPLEXECSUM(TOCARCINOGENICITY.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             *
             * @return
             *     possible object is
             *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY }
             *
             */
            public TOCARCINOGENICITY.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             *
             * @param value
             *     allowed object is
             *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY }
             *
             */
            public void setCROSSREFOTHERSTUDY(TOCARCINOGENICITY.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // This group and the other groups below keep the same shape: a wrapper holding one Set
            // or a list of Sets, and each Set holds one field element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // A null list and an empty list both marshal to no Set elements, so the lazy
                // creation in getSet() does not change the output.
                protected List<ScientificPart.TOCARCINOGENICITY.AD.Set> set;

                /**
                 * Gets the value of the set property.
                 *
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
                 * {@link ScientificPart.TOCARCINOGENICITY.AD.Set }
                 *
                 *
                 */
                public List<ScientificPart.TOCARCINOGENICITY.AD.Set> getSet() {
                    // After the first call the same list instance is returned every time, so this
                    // getter never yields null. Since there is no setter, replace the contents
                    // with clear() followed by addAll().
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Both children are optional. Either getter returns null when its element is
                    // missing, independently of the other.
                    @XmlElement(name = "DOC")
                    protected ScientificPart.TOCARCINOGENICITY.AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected ScientificPart.TOCARCINOGENICITY.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.DOC }
                     *
                     */
                    public ScientificPart.TOCARCINOGENICITY.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.DOC }
                     *
                     */
                    public void setDOC(ScientificPart.TOCARCINOGENICITY.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.REM }
                     *
                     */
                    public ScientificPart.TOCARCINOGENICITY.AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.REM }
                     *
                     */
                    public void setREM(ScientificPart.TOCARCINOGENICITY.AD.Set.REM value) {
                        this.rem = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The inner element has the same name, DOC, as its wrapper. Only the
                        // nesting tells the two apart.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // Dotted names are literal element names in the XML, not path expressions.
                        // Renaming the Java field leaves them unchanged.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Plain String fields give null when the element is absent and an empty
                        // string when the element is present but empty.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Gets the value of the doc property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The value is wrapped in a JAXBElement so that an element sent as nil can
                        // be told apart from one left out. Null here means no REM element was
                        // present. When writing, the element name comes from the JAXBElement
                        // itself, so it must carry this local name and the namespace given in the
                        // annotation.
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
                            // Returns null when the element was absent. Otherwise getValue() on
                            // the result gives the text, which is null when the element was nil.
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
                            // Passing null drops the element from the output. A JAXBElement whose
                            // value is null is written as an explicit nil element instead.
                            this.rem = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // This field is list-valued like the one in AD. It is created lazily and there is
                // no setter.
                protected List<ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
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
                 * {@link ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set }
                 *
                 *
                 */
                public List<ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set> getSet() {
                    // Same rule as the other lazy lists: never null after this call, and changes
                    // to the returned list are written on the next marshal.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Null when the input had no ATTACHMENT_BELOW element inside this Set.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public void setATTACHMENTBELOW(ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The inner element repeats the wrapper's name. The description and
                        // mimetype elements below are siblings of it, not attributes.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Gets the value of the attachmentbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // Only a single Set is held here, unlike the list-valued groups. It is not created
                // lazily, so getSet() returns null until one is read or set.
                protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set }
                 *
                 */
                public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set getSet() {
                    // May return null. Callers must check before reading the text area.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Null when no TEXTAREA_BELOW element was present in this Set.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                     *
                     */
                    public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Nil-aware wrapping as with REM: null means the element is absent, and a
                        // JAXBElement with a null value means it was sent as nil.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

                // Holds at most one Set and returns null when the element is absent, like the
                // other single-Set groups.
                protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set }
                 *
                 */
                public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set }
                 *
                 */
                public void setSet(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // Null when the input had no LIST_BELOW_SEL element inside this Set.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                     *
                     */
                    public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The selected entry and its companion value element are plain Strings
                        // with no nil wrapper. An absent element reads as null and an empty one
                        // reads as an empty string.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dotted name is a separate sibling element. It is not tied by the
                        // binding to the value of LIST_BELOW_SEL, so the two can disagree.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Single Set, not lazily created. getSet() is null when APPL_CL carried no Set.
                protected TOCARCINOGENICITY.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set }
                 *
                 */
                public TOCARCINOGENICITY.APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set }
                 *
                 */
                public void setSet(TOCARCINOGENICITY.APPLCL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Null when no TEXTAREA_BELOW element was present in this Set.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Same nil-aware wrapping as above. When writing, the JAXBElement must
                        // carry this element's name and namespace.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Single Set, not lazily created. getSet() is null when APPL_EXEC_SUM carried no
                // Set.
                protected TOCARCINOGENICITY.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set }
                 *
                 */
                public TOCARCINOGENICITY.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set }
                 *
                 */
                public void setSet(TOCARCINOGENICITY.APPLEXECSUM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Null when no RICHTEXT_BELOW element was present in this Set.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The rich text is held as a plain String inside the JAXBElement, and any
                        // markup it contains is kept as character data. Null means the element is
                        // absent.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CLINEXAMPERFORMED {

                // Single Set, not lazily created. getSet() returns null when the element is
                // absent.
                protected TOCARCINOGENICITY.CLINEXAMPERFORMED.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set }
                 *
                 */
                public TOCARCINOGENICITY.CLINEXAMPERFORMED.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set }
                 *
                 */
                public void setSet(TOCARCINOGENICITY.CLINEXAMPERFORMED.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Null when no FREETEXT_BELOW element was present in this Set.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW }
                     *
                     */
                    public TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Nil-aware as above: null means absent, and a JAXBElement with a null
                        // value is written as nil.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                // List-valued, so the input may repeat Set here. The order of the elements is kept
                // in the list and written back in that order.
                protected List<TOCARCINOGENICITY.CONTROLGROUP.Set> set;

                /**
                 * Gets the value of the set property.
                 *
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
                 * {@link ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set }
                 *
                 *
                 */
                public List<TOCARCINOGENICITY.CONTROLGROUP.Set> getSet() {
                    // Created on first access. This getter never returns null, and the returned
                    // list is the one that gets marshalled.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null when no PHRASEOTHER_LIST_POP element was present in this Set.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are plain Strings, while only the free-text
                        // LIST_POP_TXT is nil-aware. An empty string and null carry different
                        // meanings for the first two.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional and nil-aware. Null means the element is absent, so check for
                        // null before calling getValue().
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Single Set, not lazily created. getSet() returns null when the element is
                // absent.
                protected TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public void setSet(TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Null when no TEXT_BELOW element was present in this Set.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Nil-aware as above. When writing, the JAXBElement must carry this
                        // element's name and the namespace given in the annotation.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // This group has the same shape as CROSSREFOTHERSTUDY but is a distinct type, so
                // instances of the two are not interchangeable.
                protected TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public void setSet(TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Null when no TEXT_BELOW element was present in this Set.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Nil-aware as above: null means absent, and a JAXBElement with a null
                        // value means nil.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // Single Set, not lazily created. getSet() returns null when the element is
                // absent.
                protected TOCARCINOGENICITY.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set }
                 *
                 */
                public TOCARCINOGENICITY.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set }
                 *
                 */
                public void setSet(TOCARCINOGENICITY.DATAACCESS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // This field mirrors the CONTROLGROUP field but is typed to this group's own
                    // nested class.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain String fields: an absent element reads as null and an empty one as
                        // an empty string.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional and nil-aware like the other LIST_POP_TXT. Null means the
                        // element was not sent.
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

        }

    }

}
