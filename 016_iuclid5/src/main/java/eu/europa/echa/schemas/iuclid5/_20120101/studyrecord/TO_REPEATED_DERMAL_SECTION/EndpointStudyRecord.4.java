package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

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
 * Every entry in propOrder is a Java field name, not an XML element name, and must match a bound
 * field of this class exactly. Renaming a field without updating this list makes JAXBContext
 * creation fail with an IllegalAnnotationsException. The list also fixes the order in which the
 * marshaller writes the children.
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

    // required = true only marks the element mandatory (minOccurs 1) in a generated schema.
    // Nothing in this class checks it, so a null name reaches the marshaller unchallenged. Because
    // it is a plain String rather than a JAXBElement, an absent name and a nil name both read as
    // null.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeateddermal"
    })
    public static class ScientificPart {

        // An empty propOrder removes the ordering rule for this type. Its children map to an
        // unordered group (xs:all in a generated schema), so GUIDELINE and SEX may appear in
        // either order, unlike the fixed sequences elsewhere in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDDERMAL {

            // Inside TOREPEATEDDERMAL, the simple name GUIDELINE resolves to the member class
            // TOREPEATEDDERMAL.GUIDELINE. It does not resolve to the String field of the same name
            // in PHRASEOTHERGUIDELINE.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            // The simple name SEX here cannot reach EFFLEVEL.Set.SEX, which is only in scope
            // inside EFFLEVEL.Set. The two SEX elements therefore bind to different Java types.
            @XmlElement(name = "SEX")
            protected SEX sex;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // This holds a repeatable child. Each Set element in the document becomes one
                // entry, kept in document order. With field access, JAXB fills this field directly
                // on unmarshal, so it stays null until either a Set element is read or getSet is
                // called. Read it through getSet rather than the field.
                protected List<DOSES.Set> set;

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
                 * {@link DOSES.Set }
                 *
                 *
                 */
                public List<DOSES.Set> getSet() {
                    // The list is created on first access, so getSet never returns null. A null
                    // field and an empty list both marshal to no Set elements, so the two states
                    // cannot be told apart after a round trip.
                    if (set == null) {
                        set = new ArrayList<DOSES.Set>();
                    }
                    return this.set;
                }


                // Property names here differ from element names: "phraseotherbasis" is the field,
                // PHRASEOTHER_BASIS is the element. propOrder uses the field names, so a rename
                // must change both the field and this list. Either child may be null, and a null
                // child is simply not written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    // This is null when the CONCENTRATIONS wrapper is absent. A present but empty
                    // wrapper gives an object whose own field is null.
                    @XmlElement(name = "CONCENTRATIONS")
                    protected CONCENTRATIONS concentrations;
                    // This is a plain element with no reference binding, so null simply omits
                    // PHRASEOTHER_BASIS.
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


                    // The outer CONCENTRATIONS element, bound by a plain XmlElement, wraps an
                    // inner element of the same name in the echa namespace. A document therefore
                    // nests CONCENTRATIONS inside CONCENTRATIONS.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // This field is bound by element reference, so the marshaller writes the
                        // QName carried by the held JAXBElement. A value built with another name
                        // or namespace is written under that name, not as CONCENTRATIONS. The
                        // reference only resolves if an element declaration with this exact name
                        // and namespace is visible to the JAXBContext.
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
                            // Null means the inner CONCENTRATIONS element was absent. A non-null
                            // result may still be nil (xsi:nil on input), and then getValue
                            // returns null, so check isNil before reading the text.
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
                            // Passing null drops the inner element from the output. To write an
                            // empty element flagged xsi:nil instead, pass a JAXBElement with nil
                            // set and the same QName as the reference.
                            this.concentrations = value;
                        }

                    }


                    // This is a three-part phrase group: BASIS, the separate element BASIS.value,
                    // and BASIS_TXT. Only BASIS_TXT is bound by reference and can carry xsi:nil.
                    // The two plain strings read as null both when absent and when nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        // The text is stored as read. No trimming or check against a code list
                        // happens in this class.
                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // This is bound by element reference, so the QName of the JAXBElement
                        // decides the element written. Null here means BASIS_TXT is absent.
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
                            // A non-null result may still be nil, in which case getValue returns
                            // null.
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


            // This is a repeatable container like DOSES. Each Set element is one effect level, in
            // document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EFFLEVEL {

                protected List<EFFLEVEL.Set> set;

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
                 * {@link EFFLEVEL.Set }
                 *
                 *
                 */
                public List<EFFLEVEL.Set> getSet() {
                    // The list is created on first access, so getSet never returns null. An empty
                    // list writes no Set elements.
                    if (set == null) {
                        set = new ArrayList<EFFLEVEL.Set>();
                    }
                    return this.set;
                }


                // Every part of an effect level is optional. Any of the five fields may be null,
                // and the rest are still written in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherendpoint",
                    "precisionloqualifier",
                    "phraseothereffconctype",
                    "sex",
                    "basis"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    // Inside EFFLEVEL.Set, SEX resolves to the member class EFFLEVEL.Set.SEX. That
                    // class wraps a SEX string and a SEX.value string, so the XML nests a SEX
                    // element inside a SEX element.
                    @XmlElement(name = "SEX")
                    protected SEX sex;
                    // This BASIS is EFFLEVEL.Set.BASIS, a wrapper around a single element
                    // reference. It is a different type from DOSES.Set.PHRASEOTHERBASIS, which
                    // carries three parts, so values of one cannot be assigned to the other.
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


                    // The outer BASIS element wraps an inner BASIS element in the echa namespace.
                    // The field name, the class name and both element names all coincide.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis"
                    })
                    public static class BASIS {

                        // Null means the inner BASIS is absent. A holder with nil set writes an
                        // xsi:nil element instead.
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
                            // The JAXBElement passed here must carry the BASIS QName in the echa
                            // namespace, or it is written under whatever name it carries.
                            this.basis = value;
                        }

                    }


                    // This is the three-part phrase pattern for EFF_CONC_TYPE: a code string, a
                    // separate EFF_CONC_TYPE.value string, and a nillable text element, in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effconctype",
                        "effconctypeValue",
                        "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        // Only this part can be nil. The two string parts above read as null both
                        // when absent and when nil.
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


                    // This is the same three-part pattern for ENDPOINT. The three parts are stored
                    // independently and are never cross-checked.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endpoint",
                        "endpointValue",
                        "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        // Null means ENDPOINT_TXT is absent. A non-null holder may still be nil.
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


                    // This holds a range as text: the lower qualifier and value, the upper
                    // qualifier and value, then the unit, marshalled in that order. No parsing or
                    // comparison happens here, so a LOVALUE of "100" with an UPVALUE of "50", or a
                    // non-numeric bound, round-trips unchanged.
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

                        // LOQUALIFIER and LOQUALIFIER.value are separate sibling elements. The dot
                        // belongs to the element name. Nothing keeps the two consistent with each
                        // other.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The bound is a JAXBElement, so a nil LOVALUE and a missing one stay
                        // distinct: a nil one gives a non-null holder with isNil true, a missing
                        // one gives null. The text is kept verbatim, with no numeric
                        // normalisation.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // This follows the same absent-versus-nil rule as LOVALUE. The upper bound
                        // is independent of the lower one, so either may be set alone.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // The unit follows the same three-part pattern as the qualifiers: UNIT,
                        // UNIT.value and the nillable UNIT_TXT, each set independently.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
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


                    // This is a two-part pair with no text element: SEX and SEX.value are separate
                    // sibling elements, both plain strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sex",
                        "sexValue"
                    })
                    public static class SEX {

                        @XmlElement(name = "SEX")
                        protected String sex;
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


            // This anonymous type is separate from FREQUENCY even though the two have the same
            // shape, so a Set of one cannot be assigned to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPPERIOD {

                // Unlike DOSES, EFFLEVEL and GUIDELINE, this child holds at most one Set. There is
                // no lazy creation, so getSet returns null when the element is absent.
                protected EXPPERIOD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EXPPERIOD.Set }
                 *
                 */
                public EXPPERIOD.Set getSet() {
                    // This may return null. Callers must check before calling getTEXTBELOW on the
                    // result.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EXPPERIOD.Set }
                 *
                 */
                public void setSet(EXPPERIOD.Set value) {
                    // This replaces the whole Set. Passing null removes the element from the
                    // output.
                    this.set = value;
                }


                // The type is anonymous (empty name), so the several classes named Set in this
                // file do not clash in the schema. In Java each is qualified by its enclosing
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Set.TEXTBELOW resolves to EXPPERIOD.Set.TEXTBELOW here. Inside these nested
                    // classes the simple name Set means the member class, so java.util.Set would
                    // need its full name.
                    @XmlElement(name = "TEXT_BELOW")
                    protected Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Set.TEXTBELOW }
                     *
                     */
                    public Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // The outer TEXT_BELOW takes its namespace from JAXB defaulting. The inner
                    // one, bound by reference, names the echa namespace explicitly.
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
                            // Null means the inner TEXT_BELOW is absent. A non-null holder may be
                            // nil, with a null value.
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


            // This has the same shape as EXPPERIOD but is a distinct type. It holds one optional
            // Set with a getter that may return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FREQUENCY {

                protected FREQUENCY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FREQUENCY.Set }
                 *
                 */
                public FREQUENCY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FREQUENCY.Set }
                 *
                 */
                public void setSet(FREQUENCY.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // This resolves to FREQUENCY.Set.TEXTBELOW, not the EXPPERIOD class of the
                    // same name.
                    @XmlElement(name = "TEXT_BELOW")
                    protected Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Set.TEXTBELOW }
                     *
                     */
                    public Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The QName of the JAXBElement decides the element written. It must be
                        // TEXT_BELOW in the echa namespace to round-trip.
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


            // This is a single optional Set, not a list. getSet returns null until a value is set
            // or read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public void setSet(GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }


                // The only child is PHRASEOTHER_LIST_SEL_FIX. A null value omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // This is the three-part phrase pattern for LIST_SEL_FIX: code, the separate
                    // LIST_SEL_FIX.value element, and a nillable text element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Only this part distinguishes nil from absent.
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


            // This is a repeatable container. Each Set is one guideline entry, kept in document
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<GUIDELINE.Set> set;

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
                 * {@link GUIDELINE.Set }
                 *
                 *
                 */
                public List<GUIDELINE.Set> getSet() {
                    // The list is created on first access, so getSet never returns null. Null and
                    // empty both marshal to no Set elements.
                    if (set == null) {
                        set = new ArrayList<GUIDELINE.Set>();
                    }
                    return this.set;
                }


                // Each entry is marshalled as QUALIFIER, PHRASEOTHER_GUIDELINE,
                // PHRASEOTHER_DEVIATION in that order. Any of them may be null and is then
                // omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // QUALIFIER resolves to the member class GUIDELINE.Set.QUALIFIER. That class
                    // wraps QUALIFIER and QUALIFIER.value strings, so the XML nests QUALIFIER
                    // inside QUALIFIER.
                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link QUALIFIER }
                     *
                     */
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERGUIDELINE }
                     *
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERGUIDELINE }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERDEVIATION }
                     *
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERDEVIATION }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // This is the three-part pattern for DEVIATION, each part set independently.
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
                        // Null means DEVIATION_TXT is absent. A non-null holder may be nil with a
                        // null value.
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


                    // This is the three-part pattern for GUIDELINE. The string field here is
                    // unrelated to the GUIDELINE container class, despite the shared name.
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
                        // The reference must resolve to GUIDELINE_TXT in the echa namespace. The
                        // JAXBElement passed in must carry that QName.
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


                    // This is a two-part pair: QUALIFIER and QUALIFIER.value are separate sibling
                    // elements with no text element, and neither can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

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
