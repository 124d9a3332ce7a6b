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

/**
 * JAXB binds the fields here, not the getters or setters, so code added to any accessor in this
 * file never runs during marshalling or unmarshalling. The propOrder entries are Java field names,
 * not XML names, and they fix the order children are written in. Renaming a field without renaming
 * its entry makes JAXBContext creation fail. The empty type name makes every class here an
 * anonymous type held by its enclosing element. Only EndpointStudyRecord can stand as a document
 * root.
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

    // required only marks the element as mandatory in the mapped schema. Nothing in this class
    // checks it, so a null name is caught only when schema validation is enabled on the marshaller
    // or unmarshaller. Without a name attribute the element is named after the field, so renaming
    // the field renames the element.
    @XmlElement(required = true)
    protected String name;

    // A static nested class with no link to an EndpointStudyRecord instance; it can be built and
    // filled on its own before being attached.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enbioaccumulation"
    })
    public static class ScientificPart {


        // The classes nested here are static. They hold no reference to an ENBIOACCUMULATION
        // instance and can be created on their own; nesting only scopes their names, which is what
        // lets several of them each declare a class called Set. JAXB instantiates each one through
        // its no-argument constructor, here the implicit one. Declaring a constructor with
        // parameters removes it and breaks unmarshalling unless a no-argument one is added back.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENBIOACCUMULATION {


            // Each set child becomes one entry in a list; every entry holds at most one
            // ATTACHMENT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // With no @XmlElement, the element name comes from the field, so each repeated
                // element called set becomes one entry. Entries keep document order, and identical
                // repeats stay as separate entries. Renaming the field renames the element.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                 * {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // Lazy creation means getSet never returns null. A null field and an empty
                    // list both marshal to no set element, so readers of this object need no
                    // separate null check.
                    if (set == null) {
                        // Every later call returns this same list. A reference kept by a caller
                        // therefore stays in step with the object, and replacing the contents
                        // means clear() followed by addAll() on it.
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // Inside ADSTUDYREPORT, Set means this member class, not java.util.Set; the member
                // shadows any imported Set within the enclosing class body. It is also a separate
                // type from the Set classes in BCF, APPLCL and the rest, so an instance of one can
                // never be added to or assigned in another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // The wrapper's own first child is also called ATTACHMENT_BELOW, so the XML
                    // nests two elements of the same name. For example, an ATTACHMENT_BELOW
                    // element holds an inner ATTACHMENT_BELOW, then ATTACHMENT_BELOW.description,
                    // then ATTACHMENT_BELOW.mimetype, in that order.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        // Returns null when the element was absent; no wrapper is created on
                        // demand, unlike the list getters.
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        // Passing null makes the marshaller leave out the whole ATTACHMENT_BELOW
                        // wrapper, including its description and mimetype children.
                        this.attachmentbelow = value;
                    }


                    // These three children are plain Strings. A null one is simply left out, and
                    // no nil state can be expressed for them, unlike the JAXBElement-wrapped
                    // fields elsewhere in this file.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // A getter with the same name one level up returns the wrapper class; on
                        // this class it returns a String. Callers must check which level they are
                        // on.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The XML name contains a dot, which a Java identifier cannot, so the
                        // field carries a different name and the name attribute pins the XML one.
                        // The field may be renamed freely as long as its propOrder entry follows;
                        // changing the name attribute changes the document format.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Stored as an unchecked String; nothing here validates its format.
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


            // This class holds a single Set rather than a list, unlike ADSTUDYREPORT and BCF. That
            // is why it has a setter, and why its getter can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // Named after the field, so the element is called set; renaming the field renames
                // it.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set }
                 *
                 */
                public Set getSet() {
                    // Returns null when no set element was read or assigned; no instance is
                    // created on demand.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // This Set has one optional child; a null FREETEXT_BELOW wrapper means the set
                // element is written empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The wrapper and its inner child share the name FREETEXT_BELOW, so the XML
                    // nests two elements of that name.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Exists only to hold the inner wrapped element. An instance with a null field
                    // marshals as an empty FREETEXT_BELOW element, which is different from a null
                    // wrapper one level up.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // JAXB resolves this reference when the JAXBContext is built. It looks for
                        // an element declaration with the same local name and namespace in a
                        // registry class known to the context, and context creation fails if none
                        // matches. The JAXBElement wrapper allows three states. A null field
                        // leaves FREETEXT_BELOW out of the output. A JAXBElement marked nil is
                        // written with xsi:nil="true". Otherwise the string is written as the
                        // element's content.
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
                            // Returns null when the element was absent. When the element was nil,
                            // it returns a JAXBElement whose value is null, so check both before
                            // reading the text.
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
                            // The marshaller writes the value's own QName, so build it with this
                            // namespace and the local name FREETEXT_BELOW. A JAXBElement carrying
                            // another name is written under that other name.
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Holds one optional Set; the getter returns null when none was read or assigned.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Named after the field; renaming the field changes the element name to match.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set }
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
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // Single optional child, TEXTAREA_BELOW; a null value leaves this set element
                // empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The outer and inner elements are both called TEXTAREA_BELOW.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // An instance with a null field writes an empty outer TEXTAREA_BELOW, whereas
                    // a null reference one level up writes no TEXTAREA_BELOW at all.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Resolved at context creation against an element declaration named
                        // TEXTAREA_BELOW in this namespace, or context creation fails. A null
                        // field omits the element, and a nil JAXBElement writes it as xsi:nil.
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
                            // The value's own QName is what gets written, so it must carry
                            // TEXTAREA_BELOW in this namespace.
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // Holds one optional Set, so the getter returns null until a value is read or set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Element name comes from the field name set.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set }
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
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // Single optional child, RICHTEXT_BELOW, nested the same way as the other text
                // wrappers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // A null inner field gives an empty outer RICHTEXT_BELOW, not an absent one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // As with FREETEXT_BELOW, the context must know a matching element
                        // declaration for RICHTEXT_BELOW in this namespace. The content is a plain
                        // String, so markup inside it is escaped as text. For example, a<b is
                        // written as a&lt;b and read back as a<b.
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
                            // Build the JAXBElement with this namespace and the local name
                            // RICHTEXT_BELOW; the marshaller writes the value's own name.
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Like ADSTUDYREPORT, this holds a list of Set entries, one per repeated set element,
            // and so has no setter for it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class BCF {

                // Named after the field, so each set element in the input becomes one entry, kept
                // in document order.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                 * {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // Never returns null. Both a null field and an empty list produce no set
                    // elements on output.
                    if (set == null) {
                        // This list is created once and returned on every later call, so additions
                        // through getSet() land in the object directly.
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // All seven children are optional and written in propOrder order: CONCLEVEL,
                // PHRASEOTHER_TYPE, PRECISION_LOQUALIFIER, PHRASEOTHER_BASIS,
                // VALUEUNIT_PLATEAU_VALUE, PHRASEOTHER_CALC_BASE, REM. The nested classes below
                // are declared in a different order, which has no effect on output; only propOrder
                // governs it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "conclevel",
                    "phraseothertype",
                    "precisionloqualifier",
                    "phraseotherbasis",
                    "valueunitplateauvalue",
                    "phraseothercalcbase",
                    "rem"
                })
                public static class Set {

                    // May be null, in which case CONCLEVEL is left out; it is always the first
                    // child written when present.
                    @XmlElement(name = "CONCLEVEL")
                    protected CONCLEVEL conclevel;
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected PHRASEOTHERBASIS phraseotherbasis;
                    @XmlElement(name = "VALUEUNIT_PLATEAU_VALUE")
                    protected VALUEUNITPLATEAUVALUE valueunitplateauvalue;
                    @XmlElement(name = "PHRASEOTHER_CALC_BASE")
                    protected PHRASEOTHERCALCBASE phraseothercalcbase;
                    // May be null, in which case REM is left out; it is written last among the
                    // seven children.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the conclevel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL }
                     *
                     */
                    public CONCLEVEL getCONCLEVEL() {
                        return conclevel;
                    }

                    /**
                     * Sets the value of the conclevel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL }
                     *
                     */
                    public void setCONCLEVEL(CONCLEVEL value) {
                        this.conclevel = value;
                    }

                    /**
                     * Gets the value of the phraseothertype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE }
                     *
                     */
                    public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE }
                     *
                     */
                    public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER }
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
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherbasis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS }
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
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERBASIS }
                     *
                     */
                    public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    /**
                     * Gets the value of the valueunitplateauvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE }
                     *
                     */
                    public VALUEUNITPLATEAUVALUE getVALUEUNITPLATEAUVALUE() {
                        return valueunitplateauvalue;
                    }

                    /**
                     * Sets the value of the valueunitplateauvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE }
                     *
                     */
                    public void setVALUEUNITPLATEAUVALUE(VALUEUNITPLATEAUVALUE value) {
                        this.valueunitplateauvalue = value;
                    }

                    /**
                     * Gets the value of the phraseothercalcbase property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE }
                     *
                     */
                    public PHRASEOTHERCALCBASE getPHRASEOTHERCALCBASE() {
                        return phraseothercalcbase;
                    }

                    /**
                     * Sets the value of the phraseothercalcbase property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE }
                     *
                     */
                    public void setPHRASEOTHERCALCBASE(PHRASEOTHERCALCBASE value) {
                        this.phraseothercalcbase = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM }
                     *
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM }
                     *
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // Exists to hold the wrapped CONCLEVEL text. A null wrapper in the enclosing
                    // Set omits CONCLEVEL, while an instance with a null field writes an empty
                    // outer CONCLEVEL.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "conclevel"
                    })
                    public static class CONCLEVEL {

                        // Needs a matching CONCLEVEL declaration in this namespace when the
                        // context is built. A null field omits CONCLEVEL, while a nil JAXBElement
                        // writes it empty with xsi:nil.
                        @XmlElementRef(name = "CONCLEVEL", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> conclevel;

                        /**
                         * Gets the value of the conclevel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getCONCLEVEL() {
                            return conclevel;
                        }

                        /**
                         * Sets the value of the conclevel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setCONCLEVEL(JAXBElement<String> value) {
                            // Build the value with the CONCLEVEL local name in this namespace; the
                            // marshaller uses the value's own name.
                            this.conclevel = value;
                        }

                    }


                    // The three children follow one pattern. BASIS and BASIS.value are plain
                    // strings, while BASIS_TXT is a wrapped element that can also be written as
                    // nil. Nothing ties the three together, so any of them may be set without the
                    // others.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // The dotted XML name is fixed by the name attribute; the propOrder entry
                        // is the field name basisValue.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // BASIS_TXT is the only one of the three children with a nil state. A null
                        // field omits it, while a nil JAXBElement writes it with xsi:nil.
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


                    // Same three-part pattern as PHRASEOTHERBASIS: CALC_BASE and CALC_BASE.value
                    // are plain strings, and CALC_BASE_TXT is wrapped. They are written in that
                    // order with no link enforced between them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "calcbase",
                        "calcbaseValue",
                        "calcbasetxt"
                    })
                    public static class PHRASEOTHERCALCBASE {

                        // Plain String: null omits CALC_BASE, and no nil form is possible.
                        @XmlElement(name = "CALC_BASE")
                        protected String calcbase;
                        // The dotted XML name forces the differing field name; the propOrder entry
                        // uses calcbaseValue.
                        @XmlElement(name = "CALC_BASE.value")
                        protected String calcbaseValue;
                        // Same rule as BASIS_TXT: a matching CALC_BASE_TXT declaration must exist
                        // for the context, and null and nil produce different output.
                        @XmlElementRef(name = "CALC_BASE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> calcbasetxt;

                        /**
                         * Gets the value of the calcbase property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCALCBASE() {
                            return calcbase;
                        }

                        /**
                         * Sets the value of the calcbase property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCALCBASE(String value) {
                            this.calcbase = value;
                        }

                        /**
                         * Gets the value of the calcbaseValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCALCBASEValue() {
                            return calcbaseValue;
                        }

                        /**
                         * Sets the value of the calcbaseValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCALCBASEValue(String value) {
                            this.calcbaseValue = value;
                        }

                        /**
                         * Gets the value of the calcbasetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getCALCBASETXT() {
                            return calcbasetxt;
                        }

                        /**
                         * Sets the value of the calcbasetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setCALCBASETXT(JAXBElement<String> value) {
                            this.calcbasetxt = value;
                        }

                    }


                    // Same three-part pattern: TYPE and TYPE.value are plain strings, and TYPE_TXT
                    // is wrapped. Nothing checks that they agree with each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;
                        // The dotted XML name is fixed by the name attribute, and the field name
                        // TYPEValue is what propOrder lists.
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // Same rule as the other _TXT fields: the context needs a TYPE_TXT
                        // declaration in this namespace.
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


                    // The nine children are written in exactly the listed order: lower qualifier
                    // pair, lower value, upper qualifier pair, upper value, then the unit triple.
                    // The bounds are held as strings, not numbers. Nothing here parses them,
                    // compares them or checks a range; whatever text is set is written as is. Any
                    // subset of the nine may be set, and null ones are simply omitted.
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

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // The dotted XML name is pinned by the name attribute; propOrder lists the
                        // Java name loqualifierValue.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE is a wrapped string, so it can be omitted, written as nil or
                        // written with text. Its text is not checked to be numeric.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        // The dotted XML name is pinned here; propOrder lists upqualifierValue.
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Same rules as LOVALUE. Nothing requires it to be set when LOVALUE is, or
                        // to be greater than it.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // The dotted XML name is pinned here; propOrder lists unitValue.
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // UNIT_TXT is written last among the nine children, after UNIT and
                        // UNIT.value, and is resolved against an element declaration like the
                        // other wrapped fields.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


                    // An instance with a null field writes an empty outer REM; a null reference in
                    // the enclosing Set omits it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The context must know a REM declaration in this namespace. The wrapper
                        // class and this field share the name REM, so the XML nests a REM inside a
                        // REM.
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


                    // The value comes first and is wrapped, so it can be nil; the unit pair that
                    // follows is plain strings and can only be present or absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "plateauvalue",
                        "plateauunit",
                        "plateauunitValue"
                    })
                    public static class VALUEUNITPLATEAUVALUE {

                        // Requires a matching PLATEAU_VALUE element declaration when the context
                        // is built. Its text is not parsed as a number.
                        @XmlElementRef(name = "PLATEAU_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> plateauvalue;
                        @XmlElement(name = "PLATEAU_UNIT")
                        protected String plateauunit;
                        // The dotted XML name is pinned here; propOrder lists plateauunitValue.
                        @XmlElement(name = "PLATEAU_UNIT.value")
                        protected String plateauunitValue;

                        /**
                         * Gets the value of the plateauvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getPLATEAUVALUE() {
                            return plateauvalue;
                        }

                        /**
                         * Sets the value of the plateauvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setPLATEAUVALUE(JAXBElement<String> value) {
                            this.plateauvalue = value;
                        }

                        /**
                         * Gets the value of the plateauunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPLATEAUUNIT() {
                            return plateauunit;
                        }

                        /**
                         * Sets the value of the plateauunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPLATEAUUNIT(String value) {
                            this.plateauunit = value;
                        }

                        /**
                         * Gets the value of the plateauunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPLATEAUUNITValue() {
                            return plateauunitValue;
                        }

                        /**
                         * Sets the value of the plateauunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPLATEAUUNITValue(String value) {
                            this.plateauunitValue = value;
                        }

                    }

                }

            }


            // Same shape as CROSSREFSAMESTUDY, but every nested class here is a distinct type.
            // Moving content between the two means creating new instances of the target classes
            // and setting their fields, not assigning the objects across.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Element name comes from the field name set.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set }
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
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // Single optional child, TEXT_BELOW, whose outer and inner elements share that
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // A null inner field marshals as an empty outer TEXT_BELOW; a null reference
                    // one level up omits it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Requires a TEXT_BELOW element declaration in this namespace when the
                        // context is built; null omits the element, and a nil JAXBElement writes
                        // xsi:nil.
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


            // Mirrors CROSSREFOTHERSTUDY in structure only; its Set and TEXTBELOW are separate
            // types from the ones there.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Element name comes from the field name set.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set }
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
                 *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                // Single optional child, TEXT_BELOW, nested the same way as in CROSSREFOTHERSTUDY.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION.EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // A null inner field gives an empty outer TEXT_BELOW; a null reference one
                    // level up omits it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Same element reference as in CROSSREFOTHERSTUDY, but declared on a
                        // separate class, so the two TEXTBELOW types are not interchangeable.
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

        }

    }

}
