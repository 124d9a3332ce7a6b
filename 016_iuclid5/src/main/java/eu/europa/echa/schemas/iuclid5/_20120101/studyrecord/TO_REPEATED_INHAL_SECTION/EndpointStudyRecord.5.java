package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;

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

    // required = true is recorded for schema generation only. Without a schema set on the
    // unmarshaller, a document lacking name is accepted and the field stays null, so readers must
    // still handle null. EndpointStudyRecord is the only class in this file with @XmlRootElement.
    // It is therefore the only one that can be marshalled or unmarshalled on its own; any nested
    // class must first be wrapped in a JAXBElement. The propOrder entries name Java fields, not
    // XML elements, and each entry must match a field by name.
    @XmlElement(required = true)
    protected String name;


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
    })
    public static class ScientificPart {


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDINHAL {

            // TOREPEATEDINHAL declares an empty propOrder, which JAXB treats as no fixed order for
            // its child elements. This field's element is named GUIDELINE in upper case, while its
            // Java name is lowercase. Only this annotation links the two, so removing it changes
            // the element name to guideline.
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // This field has no @XmlElement, so under field access its element takes the
                // field's own name, set, in lowercase. Renaming the field renames the element in
                // every document read or written. The "set" entry in this class's propOrder must
                // change with it, or the JAXBContext cannot be built. Inside GUIDELINE the name
                // Set means GUIDELINE.Set, not java.util.Set, which is not imported.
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
                    // The list is created on first access, so this getter never returns null and
                    // callers can add to it without a null check. A record read from a document
                    // with no set elements keeps a null field until this getter is called. When
                    // writing, a null field and an empty list both produce zero set elements, so
                    // the two states cannot be told apart in the output.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Every call after the first returns the same list instance. Two callers
                    // holding the result therefore see each other's additions and removals.
                    // ArrayList is not synchronized, so concurrent writers need their own locking.
                    // The set elements are written in list order, and duplicates are kept as
                    // separate elements.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Set writes its children in propOrder: QUALIFIER, PHRASEOTHER_GUIDELINE, then
                    // PHRASEOTHER_DEVIATION. Each of the three is optional, and a null field is
                    // simply left out.
                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * possible object is
                     * {@link QUALIFIER }
                     *     
                     */
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * allowed object is
                     * {@link QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(QUALIFIER value) {
                        // Null clears the qualifier, and QUALIFIER is then left out when writing.
                        // The object is stored by reference, so later changes to it show up in
                        // this record.
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * possible object is
                     * {@link PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * allowed object is
                     * {@link PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * possible object is
                     * {@link PHRASEOTHERDEVIATION }
                     *     
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * allowed object is
                     * {@link PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // PHRASEOTHERDEVIATION writes its three children in propOrder: DEVIATION,
                        // then DEVIATION.value, then DEVIATION_TXT. A null string field is left
                        // out of the output rather than written as an empty element. An empty
                        // string, by contrast, produces an empty element.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // The element name contains a dot, which XML allows but a Java identifier
                        // does not. The field is therefore called deviationValue, and only this
                        // annotation ties it to DEVIATION.value. DEVIATION and DEVIATION.value are
                        // independent strings, and nothing in this class keeps them consistent. A
                        // caller changing one must decide for itself what to do with the other.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // @XmlElementRef finds DEVIATION_TXT by this exact name and namespace
                        // among the element declarations known to the JAXBContext. Changing either
                        // string breaks that match, and documents using the namespace no longer
                        // bind to this field. The JAXBElement wrapper lets a caller tell two cases
                        // apart: a null field means the element was absent, while a wrapper with
                        // isNil() true means it was present but marked nil. required = false makes
                        // a null field a legal state.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            // The wrapper carries its own element name, and that name is what gets
                            // written. Build it with the DEVIATION_TXT name and namespace, or the
                            // output element will not match the one this field reads. The wrapper
                            // is stored by reference, so changing its value later changes this
                            // record.
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Within PHRASEOTHERGUIDELINE, the element GUIDELINE is a plain string. It
                        // is not the GUIDELINE class found higher up under TOREPEATEDINHAL; the
                        // names match only in the XML.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // GUIDELINE.value is stored apart from GUIDELINE, and no setter updates
                        // both together.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // This follows the same reference rules as DEVIATION_TXT. Build the
                        // JAXBElement with the GUIDELINE_TXT name and namespace, because the
                        // wrapper's own name is what gets written.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // QUALIFIER holds only a code and its .value string. Unlike the
                        // PHRASEOTHER types, it has no _TXT element. The inner QUALIFIER element
                        // has the same name as the outer one that wraps it in Set.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // The dotted element name QUALIFIER.value cannot be a Java identifier, so
                        // this annotation alone maps it to qualifierValue. It is set separately
                        // from qualifier and is not derived from it.
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * Gets the value of the qualifier property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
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
            public static class INHALEXPDETAILS {

                // Set here means INHALEXPDETAILS.Set. It is a different class from GUIDELINE.Set
                // and from each other Set in this file, even though they share the simple name, so
                // code outside these classes must qualify it. Unlike GUIDELINE, this property
                // holds one Set rather than a list. Like the other set fields, it has no
                // @XmlElement, so its element is the lowercase set.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    // There is no lazy creation here. The result stays null until setSet is called
                    // or a document with a set element is read, so callers must check for null
                    // before use.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Null clears the property, and the set element is then left out when writing.
                    // The object is stored by reference, not copied.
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

                    // The outer FREETEXT_BELOW element holds a FREETEXTBELOW object. Inside it is
                    // a second element with the same name, FREETEXT_BELOW. The two levels share a
                    // name but are bound by different annotations: this one by @XmlElement, the
                    // inner one by @XmlElementRef.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * possible object is
                     * {@link FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * allowed object is
                     * {@link FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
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

                        // The inner FREETEXT_BELOW is bound by reference, so its name and
                        // namespace must match a declared element exactly. A null field leaves the
                        // outer FREETEXT_BELOW element empty rather than removing it; the outer
                        // element is removed only when the Set field itself is null.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class LIMITTEST {

                // LIMITTEST keeps one Set, and null means the set element is absent when writing.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightsel"
                })
                public static class Set {

                    // LIMITTEST.Set carries a single LIST_RIGHT_SEL child, which may be null. When
                    // it is null, the set element is written with no children.
                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected LISTRIGHTSEL listrightsel;

                    /**
                     * Gets the value of the listrightsel property.
                     * 
                     * possible object is
                     * {@link LISTRIGHTSEL }
                     *     
                     */
                    public LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    /**
                     * Sets the value of the listrightsel property.
                     * 
                     * allowed object is
                     * {@link LISTRIGHTSEL }
                     *     
                     */
                    public void setLISTRIGHTSEL(LISTRIGHTSEL value) {
                        this.listrightsel = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listrightsel",
                        "listrightselValue"
                    })
                    public static class LISTRIGHTSEL {

                        // LIST_RIGHT_SEL and LIST_RIGHT_SEL.value are two independent strings,
                        // just like the QUALIFIER pair. There is no free-text element alongside
                        // them.
                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        @XmlElement(name = "LIST_RIGHT_SEL.value")
                        protected String listrightselValue;

                        /**
                         * Gets the value of the listrightsel property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTRIGHTSEL() {
                            return listrightsel;
                        }

                        /**
                         * Sets the value of the listrightsel property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTRIGHTSEL(String value) {
                            this.listrightsel = value;
                        }

                        /**
                         * Gets the value of the listrightselValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTRIGHTSELValue() {
                            return listrightselValue;
                        }

                        /**
                         * Sets the value of the listrightselValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTRIGHTSELValue(String value) {
                            this.listrightselValue = value;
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
            public static class METHODNOGUIDELINE {

                // METHODNOGUIDELINE keeps one Set rather than a list. Callers must check getSet
                // for null before using it.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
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

                    // METHODNOGUIDELINE.Set wraps TEXTAREA_BELOW in its own class. The wrapper
                    // element and the text element inside it share the name TEXTAREA_BELOW.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * possible object is
                     * {@link TEXTAREABELOW }
                     *     
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * allowed object is
                     * {@link TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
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

                        // This is a reference binding. A null field leaves the outer
                        // TEXTAREA_BELOW empty, while a nil JAXBElement writes the inner one
                        // marked nil.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class MMADGSD {

                // MMADGSD holds at most one Set, and getSet returns null until one is assigned or
                // read from a document.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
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

                    // MMADGSD.Set.TEXTBELOW and NUMBERANIMALS.Set.TEXTBELOW are distinct classes
                    // with the same shape. Neither can be assigned where the other is expected.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * possible object is
                     * {@link TEXTBELOW }
                     *     
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * allowed object is
                     * {@link TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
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

                        // This is a reference binding for the inner TEXT_BELOW; it must match a
                        // declared element's name and namespace exactly. A null field writes an
                        // empty outer TEXT_BELOW.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class NUMBERANIMALS {

                // NUMBERANIMALS also holds a single Set. Null means no set element, and getSet
                // does not create one on demand.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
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

                    // This TEXTBELOW is NUMBERANIMALS.Set.TEXTBELOW. It is not interchangeable
                    // with the class of the same name under MMADGSD.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * possible object is
                     * {@link TEXTBELOW }
                     *     
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * allowed object is
                     * {@link TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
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

                        // This binding follows the same rules as the TEXT_BELOW reference under
                        // MMADGSD. Build the wrapper with the TEXT_BELOW name and namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class OBSERVBODYWEIGHT {

                // OBSERVBODYWEIGHT keeps one Set. The getter returns null until a value is
                // assigned or read from a document.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // PHRASEOTHERLISTSELFIX here is OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.
                    // The classes of the same name under OBSERVCLINCHEM, OBSERVCLINSIGNS and
                    // OBSERVFOODCONSUM have identical members but are separate types. An instance
                    // of one cannot be assigned to a field of another, so copying between them
                    // means copying listselfix, listselfixValue and listselfixtxt one by one. The
                    // same applies to the Set wrappers around them.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // The code string and its .value string are written in propOrder, followed
                        // by the optional free text. A null string is omitted rather than written
                        // empty.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX and LIST_SEL_FIX.value are kept as two unrelated strings.
                        // Setting one leaves the other untouched, so a stale value can remain
                        // beside a new code.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // This uses the same reference binding as DEVIATION_TXT in
                        // PHRASEOTHERDEVIATION. A null field omits LIST_SEL_FIX_TXT, and a nil
                        // JAXBElement writes it marked nil.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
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
            public static class OBSERVCLINCHEM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // This PHRASEOTHERLISTSELFIX belongs to OBSERVCLINCHEM. It has the same
                    // members as the body-weight, clinical-signs and food-consumption versions,
                    // but it is a separate type.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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
                        // LIST_SEL_FIX_TXT is bound by reference here too. A null field means the
                        // element is absent, and a nil wrapper means it is present but nil.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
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
            public static class OBSERVCLINSIGNS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // This PHRASEOTHERLISTSELFIX belongs to OBSERVCLINSIGNS. Values from another
                    // OBSERV class must be copied field by field, not assigned.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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
                        // The wrapper's element name is what gets written, so it must be
                        // LIST_SEL_FIX_TXT in the namespace shown.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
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
            public static class OBSERVFOODCONSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * possible object is
                 * {@link Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * allowed object is
                 * {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // This PHRASEOTHERLISTSELFIX belongs to OBSERVFOODCONSUM and is a distinct
                    // type from its namesakes in the other OBSERV classes.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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
                        // This uses the same reference rules as the other LIST_SEL_FIX_TXT fields.
                        // A null field omits the element when writing.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * 
                         * possible object is
                         * {@link String }
                         *     
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * 
                         * allowed object is
                         * {@link String }
                         *     
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * 
                         * possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * 
                         * allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

        }

    }

}
