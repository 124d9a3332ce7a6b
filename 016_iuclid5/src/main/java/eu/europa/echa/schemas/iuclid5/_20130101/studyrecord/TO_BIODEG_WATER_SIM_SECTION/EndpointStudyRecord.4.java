package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * <p>Java class for anonymous complex type.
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

    // required = true only shapes the schema that JAXB would generate. Unmarshalling does not
    // reject a record without a name unless schema validation is switched on, so this field can
    // still be null after reading.
    @XmlElement(required = true)
    protected String name;

    /**
     * Scientific part of the study record.
     *
     */
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ScientificPart {

        /**
         * Biodegradation in water and sediment: simulation study data.
         *
         */
        @XmlType(name = "", propOrder = {
        })
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class TOBIODEGWATERSIM {

            /**
             * Documentation of different guidelines with or without justification of deviations
             *
             */
            @XmlElement(name = "GUIDELINE")
            protected ScientificPart.TOBIODEGWATERSIM.GUIDELINE guideline;

            /**
             * Determination of volatile metabolites
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class DETERMVOLATILEMETABOLITES {

                // No @XmlElement is present, so JAXB derives the element's local name "set" from
                // this field's name. Renaming the field changes the XML, and documents that use
                // the old element name would no longer fill it. It must stay listed as "set" in
                // propOrder.
                protected ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set }
                 *
                 */
                public ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set getSet() {
                    // This returns null when the document had no set element for volatile
                    // metabolites. Callers walking down to LIST_BELOW_SEL must check each level.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set }
                 *
                 */
                public void setSet(ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set value) {
                    // The reference is stored as given, with no copy. Passing null drops the set
                    // element from the next marshalled output.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Selection list field for the volatile metabolites determination
                     *
                     */
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        // This returns null when LIST_BELOW_SEL was absent in the source document.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL value) {
                        // Null removes the element on marshal. A shared instance stays shared
                        // between records.
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class LISTBELOWSEL {

                        // The inner field shares the name LIST_BELOW_SEL with its wrapper element,
                        // so the XML nests an element inside one of the same name. The dot in the
                        // sibling name below is part of that element's name, not a path.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // LIST_BELOW_SEL.value is a separate sibling element. It is written after
                        // LIST_BELOW_SEL because propOrder says so, whatever order the fields are
                        // declared in. Nothing here keeps the two strings consistent.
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
             * Duration of the test
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class DURATION {

                // The element name comes from the field name here too. DURATION carries at most
                // one set, unlike GUIDELINE and HALFLIFE, which hold lists.
                protected ScientificPart.TOBIODEGWATERSIM.DURATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set }
                 *
                 */
                public ScientificPart.TOBIODEGWATERSIM.DURATION.Set getSet() {
                    // This returns null when no duration was recorded, so callers must check
                    // before reading the range.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set }
                 *
                 */
                public void setSet(ScientificPart.TOBIODEGWATERSIM.DURATION.Set value) {
                    // The reference is kept as passed. Later changes to the passed object show up
                    // in this record.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Precision, LO qualifier, exact value / LO value, UP qualifier, UP value
                     *
                     */
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        // This returns null when the duration range element was absent.
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER value) {
                        // Null here leaves the duration set empty of a range on marshal.
                        this.precisionloqualifier = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PRECISIONLOQUALIFIER {

                        // The field order in this class does not decide the output order;
                        // propOrder on the class does. Moving a name in propOrder reorders the
                        // elements in every marshalled document.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // LOQUALIFIER and LOQUALIFIER.value are two independent strings. A plain
                        // String field cannot tell an element marked nil from a missing one; both
                        // come back as null.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE is mapped through an element reference, not a plain element, so
                        // this field can hold three states. Null means the element is absent. A
                        // JAXBElement marked nil means the element is present with xsi:nil. Any
                        // other JAXBElement carries the text. The name and namespace here must
                        // match a registered element declaration, or the JAXB context fails to
                        // build.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        // The upper qualifier is set on its own. Setting LOVALUE does not fill or
                        // clear it, and nothing forces a qualifier to exist when a bound does.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // UPVALUE uses the same three-state mapping as LOVALUE. To store an upper
                        // bound, wrap the text in a JAXBElement whose QName uses this namespace
                        // and the local name UPVALUE, matching the declaration on this field.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // The unit applies to the whole range written by this element. Because it
                        // is plain text, any value is accepted here.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // UNIT.value is written right after UNIT and is not derived from it. Each
                        // must be set separately.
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
                            // The result is null when LOVALUE is absent. When it is present, check
                            // isNil before reading getValue, because a nil element carries no
                            // text.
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
                            // Pass null to omit LOVALUE. Pass a JAXBElement marked nil to write an
                            // explicit nil element.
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
                            // Null means no UPVALUE element. A non-null result may still be nil,
                            // so check isNil first.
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
                            // Null omits UPVALUE. A JAXBElement marked nil writes the element with
                            // xsi:nil.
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

                }

            }


            /**
             * GLP compliance statement
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class GLPCOMPLIANCESTATEMENT {

                // This holds a single set for the GLP statement. Its local name is derived from
                // the field name, exactly as in the other holders.
                protected ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    // This returns null when the record had no GLP statement set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public void setSet(ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set value) {
                    // The set is stored by reference. Null drops it from output.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * GLP compliance selection with free text as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        // Null means the selection element was absent.
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        // Null removes the selection element on marshal.
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERLISTSELFIX {

                        /**
                         * GLP compliance selection list field
                         *
                         */
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX.value is a separate element written after LIST_SEL_FIX. It
                        // is a plain String, so an element marked nil reads back as null, the same
                        // as an absent one.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The free text uses an element reference so that an explicit nil is kept
                        // apart from absence. The two selection strings above cannot carry that
                        // distinction.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means the free text was absent. A non-null value may still be
                            // nil.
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
                            // Pass null to omit the text, or a nil JAXBElement to write an
                            // explicit nil.
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * Documentation of different guidelines with or without justification of deviations
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class GUIDELINE {

                // GUIDELINE holds a repeating sequence, unlike the single-valued Set holders
                // elsewhere in this record. There is one entry per set element. No @XmlElement is
                // given, so the element's local name comes from the field name; renaming the field
                // renames the XML element.
                protected List<ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set> set;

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
                 * {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set }
                 *
                 *
                 */
                public List<ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set> getSet() {
                    // The list is created on first access, so this getter never returns null. That
                    // also means a caller cannot tell "never touched" from "emptied". Both marshal
                    // with no set elements written.
                    if (set == null) {
                        // An ArrayList keeps insertion order, and unmarshalling appends in
                        // document order. The first GUIDELINE set element in the XML is therefore
                        // index 0, and marshalling writes the entries back in list order.
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set>();
                    }
                    // This returns the field itself, not a copy. Adding, removing or reordering
                    // through the returned list changes what gets marshalled. This is the only way
                    // to change the contents, because there is no setter.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Qualifier for guideline quality
                     *
                     */
                    @XmlElement(name = "QUALIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER qualifier;
                    /**
                     * Indicate the guideline (or other) followed/justification as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    /**
                     * Deviation from method with reason as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        // The qualifier wrapper is null when the element was absent in this
                        // guideline entry.
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER value) {
                        // This sets the qualifier for this list entry only. Other GUIDELINE
                        // entries are untouched.
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        // This returns null when the entry names no guideline element.
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        // The wrapper is stored by reference for this entry.
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        // This returns null when no deviation element is present in this entry.
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        // Null drops the deviation element from this entry on marshal.
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERDEVIATION {

                        /**
                         * Deviation from method selection list field
                         *
                         */
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // DEVIATION.value is an independent sibling of DEVIATION and is written
                        // after it per propOrder.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // The deviation text is a JAXBElement for the same reason as the other
                        // _TXT elements: a nil element and a missing element must stay
                        // distinguishable.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means DEVIATION_TXT was absent. Check isNil before reading the
                            // value.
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
                            // Pass null to omit the deviation text for this entry.
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERGUIDELINE {

                        /**
                         * Guideline followed selection field
                         *
                         */
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // GUIDELINE.value is a separate element. It is not a child of the
                        // GUIDELINE string element above, despite the dotted name.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // GUIDELINE_TXT is read and written through an element reference, so the
                        // name and namespace here must match a registered declaration.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means GUIDELINE_TXT was absent. A present element may be nil.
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
                            // Null omits the guideline text from output.
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class QUALIFIER {

                        /**
                         * Guideline quality selection list field
                         *
                         */
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // QUALIFIER.value is written after QUALIFIER and has no link to it in
                        // code.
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


            /**
             * Degradation half-life values
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class HALFLIFE {

                // This is a repeating list of half-life sets. The element name is taken from the
                // field name "set", which must also appear unchanged in propOrder above. A name in
                // propOrder that matches no field makes JAXB reject the class.
                protected List<ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set> set;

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
                 * {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set }
                 *
                 *
                 */
                public List<ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set> getSet() {
                    // The list is created lazily for the same reason as in GUIDELINE: callers get
                    // a usable list even when the document had no half-life entries, and they must
                    // never see null.
                    if (set == null) {
                        // Entries stay in the order they were read or added. Each one is an
                        // independent Set with its own compartment, range, deviation, type,
                        // temperature and remarks, so half-life values for different compartments
                        // sit side by side in this list.
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set>();
                    }
                    // Callers mutate this live list directly. Clearing it removes every half-life
                    // set element from the next marshalled output.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "phraseothercompartment",
                    "precisionloqualifier",
                    "stdev",
                    "phraseothertype",
                    "valueunittempvalue",
                    "rem"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Label for the compartment as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_COMPARTMENT")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT phraseothercompartment;
                    /**
                     * Precision, LO qualifier, exact value / LO value, UP qualifier, UP value
                     *
                     */
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    /**
                     * Value followed by +/- st.dev.
                     *
                     */
                    @XmlElement(name = "STDEV")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV stdev;
                    /**
                     * Type of half-life derived as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE phraseothertype;
                    /**
                     * Temperature value and unit of measure
                     *
                     */
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    /**
                     * Remarks
                     *
                     */
                    @XmlElement(name = "REM")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM rem;

                    /**
                     * Gets the value of the phraseothercompartment property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT getPHRASEOTHERCOMPARTMENT() {
                        // This returns null when this half-life entry names no compartment.
                        return phraseothercompartment;
                    }

                    /**
                     * Sets the value of the phraseothercompartment property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT }
                     *
                     */
                    public void setPHRASEOTHERCOMPARTMENT(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT value) {
                        this.phraseothercompartment = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        // This returns null when this entry has no value range.
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV getSTDEV() {
                        // This returns null when no standard deviation was given for this entry.
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV }
                     *
                     */
                    public void setSTDEV(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseothertype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        // This returns null when the half-life type was absent.
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE }
                     *
                     */
                    public void setPHRASEOTHERTYPE(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        // This returns null when no temperature was recorded for this entry.
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public void setVALUEUNITTEMPVALUE(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM getREM() {
                        // This returns null when the entry has no remarks wrapper.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM }
                     *
                     */
                    public void setREM(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM value) {
                        // Null removes the REM wrapper and the remark inside it from this entry.
                        this.rem = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "compartment",
                        "compartmentValue",
                        "compartmenttxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERCOMPARTMENT {

                        /**
                         * Selection list field for the compartment
                         *
                         */
                        @XmlElement(name = "COMPARTMENT")
                        protected String compartment;
                        // COMPARTMENT.value is a sibling element stored independently of
                        // COMPARTMENT.
                        @XmlElement(name = "COMPARTMENT.value")
                        protected String compartmentValue;
                        // The compartment text keeps nil and absent apart, because the field stays
                        // null only when the element is missing.
                        @XmlElementRef(name = "COMPARTMENT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> compartmenttxt;

                        /**
                         * Gets the value of the compartment property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCOMPARTMENT() {
                            return compartment;
                        }

                        /**
                         * Sets the value of the compartment property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCOMPARTMENT(String value) {
                            this.compartment = value;
                        }

                        /**
                         * Gets the value of the compartmentValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCOMPARTMENTValue() {
                            return compartmentValue;
                        }

                        /**
                         * Sets the value of the compartmentValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCOMPARTMENTValue(String value) {
                            this.compartmentValue = value;
                        }

                        /**
                         * Gets the value of the compartmenttxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getCOMPARTMENTTXT() {
                            // Null means COMPARTMENT_TXT was absent. Check isNil before reading
                            // the value.
                            return compartmenttxt;
                        }

                        /**
                         * Sets the value of the compartmenttxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setCOMPARTMENTTXT(JAXBElement<String> value) {
                            this.compartmenttxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERTYPE {

                        /**
                         * Selection list field for the half-life type
                         *
                         */
                        @XmlElement(name = "TYPE")
                        protected String type;
                        // TYPE.value is a separate element written after TYPE. Neither field is
                        // checked against a list of allowed values here.
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // The type text is a JAXBElement, so an explicit nil survives a
                        // read-then-write round trip instead of being dropped.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means TYPE_TXT was absent. A present element may be nil.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PRECISIONLOQUALIFIER {

                        // This class has the same shape as DURATION's PRECISIONLOQUALIFIER but is
                        // a distinct type. An instance of one cannot be stored in the other's
                        // field, even though the fields match.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // LOQUALIFIER.value is a sibling element of LOQUALIFIER, not an attribute
                        // of it, and it is written directly after it.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // This is the same three-state mapping as the DURATION range: null for an
                        // absent element, a nil JAXBElement for an explicit nil, otherwise text.
                        // The value is kept as a string and is never parsed as a number here, so
                        // any range or ordering check between LOVALUE and UPVALUE is the caller's
                        // job.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // The upper bound is held as text in a JAXBElement. Nothing in this class
                        // compares it with LOVALUE, so a record can carry an upper value below the
                        // lower one and it will still marshal.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // The half-life unit is kept separately from the temperature unit in
                        // VALUEUNITTEMPVALUE. The two are never reconciled here.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // UNIT.value follows UNIT in output order and is stored independently of
                        // it.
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
                            // Null means no LOVALUE for this half-life entry. Check isNil on a
                            // non-null result.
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
                            // Null omits LOVALUE. A nil JAXBElement writes an explicit nil.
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
                            // Null means no UPVALUE for this entry.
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
                            // Null omits UPVALUE from this entry's output.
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
                     */
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class REM {

                        // The remark element REM sits inside a wrapper element also named REM. As
                        // a JAXBElement, it keeps an empty nil remark apart from no remark at all.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means the inner REM element was absent. Check isNil before
                            // using the text.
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
                            // Pass null to omit the remark, or a nil JAXBElement to write an empty
                            // nil remark.
                            this.rem = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class STDEV {

                        // The standard deviation is held as text and never parsed. A nil element
                        // and a missing one stay distinct through the JAXBElement.
                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means no STDEV element. A non-null value may still be nil.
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
                            // The value is stored as text. No numeric check happens here.
                            this.stdev = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class VALUEUNITTEMPVALUE {

                        // The temperature value can be nil or absent and still be told apart,
                        // while the unit strings next to it cannot carry that distinction.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> tempvalue;
                        // The temperature unit is plain text, and nothing ties it to the half-life
                        // unit in PRECISIONLOQUALIFIER.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        // TEMP_UNIT.value is written after TEMP_UNIT per propOrder and is set
                        // independently.
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the tempvalue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            // Null means TEMP_VALUE was absent. Check isNil before reading the
                            // value.
                            return tempvalue;
                        }

                        /**
                         * Sets the value of the tempvalue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            // Pass null to omit the temperature, or a nil JAXBElement to write an
                            // explicit nil.
                            this.tempvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                }

            }

        }

    }

}
