package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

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

    // No name attribute is given, so the element name is derived from the field name. Renaming the
    // field renames the XML element and also breaks the matching entry in propOrder above. The
    // required flag does not make JAXB reject a null value unless a Schema is set for validation.
    // Without one, a null field is simply left out of the output.
    @XmlElement(required = true)
    protected String name;

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TO_REPEATED_INHAL"/>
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
        "torepeatedinhal"
    })
    public static class ScientificPart {

        // An empty propOrder leaves the order of this type's children unconstrained, like xs:all,
        // so the child elements may arrive in any order. Each section below is a static nested
        // class with its own Set class, so a Set from one section is a different Java type from a
        // Set in another. The two cannot be assigned to each other even when their content looks
        // the same.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDINHAL {

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded" minOccurs="0"/>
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
            public static class ADSTUDYREPORT {

                // Inside this class, Set means the nested class declared below, not java.util.Set,
                // which is not imported here. Any use of java.util.Set in this scope needs the
                // full name. The field has no @XmlElement, so the element name is derived from the
                // field name, and renaming the field renames every repeated element in the XML.
                // The field stays null until getSet is first called or a matching element is
                // unmarshalled.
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
                    // Creating the list on first use means callers never receive null and can add
                    // to the result without a check. An empty list and a null field marshal the
                    // same way, with no SET elements written. Once the XML is read back, the two
                    // cases cannot be told apart.
                    if (set == null) {
                        // ArrayList keeps insertion order, and the elements are written in that
                        // order. Unmarshalling fills the list in document order. Duplicates and
                        // null entries are not filtered out.
                        set = new ArrayList<Set>();
                    }
                    // The list returned is the object's own field, not a copy, so changes made
                    // through it change what gets marshalled. There is no setter. To replace the
                    // contents, call clear and then addAll on this same list.
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW"/>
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
                    "attachmentbelow"
                })
                public static class Set {

                    // The explicit element name makes the Java field name free to change, but the
                    // propOrder entry above names the field, not the element, so the two must
                    // change together.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ATTACHMENTBELOW }
                     *
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        // Returns null when ATTACHMENT_BELOW was absent from the input or never
                        // set. Check for null before reading the three values inside.
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ATTACHMENTBELOW }
                     *
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        // Passing null drops the element from the marshalled output instead of
                        // writing an empty one.
                        this.attachmentbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW.description"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW.mimetype"/>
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
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // This child has the same element name as the field that holds it in Set,
                        // so the XML nests ATTACHMENT_BELOW inside ATTACHMENT_BELOW. The inner and
                        // outer elements are told apart only by position.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // A dot cannot appear in a Java identifier, so this annotation alone ties
                        // the field to the dotted element name. Without it, the field would bind
                        // to an element named after the field instead.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // As with the description, the dotted element name is kept only through
                        // this annotation. No check is made on the form of the text, so whatever
                        // is stored is written unchanged.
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
                            // A plain String cannot tell an absent element from one marked
                            // xsi:nil, since both read back as null here. The JAXBElement fields
                            // used for the text sections can tell them apart.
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
                            // Null omits the element when marshalling, but an empty string writes
                            // an empty element, so the two give different output.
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
                            // Null when the description element was absent or never set.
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
                            // Null omits the description element. The value is kept independently
                            // of the attachment value, and nothing ties the two together.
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
                            // Null when the mimetype element was absent or never set. The text is
                            // returned exactly as read, with no parsing.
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
                            // No check is made that the value is a well-formed media type. It is
                            // marshalled as given, and null omits the element.
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class ANALYTVERIFDETAILS {

                // This section holds a single Set rather than a list, matching the single SET in
                // the fragment above, so it has a plain getter and setter instead of a live list.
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
                    // Null means no SET child was read or none has been set yet.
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
                    // Null leaves this section with no SET child when marshalled.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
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
                    "textareabelow"
                })
                public static class Set {

                    // The explicit name keeps the element as TEXTAREA_BELOW regardless of the Java
                    // field name. The field and its propOrder entry must be renamed together.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        // Null when TEXTAREA_BELOW was absent. A non-null wrapper can still hold a
                        // null inner JAXBElement.
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        // Null omits the outer TEXTAREA_BELOW element entirely.
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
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
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Using @XmlElementRef with a JAXBElement keeps the element's name and its
                        // nil flag next to the text. A null field means the element is absent. A
                        // JAXBElement whose isNil() is true means the element is present and
                        // marked xsi:nil. The reference is resolved through an @XmlElementDecl for
                        // exactly this name and namespace known to the JAXBContext, and building
                        // the context fails without one.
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
                            // Check the returned element for null before calling getValue().
                            // getValue() itself may be null when the element was nil.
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
                            // The marshaller writes the element under the JAXBElement's own QName,
                            // not the name in the annotation. Build the value with TEXTAREA_BELOW
                            // in the namespace above, because a different QName writes a different
                            // element. Null leaves the element out entirely.
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class ANALYTVERIFDOSECONC {

                // Like ANALYTVERIFDETAILS, this section holds one Set, not a list. Null means the
                // SET child is absent.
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
                    // Null removes the SET child from marshalled output.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/>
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
                    "listbelowsel"
                })
                public static class Set {

                    // Bound to LIST_BELOW_SEL by the explicit name. This Set class is a separate
                    // type from the Set classes of the other sections.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link LISTBELOWSEL }
                     *
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        // Null when LIST_BELOW_SEL was absent. Both inner values need their own
                        // null checks.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        // Null omits the LIST_BELOW_SEL element and both values inside it.
                        this.listbelowsel = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL.value"/>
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
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The inner element repeats the outer name LIST_BELOW_SEL, so the two are
                        // told apart only by nesting.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dotted name is kept only by this annotation, because the field name
                        // cannot contain a dot. The two Strings are stored independently, and
                        // nothing keeps them consistent with each other.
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
                            // Returned exactly as read, with no lookup or validation of the text.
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
                            // No check is made that this agrees with the companion value. Null
                            // omits the element.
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
                            // Null when LIST_BELOW_SEL.value was absent, even if LIST_BELOW_SEL
                            // itself is set.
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
                            // Stored and marshalled as given. Null omits the element.
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class APPLCL {

                // Holds one Set, so null here means the section has no SET child.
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
                    // Null when SET was absent or has not been set.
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
                    // Null leaves the section empty when marshalled.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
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
                    "textareabelow"
                })
                public static class Set {

                    // This TEXTAREABELOW is a distinct nested type from the one under
                    // ANALYTVERIFDETAILS, even though the two are shaped the same. Instances
                    // cannot be shared between them.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        // Null when TEXTAREA_BELOW was absent. Check before reading the inner
                        // element.
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        // Null omits the outer TEXTAREA_BELOW element.
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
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
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The same rule as in ANALYTVERIFDETAILS applies here: the element is
                        // resolved through an @XmlElementDecl for this name and namespace, and a
                        // nil element and an absent one stay distinct.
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
                            // A non-null result may still have a null value when the element was
                            // nil. Check both before use.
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
                            // The JAXBElement's QName decides the written element name, so it must
                            // be TEXTAREA_BELOW in the namespace above. Null omits the element.
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class APPLEXECSUM {

                // Holds one Set. Null means the section has no SET child.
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
                    // Null when SET was absent or has not been set.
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
                    // Null leaves the section without a SET child when marshalled.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW"/>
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
                    "richtextbelow"
                })
                public static class Set {

                    // Bound to RICHTEXT_BELOW by the explicit name. Renaming the field requires
                    // the propOrder entry to change with it.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RICHTEXTBELOW }
                     *
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        // Null when RICHTEXT_BELOW was absent from the input.
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        // Null omits the outer RICHTEXT_BELOW element.
                        this.richtextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW"/>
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
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The text is held as a JAXBElement, so an element marked nil and an
                        // absent element stay distinguishable. Markup inside the text is treated
                        // as character data by this binding and is not parsed into child elements.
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
                            // Check for null before calling getValue(), which is itself null for a
                            // nil element.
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
                            // Build the JAXBElement with the RICHTEXT_BELOW name in the namespace
                            // above, because its QName is what gets written.
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class CLINEXAMPERFORMED {

                // Holds one Set. Null means no SET child.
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
                    // Null when SET was absent or has not been set.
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
                    // Null omits the SET child when marshalling.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/>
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
                    "freetextbelow"
                })
                public static class Set {

                    // Bound to FREETEXT_BELOW by the explicit name, independent of the Java field
                    // name.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        // Null when FREETEXT_BELOW was absent. The inner element may also be null.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // Null omits the outer FREETEXT_BELOW element.
                        this.freetextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/>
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
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // As with the other text fields, a JAXBElement keeps nil and absent apart.
                        // Resolving it needs an @XmlElementDecl for FREETEXT_BELOW in this
                        // namespace.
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
                            // Check for null before calling getValue(), which may also be null.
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
                            // The QName inside the JAXBElement sets the written element name, so
                            // it must match FREETEXT_BELOW and the namespace above.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded" minOccurs="0"/>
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
            public static class CONTROLGROUP {

                // Repeated like ADSTUDYREPORT, with zero or more SET elements and no upper limit.
                // Here too, Set is the nested class below, not java.util.Set.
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
                    // Lazy creation gives callers a non-null list every time. An empty list
                    // marshals the same as none.
                    if (set == null) {
                        // Insertion order is the marshalled order, and duplicates are kept.
                        set = new ArrayList<Set>();
                    }
                    // The live field is returned, not a copy. There is no setter, so replace the
                    // contents with clear and addAll.
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP"/>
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
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The PHRASEOTHERLISTPOP type here is separate from the identically shaped one
                    // under DATAACCESS and cannot be interchanged with it.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        // Null when PHRASEOTHER_LIST_POP was absent. The three inner values may
                        // each be null on their own.
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        // Null omits the whole PHRASEOTHER_LIST_POP element from this entry.
                        this.phraseotherlistpop = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT"/>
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
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String, so a nil LIST_POP and a missing one both read back as
                        // null.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dotted name is kept only by this annotation. This value and LIST_POP
                        // are stored separately, and neither is checked against the other.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // LIST_POP_TXT is the only one of the three held as a JAXBElement;
                        // LIST_POP and LIST_POP.value are plain Strings. So only this value can
                        // carry an explicit nil, and that difference must be kept when values are
                        // copied between the fields.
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
                            // Returned as read, with no lookup or validation.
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
                            // Null omits the element. No cross-check is made with LIST_POP.value
                            // or LIST_POP_TXT.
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
                            // Null when LIST_POP.value was absent, even if LIST_POP is present.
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
                            // Stored and written as given. Null omits the element.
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
                            // Null means LIST_POP_TXT was absent. A nil element instead gives a
                            // JAXBElement whose value is null.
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
                            // Build the JAXBElement with LIST_POP_TXT in the namespace above,
                            // since its QName is what is written.
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class CROSSREFOTHERSTUDY {

                // Holds one Set. Null means no SET child.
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
                    // Null when SET was absent or has not been set.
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
                    // Null leaves the section without a SET child.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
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
                    "textbelow"
                })
                public static class Set {

                    // This Set and its TEXTBELOW are separate types from the same-named classes
                    // under CROSSREFSAMESTUDY.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        // Null when TEXT_BELOW was absent from the input.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        // Null omits the outer TEXT_BELOW element.
                        this.textbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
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
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Held as a JAXBElement so nil and absent stay apart. It needs an
                        // @XmlElementDecl for TEXT_BELOW in this namespace.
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
                            // Check for null before calling getValue(), which is null for a nil
                            // element.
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
                            // The JAXBElement's QName is written as the element name, so it must
                            // be TEXT_BELOW in the namespace above.
                            this.textbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class CROSSREFSAMESTUDY {

                // Holds one Set. Null means no SET child.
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
                    // Null when SET was absent or has not been set.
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
                    // Null omits the SET child when marshalling.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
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
                    "textbelow"
                })
                public static class Set {

                    // Shaped like CROSSREFOTHERSTUDY.Set.TEXTBELOW but a different type, so values
                    // must be copied field by field, not assigned.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        // Null when TEXT_BELOW was absent.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        // Null omits the outer TEXT_BELOW element.
                        this.textbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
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
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The same nil-versus-absent rule applies as for the other text elements
                        // held as JAXBElement.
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
                            // Check both the element and its value for null before use.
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
                            // The QName inside the value must match TEXT_BELOW in the namespace
                            // above, or a different element is written.
                            this.textbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class DATAACCESS {

                // Holds one Set, unlike CONTROLGROUP, which keeps a list of the same kind of
                // entries.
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
                    // Null when SET was absent or has not been set.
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
                    // Null leaves the section without a SET child.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP"/>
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
                    "phraseotherlistpop"
                })
                public static class Set {

                    // This PHRASEOTHERLISTPOP is a different type from the one under CONTROLGROUP,
                    // despite identical fields.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        // Null when PHRASEOTHER_LIST_POP was absent.
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        // Null omits the element and its three values.
                        this.phraseotherlistpop = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT"/>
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
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String, so nil and absent read back the same, as null.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dotted name survives only through this annotation.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only this value of the three keeps a nil flag, because it is a
                        // JAXBElement. Resolving it needs an @XmlElementDecl for LIST_POP_TXT.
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
                            // Returned exactly as read.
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
                            // No check is made against the other two values. Null omits the
                            // element.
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
                            // Null when LIST_POP.value was absent.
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
                            // Stored as given. Null omits the element.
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
                            // Check the element and then its value for null.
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
                            // The JAXBElement's QName must be LIST_POP_TXT in the namespace above.
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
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
            public static class DATAPROTCLAIM {

                // Holds one Set. Null means no SET child.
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
                    // Null when SET was absent or has not been set.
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
                    // Null omits the SET child.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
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

                    // The _FIX element names differ from the PHRASEOTHER_LIST_POP ones, so this
                    // type cannot stand in for PHRASEOTHERLISTPOP even though the structure
                    // matches.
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
                        // Null when PHRASEOTHER_LIST_POP_FIX was absent.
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
                        // Null omits the element and the three values inside it.
                        this.phraseotherlistpopfix = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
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

                        // A plain String, so nil and absent both read back as null.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dotted name is kept only by this annotation. Nothing ties this value
                        // to LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // The only one of the three held as a JAXBElement, so only it can carry an
                        // explicit nil. It needs an @XmlElementDecl for LIST_POP_FIX_TXT in this
                        // namespace.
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
                            // Returned exactly as read, with no validation.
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
                            // Null omits the element. No check is made against the other two
                            // values.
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
                            // Null when LIST_POP_FIX.value was absent.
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
                            // Stored as given. Null omits the element.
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
                            // Null means absent. A nil element gives a non-null JAXBElement with a
                            // null value.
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
                            // Build the value with LIST_POP_FIX_TXT in the namespace above, since
                            // its QName is what is written.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded" minOccurs="0"/>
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
            public static class DOSES {

                // Repeated, with zero or more SET elements. Each entry pairs one CONCENTRATIONS
                // with one PHRASEOTHER_BASIS, and either may be null on its own.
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
                    // Lazy creation means callers always get a list. An empty list writes no SET
                    // elements, the same as null.
                    if (set == null) {
                        // List order is the marshalled order of the entries, and duplicates are
                        // kept.
                        set = new ArrayList<Set>();
                    }
                    // The live field is returned. With no setter, changes go through this list.
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CONCENTRATIONS"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_BASIS"/>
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
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    // propOrder fixes the output order as CONCENTRATIONS then PHRASEOTHER_BASIS,
                    // whatever order the setters are called in.
                    @XmlElement(name = "CONCENTRATIONS")
                    protected CONCENTRATIONS concentrations;
                    // Bound to PHRASEOTHER_BASIS by the explicit name. It is independent of
                    // CONCENTRATIONS, and either may be missing.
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
                        // Null when CONCENTRATIONS was absent from this entry.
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
                        // Null omits the CONCENTRATIONS element from this entry.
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
                        // Null when PHRASEOTHER_BASIS was absent.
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
                        // Null omits the PHRASEOTHER_BASIS element.
                        this.phraseotherbasis = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CONCENTRATIONS"/>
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
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // The inner element repeats the outer name CONCENTRATIONS. It is held as a
                        // JAXBElement, so nil and absent stay apart, and the text is kept as a
                        // String with no numeric parsing.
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
                            // Check the element and its value for null. The text is returned as
                            // read.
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
                            // The JAXBElement's QName must be CONCENTRATIONS in the namespace
                            // above.
                            this.concentrations = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}BASIS"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}BASIS.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}BASIS_TXT"/>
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
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        // A plain String, so a nil BASIS and a missing one both read as null.
                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // The dotted name is kept only by this annotation.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // The only one of the three held as a JAXBElement. Resolving it needs an
                        // @XmlElementDecl for BASIS_TXT.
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
                            // Returned exactly as read.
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
                            // No check is made against BASIS.value or BASIS_TXT. Null omits the
                            // element.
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
                            // Null when BASIS.value was absent.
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
                            // Stored as given. Null omits the element.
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
                            // Null means absent. A nil element gives a JAXBElement with a null
                            // value.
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
                            // The JAXBElement's QName must be BASIS_TXT in the namespace above, or
                            // a different element is written.
                            this.basistxt = value;
                        }

                    }

                }

            }

        }

    }

}
