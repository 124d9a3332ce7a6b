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
 * JAXB binding of an endpoint study record of the EN_STABILITY_IN_SOIL section.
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

	// required = true marks the element as mandatory in the schema view of this type. JAXB does
	// not itself refuse a null name: a null field is simply not written. Only schema validation
	// set on the marshaller or unmarshaller reports it as missing.
	@XmlElement(required = true)
    protected String name;
 
    /**
     * Scientific part of the document.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

		/**
         * <p><b>Scientific part of Table </b>[<i>EN_STABILITY_IN_SOIL</i>] </p>  
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class ENSTABILITYINSOIL {

            // The enclosing type's propOrder is empty, so this class fixes no order for its child
            // elements. The same element name appears at two depths. With one set, for example:
            // GUIDELINE, then set, then PHRASEOTHER_GUIDELINE, then an inner GUIDELINE that holds
            // a String. The outer one is this field; the inner one is
            // PHRASEOTHERGUIDELINE.guideline.
            @XmlElement(name = "GUIDELINE")
            protected ENSTABILITYINSOIL.GUIDELINE guideline;

        	/**
             * <p><b>Scientific part of Table </b>[<i>DETERM_VOLATILE_METABOLITES</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMVOLATILEMETABOLITES {

                // This property holds a single object, not a list, so only one set element is
                // bound here. Unlike the list-valued set properties, the getter returns null when
                // the element was absent. As with the other set fields, the element name comes
                // from the field name.
                protected ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set }
                 *     
                 */
                public ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set getSet() {
                    // This returns null until a set is assigned or read from XML, so callers must
                    // check before navigating into it.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set }
                 *     
                 */
                public void setSet(ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set value) {
                    // Passing null drops the set element from the next marshalled output.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // Element LIST_BELOW_SEL holds a LISTBELOWSEL object whose first child is
                    // again named LIST_BELOW_SEL. The XML therefore nests the name twice, followed
                    // by a sibling LIST_BELOW_SEL.value inside the outer element.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *     
                     */
                    public ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        // This returns null when LIST_BELOW_SEL was absent from the set.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // This is a plain String, not a JAXBElement. An absent element leaves null
                        // and an empty one reads as an empty string, and nil cannot be told apart
                        // from absent.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;

                        // propOrder places this element directly after LIST_BELOW_SEL. The two
                        // strings are stored and written independently of each other.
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
             * <p><b>Scientific part of Table </b>[<i>DURATION</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATION {

                // This field has no @XmlElement, so its element name defaults to the field name,
                // set. Renaming the field renames the element in the XML, and propOrder must be
                // changed to match, or the JAXB context cannot be built. Each list entry is
                // written as one repeated set element. Set here is the nested class below, not
                // java.util.Set, which this file does not import.
                protected List<ENSTABILITYINSOIL.DURATION.Set> set;
 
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
                 * {@link ENSTABILITYINSOIL.DURATION.Set }
                 * 
                 * 
                 */
                public List<ENSTABILITYINSOIL.DURATION.Set> getSet() {
                    // The list is created on first access, so this getter never returns null and
                    // callers can add to it directly. Because of XmlAccessType.FIELD, JAXB fills
                    // the field itself during unmarshalling and never calls this method. A record
                    // read without any DURATION sets keeps a null field until the getter is first
                    // called. An empty list, like a null one, writes no set elements when
                    // marshalled.
                    if (set == null) {
                        // ArrayList keeps insertion order, and JAXB writes repeated elements in
                        // list order. The order of add calls is therefore the order of the set
                        // elements in the document.
                        set = new ArrayList<ENSTABILITYINSOIL.DURATION.Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier"
                })
                public static class Set {

                    // DURATION.Set.SOILNUMBER is a different class from EXPCOND.Set.SOILNUMBER,
                    // even though both map SOILNUMBER with the same two child elements. An
                    // instance of one cannot be passed to the other's setter; values have to be
                    // copied field by field.
                    @XmlElement(name = "SOILNUMBER")
                    protected ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER soilnumber;

                    // A null value leaves PRECISION_LOQUALIFIER out of this set entirely,
                    // including all eight of its children.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER }
                     *     
                     */
                    public ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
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
                        "unitValue"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // propOrder fixes the written sequence as LOQUALIFIER, LOQUALIFIER.value,
                        // LOVALUE, UPQUALIFIER, UPQUALIFIER.value, UPVALUE, UNIT, UNIT.value. JAXB
                        // keeps that order whatever order the setters were called in. Each of the
                        // eight fields is optional, and a null one is left out.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;

                        // The dotted name LOQUALIFIER.value is an element separate from
                        // LOQUALIFIER and is held in its own field. Setting one never changes the
                        // other.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;

                        // Held as a JAXBElement rather than a plain String so that an absent
                        // LOVALUE (field null) can be told apart from one that is present but nil
                        // (a JAXBElement whose isNil() is true). The JAXBElement carries its own
                        // element name, and that name is what gets written. A value built for
                        // another name would therefore come out under that other name, not as
                        // LOVALUE.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;

                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;

                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;

                        // This is the same absent-versus-nil distinction as LOVALUE. The lower and
                        // upper values are separate fields, and nothing here requires both to be
                        // set or compares them.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

                        @XmlElement(name = "UNIT")
                        protected String unit;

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
                            // This returns the wrapper, not the text. A null result means LOVALUE
                            // was absent; otherwise check isNil() before using getValue().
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
                            // The JAXBElement's own name is the one that gets written, so it
                            // should be named LOVALUE in the namespace given on the field
                            // annotation.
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
                            // A null result means UPVALUE was absent. A non-null wrapper may still
                            // be nil, and then getValue() gives null.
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
                            // Like LOVALUE, the wrapper should carry the UPVALUE name so that it
                            // comes back into this field when the document is read again.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // The child element has the same name as its wrapper, so SOILNUMBER
                        // appears nested inside SOILNUMBER in the XML.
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

                }

            }


            /**
             * <p><b>Scientific part of Table </b>[<i>EXP_COND</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCOND {

                // Each entry becomes one set element, named after this field. The entries are
                // independent: nothing here links a SOILNUMBER in one entry to the same number in
                // another, or rejects duplicates.
                protected List<ENSTABILITYINSOIL.EXPCOND.Set> set;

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
                 * {@link ENSTABILITYINSOIL.EXPCOND.Set }
                 * 
                 * 
                 */
                public List<ENSTABILITYINSOIL.EXPCOND.Set> getSet() {
                    // This has the same lazy creation as the other list getters: it never returns
                    // null, and JAXB bypasses it when it fills the field while reading.
                    if (set == null) {
                        set = new ArrayList<ENSTABILITYINSOIL.EXPCOND.Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "temp",
                    "humidity",
                    "biomass"
                })
                public static class Set {

                    // Children are written in the order SOILNUMBER, TEMP, HUMIDITY, BIOMASS, as
                    // listed in propOrder. Any of them may be null, and then that element is
                    // omitted.
                    @XmlElement(name = "SOILNUMBER")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER soilnumber;

                    @XmlElement(name = "TEMP")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.TEMP temp;

                    @XmlElement(name = "HUMIDITY")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY humidity;

                    @XmlElement(name = "BIOMASS")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS biomass;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the temp property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.TEMP }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.TEMP getTEMP() {
                        return temp;
                    }

                    /**
                     * Sets the value of the temp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.TEMP }
                     *     
                     */
                    public void setTEMP(ENSTABILITYINSOIL.EXPCOND.Set.TEMP value) {
                        this.temp = value;
                    }

                    /**
                     * Gets the value of the humidity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY getHUMIDITY() {
                        return humidity;
                    }

                    /**
                     * Sets the value of the humidity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY }
                     *     
                     */
                    public void setHUMIDITY(ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY value) {
                        this.humidity = value;
                    }

                    /**
                     * Gets the value of the biomass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS getBIOMASS() {
                        return biomass;
                    }

                    /**
                     * Sets the value of the biomass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS }
                     *     
                     */
                    public void setBIOMASS(ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS value) {
                        this.biomass = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "biomass"
                    })
                    public static class BIOMASS {

                        // The inner element has the same name as its wrapper, so the XML reads
                        // BIOMASS inside BIOMASS. The outer element comes from the Set.biomass
                        // field and the inner one from this JAXBElement. If this field is null and
                        // the wrapper is set, an empty outer BIOMASS is written; if the Set field
                        // is null, neither element is written.
                        @XmlElementRef(name = "BIOMASS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> biomass;

                        /**
                         * Gets the value of the biomass property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getBIOMASS() {
                            // This returns null when the inner BIOMASS was absent. A present but
                            // nil one gives a wrapper with isNil() true.
                            return biomass;
                        }

                        /**
                         * Sets the value of the biomass property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setBIOMASS(JAXBElement<String> value) {
                            this.biomass = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "humidity"
                    })
                    public static class HUMIDITY {

                        // As with BIOMASS, the inner HUMIDITY sits inside an outer HUMIDITY. A
                        // null here with a non-null wrapper writes an empty outer element.
                        @XmlElementRef(name = "HUMIDITY", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> humidity;

                        /**
                         * Gets the value of the humidity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getHUMIDITY() {
                            return humidity;
                        }

                        /**
                         * Sets the value of the humidity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setHUMIDITY(JAXBElement<String> value) {
                            this.humidity = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // This is a separate class from DURATION.Set.SOILNUMBER, with the same
                        // element names. The SOILNUMBER text and the SOILNUMBER.value text are
                        // held and written independently.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        // TEMP nests inside TEMP in the same way. The JAXBElement keeps an
                        // explicitly nil TEMP distinct from a missing one.
                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> temp;

                        /**
                         * Gets the value of the temp property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        /**
                         * Sets the value of the temp property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                }

            }

            

        	/**
             * <p><b>Scientific part of Table </b>[<i>EXP_COND_DETAILS</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCONDDETAILS {

                // This holds a single set, so the getter returns null until one is assigned or
                // read. No list is created on demand here.
                protected ENSTABILITYINSOIL.EXPCONDDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set }
                 *     
                 */
                public ENSTABILITYINSOIL.EXPCONDDETAILS.Set getSet() {
                    // This returns null until a set has been assigned. No empty object is created
                    // on demand.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set }
                 *     
                 */
                public void setSet(ENSTABILITYINSOIL.EXPCONDDETAILS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The wrapper and its inner child both carry the name FREETEXT_BELOW. The
                    // outer one is this field and the inner one is the JAXBElement inside
                    // FREETEXTBELOW.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The JAXBElement lets a nil FREETEXT_BELOW be kept apart from an absent
                        // one. Read the text with getValue() only after checking that the element
                        // is not null.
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
                            // Check for null before calling getValue(), because null means the
                            // element was not in the input.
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
             * <p><b>Scientific part of Table </b>[<i>GLP_COMPLIANCE_STATEMENT</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // This holds a single set, as in EXPCONDDETAILS. A null value means the whole
                // GLP_COMPLIANCE_STATEMENT body is written without a set element.
                protected ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set }
                 *     
                 */
                public ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set }
                 *     
                 */
                public void setSet(ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The outer element is PHRASEOTHER_LIST_SEL_FIX. Its children, in propOrder
                    // order, are LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // The text of LIST_SEL_FIX is stored as is, and nothing here checks it
                        // against LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;

                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;

                        // Only the _TXT element is a JAXBElement. The two String fields above
                        // cannot record nil, but this one can.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            // A null result means LIST_SEL_FIX_TXT was absent, which is different
                            // from a wrapper holding nil.
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p><b>Scientific part of Table </b>[<i>GUIDELINE</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // With field access, JAXB reads and writes this field directly. Checks or side
                // effects added to getSet would not run during unmarshalling or marshalling.
                protected List<ENSTABILITYINSOIL.GUIDELINE.Set> set;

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
                 * {@link ENSTABILITYINSOIL.GUIDELINE.Set }
                 * 
                 * 
                 */
                public List<ENSTABILITYINSOIL.GUIDELINE.Set> getSet() {
                    // A null field and an empty list both mean no GUIDELINE sets. Code that reads
                    // the field directly rather than through this getter must handle both.
                    if (set == null) {
                        set = new ArrayList<ENSTABILITYINSOIL.GUIDELINE.Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Children are written in the order QUALIFIER, PHRASEOTHER_GUIDELINE,
                    // PHRASEOTHER_DEVIATION. Each is optional and is omitted when null.
                    @XmlElement(name = "QUALIFIER")
                    protected ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER qualifier;

                    // The PHRASEOTHERGUIDELINE object written here contains the inner GUIDELINE
                    // element, which shares its name with the outer GUIDELINE table element.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;

                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        @XmlElement(name = "DEVIATION")
                        protected String deviation;

                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;

                        // DEVIATION_TXT is a JAXBElement so that nil and absent stay distinct. The
                        // two String fields for DEVIATION have no such distinction.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            // This returns the wrapper for DEVIATION_TXT. Check for null, then use
                            // isNil() or getValue().
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;

                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;

                        // GUIDELINE_TXT keeps nil and absent apart. To write it, wrap the text in
                        // a JAXBElement named GUIDELINE_TXT in the namespace given in the
                        // annotation.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            // A null result means GUIDELINE_TXT was absent from the input or was
                            // never set.
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // The child element has the same name as its wrapper, so QUALIFIER nests
                        // inside QUALIFIER. QUALIFIER.value follows it as a sibling.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;

                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * Gets the value of the qualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }

        }

    }

}
