package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificationHistory",
    "ownershipProtection",
    "chemicalName",
    "publicName",
    "ownerLegalEntity",
    "ownerLegalEntityProtection",
    "thirdParty",
    "thirdPartyProtection",
    "referenceSubstanceProtection",
    "referenceSubstanceRef",
    "composition",
    "origin",
    "tradeNames",
    "contactPersons",
    "regulatoryProgrammeIdentifiers",
    "externalSystemIdentifiers",
    "legalEntityRoleInfo",
    "suppliers",
    "recipients",
    "jointSubmissions",
    "sponsors",
    "substanceCompositions",
    "analyticalInformation",
    "estimatedQuantities",
    "csfLabelForSubstance",
    "ghs",
    "methodsManufacture",
    "methodsArticleProd",
    "siteOperationInfo",
    "identifiedUses",
    "usesAdvisedAgainst",
    "genericExposurePotential",
    "envAssessment",
    "biocidalInformation",
    "templates",
    "infoOnMixtures",
    "productResearchDevs",
    "authorisationApplications",
    "mixtureAltNameRequestInfo",
    "sections"
})
@XmlRootElement(name = "Substance")
public class Substance {




    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regulatoryProgrammeIdentifier"
    })
    public static class RegulatoryProgrammeIdentifiers {

        // This class only wraps a repeated regulatoryProgrammeIdentifier element. Each list entry
        // is written as its own child element in list order, and reading keeps document order. An
        // empty wrapper element unmarshals to an empty list.
        protected List<RegulatoryProgrammeIdentifier> regulatoryProgrammeIdentifier;

        /**
         * Gets the value of the regulatoryProgrammeIdentifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regulatoryProgrammeIdentifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegulatoryProgrammeIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RegulatoryProgrammeIdentifier }
         * 
         * 
         */
        public List<RegulatoryProgrammeIdentifier> getRegulatoryProgrammeIdentifier() {
            // The list is created on first read rather than at construction, so this getter never
            // returns null even though the field may still be null. A null field and an empty list
            // marshal the same way, with no regulatoryProgrammeIdentifier elements written. Under
            // field access the unmarshaller fills the field directly.
            if (regulatoryProgrammeIdentifier == null) {
                regulatoryProgrammeIdentifier = new ArrayList<RegulatoryProgrammeIdentifier>();
            }
            // The live list is returned, not a copy. Adding, removing or reordering through it
            // changes what gets marshalled and in what order.
            return this.regulatoryProgrammeIdentifier;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "regulatoryProgramme",
            "id",
            "remarks"
        })
        public static class RegulatoryProgrammeIdentifier {

            // Each nested class maps an anonymous complex type (name = ""), so it is tied to this
            // position in the document and has no schema type name of its own. Classes that look
            // alike, such as the DataProtection classes here and under Recipients.Recipient, or
            // ReferenceSubstanceProtection, are separate Java types. An instance of one cannot be
            // used where another is expected, so moving data between them means copying field by
            // field.
            protected RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection dataProtection;
            // propOrder fixes the output order: dataProtection, regulatoryProgramme, ID, remarks.
            // Every name in propOrder must match a mapped element field exactly, or creating the
            // JAXBContext fails. All four fields are optional and null when their element is
            // absent.
            protected RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme regulatoryProgramme;
            // The XML element is named ID in capitals; the accessors are getID and setID. Renaming
            // the field or its accessors does not change the element name. However, renaming the
            // field means updating propOrder, which refers to the field name id, not the element
            // name.
            @XmlElement(name = "ID")
            protected String id;
            protected String remarks;

            /**
             * Gets the value of the dataProtection property.
             * 
             * @return
             *     possible object is
             *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection }
             *     
             */
            public RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection getDataProtection() {
                return dataProtection;
            }

            /**
             * Sets the value of the dataProtection property.
             * 
             * @param value
             *     allowed object is
             *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection }
             *     
             */
            public void setDataProtection(RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection value) {
                // The setter stores the reference it is given without copying it. Later changes to
                // the passed object show up in this identifier, and null removes the
                // dataProtection element from the output.
                this.dataProtection = value;
            }

            /**
             * Gets the value of the regulatoryProgramme property.
             * 
             * @return
             *     possible object is
             *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme }
             *     
             */
            public RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme getRegulatoryProgramme() {
                return regulatoryProgramme;
            }

            /**
             * Sets the value of the regulatoryProgramme property.
             * 
             * @param value
             *     allowed object is
             *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme }
             *     
             */
            public void setRegulatoryProgramme(RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme value) {
                this.regulatoryProgramme = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the remarks property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemarks() {
                return remarks;
            }

            /**
             * Sets the value of the remarks property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRemarks(String value) {
                this.remarks = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryProgramme {

                // otherValue is mapped by element reference, so its XML name and namespace come
                // from a registered element declaration for that name and namespace, not from this
                // field. It is held as a JAXBElement so that a missing element (null field) can be
                // told apart from an element that is present but nil or empty. Turning it into a
                // plain String would lose that distinction on both read and write.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // valueID is an XML attribute, not a child element, so it is not listed in
                // propOrder and its position among the attributes carries no meaning. It is
                // optional and null when the attribute is absent.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    // The wrapper is stored as given, not copied. Passing null drops the
                    // otherValue element from the output entirely. A JAXBElement whose value is
                    // null, or which is marked nil, keeps the element and writes it as nil.
                    this.otherValue = ((JAXBElement<String> ) value);
                }

                /**
                 * Gets the value of the valueID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
            })
            public static class DataProtection {

                // Elements are written in propOrder order: confidentiality, justification,
                // regulatoryPurposes. Each is optional and null when its element is absent. The
                // justification text is stored as-is and is not checked against the
                // confidentiality value.
                protected RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.Confidentiality confidentiality;
                protected String justification;
                // regulatoryPurposes is a wrapper object around the purpose list. A null here
                // omits the whole regulatoryPurposes element, whereas a non-null wrapper with an
                // empty list writes the element with no children.
                protected RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes regulatoryPurposes;

                /**
                 * Gets the value of the confidentiality property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.Confidentiality }
                 *     
                 */
                public RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                /**
                 * Sets the value of the confidentiality property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.Confidentiality }
                 *     
                 */
                public void setConfidentiality(RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.Confidentiality value) {
                    this.confidentiality = value;
                }

                /**
                 * Gets the value of the justification property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJustification() {
                    return justification;
                }

                /**
                 * Sets the value of the justification property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJustification(String value) {
                    this.justification = value;
                }

                /**
                 * Gets the value of the regulatoryPurposes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes }
                 *     
                 */
                public RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                    return regulatoryPurposes;
                }

                /**
                 * Sets the value of the regulatoryPurposes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes }
                 *     
                 */
                public void setRegulatoryPurposes(RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
                })
                public static class RegulatoryPurposes {

                    // The purpose list follows the same lazy rule as the other lists. It stays
                    // null until getRegulatoryPurpose is first called, the getter never returns
                    // null, and entries keep document order.
                    protected List<RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                    /**
                     * Gets the value of the regulatoryPurpose property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRegulatoryPurpose().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                     * 
                     * 
                     */
                    public List<RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        // Creating the list here means merely reading it on an object built in
                        // code leaves an empty list behind. That marshals the same as null, so the
                        // output does not change.
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class RegulatoryPurpose {

                        // Same mapping as RegulatoryProgramme.otherValue: a JAXBElement resolved
                        // by element reference, so an absent element and a nil one stay
                        // distinguishable.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // valueID is an optional attribute that may be set with or without
                        // otherValue. Both fields are independent and either may be null.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = ((JAXBElement<String> ) value);
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Confidentiality {

                    // This class maps its element's text content with @XmlValue, so JAXB allows it
                    // attributes but no child elements. Adding an element field here makes
                    // JAXBContext creation fail. The text goes into value and the valueID
                    // attribute into valueID, and either can be null independently of the other.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

            }

        }

    }




    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class ReferenceSubstanceRef {

        // ReferenceSubstanceRef has two optional child elements, description then notes, and three
        // attributes. Of the attributes, only type and uniqueKey are marked required, and that is
        // in the schema sense only.
        protected String description;
        protected String notes;
        // lastModificationDate is kept as the raw attribute text. No date parsing or format check
        // is applied when reading or writing, so any string round-trips unchanged. It is optional
        // and null when absent.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // required only shapes the schema. It is not checked at runtime unless a schema is set on
        // the marshaller or unmarshaller. Without one, a null type is simply left out of the
        // written attributes, and an input document that lacks the attribute leaves this field
        // null.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // uniqueKey is required in the same schema-only sense as type. It is carried as opaque
        // text, and nothing here checks its format or that it is unique.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentTypeType }
         *     
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentTypeType }
         *     
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }




    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class ReferenceSubstanceProtection {

        // ReferenceSubstanceProtection has the same three optional elements in the same order as
        // the DataProtection classes but is its own type. Its Confidentiality and
        // RegulatoryPurposes members are its own nested classes too.
        protected ReferenceSubstanceProtection.Confidentiality confidentiality;
        protected String justification;
        // A null regulatoryPurposes omits the element. A wrapper with an empty list still writes
        // an empty regulatoryPurposes element.
        protected ReferenceSubstanceProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceSubstanceProtection.Confidentiality }
         *     
         */
        public ReferenceSubstanceProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceSubstanceProtection.Confidentiality }
         *     
         */
        public void setConfidentiality(ReferenceSubstanceProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceSubstanceProtection.RegulatoryPurposes }
         *     
         */
        public ReferenceSubstanceProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceSubstanceProtection.RegulatoryPurposes }
         *     
         */
        public void setRegulatoryPurposes(ReferenceSubstanceProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Same lazy-list rule as elsewhere: the field may be null, but the getter creates and
            // returns a live list, and entries marshal in list order.
            protected List<ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose }
             * 
             * 
             */
            public List<ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // Only the getter creates the list; there is no setter. Replacing the contents
                // means clearing and adding through the returned list.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // The JAXBElement wrapper separates a missing otherValue (null field) from one
                // present but nil, as in the other RegulatoryPurpose classes.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = ((JAXBElement<String> ) value);
                }

                /**
                 * Gets the value of the valueID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // @XmlValue again means no child elements may be added to this class. The element text
            // maps to value and the valueID attribute to valueID, and both are optional.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }

    }




    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recipient"
    })
    public static class Recipients {

        // Recipients wraps a repeated recipient element. The list keeps document order when read
        // and list order when written.
        protected List<Recipients.Recipient> recipient;

        /**
         * Gets the value of the recipient property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recipient property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecipient().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Recipients.Recipient }
         * 
         * 
         */
        public List<Recipients.Recipient> getRecipient() {
            // The getter never returns null; the first call creates an empty list. A null field
            // and an empty list both produce no recipient children.
            if (recipient == null) {
                recipient = new ArrayList<Recipients.Recipient>();
            }
            // The live list is returned, so callers add recipients through it rather than through
            // a setter.
            return this.recipient;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "receivingLegalEntity",
            "remarks"
        })
        public static class Recipient {

            // Recipient elements are written as dataProtection, receivingLegalEntity, then
            // remarks. Any of them may be null, which omits that element.
            protected Recipients.Recipient.DataProtection dataProtection;
            // receivingLegalEntity has the same shape as ReferenceSubstanceRef but is a distinct
            // nested type, so values cannot be shared between the two without copying.
            protected Recipients.Recipient.ReceivingLegalEntity receivingLegalEntity;
            protected String remarks;

            /**
             * Gets the value of the dataProtection property.
             * 
             * @return
             *     possible object is
             *     {@link Recipients.Recipient.DataProtection }
             *     
             */
            public Recipients.Recipient.DataProtection getDataProtection() {
                return dataProtection;
            }

            /**
             * Sets the value of the dataProtection property.
             * 
             * @param value
             *     allowed object is
             *     {@link Recipients.Recipient.DataProtection }
             *     
             */
            public void setDataProtection(Recipients.Recipient.DataProtection value) {
                this.dataProtection = value;
            }

            /**
             * Gets the value of the receivingLegalEntity property.
             * 
             * @return
             *     possible object is
             *     {@link Recipients.Recipient.ReceivingLegalEntity }
             *     
             */
            public Recipients.Recipient.ReceivingLegalEntity getReceivingLegalEntity() {
                return receivingLegalEntity;
            }

            /**
             * Sets the value of the receivingLegalEntity property.
             * 
             * @param value
             *     allowed object is
             *     {@link Recipients.Recipient.ReceivingLegalEntity }
             *     
             */
            public void setReceivingLegalEntity(Recipients.Recipient.ReceivingLegalEntity value) {
                this.receivingLegalEntity = value;
            }

            /**
             * Gets the value of the remarks property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemarks() {
                return remarks;
            }

            /**
             * Sets the value of the remarks property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRemarks(String value) {
                this.remarks = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "notes"
            })
            public static class ReceivingLegalEntity {

                protected String description;
                protected String notes;
                // lastModificationDate is raw attribute text with no parsing. It is optional and
                // null when absent.
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                // type is required only for schema purposes. Without a schema set on the
                // marshaller or unmarshaller, a null value is left out silently and a missing
                // attribute reads as null.
                @XmlAttribute(name = "type", required = true)
                protected DocumentTypeType type;
                // uniqueKey is opaque text, required only in the schema sense and not checked here
                // for format or uniqueness.
                @XmlAttribute(name = "uniqueKey", required = true)
                protected String uniqueKey;

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the notes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNotes(String value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the lastModificationDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastModificationDate() {
                    return lastModificationDate;
                }

                /**
                 * Sets the value of the lastModificationDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastModificationDate(String value) {
                    this.lastModificationDate = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DocumentTypeType }
                 *     
                 */
                public DocumentTypeType getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DocumentTypeType }
                 *     
                 */
                public void setType(DocumentTypeType value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the uniqueKey property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUniqueKey() {
                    return uniqueKey;
                }

                /**
                 * Sets the value of the uniqueKey property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUniqueKey(String value) {
                    this.uniqueKey = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
            })
            public static class DataProtection {

                // Recipient data protection follows the same element order as the other
                // DataProtection classes: confidentiality, justification, regulatoryPurposes. All
                // are optional.
                protected Recipients.Recipient.DataProtection.Confidentiality confidentiality;
                protected String justification;
                protected Recipients.Recipient.DataProtection.RegulatoryPurposes regulatoryPurposes;

                /**
                 * Gets the value of the confidentiality property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Recipients.Recipient.DataProtection.Confidentiality }
                 *     
                 */
                public Recipients.Recipient.DataProtection.Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                /**
                 * Sets the value of the confidentiality property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Recipients.Recipient.DataProtection.Confidentiality }
                 *     
                 */
                public void setConfidentiality(Recipients.Recipient.DataProtection.Confidentiality value) {
                    this.confidentiality = value;
                }

                /**
                 * Gets the value of the justification property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJustification() {
                    return justification;
                }

                /**
                 * Sets the value of the justification property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJustification(String value) {
                    this.justification = value;
                }

                /**
                 * Gets the value of the regulatoryPurposes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Recipients.Recipient.DataProtection.RegulatoryPurposes }
                 *     
                 */
                public Recipients.Recipient.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                    return regulatoryPurposes;
                }

                /**
                 * Sets the value of the regulatoryPurposes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Recipients.Recipient.DataProtection.RegulatoryPurposes }
                 *     
                 */
                public void setRegulatoryPurposes(Recipients.Recipient.DataProtection.RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Confidentiality {

                    // With @XmlValue mapping the text content, this class cannot gain child
                    // element fields without JAXBContext creation failing. value and valueID are
                    // independent and optional.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
                })
                public static class RegulatoryPurposes {

                    // Lazy list as elsewhere: null until first read through the getter, never null
                    // from the getter, order preserved.
                    protected List<Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                    /**
                     * Gets the value of the regulatoryPurpose property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRegulatoryPurpose().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                     * 
                     * 
                     */
                    public List<Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        // Reading the list on a fresh object leaves an empty list behind, which
                        // marshals the same as null.
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class RegulatoryPurpose {

                        // otherValue is held as a JAXBElement and resolved by element reference,
                        // so its element name comes from the registered declaration and nil stays
                        // distinguishable from absent.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = ((JAXBElement<String> ) value);
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }

            }

        }

    }
}
