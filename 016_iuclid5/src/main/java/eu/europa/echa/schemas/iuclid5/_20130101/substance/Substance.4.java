package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

    // Anonymous wrapper type (name=""), so it has no schema type name of its own and is only used
    // as a nested element. Its propOrder names a single child, csfLabelForSubstance. Being a
    // static nested class, it can be created without a Substance instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "csfLabelForSubstance"
    })
    public static class CsfLabelForSubstance {

        // The "2" suffix keeps this class's simple name different from the enclosing
        // CsfLabelForSubstance, since Java rejects a member class with the same simple name as a
        // class that encloses it. notClassified is an attribute, so it is not listed in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "name",
            "remarks",
            "relatedCompositions",
            "classificationsEntry",
            "labelDangerIndications",
            "labelRPhrases",
            "labelSPhrases",
            "specificConcentrations",
            "notes",
            "status",
            "indexNumber",
            "atpInserted",
            "atpLastUpdate"
        })
        public static class CsfLabelForSubstance2 {

            // Holds one optional child per hazard group, written in the fixed propOrder sequence.
            // Each group field is null until set or unmarshalled, and a null group produces no
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "explosivenessClassification",
                "oxidisingClassification",
                "flammabilityClassification",
                "thermalStabilityClassification",
                "acuteToxClassification",
                "irreversibleDamageClassification",
                "repeatedDoseToxClassification",
                "irritationCorrosionClassification",
                "sensitisationClassification",
                "carcinogenicityClassification",
                "mutagenicityToxClassification",
                "reproFertilityToxClassification",
                "reproDevToxClassification",
                "reproBabiesToxClassification",
                "environmentClassification"
            })
            public static class ClassificationsEntry {

                // Holds an optional reason for no classification and an optional Classifications
                // wrapper, written in that order. Nothing here stops both from being set or both
                // from being null, so any either-or rule between them must be checked by the code
                // that fills this object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class AcuteToxClassification {

                    // This is the wrapper around the repeated classification elements. Once a
                    // Classifications object is set on its parent, the wrapper element is written
                    // even if its list is empty. Leaving the parent field null is the only way to
                    // omit the wrapper element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        // Holds the element's text in value and an identifier in the valueID
                        // attribute. For example, value "x" with valueID "y" marshals as a
                        // classification element with attribute valueID="y" and text x.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

                            // @XmlValue maps this field to the element's text content. A class
                            // with an @XmlValue field may otherwise carry only attributes, so
                            // adding a child-element field to this class makes JAXBContext
                            // creation fail. A null value writes the element with no text.
                            @XmlValue
                            protected String value;
                            // A null valueID omits the attribute on marshal, and an absent
                            // attribute unmarshals as null. The text content and the attribute are
                            // independent, so either can be set without the other.
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            /**
                             * Recupera il valore della proprietÃ  value.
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
                             * Imposta il valore della proprietÃ  value.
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
                             * Recupera il valore della proprietÃ  valueID.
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
                             * Imposta il valore della proprietÃ  valueID.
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

                        // With FIELD access, JAXB reads and writes this field directly and never
                        // calls getClassification(). After unmarshalling, the field holds the
                        // parsed items in document order, and it may stay null when there were
                        // none. Marshalling a null or empty list writes no classification
                        // elements.
                        protected List<Classification> classification;

                        /**
                         * Gets the value of the classification property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the classification property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getClassification().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Classification }
                         * 
                         * 
                         */
                        public List<Classification> getClassification() {
                            // Creating the list on first access lets callers add items without a
                            // null check. Every later call returns that same list, so the items
                            // added through any returned reference are the ones marshalled, in
                            // insertion order. For example, adding two items writes two
                            // classification elements, first-added first.
                            if (classification == null) {
                                classification = new ArrayList<Classification>();
                            }
                            return this.classification;
                        }

                    }


                    // Reason given for not classifying acute toxicity: free text in value plus an
                    // identifier in the valueID attribute. This is a separate type from the other
                    // groups' reason classes, even though its shape is the same.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Recupera il valore della proprietÃ  value.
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
                         * Imposta il valore della proprietÃ  value.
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
                         * Recupera il valore della proprietÃ  valueID.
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
                         * Imposta il valore della proprietÃ  valueID.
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

                    // Both fields are optional. A null field writes no element, and absent
                    // elements unmarshal as null.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Classifications classifications;

                    /**
                     * Recupera il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Imposta il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Recupera il valore della proprietÃ  classifications.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Classifications }
                     *     
                     */
                    public Classifications getClassifications() {
                        return classifications;
                    }

                    /**
                     * Imposta il valore della proprietÃ  classifications.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Classifications }
                     *     
                     */
                    public void setClassifications(Classifications value) {
                        this.classifications = value;
                    }

                }


                // Carcinogenicity group: propOrder writes reasonForNoClassification before
                // classification. The singular field name classification is also the element name,
                // unlike the classifications wrapper used by the other groups shown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classification"
                })
                public static class CarcinogenicityClassification {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Classification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Recupera il valore della proprietÃ  value.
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
                         * Imposta il valore della proprietÃ  value.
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
                         * Recupera il valore della proprietÃ  valueID.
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
                         * Imposta il valore della proprietÃ  valueID.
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


                    // The carcinogenicity reason type has the same shape as the other reason
                    // classes, but it is a distinct Java type. An instance from another group
                    // cannot be passed to this group's setter.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Recupera il valore della proprietÃ  value.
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
                         * Imposta il valore della proprietÃ  value.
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
                         * Recupera il valore della proprietÃ  valueID.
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
                         * Imposta il valore della proprietÃ  valueID.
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

                    protected ReasonForNoClassification reasonForNoClassification;
                    // Unlike the sibling groups, carcinogenicity holds a single Classification
                    // directly instead of a Classifications wrapper with a list. At most one
                    // classification element is written here and there is no list to add a second
                    // value to. Code that walks every hazard group has to handle this group on its
                    // own.
                    protected Classification classification;

                    /**
                     * Recupera il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Imposta il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Recupera il valore della proprietÃ  classification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Classification }
                     *     
                     */
                    public Classification getClassification() {
                        // Returns null until a classification is set or unmarshalled. No empty
                        // entry is created on read.
                        return classification;
                    }

                    /**
                     * Imposta il valore della proprietÃ  classification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Classification }
                     *     
                     */
                    public void setClassification(Classification value) {
                        // Replaces any previous classification, since this group holds only one.
                        // Null removes the element.
                        this.classification = value;
                    }

                }


                // Environment group: reason first, then the classifications wrapper, in that
                // order. Both are optional and neither excludes the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class EnvironmentClassification {

                    // Wrapper for the environment classification entries. Setting it writes the
                    // wrapper element even with an empty list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        // One environment classification entry: text in value, identifier in the
                        // valueID attribute.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

                            // Text content of the entry. Because of @XmlValue, this class may only
                            // add attributes, not child elements.
                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            /**
                             * Recupera il valore della proprietÃ  value.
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
                             * Imposta il valore della proprietÃ  value.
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
                             * Recupera il valore della proprietÃ  valueID.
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
                             * Imposta il valore della proprietÃ  valueID.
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

                        // JAXB fills and reads this field directly. It may be null after
                        // unmarshalling when no entries were present.
                        protected List<Classification> classification;

                        /**
                         * Gets the value of the classification property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the classification property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getClassification().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Classification }
                         * 
                         * 
                         */
                        public List<Classification> getClassification() {
                            // Lazily creates the list so callers can add entries right away.
                            // Repeated calls share the same list.
                            if (classification == null) {
                                classification = new ArrayList<Classification>();
                            }
                            return this.classification;
                        }

                    }


                    // Reason type for the environment group, used only by
                    // EnvironmentClassification.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Recupera il valore della proprietÃ  value.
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
                         * Imposta il valore della proprietÃ  value.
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
                         * Recupera il valore della proprietÃ  valueID.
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
                         * Imposta il valore della proprietÃ  valueID.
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

                    // Both fields are optional. A null field writes no element, and absent
                    // elements unmarshal as null.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Classifications classifications;

                    /**
                     * Recupera il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Imposta il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Recupera il valore della proprietÃ  classifications.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Classifications }
                     *     
                     */
                    public Classifications getClassifications() {
                        return classifications;
                    }

                    /**
                     * Imposta il valore della proprietÃ  classifications.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Classifications }
                     *     
                     */
                    public void setClassifications(Classifications value) {
                        this.classifications = value;
                    }

                }


                // Explosiveness group: optional reason, then the optional classifications wrapper.
                // propOrder fixes that order in the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class ExplosivenessClassification {

                    // Wrapper for repeated explosiveness classification entries. It is present in
                    // the output whenever it is set, even if empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            /**
                             * Recupera il valore della proprietÃ  value.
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
                             * Imposta il valore della proprietÃ  value.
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
                             * Recupera il valore della proprietÃ  valueID.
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
                             * Imposta il valore della proprietÃ  valueID.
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

                        // Accessed by JAXB through the field only. A null or empty list writes no
                        // classification elements.
                        protected List<Classification> classification;

                        /**
                         * Gets the value of the classification property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the classification property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getClassification().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Classification }
                         * 
                         * 
                         */
                        public List<Classification> getClassification() {
                            // Creates the list on first access. Later calls hand back the same
                            // list.
                            if (classification == null) {
                                classification = new ArrayList<Classification>();
                            }
                            return this.classification;
                        }

                    }


                    // Reason type for the explosiveness group, used only by
                    // ExplosivenessClassification.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Recupera il valore della proprietÃ  value.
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
                         * Imposta il valore della proprietÃ  value.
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
                         * Recupera il valore della proprietÃ  valueID.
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
                         * Imposta il valore della proprietÃ  valueID.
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

                    // Both fields are optional. A null field writes no element, and absent
                    // elements unmarshal as null.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Classifications classifications;

                    /**
                     * Recupera il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Imposta il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Recupera il valore della proprietÃ  classifications.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Classifications }
                     *     
                     */
                    public Classifications getClassifications() {
                        return classifications;
                    }

                    /**
                     * Imposta il valore della proprietÃ  classifications.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Classifications }
                     *     
                     */
                    public void setClassifications(Classifications value) {
                        this.classifications = value;
                    }

                }


                // Flammability group: same shape as the other list-based groups, with the reason
                // first and the wrapper second.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class FlammabilityClassification {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            /**
                             * Recupera il valore della proprietÃ  value.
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
                             * Imposta il valore della proprietÃ  value.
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
                             * Recupera il valore della proprietÃ  valueID.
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
                             * Imposta il valore della proprietÃ  valueID.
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

                        // Accessed by JAXB through the field only. A null or empty list writes no
                        // classification elements.
                        protected List<Classification> classification;

                        /**
                         * Gets the value of the classification property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the classification property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getClassification().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Classification }
                         * 
                         * 
                         */
                        public List<Classification> getClassification() {
                            // Creates the list on first access. Later calls hand back the same
                            // list.
                            if (classification == null) {
                                classification = new ArrayList<Classification>();
                            }
                            return this.classification;
                        }

                    }


                    // Reason type for the flammability group, used only by
                    // FlammabilityClassification.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Recupera il valore della proprietÃ  value.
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
                         * Imposta il valore della proprietÃ  value.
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
                         * Recupera il valore della proprietÃ  valueID.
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
                         * Imposta il valore della proprietÃ  valueID.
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

                    // Both fields are optional. A null field writes no element, and absent
                    // elements unmarshal as null.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Classifications classifications;

                    /**
                     * Recupera il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Imposta il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Recupera il valore della proprietÃ  classifications.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Classifications }
                     *     
                     */
                    public Classifications getClassifications() {
                        return classifications;
                    }

                    /**
                     * Imposta il valore della proprietÃ  classifications.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Classifications }
                     *     
                     */
                    public void setClassifications(Classifications value) {
                        this.classifications = value;
                    }

                }


                // Irreversible-damage group: optional reason, then the optional classifications
                // wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class IrreversibleDamageClassification {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            /**
                             * Recupera il valore della proprietÃ  value.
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
                             * Imposta il valore della proprietÃ  value.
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
                             * Recupera il valore della proprietÃ  valueID.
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
                             * Imposta il valore della proprietÃ  valueID.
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

                        // Accessed by JAXB through the field only. A null or empty list writes no
                        // classification elements.
                        protected List<Classification> classification;

                        /**
                         * Gets the value of the classification property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the classification property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getClassification().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Classification }
                         * 
                         * 
                         */
                        public List<Classification> getClassification() {
                            // Creates the list on first access. Later calls hand back the same
                            // list.
                            if (classification == null) {
                                classification = new ArrayList<Classification>();
                            }
                            return this.classification;
                        }

                    }


                    // Reason type for the irreversible-damage group, used only by
                    // IrreversibleDamageClassification.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Recupera il valore della proprietÃ  value.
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
                         * Imposta il valore della proprietÃ  value.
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
                         * Recupera il valore della proprietÃ  valueID.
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
                         * Imposta il valore della proprietÃ  valueID.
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

                    // Both fields are optional. A null field writes no element, and absent
                    // elements unmarshal as null.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Classifications classifications;

                    /**
                     * Recupera il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Imposta il valore della proprietÃ  reasonForNoClassification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Recupera il valore della proprietÃ  classifications.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Classifications }
                     *     
                     */
                    public Classifications getClassifications() {
                        return classifications;
                    }

                    /**
                     * Imposta il valore della proprietÃ  classifications.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Classifications }
                     *     
                     */
                    public void setClassifications(Classifications value) {
                        this.classifications = value;
                    }

                }

                // Each hazard group is an optional child. A null field writes no element for that
                // group, and unmarshalling leaves it null when the element is absent. The order
                // these groups are written in comes from propOrder on this class, not from the
                // order of these declarations.
                protected ExplosivenessClassification explosivenessClassification;
                protected OxidisingClassification oxidisingClassification;
                protected FlammabilityClassification flammabilityClassification;
                protected ThermalStabilityClassification thermalStabilityClassification;
                protected AcuteToxClassification acuteToxClassification;
                protected IrreversibleDamageClassification irreversibleDamageClassification;
                protected RepeatedDoseToxClassification repeatedDoseToxClassification;
                protected IrritationCorrosionClassification irritationCorrosionClassification;
                protected SensitisationClassification sensitisationClassification;
                protected CarcinogenicityClassification carcinogenicityClassification;
                protected MutagenicityToxClassification mutagenicityToxClassification;
                protected ReproFertilityToxClassification reproFertilityToxClassification;
                protected ReproDevToxClassification reproDevToxClassification;
                protected ReproBabiesToxClassification reproBabiesToxClassification;
                protected EnvironmentClassification environmentClassification;

                /**
                 * Recupera il valore della proprietÃ  explosivenessClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ExplosivenessClassification }
                 *     
                 */
                public ExplosivenessClassification getExplosivenessClassification() {
                    // Returns null until the group is set or unmarshalled. Unlike the list
                    // getters, this getter does not create an object on demand.
                    return explosivenessClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  explosivenessClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ExplosivenessClassification }
                 *     
                 */
                public void setExplosivenessClassification(ExplosivenessClassification value) {
                    // Stores the caller's instance without copying it, so later edits to that
                    // object show up when this entry is marshalled. Passing null removes the group
                    // from the output.
                    this.explosivenessClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  oxidisingClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OxidisingClassification }
                 *     
                 */
                public OxidisingClassification getOxidisingClassification() {
                    return oxidisingClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  oxidisingClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OxidisingClassification }
                 *     
                 */
                public void setOxidisingClassification(OxidisingClassification value) {
                    this.oxidisingClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  flammabilityClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FlammabilityClassification }
                 *     
                 */
                public FlammabilityClassification getFlammabilityClassification() {
                    return flammabilityClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  flammabilityClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FlammabilityClassification }
                 *     
                 */
                public void setFlammabilityClassification(FlammabilityClassification value) {
                    this.flammabilityClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  thermalStabilityClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ThermalStabilityClassification }
                 *     
                 */
                public ThermalStabilityClassification getThermalStabilityClassification() {
                    return thermalStabilityClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  thermalStabilityClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ThermalStabilityClassification }
                 *     
                 */
                public void setThermalStabilityClassification(ThermalStabilityClassification value) {
                    this.thermalStabilityClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  acuteToxClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AcuteToxClassification }
                 *     
                 */
                public AcuteToxClassification getAcuteToxClassification() {
                    return acuteToxClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  acuteToxClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AcuteToxClassification }
                 *     
                 */
                public void setAcuteToxClassification(AcuteToxClassification value) {
                    this.acuteToxClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  irreversibleDamageClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IrreversibleDamageClassification }
                 *     
                 */
                public IrreversibleDamageClassification getIrreversibleDamageClassification() {
                    return irreversibleDamageClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  irreversibleDamageClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IrreversibleDamageClassification }
                 *     
                 */
                public void setIrreversibleDamageClassification(IrreversibleDamageClassification value) {
                    this.irreversibleDamageClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  repeatedDoseToxClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RepeatedDoseToxClassification }
                 *     
                 */
                public RepeatedDoseToxClassification getRepeatedDoseToxClassification() {
                    return repeatedDoseToxClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  repeatedDoseToxClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RepeatedDoseToxClassification }
                 *     
                 */
                public void setRepeatedDoseToxClassification(RepeatedDoseToxClassification value) {
                    this.repeatedDoseToxClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  irritationCorrosionClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IrritationCorrosionClassification }
                 *     
                 */
                public IrritationCorrosionClassification getIrritationCorrosionClassification() {
                    return irritationCorrosionClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  irritationCorrosionClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IrritationCorrosionClassification }
                 *     
                 */
                public void setIrritationCorrosionClassification(IrritationCorrosionClassification value) {
                    this.irritationCorrosionClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  sensitisationClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SensitisationClassification }
                 *     
                 */
                public SensitisationClassification getSensitisationClassification() {
                    return sensitisationClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  sensitisationClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SensitisationClassification }
                 *     
                 */
                public void setSensitisationClassification(SensitisationClassification value) {
                    this.sensitisationClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  carcinogenicityClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CarcinogenicityClassification }
                 *     
                 */
                public CarcinogenicityClassification getCarcinogenicityClassification() {
                    return carcinogenicityClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  carcinogenicityClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CarcinogenicityClassification }
                 *     
                 */
                public void setCarcinogenicityClassification(CarcinogenicityClassification value) {
                    this.carcinogenicityClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  mutagenicityToxClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MutagenicityToxClassification }
                 *     
                 */
                public MutagenicityToxClassification getMutagenicityToxClassification() {
                    return mutagenicityToxClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  mutagenicityToxClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MutagenicityToxClassification }
                 *     
                 */
                public void setMutagenicityToxClassification(MutagenicityToxClassification value) {
                    this.mutagenicityToxClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  reproFertilityToxClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReproFertilityToxClassification }
                 *     
                 */
                public ReproFertilityToxClassification getReproFertilityToxClassification() {
                    return reproFertilityToxClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  reproFertilityToxClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReproFertilityToxClassification }
                 *     
                 */
                public void setReproFertilityToxClassification(ReproFertilityToxClassification value) {
                    this.reproFertilityToxClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  reproDevToxClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReproDevToxClassification }
                 *     
                 */
                public ReproDevToxClassification getReproDevToxClassification() {
                    return reproDevToxClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  reproDevToxClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReproDevToxClassification }
                 *     
                 */
                public void setReproDevToxClassification(ReproDevToxClassification value) {
                    this.reproDevToxClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  reproBabiesToxClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReproBabiesToxClassification }
                 *     
                 */
                public ReproBabiesToxClassification getReproBabiesToxClassification() {
                    return reproBabiesToxClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  reproBabiesToxClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReproBabiesToxClassification }
                 *     
                 */
                public void setReproBabiesToxClassification(ReproBabiesToxClassification value) {
                    this.reproBabiesToxClassification = value;
                }

                /**
                 * Recupera il valore della proprietÃ  environmentClassification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EnvironmentClassification }
                 *     
                 */
                public EnvironmentClassification getEnvironmentClassification() {
                    return environmentClassification;
                }

                /**
                 * Imposta il valore della proprietÃ  environmentClassification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EnvironmentClassification }
                 *     
                 */
                public void setEnvironmentClassification(EnvironmentClassification value) {
                    this.environmentClassification = value;
                }

            }


            // Wrapper for the repeated note elements. Once a Notes object is set on its parent, a
            // notes element is written even when the list inside is empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "note"
            })
            public static class Notes {

                // A single note: text content in value and an identifier in the valueID attribute,
                // with the same mapping rules as the classification entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Note {

                    // Maps to the note element's text. Because of @XmlValue, this class may carry
                    // attributes only; a child-element field here would make context creation
                    // fail.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Recupera il valore della proprietÃ  value.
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
                     * Imposta il valore della proprietÃ  value.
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
                     * Recupera il valore della proprietÃ  valueID.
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
                     * Imposta il valore della proprietÃ  valueID.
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

                // Read and written by JAXB directly through the field, bypassing getNote(). A null
                // or empty list writes no note elements, and unmarshalling with no note elements
                // may leave the field null.
                protected List<Note> note;

                /**
                 * Gets the value of the note property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the note property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNote().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Note }
                 * 
                 * 
                 */
                public List<Note> getNote() {
                    // The list is created on first call and the same list is returned afterwards,
                    // so notes added through it are marshalled in insertion order.
                    if (note == null) {
                        note = new ArrayList<Note>();
                    }
                    return this.note;
                }

            }


            // Status pairs an identifier attribute with an optional otherValue child element.
            // Either can be set without the other, and nothing here checks that they agree.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class Status {

                // otherValue is held as a JAXBElement rather than a plain String so the wrapper
                // can carry the element name and a nil marker alongside the text. A null field
                // means no otherValue element is written at all. JAXB resolves this reference
                // through an @XmlElementDecl with the same name and namespace in the registry the
                // context is built from. Changing either string here without a matching
                // declaration makes JAXBContext creation fail.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // valueID is written as an attribute of the status element itself, next to the
                // optional otherValue child. A null valueID leaves the attribute out.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Recupera il valore della proprietÃ  otherValue.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getOtherValue() {
                    // Returns the wrapper itself. Its getValue() gives the text, and a null return
                    // means the otherValue element was absent.
                    return otherValue;
                }

                /**
                 * Imposta il valore della proprietÃ  otherValue.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    // Only a JAXBElement whose name matches the declared element can be accepted
                    // here. A null value writes no otherValue element.
                    this.otherValue = value;
                }

                /**
                 * Recupera il valore della proprietÃ  valueID.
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
                 * Imposta il valore della proprietÃ  valueID.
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

            // No @XmlElement annotations are present, so under FIELD access each child element's
            // local name is the field name. Renaming a field renames its XML element and must be
            // mirrored in propOrder, or context creation fails.
            protected String name;
            protected Notes notes;
            protected Status status;
            protected String indexNumber;
            // atpInserted and atpLastUpdate are kept as raw strings. No format is checked on set
            // or on unmarshal, so any text round-trips unchanged and parsing is left to the
            // caller.
            protected String atpInserted;
            protected String atpLastUpdate;
            // notClassified is written as an attribute on the element for this entry, not as a
            // child element, so it takes no place in propOrder. The Boolean wrapper lets the
            // attribute be absent. Null writes no attribute, while false writes
            // notClassified="false".
            @XmlAttribute(name = "notClassified")
            protected Boolean notClassified;

            /**
             * Imposta il valore della proprietÃ  notes.
             * 
             * @param value
             *     allowed object is
             *     {@link Notes }
             *     
             */
            public void setNotes(Notes value) {
                // Keeps a reference to the caller's Notes, so notes added to it later are
                // marshalled with this entry. Null leaves the notes element out.
                this.notes = value;
            }

            /**
             * Recupera il valore della proprietÃ  status.
             * 
             * @return
             *     possible object is
             *     {@link Status }
             *     
             */
            public Status getStatus() {
                return status;
            }

            /**
             * Imposta il valore della proprietÃ  status.
             * 
             * @param value
             *     allowed object is
             *     {@link Status }
             *     
             */
            public void setStatus(Status value) {
                // Stores the caller's Status by reference. Null omits the status element on
                // marshal.
                this.status = value;
            }

            /**
             * Recupera il valore della proprietÃ  indexNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIndexNumber() {
                return indexNumber;
            }

            /**
             * Imposta il valore della proprietÃ  indexNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIndexNumber(String value) {
                // The index number is kept as free text. No format check is made here.
                this.indexNumber = value;
            }

            /**
             * Recupera il valore della proprietÃ  atpInserted.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAtpInserted() {
                return atpInserted;
            }

            /**
             * Imposta il valore della proprietÃ  atpInserted.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAtpInserted(String value) {
                this.atpInserted = value;
            }

            /**
             * Recupera il valore della proprietÃ  atpLastUpdate.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAtpLastUpdate() {
                return atpLastUpdate;
            }

            /**
             * Imposta il valore della proprietÃ  atpLastUpdate.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAtpLastUpdate(String value) {
                this.atpLastUpdate = value;
            }

            /**
             * Recupera il valore della proprietÃ  notClassified.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNotClassified() {
                // Returns the wrapper exactly as stored, so a missing attribute comes back as
                // null. Using the result directly in an if or with ! unboxes it and throws
                // NullPointerException in that case. Boolean.TRUE.equals(isNotClassified()) reads
                // a missing attribute as false.
                return notClassified;
            }

            /**
             * Imposta il valore della proprietÃ  notClassified.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNotClassified(Boolean value) {
                // Null removes the notClassified attribute from the output. Only TRUE or FALSE
                // write it.
                this.notClassified = value;
            }

        }

    }

}
