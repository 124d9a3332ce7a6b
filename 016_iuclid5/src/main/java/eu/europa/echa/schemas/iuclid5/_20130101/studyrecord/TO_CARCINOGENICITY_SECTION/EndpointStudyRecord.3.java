package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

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
 * Every name in propOrder must match a mapped field of this class exactly, and every mapped field
 * must appear in it. Otherwise JAXB reports illegal annotations when the JAXBContext is built.
 * Marshalled children come out in the order listed here, so reordering this array changes the
 * output order.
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

    // required = true only shapes the schema description. JAXB does not check it when marshalling
    // unless a Schema is set on the Marshaller. Without one, a null name is simply left out of the
    // output rather than rejected.
    @XmlElement(required = true)
    protected String name;

    // name = "" marks an anonymous XML type. It belongs to the element that contains it and has no
    // type name of its own. The same holds for every nested class here, which is why each is a
    // static member class reached through its enclosing path.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tocarcinogenicity"
    })
    public static class ScientificPart {

        // An empty propOrder is not the same as leaving propOrder out. It puts no fixed order on
        // child elements, so JAXB does not require any field added to this class to be listed
        // here. A list with entries, as on every sibling class, would require every mapped field
        // to be named in it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOCARCINOGENICITY {


            // This section allows repeated "set" children, which is why it keeps a list where most
            // sibling sections keep one object.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // No XmlElement annotation is given, so with FIELD access this list binds to child
                // elements named after the field itself, "set" in lower case. Renaming the field
                // renames the XML element and breaks round-tripping of existing documents. Each
                // list entry becomes one repeated "set" element, in list order.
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
                    // The list is created on first access, so getSet never returns null and
                    // callers can add to it directly. Calling it on an unpopulated object
                    // allocates an empty list. An empty list and a null field both marshal to no
                    // "set" elements at all.
                    if (set == null) {
                        set = new ArrayList<ADSTUDYREPORT.Set>();
                    }
                    // This returns the stored list itself, not a copy. Adds, removals and clears
                    // through the returned reference change what is marshalled, and there is no
                    // setter to swap the list out.
                    return this.set;
                }


                // This nested Set shadows java.util.Set anywhere inside the enclosing class.
                // Importing java.util.Set into this file would clash with it, so the collection
                // interface would have to be written fully qualified.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // A null value omits ATTACHMENT_BELOW from this Set entirely. An
                    // ATTACHMENTBELOW with all-null fields still writes an empty ATTACHMENT_BELOW
                    // element.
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
                        // This may return null when the element was absent. No default object is
                        // created here, unlike the list getters.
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
                        // This stores the reference as given, so later changes to the passed
                        // object show up when marshalling.
                        this.attachmentbelow = value;
                    }


                    // The three strings are independent and all optional. A description or
                    // mimetype can be set without the attachment value and is still written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The inner field reuses the tag ATTACHMENT_BELOW, which is also the tag
                        // of the enclosing Set field. A document therefore nests ATTACHMENT_BELOW
                        // inside ATTACHMENT_BELOW: the outer one is this object and the inner one
                        // is this string.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dot is legal inside an XML element name. The Java field drops it, so
                        // this name attribute is the only link between attachmentbelowDescription
                        // and the ATTACHMENT_BELOW.description element. Change it and existing XML
                        // no longer fills this field.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // As with the description, this name attribute alone maps the field to
                        // ATTACHMENT_BELOW.mimetype. Nothing checks that the string is a
                        // well-formed media type.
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // Like every unannotated "set" field here, this binds to an element literally
                // named "set", so the Java name is part of the XML format. Only one such element
                // is held. Unlike the list-valued ADSTUDYREPORT, CONTROLGROUP and DOSES, there is
                // no list to collect repeats.
                protected ANALYTVERIFDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ANALYTVERIFDETAILS.Set }
                 *     
                 */
                public ANALYTVERIFDETAILS.Set getSet() {
                    // This may return null when no "set" element was present. Callers must check
                    // before calling into it.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ANALYTVERIFDETAILS.Set }
                 *     
                 */
                public void setSet(ANALYTVERIFDETAILS.Set value) {
                    this.set = value;
                }


                // With FIELD access, JAXB reads and writes fields directly. Logic added to these
                // getters or setters is bypassed during marshalling and unmarshalling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // A null value omits TEXTAREA_BELOW. A TEXTAREABELOW holding a null
                    // JAXBElement still writes an empty outer TEXTAREA_BELOW.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ANALYTVERIFDETAILS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                     *     
                     */
                    public ANALYTVERIFDETAILS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(ANALYTVERIFDETAILS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Outer and inner elements share the tag TEXTAREA_BELOW. The outer one is this
                    // object, and the inner one is the JAXBElement text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This holds a JAXBElement rather than a plain String so the element can
                        // be written present but nil, or with empty content, as well as left out.
                        // A null field omits the element. A JAXBElement with setNil(true) writes
                        // it with xsi:nil. JAXB resolves an XmlElementRef through an element
                        // declaration registered in the JAXBContext for exactly this namespace and
                        // name. If no such declaration is registered, creating the context fails,
                        // and a JAXBElement carrying any other QName will not match this field.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

                // This binds to a single "set" element by field name. A null value omits it.
                protected ANALYTVERIFDOSECONC.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ANALYTVERIFDOSECONC.Set }
                 *     
                 */
                public ANALYTVERIFDOSECONC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ANALYTVERIFDOSECONC.Set }
                 *     
                 */
                public void setSet(ANALYTVERIFDOSECONC.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // A null value omits LIST_BELOW_SEL from this Set.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ANALYTVERIFDOSECONC.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                     *     
                     */
                    public ANALYTVERIFDOSECONC.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(ANALYTVERIFDOSECONC.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // This class orders its children as LIST_BELOW_SEL, then LIST_BELOW_SEL.value.
                    // Both are plain Strings, and a null value omits that element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // This reuses the tag of the enclosing Set field, so LIST_BELOW_SEL
                        // appears nested in LIST_BELOW_SEL in a document.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // As with other dotted names, this name attribute alone ties the field to
                        // LIST_BELOW_SEL.value in the XML.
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // This binds to a single "set" element by field name. A null value omits it.
                protected APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link APPLCL.Set }
                 *     
                 */
                public APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link APPLCL.Set }
                 *     
                 */
                public void setSet(APPLCL.Set value) {
                    this.set = value;
                }


                // This has the same shape as ANALYTVERIFDETAILS.Set but is a separate type, so
                // values cannot be shared between the two sections.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The rules for the ANALYTVERIFDETAILS text field apply: null omits the
                        // inner TEXTAREA_BELOW, and the JAXBElement QName must be the namespace
                        // and TEXTAREA_BELOW as written here.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // This binds to a single "set" element by field name. A null value omits it.
                protected APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link APPLEXECSUM.Set }
                 *     
                 */
                public APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link APPLEXECSUM.Set }
                 *     
                 */
                public void setSet(APPLEXECSUM.Set value) {
                    this.set = value;
                }


                // This class holds a single RICHTEXT_BELOW child. A null value leaves the Set
                // element empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The rules for the other JAXBElement fields apply here with
                        // RICHTEXT_BELOW as the element name. Whatever markup the string holds is
                        // written as character content, escaped by the marshaller.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CLINEXAMPERFORMED {

                // This binds to a single "set" element by field name. A null value omits it.
                protected CLINEXAMPERFORMED.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CLINEXAMPERFORMED.Set }
                 *     
                 */
                public CLINEXAMPERFORMED.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CLINEXAMPERFORMED.Set }
                 *     
                 */
                public void setSet(CLINEXAMPERFORMED.Set value) {
                    this.set = value;
                }


                // This class holds a single FREETEXT_BELOW child. The outer and inner elements
                // share that tag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected CLINEXAMPERFORMED.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CLINEXAMPERFORMED.Set.FREETEXTBELOW }
                     *     
                     */
                    public CLINEXAMPERFORMED.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CLINEXAMPERFORMED.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(CLINEXAMPERFORMED.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The JAXBElement must carry the namespace and FREETEXT_BELOW. A nil value
                        // writes the element with xsi:nil rather than leaving it out.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // This section allows repeated "set" children, kept in a live list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                // Unannotated, so this binds to repeated elements named "set" after the field, as
                // in ADSTUDYREPORT.
                protected List<CONTROLGROUP.Set> set;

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
                 * {@link CONTROLGROUP.Set }
                 * 
                 * 
                 */
                public List<CONTROLGROUP.Set> getSet() {
                    // The same lazy creation as the other list getters applies: never null after
                    // this point, and an empty result marshals to no "set" children.
                    if (set == null) {
                        set = new ArrayList<CONTROLGROUP.Set>();
                    }
                    return this.set;
                }


                // Each entry in the CONTROLGROUP list is one of these, holding at most one
                // PHRASEOTHER_LIST_POP child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected CONTROLGROUP.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public CONTROLGROUP.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(CONTROLGROUP.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // The propOrder lists Java field names, not XML names. The entries are
                    // "listpop", "listpopValue" and "listpoptxt", and they must track any rename
                    // of those fields.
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
                        // listpop and listpopValue are plain Strings, so null simply omits their
                        // elements. listpoptxt is a JAXBElement so it can also be written nil.
                        // Nothing here ties the three together, and any combination of them may be
                        // set or left null.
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // This binds to a single "set" element by field name. A null value omits it.
                protected CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public void setSet(CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }


                // A single TEXT_BELOW child, nested within a TEXT_BELOW of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The JAXBElement must carry the namespace and TEXT_BELOW. A null field
                        // omits the inner element.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // This binds to a single "set" element by field name. A null value omits it.
                protected CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public void setSet(CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }


                // This has the same shape as CROSSREFOTHERSTUDY.Set. It is kept as a separate type
                // because it is nested under a different parent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // This is the same mapping as CROSSREFOTHERSTUDY's TEXT_BELOW, but the
                        // enclosing classes differ, so the objects are not interchangeable.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // This binds to a single "set" element by field name. A null value omits it.
                protected DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DATAACCESS.Set }
                 *     
                 */
                public DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DATAACCESS.Set }
                 *     
                 */
                public void setSet(DATAACCESS.Set value) {
                    this.set = value;
                }


                // This class holds one PHRASEOTHER_LIST_POP child. A null value writes the Set
                // element with no content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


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
                        // This has the same shape as CONTROLGROUP.Set.PHRASEOTHERLISTPOP, but it
                        // is a separate Java type. Instances cannot be passed between the two and
                        // must be copied field by field.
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


            // This section holds at most one "set" child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // This binds to a single "set" element by field name. A null value omits it.
                protected DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DATAPROTCLAIM.Set }
                 *     
                 */
                public DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DATAPROTCLAIM.Set }
                 *     
                 */
                public void setSet(DATAPROTCLAIM.Set value) {
                    this.set = value;
                }


                // This class holds one PHRASEOTHER_LIST_POP_FIX child. Its field names differ from
                // the LIST_POP classes only by the "fix" suffix.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // A null value omits PHRASEOTHER_LIST_POP_FIX. An instance with all-null
                    // fields writes an empty element.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // This class orders its three children as code, value and free text. The
                    // suffixes "_FIX", ".value" and "_TXT" come straight from the element names
                    // and must stay exact.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // This follows the same rules as the other JAXBElement fields: a null
                        // field is omitted, a nil JAXBElement is written with xsi:nil, and the
                        // QName must be the namespace and LIST_POP_FIX_TXT as declared.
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
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // This section allows repeated "set" children, each pairing concentrations with a
            // basis.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // Unannotated, so this binds to repeated "set" elements. The field name is part of
                // the XML format.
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
                    // The same lazy creation applies here. DOSES entries may repeat, and each list
                    // element marshals as a separate "set" element, in list order.
                    if (set == null) {
                        set = new ArrayList<DOSES.Set>();
                    }
                    return this.set;
                }


                // CONCENTRATIONS is always written before PHRASEOTHER_BASIS when marshalling,
                // following this propOrder. Either one may be null, and a null field is simply
                // omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    // The tag is the same as the tag inside the CONCENTRATIONS class, so the
                    // document holds CONCENTRATIONS nested in CONCENTRATIONS. The outer element is
                    // this object, and the inner one is its JAXBElement text.
                    @XmlElement(name = "CONCENTRATIONS")
                    protected DOSES.Set.CONCENTRATIONS concentrations;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected DOSES.Set.PHRASEOTHERBASIS phraseotherbasis;

                    /**
                     * Gets the value of the concentrations property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOSES.Set.CONCENTRATIONS }
                     *     
                     */
                    public DOSES.Set.CONCENTRATIONS getCONCENTRATIONS() {
                        return concentrations;
                    }

                    /**
                     * Sets the value of the concentrations property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DOSES.Set.CONCENTRATIONS }
                     *     
                     */
                    public void setCONCENTRATIONS(DOSES.Set.CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    /**
                     * Gets the value of the phraseotherbasis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOSES.Set.PHRASEOTHERBASIS }
                     *     
                     */
                    public DOSES.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    /**
                     * Sets the value of the phraseotherbasis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DOSES.Set.PHRASEOTHERBASIS }
                     *     
                     */
                    public void setPHRASEOTHERBASIS(DOSES.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // The JAXBElement lets CONCENTRATIONS be written nil. Its QName must be
                        // the namespace and CONCENTRATIONS as declared here.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            this.concentrations = value;
                        }

                    }


                    // This class orders its children as BASIS, then BASIS.value, then BASIS_TXT on
                    // output. All three may be null independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // A JAXBElement is used here for the same reason as the other text fields:
                        // the element can be present but nil, which a null String cannot express.
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                }

            }

        }

    }

}
