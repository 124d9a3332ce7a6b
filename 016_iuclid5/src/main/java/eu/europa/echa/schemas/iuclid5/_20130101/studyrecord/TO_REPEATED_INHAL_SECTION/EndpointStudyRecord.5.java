package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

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

    // required = true marks the element as mandatory in any schema derived from these classes, but
    // JAXB does not reject a null name by itself. Unless a Schema is set on the marshaller, a null
    // name is left out of the output, so callers have to fill it before writing.
    @XmlElement(required = true)
    protected String name;

    /**
     * Container for scientific data according to study type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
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
        public static class TOREPEATEDINHAL {

            // A static nested class with the implicit no-argument constructor that JAXB needs to
            // instantiate it while parsing. The empty type name makes it an anonymous type. It has
            // no root element and cannot be chosen with xsi:type, so marshalling it on its own
            // requires wrapping it in a JAXBElement. No method here synchronizes, so an instance
            // shared across threads needs outside locking.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // There is no @XmlElement here, so the element name is the field name itself,
                // lowercase set. Renaming the field renames the element in every document and has
                // to be matched in the propOrder string above, or the context fails to build.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set getSet() {
                    // Returns the live child, not a copy, so changes made through it show up in
                    // this record. It is null when the element was absent from the parsed document
                    // or never set, so callers must check before walking further down.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set value) {
                    // Stores the reference as given, with no copy and no validation. Passing null
                    // removes the element from the next marshal. Parsed documents never go through
                    // this method, because JAXB fills the field directly.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The wrapper element and the value element inside it share the local name
                    // TEXTAREA_BELOW, so the document nests TEXTAREA_BELOW inside TEXTAREA_BELOW.
                    // Only the inner one names its namespace explicitly. Renaming either one alone
                    // changes the document shape, and existing files will no longer read back into
                    // these fields.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        // Null when no TEXTAREA_BELOW wrapper was present. The returned object is
                        // shared with this record, not copied.
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        // Replaces the wrapper object as a whole. Null drops the wrapper and its
                        // inner value together.
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Held as a JAXBElement rather than a String so that the element itself
                        // can be told apart from its value. Null means the element is absent,
                        // while a non-null JAXBElement means it is present and may still carry nil
                        // or empty content. @XmlElementRef resolves this by name and namespace
                        // against an @XmlElementDecl known to the JAXBContext; if none matches,
                        // creating the context fails. The name and namespace here must stay
                        // identical to that declaration, character for character.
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
                            // Returns the stored JAXBElement itself, so calling setValue on it
                            // changes this record. Null means the element is absent. Even when the
                            // result is non-null, getValue() can still be null, so both levels
                            // need a check before the text is used.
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
                            // The name and namespace of the supplied JAXBElement are not checked
                            // here against the @XmlElementRef above. Null removes the element.
                            this.textareabelow = value;
                        }

                    }

                }

            }



            // This has the same three-level shape as METHODNOGUIDELINE, but with TEXT_BELOW in
            // place of TEXTAREA_BELOW. The types are not interchangeable, so code handling both
            // has to be written once per type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MMADGSD {

                // The element name comes from the field name, lowercase set, as in the other
                // wrappers. It must stay in step with the propOrder entry.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set getSet() {
                    // Live reference, not a copy. Null when the element was absent or never set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set value) {
                    // No copy and no check are made. Null removes the element. JAXB bypasses this
                    // method when it parses a document.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The wrapper and the inner element share the local name TEXT_BELOW, so the
                    // document nests TEXT_BELOW inside TEXT_BELOW. Only the inner one states its
                    // namespace. Both names have to change together, or stored documents stop
                    // matching these fields.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW getTEXTBELOW() {
                        // Returns the shared wrapper or null. No copy is made.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW value) {
                        // Replaces the whole wrapper. Null drops it together with its inner text.
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The JAXBElement keeps an absent element (null) apart from one present
                        // with nil or empty content. It needs a matching @XmlElementDecl for
                        // TEXT_BELOW in this namespace within the JAXBContext.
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
                            // Two null checks are needed before the text can be read: one on the
                            // returned element, then one on its getValue(). Changing the value
                            // through the returned element changes this record.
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
                            // The element is stored as given, and its name and namespace are not
                            // compared with the @XmlElementRef above. Null removes it.
                            this.textbelow = value;
                        }

                    }

                }

            }



            // This is structurally identical to MMADGSD, down to the TEXT_BELOW names, but it is a
            // separate Java type. Objects built for one cannot be set into the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class NUMBERANIMALS {

                // The element is named set after the field, with no annotation. Renaming the field
                // changes the XML and the propOrder entry must follow.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set getSet() {
                    // Live child or null; callers must check before reading further down.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set value) {
                    // Stores the reference without copying. Null removes the element on the next
                    // marshal.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The wrapper and the inner element both use the local name TEXT_BELOW,
                    // nesting one inside the other. Keep the two names in step.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
                        // Shared wrapper or null; nothing is copied.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW value) {
                        // Replaces the wrapper wholesale. Null removes it along with its text.
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // A JAXBElement, so absence (null) differs from a present element with
                        // empty or nil content. It resolves through an @XmlElementDecl with this
                        // name and namespace, without which the context does not build.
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
                            // Check both the element and its getValue() for null before use. The
                            // element returned is the one stored here.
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
                            // No name or namespace check is made on the argument. Null removes the
                            // element.
                            this.textbelow = value;
                        }

                    }

                }

            }



            // This has the same shape as the other OBSERV classes, yet it is a distinct Java type
            // at every level. A Set or PHRASEOTHERLISTSELFIX from one observation cannot be passed
            // to another observation's setter. Copying between them means copying the three fields
            // one by one. None of these classes overrides equals, so two instances with equal text
            // still compare unequal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHT {

                // The element name defaults to the field name, set. It has to stay matched with
                // propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set getSet() {
                    // Returns the live Set or null; edits through it reach this record.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set value) {
                    // Reference stored as given. Null removes the element. Not called when JAXB
                    // parses.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The explicit name PHRASEOTHER_LIST_SEL_FIX replaces the Java field name in
                    // the XML. Changing it breaks reading of stored documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        // Shared object or null; nothing is copied.
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX value) {
                        // Replaces the whole PHRASEOTHER_LIST_SEL_FIX group. Null drops all three
                        // of its fields at once.
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // A plain String: null leaves the element out when writing, and a String
                        // field cannot carry xsi:nil. The three fields are always written in the
                        // propOrder sequence LIST_SEL_FIX, LIST_SEL_FIX.value, LIST_SEL_FIX_TXT,
                        // whatever order the setters were called in.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX.value is a separate sibling element of LIST_SEL_FIX. The
                        // dot is part of the element name and is not a path or an attribute. The
                        // Java field drops the dot, so a search for the XML name will not find
                        // this field.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Unlike its two String siblings this is a JAXBElement, so an absent
                        // element (null) and a present one with empty or nil content stay distinct
                        // after a read. It relies on an @XmlElementDecl for LIST_SEL_FIX_TXT in
                        // this namespace being registered with the JAXBContext.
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
                            // Null when LIST_SEL_FIX was absent. No trimming or other change is
                            // applied to the text.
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
                            // Stored unchanged. Null omits the element on output.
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
                            // Reads the LIST_SEL_FIX.value element, not a property of
                            // LIST_SEL_FIX.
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
                            // Stored unchanged. Null omits LIST_SEL_FIX.value on output,
                            // independently of LIST_SEL_FIX.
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
                            // Returns the stored JAXBElement. Both it and its getValue() may be
                            // null.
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
                            // The argument is not checked against LIST_SEL_FIX_TXT or its
                            // namespace. Null removes the element.
                            this.listselfixtxt = value;
                        }

                    }

                }

            }



            // This is another distinct type with the OBSERV shape. Its nested Set and
            // PHRASEOTHERLISTSELFIX cannot be exchanged with those of any other observation class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINCHEM {

                // The XML name set comes from this field name, so the field and the propOrder
                // entry must be renamed together.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // PHRASEOTHER_LIST_SEL_FIX is fixed by this annotation, not by the Java name;
                    // both must match stored documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits LIST_SEL_FIX. A String cannot express nil here.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Separate element named LIST_SEL_FIX.value; the dot is part of the name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The only one of the three that keeps absent and nil or empty apart. It
                        // needs a matching @XmlElementDecl in the context.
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



            // Distinct type with the shared OBSERV shape; copy field by field to move data to or
            // from other observations.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINSIGNS {

                // The element is named set after the field, and must stay in propOrder under that
                // name.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The annotated name, not the field name, is what appears in the XML.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String: null is written as no element at all.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Sibling element LIST_SEL_FIX.value; the dot belongs to the element name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // JAXBElement keeps absent distinct from nil or empty. It depends on a
                        // registered @XmlElementDecl.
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



            // Same OBSERV shape, separate type. Setters of other observations will not accept its
            // nested objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVFOODCONSUM {

                // The XML element name is taken from this field; rename it only together with
                // propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // PHRASEOTHER_LIST_SEL_FIX comes from the annotation; keep it stable for
                    // stored documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits the element; nil cannot be expressed with a String.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX.value is its own element; it is not nested in LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The JAXBElement separates absent from nil or empty content. It needs a
                        // matching @XmlElementDecl.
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



            // Same OBSERV shape but an unrelated Java type; code handling it cannot be shared by
            // type with the other observations.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVFOODEFFICIENCY {

                // The element is named set after the field; it is tied to propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The XML name is set here, independent of the Java field name.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null leaves LIST_SEL_FIX out of the output.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Separate element; the dot is part of its name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Absent (null) and nil or empty stay distinct. It resolves through an
                        // @XmlElementDecl.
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



            // Distinct OBSERV type; its nested objects are not assignable to other observation
            // classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVGRPATHOL {

                // The XML name comes from the field; keep it matched with propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The annotated name governs the XML and must stay in step with stored
                    // documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits the element; a String cannot carry nil.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Sibling element LIST_SEL_FIX.value, not a sub-part of LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // JAXBElement, so an absent element differs from a present nil or empty
                        // one.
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



            // Distinct OBSERV type; moving data to or from other observations needs a
            // field-by-field copy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHAEMATOL {

                // The element is named set after this field; rename it together with propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The XML name is fixed by the annotation, not by the field.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null leaves the element out when writing.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Own element LIST_SEL_FIX.value; the dot is part of the name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Absent and nil or empty are kept apart. It requires a matching
                        // @XmlElementDecl.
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



            // The last of the OBSERV types; it has the same shape as the rest but is not
            // interchangeable with them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHISTOPATHOL {

                // The element is named set after the field; it is bound to propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The annotated name is what appears in documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits LIST_SEL_FIX; nil is not expressible with a String.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Separate element LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The only field of the three that can distinguish absent from nil or
                        // empty. It relies on a registered @XmlElementDecl.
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

        }
    }
}
