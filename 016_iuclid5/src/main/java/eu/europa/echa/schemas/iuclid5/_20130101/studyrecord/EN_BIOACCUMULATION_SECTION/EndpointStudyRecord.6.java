package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // required = true is recorded for schema generation only. JAXB itself does not reject a
    // missing or null name unless a Schema is set on the marshaller or unmarshaller for
    // validation. A null value here is simply left out on output.
    @XmlElement(required = true)
    protected String name;

    // Setting name = "" makes this an anonymous type that lives inside its enclosing element's
    // declaration. Every nested class below follows the same pattern, so none of them can be used
    // as a named schema type elsewhere. Because the class is a static nested class, JAXB can
    // create instances through the implicit no-argument constructor without needing an enclosing
    // instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enbioaccumulation"
    })
    public static class ScientificPart {

        // An empty propOrder maps this class's content to an unordered group, unlike the fixed
        // sequences declared on its sibling classes. Adding a mapped field here means choosing
        // between an empty list and listing every field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENBIOACCUMULATION {

            // One optional set element holding free text. ORGANISMDETAILS,
            // PROPERTIESTESTMATDETAILS and PH share this same three-level shape: block, then Set,
            // then a wrapper around one JAXBElement.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                // With no @XmlElement here, the element name defaults to the field name, so this
                // block appears as a single optional set element. Renaming the field changes the
                // XML and breaks reading of existing documents. Null means the element is left out
                // when marshalling.
                protected ENBIOACCUMULATION.ORGANISMDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENBIOACCUMULATION.ORGANISMDETAILS.Set }
                 *     
                 */
                public ENBIOACCUMULATION.ORGANISMDETAILS.Set getSet() {
                    // This returns the stored instance itself, not a copy, so changes made through
                    // it alter this record. It is null when the set element was absent.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENBIOACCUMULATION.ORGANISMDETAILS.Set }
                 *     
                 */
                public void setSet(ENBIOACCUMULATION.ORGANISMDETAILS.Set value) {
                    // The reference is stored as given, with no copy or check. Null leaves the set
                    // element out of the output.
                    this.set = value;
                }

                // The only child is the FREETEXT_BELOW wrapper. When it is null, the set element
                // is written empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The XML name is FREETEXT_BELOW, while the Java field is freetextbelow.
                    // Renaming the field leaves the XML unchanged, but the propOrder entry above
                    // must be renamed to match in the same step, or JAXBContext creation fails.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        // This returns the stored wrapper, not a copy. It is null when
                        // FREETEXT_BELOW was absent.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW value) {
                        // Null leaves out the wrapper together with its inner element.
                        this.freetextbelow = value;
                    }

                    // The wrapper class and its only child share the local name FREETEXT_BELOW.
                    // Documents therefore nest an element inside one of the same name, and only
                    // the path through Set tells the two levels apart. The inner element carries
                    // an explicit namespace on its annotation, while the outer one does not.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // With @XmlElementRef and a JAXBElement type, this field can tell three
                        // cases apart. It is null when the element is absent, and it holds a
                        // JAXBElement when the element is present, even one that is empty or nil.
                        // Callers check getValue() and isNil() to tell those two apart. JAXB
                        // resolves the reference against an @XmlElementDecl with this name and
                        // namespace in a registry class known to the JAXBContext, and creating the
                        // context fails if none matches.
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
                            // Null means the inner element was absent. A nil or empty element
                            // still yields a JAXBElement.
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
                            // The JAXBElement passed in should carry the same name and namespace
                            // as the annotation on the field, because unmarshalling only maps
                            // elements with that name back into this field. Passing null leaves
                            // the element out of the output altogether, which is not the same as
                            // an element with a nil or empty value.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // One optional set element holding picture data, description and mimetype as plain
            // strings, so none of them can tell absent from nil.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected ENBIOACCUMULATION.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENBIOACCUMULATION.PGILLUSTRATION.Set }
                 *     
                 */
                public ENBIOACCUMULATION.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENBIOACCUMULATION.PGILLUSTRATION.Set }
                 *     
                 */
                public void setSet(ENBIOACCUMULATION.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                // The single child is the PIC_BELOW wrapper. The wrapper and its first field share
                // the local name PIC_BELOW, in the same way as the free-text blocks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // The XML name PIC_BELOW differs from the field name picbelow. Keep propOrder
                    // in step with the field name if it is renamed.
                    @XmlElement(name = "PIC_BELOW")
                    protected ENBIOACCUMULATION.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public ENBIOACCUMULATION.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public void setPICBELOW(ENBIOACCUMULATION.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // An absent element reads as null and an empty element reads as "". These
                        // three strings are independent of one another. Nothing here ties the
                        // mimetype or the description to the picture content, or checks any of
                        // them. On output they are written in propOrder order: picture, then
                        // description, then mimetype.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // The mimetype is kept as plain text. It is never parsed or checked
                        // against the picture data, so any string round-trips unchanged.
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
                            // Null when the element was absent or nil. "" when it was present but
                            // empty.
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
                            // Stored as given, with no check. Null leaves the element out of the
                            // output.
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
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            // Same shape as ORGANISMDETAILS, but the leaf element is TEXT_BELOW instead of
            // FREETEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PH {

                protected ENBIOACCUMULATION.PH.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENBIOACCUMULATION.PH.Set }
                 *     
                 */
                public ENBIOACCUMULATION.PH.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENBIOACCUMULATION.PH.Set }
                 *     
                 */
                public void setSet(ENBIOACCUMULATION.PH.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ENBIOACCUMULATION.PH.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.PH.Set.TEXTBELOW }
                     *     
                     */
                    public ENBIOACCUMULATION.PH.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.PH.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(ENBIOACCUMULATION.PH.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // The wrapper and its child share the local name TEXT_BELOW. The child is a
                    // JAXBElement, so absent, empty and nil stay distinct.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // This element is resolved through @XmlElementDecl in the same way as the
                        // other element references in this file, and it fails at context creation
                        // if no declaration matches.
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

            // Same shape and rules as ORGANISMDETAILS. Only the enclosing block name differs, and
            // its set element is read and written independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

                protected ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set }
                 *     
                 */
                public ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set }
                 *     
                 */
                public void setSet(ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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

            // One optional set element holding a list selection. Both the selection and its .value
            // companion are plain strings, not JAXBElements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RADIOLABEL {

                protected ENBIOACCUMULATION.RADIOLABEL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENBIOACCUMULATION.RADIOLABEL.Set }
                 *     
                 */
                public ENBIOACCUMULATION.RADIOLABEL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENBIOACCUMULATION.RADIOLABEL.Set }
                 *     
                 */
                public void setSet(ENBIOACCUMULATION.RADIOLABEL.Set value) {
                    this.set = value;
                }

                // The single child is the LIST_BELOW_SEL wrapper. The wrapper and its first field
                // share that local name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL }
                     *     
                     */
                    public ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(ENBIOACCUMULATION.RADIOLABEL.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The selection and its .value companion are separate strings that are set
                        // and read independently. This class does nothing to keep them consistent,
                        // so a caller changing one leaves the other as it was.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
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
                            // Null when the element was absent or nil.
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
                            // Read independently of the selection. It may be null while the
                            // selection is set, or the other way round.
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

            // The only block here that repeats. It holds any number of set elements, from zero
            // upward, in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // No @XmlElement sits on this field, so with field access JAXB takes the field
                // name itself as the element name. Each list entry is written as a repeated set
                // element, in list order, and read back in document order. Renaming this field
                // renames the XML element and stops existing documents from binding. There is no
                // setter, so replace the contents with clear() and addAll() on the list that
                // getSet() returns.
                protected List<ENBIOACCUMULATION.REFERENCE.Set> set;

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
                 * {@link ENBIOACCUMULATION.REFERENCE.Set }
                 * 
                 * 
                 */
                public List<ENBIOACCUMULATION.REFERENCE.Set> getSet() {
                    // The field stays null until the first call. A freshly built object, or one
                    // unmarshalled from a document with no set elements, holds no list. From then
                    // on this method never returns null. An empty list marshals to no set
                    // elements, exactly as null does, so calling it only to read has no effect on
                    // output.
                    if (set == null) {
                        // The created list is stored in the field, so later calls and JAXB see the
                        // same instance. Nothing here copies it, and every change a caller makes
                        // goes straight into the record.
                        set = new ArrayList<ENBIOACCUMULATION.REFERENCE.Set>();
                    }
                    // This returns the same live list each time. Callers holding it see later
                    // changes made by JAXB or by other code.
                    return this.set;
                }

                // One entry of the repeating reference block. All ten children are optional
                // wrappers, written in propOrder order. A Set with every field null still marshals
                // as an empty set element, so it is not the same as leaving the entry out of the
                // list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherreferencetype",
                    "referenceauthor",
                    "referenceyear",
                    "referencetitle",
                    "referencesource",
                    "referencetestlab",
                    "referencereportno",
                    "referencecompanyid",
                    "referencecompanystudyno",
                    "referencereportdate"
                })
                public static class Set {

                    // Each reference field holds its own wrapper type, and that wrapper holds one
                    // element with the same local name. A null wrapper leaves out both the wrapper
                    // and its child. Output order follows propOrder, which these field
                    // declarations happen to match. The nested classes further down are declared
                    // in alphabetical order, and that order has no effect on the XML.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        // This returns the stored wrapper. Null means the whole reference type
                        // group was absent.
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public void setPHRASEOTHERREFERENCETYPE(ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public void setREFERENCEAUTHOR(ENBIOACCUMULATION.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public void setREFERENCEYEAR(ENBIOACCUMULATION.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public void setREFERENCETITLE(ENBIOACCUMULATION.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public void setREFERENCESOURCE(ENBIOACCUMULATION.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public void setREFERENCETESTLAB(ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public void setREFERENCEREPORTNO(ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public void setREFERENCECOMPANYID(ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public void setREFERENCECOMPANYSTUDYNO(ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        // This returns the stored wrapper, or null when REFERENCE_REPORT_DATE was
                        // absent.
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public void setREFERENCEREPORTDATE(ENBIOACCUMULATION.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        // Null leaves out the report date wrapper and its child.
                        this.referencereportdate = value;
                    }

                    // Groups the reference type, its .value companion and an optional free-text
                    // element. On output they are written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // The type and its .value companion are stored as two separate strings.
                        // Nothing in this class checks that they agree, or that the free text in
                        // referencetypetxt matches either one.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Unlike the two plain String siblings above it, this field is a
                        // JAXBElement, so absent, empty and nil can each be told apart. For
                        // referencetype and referencetypeValue, both an absent element and a nil
                        // one read as null.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPEValue() {
                            // This may be non-null while referencetype is null. Nothing here pairs
                            // the two.
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            // Null only when the element was absent. Check isNil() on the returned
                            // JAXBElement for an explicit nil.
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            // Give the JAXBElement this field's element name and namespace so that
                            // it reads back into this field.
                            this.referencetypetxt = value;
                        }

                    }

                    // Like every single-field reference wrapper below, this holds one JAXBElement
                    // whose local name matches the wrapper's own element. The wrapper present but
                    // the child null gives an empty wrapper element, which is different from the
                    // wrapper being absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Carried as text with no format check, so identifiers with leading zeros
                        // or other characters are kept exactly as read.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Stored as a string, so study numbers keep any leading zeros or
                        // separators exactly as read.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // The report date is carried as a string. No parsing or format check
                        // happens here, so any text round-trips exactly as it was read.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Stored as a string rather than a number, so report numbers keep their
                        // exact text.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // Free text with no length or content check here.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // Free text with no check. An absent child and a nil child both come back
                        // as the wrapper holding null or a nil JAXBElement, as described on the
                        // other references.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // Free text. When the title is empty, the element is still present with ""
                        // as its value, and that stays distinct from an absent title.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // The year is a string, not a number. There is no range or format check,
                        // so values such as empty text or non-digits are accepted and written back
                        // unchanged.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

        }

    }

}
