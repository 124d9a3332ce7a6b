package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * Field access makes JAXB read and write the fields directly and bypass the getters and setters,
 * so logic added to an accessor never runs while marshalling or unmarshalling. Every name in
 * propOrder must match a field exactly. Renaming a field without updating the list makes
 * JAXBContext creation fail, and elements are written in the listed order.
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

    // required=true only shapes the schema JAXB derives from this class. It does not stop a null
    // from being set, and a null name is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected String name;

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}EN_STABILITY_IN_SOIL"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENSTABILITYINSOIL {

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARAMETERBIODEGRADATIONMEASURE {

                // List order is the order in which the elements are read and written. Set here is
                // the nested class below, not java.util.Set, and each enclosing class declares its
                // own Set, so the types cannot be swapped for one another.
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
                    // The list is created on first access, so this getter never returns null even
                    // when no element was read. While unmarshalling, JAXB assigns the field
                    // itself, and later calls hand back that same list.
                    if (set == null) {
                        // An empty list marshals as no elements at all. The sequence in the
                        // fragment above gives no minOccurs and so expects at least one, but only
                        // schema validation would flag an empty list.
                        set = new ArrayList<Set>();
                    }
                    // This is the live list, not a copy, so adding, removing or clearing through
                    // it changes what is marshalled. There is no setter, so replacing the contents
                    // means clear() followed by add() or addAll().
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP_FIX"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The explicit name is needed because the underscored XML name differs from
                    // the field name. A null value leaves PHRASEOTHER_LIST_POP_FIX out of the
                    // output.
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
                        // Returns null when the element was absent. Unlike the list getters,
                        // nothing is created lazily here, so callers must check for null before
                        // reaching into nested values.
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
                        // Stores the reference as given with no copy, so later changes to the
                        // passed object show up here. Passing null removes the element from the
                        // output.
                        this.phraseotherlistpopfix = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Each of the three members may be null independently. Nothing here
                        // requires the code and the free text to agree, or requires one when the
                        // other is present.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The XML name contains a dot, which a Java identifier cannot, so the name
                        // is given here explicitly and the field carries a Value suffix instead.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXBElement is kept instead of a plain String so that an absent element
                        // can be told apart from one present with xsi:nil. Absent leaves the field
                        // null; nil gives a JAXBElement whose isNil() is true. JAXB resolves this
                        // reference through an element declaration with the same name and
                        // namespace, so changing either here alone breaks context creation.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Returns null when LIST_POP_FIX was absent. An element that is
                            // present but empty reads as an empty string, not null.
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
                            // No trimming or check is applied. The marshaller escapes the text as
                            // needed, and null omits the element.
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
                            // Returns the dotted LIST_POP_FIX.value text as read, or null when
                            // that element was absent.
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
                            // Independent of setLISTPOPFIX; setting one does not update or clear
                            // the other.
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
                            // Returns the wrapper, not the text. Read the string with getValue(),
                            // which is null when the element was sent as nil.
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
                            // The name carried by the JAXBElement is the name that gets written.
                            // Build it for LIST_POP_FIX_TXT in the ECHA namespace; null drops the
                            // element entirely.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // PGILLUSTRATION holds exactly one Set, not a list like its siblings. This Set is
                // a different type from the ones nested in PARAMETERBIODEGRADATIONMEASURE and
                // PROP.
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
                    // Returns null until a value is set or read. There is no lazy creation for
                    // this single-valued property.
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
                    // Replaces any previous Set outright, with no copy, and null removes the
                    // element.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // A null value omits PIC_BELOW. The same XML name is reused one level down,
                    // inside PICBELOW, as a plain string.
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
                        // Returns the live nested object or null, so a caller must check for null
                        // before reading its strings.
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
                        // Holds the reference as given; later edits to the passed PICBELOW appear
                        // in the marshalled output.
                        this.picbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW.description"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PIC_BELOW.mimetype"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // All three members are plain strings stored independently. Nothing ties
                        // PIC_BELOW.mimetype to the content of PIC_BELOW.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // The dotted XML name cannot be a Java identifier, hence the explicit name
                        // and the Description suffix on the field.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // The dotted name is mapped explicitly. The value is free text with no
                        // format check.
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
                            // Returns the text exactly as read, with no decoding. Null means the
                            // element was absent.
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
                            // The text is stored as given. Null omits PIC_BELOW from the output.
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
                            // Returns null when PIC_BELOW.description was absent, or an empty
                            // string when it was present but empty.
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
                            // Changing the description leaves PIC_BELOW and its mime type
                            // untouched.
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
                            // Returns the text as read. Nothing here checks that it is a
                            // well-formed media type.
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
                            // Stored as given; no normalisation of case or parameters is done.
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROP {

                // The list keeps the order in which the soil entries are read and written. The Set
                // here is PROP's own nested type.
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
                    // Lazy creation means callers never get null back, even for a PROP read
                    // without entries.
                    if (set == null) {
                        // A fresh, empty ArrayList. Under field access JAXB may also assign this
                        // field itself while reading.
                        set = new ArrayList<Set>();
                    }
                    // The live list is returned, so additions and removals go straight into the
                    // marshalled output. There is no setter to replace it.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILNUMBER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_SOILTYPE"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_CLAY_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_SILT_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_SAND_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_CARBON_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_PH_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_CATION_LOQUALIFIER"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PRECISION_DENSITY_LOQUALIFIER"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "phraseothersoiltype",
                    "precisionclayloqualifier",
                    "precisionsiltloqualifier",
                    "precisionsandloqualifier",
                    "precisioncarbonloqualifier",
                    "precisionphloqualifier",
                    "precisioncationloqualifier",
                    "precisiondensityloqualifier"
                })
                public static class Set {

                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILNUMBER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILNUMBER.value"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // SOILNUMBER is kept as text, not as a number, so leading zeros and
                        // non-digits survive unchanged. For example, "007" is read and written
                        // back as "007".
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        // The dot in SOILNUMBER.value forces the explicit name and the Value
                        // suffix on the field.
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
                            // Returns null if SOILNUMBER was absent, or an empty string for an
                            // empty element.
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
                            // No numeric parsing is applied, so any text is accepted and written
                            // back unchanged.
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
                            // Returns the dotted element's text, independent of getSOILNUMBER.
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
                            // Setting this does not touch soilnumber; the two are written as
                            // separate elements.
                            this.soilnumberValue = value;
                        }

                    }

                    // Element order comes from propOrder on this class, not from field or
                    // nested-class order in the source. SOILNUMBER is written first, then
                    // PHRASEOTHER_SOILTYPE, then the precision groups in clay, silt, sand, carbon,
                    // PH, cation, density order.
                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    // A null here leaves PHRASEOTHER_SOILTYPE out, while the other groups in this
                    // Set are still written.
                    @XmlElement(name = "PHRASEOTHER_SOILTYPE")
                    protected PHRASEOTHERSOILTYPE phraseothersoiltype;
                    // Each precision group is its own nested object, and null omits the whole
                    // group.
                    @XmlElement(name = "PRECISION_CLAY_LOQUALIFIER")
                    protected PRECISIONCLAYLOQUALIFIER precisionclayloqualifier;
                    // Optional like the other groups; its absence does not affect the remaining
                    // fields.
                    @XmlElement(name = "PRECISION_SILT_LOQUALIFIER")
                    protected PRECISIONSILTLOQUALIFIER precisionsiltloqualifier;
                    // Written after the silt group because of propOrder, not because of its
                    // position here.
                    @XmlElement(name = "PRECISION_SAND_LOQUALIFIER")
                    protected PRECISIONSANDLOQUALIFIER precisionsandloqualifier;
                    // Holds the carbon bounds object defined below, and null omits the group.
                    @XmlElement(name = "PRECISION_CARBON_LOQUALIFIER")
                    protected PRECISIONCARBONLOQUALIFIER precisioncarbonloqualifier;
                    // Independent of the other groups; no cross-field check is made here.
                    @XmlElement(name = "PRECISION_PH_LOQUALIFIER")
                    protected PRECISIONPHLOQUALIFIER precisionphloqualifier;
                    // The cation group also carries unit fields, unlike the clay and carbon
                    // groups.
                    @XmlElement(name = "PRECISION_CATION_LOQUALIFIER")
                    protected PRECISIONCATIONLOQUALIFIER precisioncationloqualifier;
                    // Last in propOrder, so it is written after every other group.
                    @XmlElement(name = "PRECISION_DENSITY_LOQUALIFIER")
                    protected PRECISIONDENSITYLOQUALIFIER precisiondensityloqualifier;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SOILNUMBER }
                     *     
                     */
                    public SOILNUMBER getSOILNUMBER() {
                        // Returns the nested SOILNUMBER object or null. No default instance is
                        // created.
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
                        // Stores the reference with no copy, and null removes SOILNUMBER from the
                        // output.
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the phraseothersoiltype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERSOILTYPE }
                     *     
                     */
                    public PHRASEOTHERSOILTYPE getPHRASEOTHERSOILTYPE() {
                        // Returns null when the soil type group was absent, so check before
                        // reading its fields.
                        return phraseothersoiltype;
                    }

                    /**
                     * Sets the value of the phraseothersoiltype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERSOILTYPE }
                     *     
                     */
                    public void setPHRASEOTHERSOILTYPE(PHRASEOTHERSOILTYPE value) {
                        // Replaces the whole group. Partial updates go through the returned
                        // object's own setters.
                        this.phraseothersoiltype = value;
                    }

                    /**
                     * Gets the value of the precisionclayloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONCLAYLOQUALIFIER }
                     *     
                     */
                    public PRECISIONCLAYLOQUALIFIER getPRECISIONCLAYLOQUALIFIER() {
                        // Returns the clay bounds object or null. There is no lazy creation.
                        return precisionclayloqualifier;
                    }

                    /**
                     * Sets the value of the precisionclayloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONCLAYLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONCLAYLOQUALIFIER(PRECISIONCLAYLOQUALIFIER value) {
                        // Stores the reference as given, and null omits the clay group.
                        this.precisionclayloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionsiltloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONSILTLOQUALIFIER }
                     *     
                     */
                    public PRECISIONSILTLOQUALIFIER getPRECISIONSILTLOQUALIFIER() {
                        // Returns null when the silt group was absent from the input.
                        return precisionsiltloqualifier;
                    }

                    /**
                     * Sets the value of the precisionsiltloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONSILTLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONSILTLOQUALIFIER(PRECISIONSILTLOQUALIFIER value) {
                        // Replaces any earlier silt group; the passed object is not copied.
                        this.precisionsiltloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionsandloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONSANDLOQUALIFIER }
                     *     
                     */
                    public PRECISIONSANDLOQUALIFIER getPRECISIONSANDLOQUALIFIER() {
                        // Returns null when the sand group was absent from the input.
                        return precisionsandloqualifier;
                    }

                    /**
                     * Sets the value of the precisionsandloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONSANDLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONSANDLOQUALIFIER(PRECISIONSANDLOQUALIFIER value) {
                        // Replaces any earlier sand group, and null omits it.
                        this.precisionsandloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisioncarbonloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONCARBONLOQUALIFIER }
                     *     
                     */
                    public PRECISIONCARBONLOQUALIFIER getPRECISIONCARBONLOQUALIFIER() {
                        // Returns the carbon bounds object or null; nothing is created on demand.
                        return precisioncarbonloqualifier;
                    }

                    /**
                     * Sets the value of the precisioncarbonloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONCARBONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONCARBONLOQUALIFIER(PRECISIONCARBONLOQUALIFIER value) {
                        // Stores the reference as given, so later edits to it show in the output.
                        this.precisioncarbonloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionphloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONPHLOQUALIFIER }
                     *     
                     */
                    public PRECISIONPHLOQUALIFIER getPRECISIONPHLOQUALIFIER() {
                        // Returns null when the PH group was absent from the input.
                        return precisionphloqualifier;
                    }

                    /**
                     * Sets the value of the precisionphloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONPHLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONPHLOQUALIFIER(PRECISIONPHLOQUALIFIER value) {
                        // Replaces any earlier PH group, and null omits it.
                        this.precisionphloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisioncationloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONCATIONLOQUALIFIER }
                     *     
                     */
                    public PRECISIONCATIONLOQUALIFIER getPRECISIONCATIONLOQUALIFIER() {
                        // Returns the cation group, including its unit fields, or null.
                        return precisioncationloqualifier;
                    }

                    /**
                     * Sets the value of the precisioncationloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONCATIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONCATIONLOQUALIFIER(PRECISIONCATIONLOQUALIFIER value) {
                        // Stores the reference as given, and null removes the whole cation group.
                        this.precisioncationloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisiondensityloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONDENSITYLOQUALIFIER }
                     *     
                     */
                    public PRECISIONDENSITYLOQUALIFIER getPRECISIONDENSITYLOQUALIFIER() {
                        // Returns null when the density group was absent from the input.
                        return precisiondensityloqualifier;
                    }

                    /**
                     * Sets the value of the precisiondensityloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONDENSITYLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONDENSITYLOQUALIFIER(PRECISIONDENSITYLOQUALIFIER value) {
                        // Replaces any earlier density group, and null omits it.
                        this.precisiondensityloqualifier = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILTYPE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILTYPE.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SOILTYPE_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soiltype",
                        "soiltypeValue",
                        "soiltypetxt"
                    })
                    public static class PHRASEOTHERSOILTYPE {

                        // Same three-part shape as the LIST_POP_FIX group: two plain strings and
                        // one nillable element. Each may be null independently.
                        @XmlElement(name = "SOILTYPE")
                        protected String soiltype;
                        // The dotted XML name requires the explicit mapping and the Value suffix
                        // on the field.
                        @XmlElement(name = "SOILTYPE.value")
                        protected String soiltypeValue;
                        // Wrapped in JAXBElement so an explicit nil can be told from absence. The
                        // reference must match a declared element with this name and namespace.
                        @XmlElementRef(name = "SOILTYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> soiltypetxt;

                        /**
                         * Gets the value of the soiltype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILTYPE() {
                            // Returns null when SOILTYPE was absent, or an empty string for an
                            // empty element.
                            return soiltype;
                        }

                        /**
                         * Sets the value of the soiltype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILTYPE(String value) {
                            // No trimming or check is applied, and null omits the element.
                            this.soiltype = value;
                        }

                        /**
                         * Gets the value of the soiltypeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILTYPEValue() {
                            // Returns the dotted SOILTYPE.value text, independent of getSOILTYPE.
                            return soiltypeValue;
                        }

                        /**
                         * Sets the value of the soiltypeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILTYPEValue(String value) {
                            // Setting this does not update soiltype; the two are stored and
                            // written separately.
                            this.soiltypeValue = value;
                        }

                        /**
                         * Gets the value of the soiltypetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSOILTYPETXT() {
                            // Returns the wrapper. getValue() yields the text, or null when the
                            // element was nil.
                            return soiltypetxt;
                        }

                        /**
                         * Sets the value of the soiltypetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSOILTYPETXT(JAXBElement<String> value) {
                            // The JAXBElement's own name is what gets written, so it must be
                            // SOILTYPE_TXT in the ECHA namespace.
                            this.soiltypetxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_LOQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_LOQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_LOVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_UPQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_UPQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CARBON_UPVALUE"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "carbonloqualifier",
                        "carbonloqualifierValue",
                        "carbonlovalue",
                        "carbonupqualifier",
                        "carbonupqualifierValue",
                        "carbonupvalue"
                    })
                    public static class PRECISIONCARBONLOQUALIFIER {

                        // Lower and upper bounds are separate, unrelated fields. Nothing checks
                        // that both are set, that the lower is not above the upper, or that the
                        // values parse as numbers. For example, a range from 1.2 to 3.4 is held as
                        // the strings "1.2" in CARBON_LOVALUE and "3.4" in CARBON_UPVALUE, each in
                        // its own JAXBElement.
                        @XmlElement(name = "CARBON_LOQUALIFIER")
                        protected String carbonloqualifier;
                        // The dotted name is mapped explicitly. This value is stored apart from
                        // the CARBON_LOQUALIFIER code.
                        @XmlElement(name = "CARBON_LOQUALIFIER.value")
                        protected String carbonloqualifierValue;
                        // A JAXBElement, so a present-but-nil lower value can be told from a
                        // missing one.
                        @XmlElementRef(name = "CARBON_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> carbonlovalue;
                        // The upper qualifier is independent of the lower one, and either may be
                        // set alone.
                        @XmlElement(name = "CARBON_UPQUALIFIER")
                        protected String carbonupqualifier;
                        // The dotted name requires explicit mapping; the text is stored unparsed.
                        @XmlElement(name = "CARBON_UPQUALIFIER.value")
                        protected String carbonupqualifierValue;
                        // A JAXBElement like the lower value; null means absent, and isNil() marks
                        // an explicit nil.
                        @XmlElementRef(name = "CARBON_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> carbonupvalue;

                        /**
                         * Gets the value of the carbonloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONLOQUALIFIER() {
                            // Returns the qualifier text or null. No fixed set of values is
                            // enforced here.
                            return carbonloqualifier;
                        }

                        /**
                         * Sets the value of the carbonloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONLOQUALIFIER(String value) {
                            // Stored as given, and null omits CARBON_LOQUALIFIER.
                            this.carbonloqualifier = value;
                        }

                        /**
                         * Gets the value of the carbonloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONLOQUALIFIERValue() {
                            // Returns the dotted companion text, independent of the qualifier
                            // itself.
                            return carbonloqualifierValue;
                        }

                        /**
                         * Sets the value of the carbonloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONLOQUALIFIERValue(String value) {
                            // Does not change carbonloqualifier; the two are separate elements.
                            this.carbonloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the carbonlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCARBONLOVALUE() {
                            // Returns the wrapper. The number is text in getValue(), which is null
                            // when the element is nil.
                            return carbonlovalue;
                        }

                        /**
                         * Sets the value of the carbonlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCARBONLOVALUE(JAXBElement<String> value) {
                            // The JAXBElement must carry the CARBON_LOVALUE name, because that
                            // name is what gets written.
                            this.carbonlovalue = value;
                        }

                        /**
                         * Gets the value of the carbonupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONUPQUALIFIER() {
                            // Returns the upper qualifier or null, with no link to the lower one.
                            return carbonupqualifier;
                        }

                        /**
                         * Sets the value of the carbonupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONUPQUALIFIER(String value) {
                            // Stored as given, and null omits CARBON_UPQUALIFIER.
                            this.carbonupqualifier = value;
                        }

                        /**
                         * Gets the value of the carbonupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCARBONUPQUALIFIERValue() {
                            // Returns the dotted upper-qualifier text, or null when it was absent.
                            return carbonupqualifierValue;
                        }

                        /**
                         * Sets the value of the carbonupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCARBONUPQUALIFIERValue(String value) {
                            // Independent of carbonupqualifier; setting one leaves the other
                            // unchanged.
                            this.carbonupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the carbonupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCARBONUPVALUE() {
                            // Returns the wrapper. Read the text through getValue(), which is null
                            // when nil.
                            return carbonupvalue;
                        }

                        /**
                         * Sets the value of the carbonupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCARBONUPVALUE(JAXBElement<String> value) {
                            // Must be a JAXBElement named CARBON_UPVALUE. Nothing checks it
                            // against the lower value.
                            this.carbonupvalue = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_LOQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_LOQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_LOVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UPQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UPQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UPVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UNIT"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UNIT.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CATION_UNIT_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cationloqualifier",
                        "cationloqualifierValue",
                        "cationlovalue",
                        "cationupqualifier",
                        "cationupqualifierValue",
                        "cationupvalue",
                        "cationunit",
                        "cationunitValue",
                        "cationunittxt"
                    })
                    public static class PRECISIONCATIONLOQUALIFIER {

                        // Same bounds layout as the carbon group plus three unit members. Nothing
                        // links the unit to either bound, or requires a unit when a bound is set.
                        @XmlElement(name = "CATION_LOQUALIFIER")
                        protected String cationloqualifier;
                        // The dotted name is mapped explicitly, and the text is stored unparsed.
                        @XmlElement(name = "CATION_LOQUALIFIER.value")
                        protected String cationloqualifierValue;
                        // Wrapped so an explicit nil lower value stays distinct from an absent
                        // one.
                        @XmlElementRef(name = "CATION_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> cationlovalue;
                        // The upper qualifier may be set without any lower qualifier.
                        @XmlElement(name = "CATION_UPQUALIFIER")
                        protected String cationupqualifier;
                        // The dotted name requires the explicit mapping and the Value suffix on
                        // the field.
                        @XmlElement(name = "CATION_UPQUALIFIER.value")
                        protected String cationupqualifierValue;
                        // Nillable upper value: null field means absent, and isNil() means sent as
                        // nil.
                        @XmlElementRef(name = "CATION_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> cationupvalue;
                        // The unit code is plain text, and no list of allowed units is enforced
                        // here.
                        @XmlElement(name = "CATION_UNIT")
                        protected String cationunit;
                        // The dotted companion of CATION_UNIT, stored separately from it.
                        @XmlElement(name = "CATION_UNIT.value")
                        protected String cationunitValue;
                        // A JAXBElement so an explicit nil unit text can be told from absence.
                        @XmlElementRef(name = "CATION_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> cationunittxt;

                        /**
                         * Gets the value of the cationloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONLOQUALIFIER() {
                            // Returns the qualifier text or null when CATION_LOQUALIFIER was
                            // absent.
                            return cationloqualifier;
                        }

                        /**
                         * Sets the value of the cationloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONLOQUALIFIER(String value) {
                            // Stored as given, and null omits the element.
                            this.cationloqualifier = value;
                        }

                        /**
                         * Gets the value of the cationloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONLOQUALIFIERValue() {
                            // Returns the dotted companion text, independent of the qualifier.
                            return cationloqualifierValue;
                        }

                        /**
                         * Sets the value of the cationloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONLOQUALIFIERValue(String value) {
                            // Does not change cationloqualifier; the two are written separately.
                            this.cationloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the cationlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCATIONLOVALUE() {
                            // Returns the wrapper. getValue() gives the text, or null when nil.
                            return cationlovalue;
                        }

                        /**
                         * Sets the value of the cationlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCATIONLOVALUE(JAXBElement<String> value) {
                            // The JAXBElement must carry the CATION_LOVALUE name, because that is
                            // what gets written.
                            this.cationlovalue = value;
                        }

                        /**
                         * Gets the value of the cationupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUPQUALIFIER() {
                            // Returns the upper qualifier or null, with no link to the lower
                            // bound.
                            return cationupqualifier;
                        }

                        /**
                         * Sets the value of the cationupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUPQUALIFIER(String value) {
                            // Stored as given, and null omits CATION_UPQUALIFIER.
                            this.cationupqualifier = value;
                        }

                        /**
                         * Gets the value of the cationupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUPQUALIFIERValue() {
                            // Returns the dotted upper-qualifier text, or null when it was absent.
                            return cationupqualifierValue;
                        }

                        /**
                         * Sets the value of the cationupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUPQUALIFIERValue(String value) {
                            // Independent of cationupqualifier; setting one leaves the other
                            // unchanged.
                            this.cationupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the cationupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCATIONUPVALUE() {
                            // Returns the wrapper. Read the text through getValue(), which is null
                            // when nil.
                            return cationupvalue;
                        }

                        /**
                         * Sets the value of the cationupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCATIONUPVALUE(JAXBElement<String> value) {
                            // Must be a JAXBElement named CATION_UPVALUE. No ordering against the
                            // lower value is checked.
                            this.cationupvalue = value;
                        }

                        /**
                         * Gets the value of the cationunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUNIT() {
                            // Returns the unit code or null. Nothing converts the bound values
                            // when it changes.
                            return cationunit;
                        }

                        /**
                         * Sets the value of the cationunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUNIT(String value) {
                            // Changing the unit does not rescale the stored bounds; they are plain
                            // text.
                            this.cationunit = value;
                        }

                        /**
                         * Gets the value of the cationunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATIONUNITValue() {
                            // Returns the dotted unit companion, independent of CATION_UNIT.
                            return cationunitValue;
                        }

                        /**
                         * Sets the value of the cationunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATIONUNITValue(String value) {
                            // Setting this leaves cationunit untouched; the two are separate
                            // elements.
                            this.cationunitValue = value;
                        }

                        /**
                         * Gets the value of the cationunittxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCATIONUNITTXT() {
                            // Returns the wrapper, whose getValue() is null when the element was
                            // nil.
                            return cationunittxt;
                        }

                        /**
                         * Sets the value of the cationunittxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCATIONUNITTXT(JAXBElement<String> value) {
                            // The JAXBElement must be named CATION_UNIT_TXT in the ECHA namespace
                            // to be written under that name.
                            this.cationunittxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_LOQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_LOQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_LOVALUE"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_UPQUALIFIER"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_UPQUALIFIER.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CLAY_UPVALUE"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clayloqualifier",
                        "clayloqualifierValue",
                        "claylovalue",
                        "clayupqualifier",
                        "clayupqualifierValue",
                        "clayupvalue"
                    })
                    public static class PRECISIONCLAYLOQUALIFIER {

                        // Same bounds layout as the carbon group. Lower and upper are unrelated
                        // fields with no numeric or ordering check.
                        @XmlElement(name = "CLAY_LOQUALIFIER")
                        protected String clayloqualifier;
                        // The dotted name forces explicit mapping; the text is kept unparsed.
                        @XmlElement(name = "CLAY_LOQUALIFIER.value")
                        protected String clayloqualifierValue;
                        // Wrapped so an explicit nil lower value is kept distinct from an absent
                        // one.
                        @XmlElementRef(name = "CLAY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> claylovalue;
                        // The upper qualifier may be present without a lower one, and the reverse.
                        @XmlElement(name = "CLAY_UPQUALIFIER")
                        protected String clayupqualifier;
                        // The dotted name is mapped explicitly, and the field carries a Value
                        // suffix.
                        @XmlElement(name = "CLAY_UPQUALIFIER.value")
                        protected String clayupqualifierValue;
                        // Nillable upper value: null field means absent, and isNil() means sent as
                        // nil.
                        @XmlElementRef(name = "CLAY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> clayupvalue;

                        /**
                         * Gets the value of the clayloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYLOQUALIFIER() {
                            // Returns the qualifier text or null. No fixed set of values is
                            // enforced.
                            return clayloqualifier;
                        }

                        /**
                         * Sets the value of the clayloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYLOQUALIFIER(String value) {
                            // Stored as given, and null omits CLAY_LOQUALIFIER.
                            this.clayloqualifier = value;
                        }

                        /**
                         * Gets the value of the clayloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYLOQUALIFIERValue() {
                            // Returns the dotted companion text, independent of the qualifier.
                            return clayloqualifierValue;
                        }

                        /**
                         * Sets the value of the clayloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYLOQUALIFIERValue(String value) {
                            // Does not change clayloqualifier; the two are separate elements.
                            this.clayloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the claylovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCLAYLOVALUE() {
                            // Returns the wrapper. getValue() gives the text, or null when nil.
                            return claylovalue;
                        }

                        /**
                         * Sets the value of the claylovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCLAYLOVALUE(JAXBElement<String> value) {
                            // The JAXBElement must carry the CLAY_LOVALUE name, because that is
                            // what gets written.
                            this.claylovalue = value;
                        }

                        /**
                         * Gets the value of the clayupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYUPQUALIFIER() {
                            // Returns the upper qualifier or null, with no link to the lower one.
                            return clayupqualifier;
                        }

                        /**
                         * Sets the value of the clayupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYUPQUALIFIER(String value) {
                            // Stored as given, and null omits CLAY_UPQUALIFIER.
                            this.clayupqualifier = value;
                        }

                        /**
                         * Gets the value of the clayupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCLAYUPQUALIFIERValue() {
                            // Returns the dotted upper-qualifier text, or null when it was absent.
                            return clayupqualifierValue;
                        }

                        /**
                         * Sets the value of the clayupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCLAYUPQUALIFIERValue(String value) {
                            // Independent of clayupqualifier; setting one leaves the other
                            // unchanged.
                            this.clayupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the clayupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getCLAYUPVALUE() {
                            // Returns the wrapper. Read the text through getValue(), which is null
                            // when nil.
                            return clayupvalue;
                        }

                        /**
                         * Sets the value of the clayupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setCLAYUPVALUE(JAXBElement<String> value) {
                            // Must be a JAXBElement named CLAY_UPVALUE. Nothing checks it against
                            // the lower value.
                            this.clayupvalue = value;
                        }

                    }

                }

            }

        }

    }

}
