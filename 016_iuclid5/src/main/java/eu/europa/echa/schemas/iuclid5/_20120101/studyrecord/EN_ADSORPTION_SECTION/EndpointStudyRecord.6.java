package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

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
 * This class maps the root element EndpointStudyRecord, so it is the type to give an Unmarshaller
 * for a whole record and to marshal back out. Field access means JAXB reads and writes the fields
 * directly and never calls the accessors, so checks or side effects added to a getter or setter do
 * not run while XML is parsed or written. propOrder fixes the order in which child elements are
 * written. The empty type name makes the type anonymous, so no other type can refer to it by name.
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

    // required = true only marks the element as mandatory in the schema view of this class. The
    // marshaller does not enforce it unless a Schema is set for validation; without one, a null
    // name is simply left out of the output.
    @XmlElement(required = true)
    protected String name;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder tells JAXB that no order is fixed for the child elements of this
        // type, unlike every other type in this file, where propOrder pins the sequence. GUIDELINE
        // and the other blocks nested here (MASSBALADSORP, MASSBALDESORP, MATRIXDETAILS, MEDIA,
        // METHODNOGUIDELINE) each get their own Java types, even where two blocks have the same
        // shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class ENADSORPTION {

            // A null value means the GUIDELINE block is absent, and on output a null field writes
            // nothing.
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE guideline;

            // This block holds any number of Set entries, kept in document order. MATRIXDETAILS,
            // MEDIA and METHODNOGUIDELINE each hold a single Set; this block and the two MASSBAL
            // blocks instead bind a repeated element to a List, which is why there is no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // There is no @XmlElement here, so the element name comes from the field name and
                // each entry is read and written as a "set" element. Renaming this field changes
                // the XML, and propOrder above must be renamed with it or the JAXBContext cannot
                // be built.
                protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set> getSet() {
                    // The list is created on first access, so two cases produce the same output: a
                    // block read with no set elements, and a block whose list was fetched but left
                    // empty. Neither writes any set element. The null check and the assignment are
                    // not atomic, so the first call on a shared instance from two threads at once
                    // needs outside locking, or one thread may add to a list that is then
                    // replaced.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set>();
                    }
                    // This returns the field itself, never a copy. The unmarshaller fills this
                    // same field, so after parsing the list already holds every set element that
                    // was read, in document order, and a caller that keeps the reference sees any
                    // later change.
                    return this.set;
                }


                // This is one entry of the GUIDELINE list. Its children are written as QUALIFIER,
                // PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION, in that order, and a null child
                // is left out. Several blocks in this file have a class named Set, and a bare Set
                // resolves to the nearest enclosing one, never to java.util.Set. That is why every
                // reference spells out the full nesting path.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // This field holds the QUALIFIER wrapper object, not the text. The String sits
                    // one level down and is read with getQUALIFIER() on that object. Both levels
                    // use the element name QUALIFIER, so the text ends up in a QUALIFIER element
                    // nested inside another QUALIFIER element, next to a QUALIFIER.value sibling.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        // This returns null for an entry without a QUALIFIER element, so a chained
                        // call such as entry.getQUALIFIER().getQUALIFIER() throws
                        // NullPointerException on such an entry. Check each level first.
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.QUALIFIER value) {
                        // Passing null drops the QUALIFIER child from the next output. The old
                        // object is not cleared and stays valid wherever else it is held.
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // DEVIATION and DEVIATION.value are two separate elements bound to two
                    // separate fields. The dot is part of the element name, not a path, and
                    // nothing here keeps the two in step, so code that changes one must set the
                    // other itself. DEVIATION_TXT is held as a JAXBElement, which separates an
                    // absent element (null field) from a present one and can also carry a nil
                    // marker.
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
                        // @XmlElementRef with type JAXBElement only works if an @XmlElementDecl
                        // with exactly this local name and namespace is registered in an
                        // @XmlRegistry class known to the JAXBContext. If either string is changed
                        // without a matching declaration, creating the context fails. The element
                        // written out is the one named inside the JAXBElement, so values must be
                        // built with a QName that uses this same namespace and local name.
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
                            // This returns null when DEVIATION_TXT was absent. A non-null result
                            // can still hold a null value when the element was nil, so read
                            // getValue() only after checking it.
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
                            // Passing null removes DEVIATION_TXT from the next output. To write
                            // the element, pass a JAXBElement built with the QName from the
                            // reference above, for example new JAXBElement<String>(new
                            // QName(namespace, "DEVIATION_TXT"), String.class, text).
                            this.deviationtxt = value;
                        }

                    }


                    // This type follows the same pattern as PHRASEOTHERDEVIATION. GUIDELINE and
                    // GUIDELINE.value are separate fields that are never synchronised, and
                    // GUIDELINE_TXT is a JAXBElement so that absence can be told apart from
                    // presence. The String element GUIDELINE here is a different binding from the
                    // GUIDELINE block type, despite the shared name; the two sit at different
                    // depths and do not clash.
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
                        // The same registration rule as DEVIATION_TXT applies: the name and
                        // namespace must match an @XmlElementDecl, and the JAXBElement passed in
                        // must carry that same QName.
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


                    // QUALIFIER and QUALIFIER.value are both plain Strings. Unlike the PHRASEOTHER
                    // types, there is no free-text element and no JAXBElement, so a missing
                    // element simply reads as null, and no nil marker can be kept.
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


            // This block holds a list of Set entries, like GUIDELINE. Its nested Set, SAMPLE,
            // VALUEUNITDURATIONVALUE and PRECISIONLOQUALIFIER classes have the same fields as
            // those under MASSBALDESORP, but they are different Java types. An entry from one
            // block cannot be added to the other block's list; moving data between them means
            // copying field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MASSBALADSORP {

                // As in GUIDELINE, the element name "set" comes from the field name, so a rename
                // changes the XML and must be repeated in propOrder.
                protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set> getSet() {
                    // The lazy creation and threading rule are the same as in GUIDELINE.getSet: an
                    // empty list and an absent one produce the same output.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set>();
                    }
                    return this.set;
                }


                // This is one MASSBALADSORP entry, with children written as SAMPLE, then
                // VALUEUNIT_DURATION_VALUE, then PRECISION_LOQUALIFIER. Each child is a wrapper
                // object rather than text, and any of them may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitdurationvalue",
                    "precisionloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_DURATION_VALUE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE valueunitdurationvalue;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the sample property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE getSAMPLE() {
                        return sample;
                    }

                    /**
                     * Sets the value of the sample property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE }
                     *     
                     */
                    public void setSAMPLE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.SAMPLE value) {
                        this.sample = value;
                    }

                    /**
                     * Gets the value of the valueunitdurationvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE getVALUEUNITDURATIONVALUE() {
                        return valueunitdurationvalue;
                    }

                    /**
                     * Sets the value of the valueunitdurationvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public void setVALUEUNITDURATIONVALUE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE value) {
                        this.valueunitdurationvalue = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    // This type holds a range, lower bound first and then upper bound:
                    // LOQUALIFIER, LOQUALIFIER.value and LOVALUE, then UPQUALIFIER,
                    // UPQUALIFIER.value and UPVALUE, written in that order. Every bound is a
                    // String. Nothing here parses the bounds or checks that the lower one is below
                    // the upper one, and the text is written back exactly as read, so "1.50" stays
                    // "1.50" and does not become "1.5". Either half may be null. For example, with
                    // only UPQUALIFIER and UPVALUE set, only the upper half is written.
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
                        // Because LOVALUE is a JAXBElement, an absent lower bound (null field)
                        // differs from a present one. It follows the same declaration and QName
                        // rule as the other element references.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // UPVALUE works the same way as LOVALUE: null means no upper bound is
                        // written, and the JAXBElement must carry this exact name and namespace.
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


                    // The inner SAMPLE and SAMPLE.value elements sit inside the entry's outer
                    // SAMPLE element, so the text is nested two levels deep under the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        /**
                         * Gets the value of the sample property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLE() {
                            return sample;
                        }

                        /**
                         * Sets the value of the sample property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        /**
                         * Gets the value of the sampleValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        /**
                         * Sets the value of the sampleValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }


                    // DURATION_VALUE is written first and is a JAXBElement; DURATION_UNIT and
                    // DURATION_UNIT.value follow as plain Strings. The number and its unit are
                    // stored apart and as text, so any conversion must read both fields. Nothing
                    // here parses the value or checks the unit.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "durationvalue",
                        "durationunit",
                        "durationunitValue"
                    })
                    public static class VALUEUNITDURATIONVALUE {

                        // DURATION_VALUE is a reference element, so it needs a matching
                        // @XmlElementDecl, and a null field leaves the duration value out.
                        @XmlElementRef(name = "DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> durationvalue;
                        @XmlElement(name = "DURATION_UNIT")
                        protected String durationunit;
                        @XmlElement(name = "DURATION_UNIT.value")
                        protected String durationunitValue;

                        /**
                         * Gets the value of the durationvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDURATIONVALUE() {
                            return durationvalue;
                        }

                        /**
                         * Sets the value of the durationvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDURATIONVALUE(JAXBElement<String> value) {
                            this.durationvalue = value;
                        }

                        /**
                         * Gets the value of the durationunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNIT() {
                            return durationunit;
                        }

                        /**
                         * Sets the value of the durationunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNIT(String value) {
                            this.durationunit = value;
                        }

                        /**
                         * Gets the value of the durationunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNITValue() {
                            return durationunitValue;
                        }

                        /**
                         * Sets the value of the durationunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNITValue(String value) {
                            this.durationunitValue = value;
                        }

                    }

                }
            }


            // This block has the same shape as MASSBALADSORP but its own types. A change made to
            // one block's classes does not reach the other, so an edit meant for both has to be
            // made twice.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MASSBALDESORP {

                // The element name "set" comes from the field name, as in the other list blocks.
                protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set> getSet() {
                    // This is created on first access like the other list getters, so an untouched
                    // block and an empty list both write no set elements.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set>();
                    }
                    return this.set;
                }


                // This is one MASSBALDESORP entry, with the same child order as in MASSBALADSORP:
                // SAMPLE, VALUEUNIT_DURATION_VALUE, PRECISION_LOQUALIFIER.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sample",
                    "valueunitdurationvalue",
                    "precisionloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "SAMPLE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE sample;
                    @XmlElement(name = "VALUEUNIT_DURATION_VALUE")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE valueunitdurationvalue;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the sample property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE getSAMPLE() {
                        return sample;
                    }

                    /**
                     * Sets the value of the sample property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE }
                     *     
                     */
                    public void setSAMPLE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.SAMPLE value) {
                        this.sample = value;
                    }

                    /**
                     * Gets the value of the valueunitdurationvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE getVALUEUNITDURATIONVALUE() {
                        return valueunitdurationvalue;
                    }

                    /**
                     * Sets the value of the valueunitdurationvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE }
                     *     
                     */
                    public void setVALUEUNITDURATIONVALUE(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE value) {
                        this.valueunitdurationvalue = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    // This range works the same way as in MASSBALADSORP: lower bound fields first,
                    // then upper, with all values kept as unparsed text and no check that lower is
                    // below upper.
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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sample",
                        "sampleValue"
                    })
                    public static class SAMPLE {

                        @XmlElement(name = "SAMPLE")
                        protected String sample;
                        @XmlElement(name = "SAMPLE.value")
                        protected String sampleValue;

                        /**
                         * Gets the value of the sample property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLE() {
                            return sample;
                        }

                        /**
                         * Sets the value of the sample property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLE(String value) {
                            this.sample = value;
                        }

                        /**
                         * Gets the value of the sampleValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSAMPLEValue() {
                            return sampleValue;
                        }

                        /**
                         * Sets the value of the sampleValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSAMPLEValue(String value) {
                            this.sampleValue = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "durationvalue",
                        "durationunit",
                        "durationunitValue"
                    })
                    public static class VALUEUNITDURATIONVALUE {

                        @XmlElementRef(name = "DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> durationvalue;
                        @XmlElement(name = "DURATION_UNIT")
                        protected String durationunit;
                        @XmlElement(name = "DURATION_UNIT.value")
                        protected String durationunitValue;

                        /**
                         * Gets the value of the durationvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDURATIONVALUE() {
                            return durationvalue;
                        }

                        /**
                         * Sets the value of the durationvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDURATIONVALUE(JAXBElement<String> value) {
                            this.durationvalue = value;
                        }

                        /**
                         * Gets the value of the durationunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNIT() {
                            return durationunit;
                        }

                        /**
                         * Sets the value of the durationunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNIT(String value) {
                            this.durationunit = value;
                        }

                        /**
                         * Gets the value of the durationunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDURATIONUNITValue() {
                            return durationunitValue;
                        }

                        /**
                         * Sets the value of the durationunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDURATIONUNITValue(String value) {
                            this.durationunitValue = value;
                        }

                    }

                }
            }


            // This block holds at most one Set, not a list. So it has a setter, and getSet()
            // returns null when the element is absent instead of creating an entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MATRIXDETAILS {

                // With no @XmlElement, the field name gives the element name "set", and renaming
                // it must be matched in propOrder.
                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set getSet() {
                    // This returns null when the block had no set element; unlike the list
                    // getters, nothing is created here.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // The outer FREETEXT_BELOW element of Set holds an inner FREETEXT_BELOW
                    // element with the text, and the inner one is bound through a JAXBElement in
                    // the namespace given on the reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The same declaration rule applies here: this name and namespace must
                        // match a registered @XmlElementDecl, and values must be built with that
                        // QName.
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
                            // The text is in getValue() of the returned element. The result is
                            // null when the inner element was absent, and the value is null when
                            // it was nil.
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


            // This block holds one optional Set, whose only child is PHRASEOTHER_LIST_POP.
            // getSet() returns null when it is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MEDIA {

                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // LIST_POP and LIST_POP.value are separate elements in separate fields that
                    // are never kept in step. LIST_POP_TXT is a JAXBElement so that an absent free
                    // text differs from a present one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // This is a reference element: its name and namespace must match a
                        // registered declaration, and null leaves LIST_POP_TXT out.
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


            // This block holds one optional Set. Its text sits in a TEXTAREA_BELOW element nested
            // inside another TEXTAREA_BELOW element, as with FREETEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The inner TEXTAREA_BELOW is a JAXBElement reference. The same
                        // registration and QName rule applies, and null writes no inner element.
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

        }

    }

}
