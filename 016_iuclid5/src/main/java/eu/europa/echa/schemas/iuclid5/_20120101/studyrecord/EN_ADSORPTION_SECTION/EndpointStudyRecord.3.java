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
 * FIELD access makes JAXB read and write the fields directly, so marshalling and unmarshalling
 * skip the getters and setters in this file; any logic added to an accessor will not run for
 * parsed documents. The propOrder below names Java fields, not XML elements, and fixes the order
 * in which child elements are written. JAXB refuses to build a context when a listed name has no
 * matching property or a mapped property is left off the list, so renaming a field means renaming
 * its entry here as well. As a root element this class can go straight to a Marshaller, or come
 * back from an Unmarshaller, without a JAXBElement wrapper.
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

    // required=true shapes only the schema view of this field. Marshalling without schema
    // validation does not reject a null name; it simply writes no element for it.
    @XmlElement(required = true)
    protected String name;

    // ScientificPart has a one-entry propOrder, so its single enadsorption child has a fixed
    // position and nothing else may be listed without adding a matching field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the child order unfixed, which in schema terms is an xs:all
        // group: children may come in any order, each at most once. Adding names here switches the
        // type back to a fixed sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENADSORPTION {

            // AD is a list holder: every entry is an AD.Set, and each Set carries an optional DOC
            // block and an optional REM block. The nested names are qualified as AD.Set, which
            // keeps them apart from java.util.Set and from the Set classes under the sibling
            // holders.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Stays null until getSet is called or the unmarshaller fills it. A null list and
                // an empty list both write no Set elements, so the output cannot tell them apart.
                protected List<AD.Set> set;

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
                 * {@link AD.Set }
                 * 
                 * 
                 */
                public List<AD.Set> getSet() {
                    // Lazy creation means this method never returns null, and callers can add to
                    // the result without checking first. Once the list exists, every call returns
                    // that same instance.
                    if (set == null) {
                        // ArrayList keeps insertion order, and that order is the order the Set
                        // elements are written in.
                        set = new ArrayList<AD.Set>();
                    }
                    // The live list is returned, not a copy. Adds, removals and clears on the
                    // result change this object directly, which is why there is no setter for the
                    // list.
                    return this.set;
                }

                // One repeated entry of AD. The propOrder writes doc before rem. Either field may
                // be null, and its element is then left out entirely.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // The name attribute pins the XML element to DOC, so the Java field can be
                    // renamed without changing the document. Removing the attribute would make the
                    // element name follow the field name instead.
                    @XmlElement(name = "DOC")
                    protected AD.Set.DOC doc;
                    // Holds a REM wrapper object, not the remark text. The text sits one level
                    // down, in AD.Set.REM.rem.
                    @XmlElement(name = "REM")
                    protected AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AD.Set.DOC }
                     *     
                     */
                    public AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AD.Set.DOC }
                     *     
                     */
                    public void setDOC(AD.Set.DOC value) {
                        // The argument is stored as is, not copied, so later changes to the passed
                        // object show up in this Set. Passing null drops the DOC element from the
                        // output.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AD.Set.REM }
                     *     
                     */
                    public AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AD.Set.REM }
                     *     
                     */
                    public void setREM(AD.Set.REM value) {
                        this.rem = value;
                    }

                    // DOC groups three independent strings, written in the order DOC,
                    // DOC.description, DOC.mimetype. No code here checks that any of them is set
                    // or that the description or mimetype fits the DOC value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This element is also named DOC, nested inside the DOC element that comes
                        // from AD.Set.doc. The two annotations control different levels of the
                        // document, so editing one leaves the other untouched.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the element name, not a path. DOC.description is one
                        // element written as a sibling of the inner DOC.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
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


                    // REM wraps one optional REM child, which gives the nesting REM inside REM.
                    // The outer element comes from AD.Set.rem and the inner one from the field
                    // below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // As a JAXBElement this field can tell three cases apart: null writes no
                        // inner REM element, a wrapper flagged nil writes the element with
                        // xsi:nil, and a wrapper holding text writes that text. JAXB resolves the
                        // reference through an element declaration with this exact name and
                        // namespace, so both strings must match that declaration. required=false
                        // lets the element be absent.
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
                            // Returns the wrapper, not the text. Callers read the text with
                            // getValue() and must check the field for null first, because an
                            // absent element leaves it null.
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
                            // With an element reference, the element written takes its name from
                            // the JAXBElement itself. A wrapper built for a different element name
                            // would therefore write that name here.
                            this.rem = value;
                        }

                    }

                }

            }


            // ADSORPTIONKOC is a list holder whose Sets each hold five optional blocks. The blocks
            // are written in propOrder order: PHRASEOTHER_TYPE, PRECISION_LOQUALIFIER,
            // VALUEUNIT_TEMP_VALUE, PRECISION_OC_LOQUALIFIER, REMARKS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSORPTIONKOC {

                // Stays null until first use, as in AD. A null list and an empty list write the
                // same output: no Set elements.
                protected List<ADSORPTIONKOC.Set> set;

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
                 * {@link ADSORPTIONKOC.Set }
                 * 
                 * 
                 */
                public List<ADSORPTIONKOC.Set> getSet() {
                    // Never returns null. Concurrent first calls are not coordinated here.
                    if (set == null) {
                        set = new ArrayList<ADSORPTIONKOC.Set>();
                    }
                    // The live list is returned, so changes made through it are changes to this
                    // object.
                    return this.set;
                }

                // The nested types share short names with those under AD and ADSORPTIONOTHER but
                // are separate classes. An ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER cannot be
                // stored here, and moving data between the two means copying it field by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertype",
                    "precisionloqualifier",
                    "valueunittempvalue",
                    "precisionocloqualifier",
                    "remarks"
                })
                public static class Set {

                    // The Java field drops the underscore while the XML name keeps it, so the name
                    // attribute is required to produce PHRASEOTHER_TYPE.
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected ADSORPTIONKOC.Set.PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // The temperature block is written between the two PRECISION blocks. That
                    // position comes from propOrder, not from the order of the nested class
                    // declarations, where VALUEUNITTEMPVALUE is declared last.
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "PRECISION_OC_LOQUALIFIER")
                    protected ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER precisionocloqualifier;
                    // Holds a REMARKS wrapper. The remark text is one level down, in
                    // REMARKS.remarks.
                    @XmlElement(name = "REMARKS")
                    protected ADSORPTIONKOC.Set.REMARKS remarks;

                    /**
                     * Gets the value of the phraseothertype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public ADSORPTIONKOC.Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public void setPHRASEOTHERTYPE(ADSORPTIONKOC.Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE }
                     *     
                     */
                    public ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE }
                     *     
                     */
                    public void setVALUEUNITTEMPVALUE(ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the precisionocloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER }
                     *     
                     */
                    public ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER getPRECISIONOCLOQUALIFIER() {
                        return precisionocloqualifier;
                    }

                    /**
                     * Sets the value of the precisionocloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONOCLOQUALIFIER(ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER value) {
                        this.precisionocloqualifier = value;
                    }

                    /**
                     * Gets the value of the remarks property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONKOC.Set.REMARKS }
                     *     
                     */
                    public ADSORPTIONKOC.Set.REMARKS getREMARKS() {
                        return remarks;
                    }

                    /**
                     * Sets the value of the remarks property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONKOC.Set.REMARKS }
                     *     
                     */
                    public void setREMARKS(ADSORPTIONKOC.Set.REMARKS value) {
                        this.remarks = value;
                    }

                    // TYPE and TYPE.value are plain strings, while TYPE_TXT is a JAXBElement. The
                    // setters keep all three independent, so changing TYPE leaves TYPE.value and
                    // TYPE_TXT as they were.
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
                        // Unlike TYPE, TYPE_TXT is bound by element reference in the namespace
                        // given here. Null omits it, a nil wrapper writes xsi:nil, and a wrapper
                        // with text writes the text.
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


                    // The LO fields are written first and then the UP fields, each as qualifier,
                    // qualifier .value, value. No code here compares the LO and UP values or
                    // requires a qualifier to come with a value.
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
                        // LOVALUE carries text, not a number. Whatever string is set is written
                        // unchanged, so "1.5E3" stays "1.5E3" and "0.10" keeps its trailing zero;
                        // no parsing or range check happens in this class.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Same text-only handling as LOVALUE. A null field omits UPVALUE even when
                        // UPQUALIFIER is set.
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
                            // Returns null when the element was absent. No default value is
                            // supplied.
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


                    // Same shape as PRECISIONLOQUALIFIER, but every XML name carries the OC_
                    // prefix. The two classes are not interchangeable; values have to be copied
                    // one field at a time.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ocloqualifier",
                        "ocloqualifierValue",
                        "oclovalue",
                        "ocupqualifier",
                        "ocupqualifierValue",
                        "ocupvalue"
                    })
                    public static class PRECISIONOCLOQUALIFIER {

                        @XmlElement(name = "OC_LOQUALIFIER")
                        protected String ocloqualifier;
                        @XmlElement(name = "OC_LOQUALIFIER.value")
                        protected String ocloqualifierValue;
                        // OC_LOVALUE is carried as unparsed text, so "12" and "12.0" are stored
                        // and written as different strings.
                        @XmlElementRef(name = "OC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> oclovalue;
                        @XmlElement(name = "OC_UPQUALIFIER")
                        protected String ocupqualifier;
                        @XmlElement(name = "OC_UPQUALIFIER.value")
                        protected String ocupqualifierValue;
                        // Independent of OC_LOVALUE. Setting one never sets or clears the other.
                        @XmlElementRef(name = "OC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> ocupvalue;

                        /**
                         * Gets the value of the ocloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCLOQUALIFIER() {
                            return ocloqualifier;
                        }

                        /**
                         * Sets the value of the ocloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCLOQUALIFIER(String value) {
                            this.ocloqualifier = value;
                        }

                        /**
                         * Gets the value of the ocloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCLOQUALIFIERValue() {
                            return ocloqualifierValue;
                        }

                        /**
                         * Sets the value of the ocloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCLOQUALIFIERValue(String value) {
                            this.ocloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the oclovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOCLOVALUE() {
                            return oclovalue;
                        }

                        /**
                         * Sets the value of the oclovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOCLOVALUE(JAXBElement<String> value) {
                            this.oclovalue = value;
                        }

                        /**
                         * Gets the value of the ocupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCUPQUALIFIER() {
                            return ocupqualifier;
                        }

                        /**
                         * Sets the value of the ocupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCUPQUALIFIER(String value) {
                            this.ocupqualifier = value;
                        }

                        /**
                         * Gets the value of the ocupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOCUPQUALIFIERValue() {
                            return ocupqualifierValue;
                        }

                        /**
                         * Sets the value of the ocupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOCUPQUALIFIERValue(String value) {
                            this.ocupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the ocupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOCUPVALUE() {
                            return ocupvalue;
                        }

                        /**
                         * Sets the value of the ocupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOCUPVALUE(JAXBElement<String> value) {
                            this.ocupvalue = value;
                        }

                    }


                    // REMARKS follows the same wrapper pattern as REM: the outer REMARKS element
                    // comes from ADSORPTIONKOC.Set.remarks and the inner one from the field below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remarks"
                    })
                    public static class REMARKS {

                        // Null omits the inner REMARKS element, a nil wrapper writes it with
                        // xsi:nil, and a wrapper with text writes the text. The name and namespace
                        // must match the element declaration this reference resolves to.
                        @XmlElementRef(name = "REMARKS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> remarks;

                        /**
                         * Gets the value of the remarks property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREMARKS() {
                            return remarks;
                        }

                        /**
                         * Sets the value of the remarks property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREMARKS(JAXBElement<String> value) {
                            this.remarks = value;
                        }

                    }


                    // Only TEMP_VALUE is a JAXBElement and so can be written as nil. TEMP_UNIT and
                    // TEMP_UNIT.value are plain strings, written only when non-null. The propOrder
                    // puts TEMP_VALUE before the unit pair.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        // The temperature stays text. "25" is written as "25", and nothing here
                        // checks it against TEMP_UNIT or converts between units.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        // TEMP_UNIT and TEMP_UNIT.value are set separately. Nothing keeps them
                        // consistent with each other.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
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


            // ADSORPTIONOTHER follows the ADSORPTIONKOC layout, but each Set holds only the type
            // phrase, one PRECISION block and a REM remark. It has no temperature block and no OC_
            // block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSORPTIONOTHER {

                // Null until first use. A null list and an empty list both write no Set elements.
                protected List<ADSORPTIONOTHER.Set> set;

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
                 * {@link ADSORPTIONOTHER.Set }
                 * 
                 * 
                 */
                public List<ADSORPTIONOTHER.Set> getSet() {
                    // Never returns null, and it returns the same instance on every call once the
                    // list exists.
                    if (set == null) {
                        set = new ArrayList<ADSORPTIONOTHER.Set>();
                    }
                    // The live list is returned, not a snapshot.
                    return this.set;
                }

                // Written in the order PHRASEOTHER_TYPE, PRECISION_LOQUALIFIER, REM. Each field
                // may be null, and its element is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertype",
                    "precisionloqualifier",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected ADSORPTIONOTHER.Set.PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // This is ADSORPTIONOTHER.Set.REM, a different class from AD.Set.REM even
                    // though the element layout is the same.
                    @XmlElement(name = "REM")
                    protected ADSORPTIONOTHER.Set.REM rem;

                    /**
                     * Gets the value of the phraseothertype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONOTHER.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public ADSORPTIONOTHER.Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONOTHER.Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public void setPHRASEOTHERTYPE(ADSORPTIONOTHER.Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSORPTIONOTHER.Set.REM }
                     *     
                     */
                    public ADSORPTIONOTHER.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSORPTIONOTHER.Set.REM }
                     *     
                     */
                    public void setREM(ADSORPTIONOTHER.Set.REM value) {
                        this.rem = value;
                    }

                    // Same three fields as ADSORPTIONKOC.Set.PHRASEOTHERTYPE but a distinct class.
                    // Only TYPE_TXT can be nil.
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
                        // Bound by element reference, so the wrapper's own element name decides
                        // what is written.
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


                    // This PRECISIONLOQUALIFIER adds UNIT and UNIT.value after the UP fields. The
                    // ADSORPTIONKOC version has no unit fields, so copying from this class to that
                    // one loses both.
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
                        // LOVALUE is kept as text and written back unchanged. No numeric check is
                        // made.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // UNIT and UNIT.value are independent strings, written after UPVALUE
                        // because of propOrder. Setting the values does not set the unit.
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


                    // REM wraps one optional REM child, which again gives REM nested inside REM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Null omits the inner REM element, a nil wrapper writes xsi:nil, and a
                        // wrapper with text writes the text.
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


            // ADSTUDYREPORT is a list holder whose Sets each carry one optional ATTACHMENT_BELOW
            // block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Null until first use. A null list and an empty list produce the same output.
                protected List<ADSTUDYREPORT.Set> set;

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
                 * {@link ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<ADSTUDYREPORT.Set> getSet() {
                    // Never returns null, and it hands back the live list.
                    if (set == null) {
                        set = new ArrayList<ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }

                // A single-field Set. A null attachmentbelow writes an empty Set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Holds the wrapper. The attachment strings are one level down, in
                    // ATTACHMENTBELOW.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // Same three-string layout as AD.Set.DOC under different names: an
                    // ATTACHMENT_BELOW element nested inside ATTACHMENT_BELOW, followed by its
                    // .description and .mimetype siblings. No code here links the three values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dotted name is a single element name, not a path below
                        // ATTACHMENT_BELOW.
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

        }

    }

}
