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

    // The empty type name makes this an anonymous type. It exists only inside its enclosing
    // element and cannot be referenced by name from other types. Its propOrder lists a single
    // child, ghs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ghs"
    })
    public static class Ghs {

        // One GHS record, with nine children written in the listed order. The name element always
        // follows dataProtection and precedes implementation on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "name",
            "implementation",
            "remarks",
            "form",
            "relatedCompositions",
            "classificationEntry",
            "labellingEntry",
            "notes"
        })
        public static class Ghs2 {

            // There is no annotation, but FIELD access still binds this field as a child element
            // called name. A null here means the element is left out on output. A document without
            // the element reads back as null.
            protected String name;

           
            // One child per hazard class, written in exactly the order listed below. The entries
            // are matched to field names character for character, so keep each spelling as it
            // stands when adding or renaming fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "explosives",
                "flammableGases",
                "flammableAerosols",
                "oxidizingGases",
                "gasesUnderPresure",
                "flammableLiquids",
                "flammableSolids",
                "selfReactive",
                "pyrophoricLiquids",
                "pyrophoricSolids",
                "selfHeating",
                "contactWithWaterEmitsFlammableGases",
                "oxidisingLiquids",
                "oxidisingSolids",
                "organicPeroxides",
                "corrosiveToMetals",
                "acuteToxicityOral",
                "acuteToxicityDermal",
                "acuteToxicityInhalation",
                "skinCorrosionIrritation",
                "seriousEyeDamageIrritation",
                "respiratorySensitization",
                "skinSensitization",
                "reproductiveToxicity",
                "effectsViaLactation",
                "aspirationHazard",
                "hazardousAquaticEnvShortTerm",
                "hazardousAquaticEnvLongTerm",
                "hazardousAtmosphericEnv",
                "germCellMutagenicity",
                "carcinogenicity",
                "stostSingleExp",
                "stostRepExp",
                "additionalHazardClasses",
                "additionalHazardStatements",
                "specificConcentrations"
            })
            public static class ClassificationEntry {

                // This holds a wrapper, not the list itself. The XML therefore has an outer
                // carcinogenicity element that contains repeated inner carcinogenicity elements. A
                // null field leaves out the outer element entirely.
                protected Carcinogenicity carcinogenicity;
                


                // Three optional children: reasonForNoClassification, then category, then
                // hazardStatement. Each one is a nested type private to this class in name.
                // Explosives.Category and FlammableAerosols.Category are unrelated classes despite
                // the identical shape. Moving a value between hazard classes means copying value
                // and valueID, not assigning the object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class Explosives {

                    // Nothing here makes the reason and the category exclusive. Both may be set,
                    // and both are then written.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Category category;
                    protected HazardStatement hazardStatement;

                    // Returns null when the document had no reasonForNoClassification element.
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    // Stores the reference as given, without copying. Passing null drops the
                    // element from the next marshalled output.
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    // Null when the element was absent. Any change made to the returned object
                    // shows up in this entry.
                    public Category getCategory() {
                        return category;
                    }

                    public void setCategory(Category value) {
                        this.category = value;
                    }

                    public HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(HazardStatement value) {
                        this.hazardStatement = value;
                    }


                    // The element's text goes in value, and its valueID attribute goes in valueID.
                    // With @XmlValue present, JAXB accepts only attribute fields alongside it.
                    // Adding an element field to this class fails when the context is built.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        // This is the element text. The element itself is written whenever the
                        // parent's category field is non-null. A null value here only leaves it
                        // without text.
                        @XmlValue
                        protected String value;
                        // A null value leaves out the attribute. JAXB does not check that valueID
                        // and the text agree, so keep both in step when changing one.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    // Same text-plus-valueID shape as Category, but a separate class. A Category
                    // cannot be passed where a HazardStatement is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                        // Element text of hazardStatement. It may be null even when the element is
                        // present.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    // Same shape as Category and HazardStatement. It is written first among the
                    // three children, as fixed by the parent's propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }

                // Same three-child layout as Explosives. Its nested Category, HazardStatement and
                // ReasonForNoClassification are its own types, not shared with Explosives.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class FlammableAerosols {

                    // Null fields are skipped on output, so an entry with all three null marshals
                    // as an empty element.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Category category;
                    protected HazardStatement hazardStatement;


                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Category getCategory() {
                        return category;
                    }

                    public void setCategory(Category value) {
                        this.category = value;
                    }

                    /**
                     * Gets the value of the hazardStatement property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FlammableAerosols.HazardStatement }
                     *     
                     */
                    public HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    /**
                     * Sets the value of the hazardStatement property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FlammableAerosols.HazardStatement }
                     *     
                     */
                    public void setHazardStatement(HazardStatement value) {
                        this.hazardStatement = value;
                    }



                    // Text content plus valueID attribute. Like every @XmlValue class here, it
                    // cannot gain child elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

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


                    // Independent of Explosives.HazardStatement even though the fields match.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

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


                    // Shaped like the Explosives version, but not interchangeable with it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }
                
                // Wrapper for the one hazard class in this file that can repeat. Its single child
                // is a list of Carcinogenicity2 entries, each written as a carcinogenicity
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "carcinogenicity"
                })
                public static class Carcinogenicity {

                    // There is no setter. The list is reached only through the getter, and
                    // unmarshalling fills it through the field. It stays null until one of those
                    // happens.
                    protected List<Carcinogenicity2> carcinogenicity;

                    // Returns the live list, not a copy. Entries added or removed through it are
                    // exactly what gets marshalled. The list is created on first call, so callers
                    // never get null. An empty list writes the outer element with no children.
                    // Calling this on an object read from a document that had no entries leaves an
                    // empty list in place.
                    public List<Carcinogenicity2> getCarcinogenicity() {
                        if (carcinogenicity == null) {
                            carcinogenicity = new ArrayList<Carcinogenicity2>();
                        }
                        return this.carcinogenicity;
                    }


                    // One carcinogenicity entry. It has the same three children as the
                    // single-valued hazard classes, plus routeOfExposure, which is always written
                    // last.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reasonForNoClassification",
                        "category",
                        "hazardStatement",
                        "routeOfExposure"
                    })
                    public static class Carcinogenicity2 {

                        protected ReasonForNoClassification reasonForNoClassification;
                        protected Category category;
                        protected HazardStatement hazardStatement;
                        // Null means no routeOfExposure element for this entry.
                        protected RouteOfExposure routeOfExposure;

                        // Null when the entry had no reasonForNoClassification element.
                        public ReasonForNoClassification getReasonForNoClassification() {
                            return reasonForNoClassification;
                        }

                        // Stores the reference as given. Null removes the element from the next
                        // output.
                        public void setReasonForNoClassification(ReasonForNoClassification value) {
                            this.reasonForNoClassification = value;
                        }

                        /**
                         * Gets the value of the category property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Carcinogenicity.Carcinogenicity2.Category }
                         *     
                         */
                        public Category getCategory() {
                            return category;
                        }

                        /**
                         * Sets the value of the category property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Carcinogenicity.Carcinogenicity2.Category }
                         *     
                         */
                        public void setCategory(Category value) {
                            this.category = value;
                        }

                        /**
                         * Gets the value of the hazardStatement property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Carcinogenicity.Carcinogenicity2.HazardStatement }
                         *     
                         */
                        public HazardStatement getHazardStatement() {
                            return hazardStatement;
                        }

                        /**
                         * Sets the value of the hazardStatement property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Carcinogenicity.Carcinogenicity2.HazardStatement }
                         *     
                         */
                        public void setHazardStatement(HazardStatement value) {
                            this.hazardStatement = value;
                        }

                        /**
                         * Gets the value of the routeOfExposure property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Carcinogenicity.Carcinogenicity2.RouteOfExposure }
                         *     
                         */
                        public RouteOfExposure getRouteOfExposure() {
                            return routeOfExposure;
                        }

                        /**
                         * Sets the value of the routeOfExposure property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Carcinogenicity.Carcinogenicity2.RouteOfExposure }
                         *     
                         */
                        public void setRouteOfExposure(RouteOfExposure value) {
                            this.routeOfExposure = value;
                        }


                        // Text plus valueID, scoped to Carcinogenicity2. It is distinct from every
                        // other Category in this file.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Category {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            public String getValue() {
                                return value;
                            }
                            public void setValue(String value) {
                                this.value = value;
                            }
                            public String getValueID() {
                                return valueID;
                            }
                            public void setValueID(String value) {
                                this.valueID = value;
                            }

                        }


                        // Same shape as Category, but a separate class with its own nesting.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class HazardStatement {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            public String getValue() {
                                return value;
                            }
                            public void setValue(String value) {
                                this.value = value;
                            }
                            public String getValueID() {
                                return valueID;
                            }
                            public void setValueID(String value) {
                                this.valueID = value;
                            }

                        }


                        // Text plus valueID. It is written before category in each entry.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class ReasonForNoClassification {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            public String getValue() {
                                return value;
                            }
                            public void setValue(String value) {
                                this.value = value;
                            }
                            public String getValueID() {
                                return valueID;
                            }
                            public void setValueID(String value) {
                                this.valueID = value;
                            }

                        }


                        // Unlike its siblings, this has no @XmlValue. It carries a valueID
                        // attribute and an optional otherValue child element, so free text goes
                        // into that child rather than into this element's own text.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "otherValue"
                        })
                        public static class RouteOfExposure {

                            // @XmlElementRef takes the element's name and namespace from a
                            // matching @XmlElementDecl in the JAXB registry. The name and
                            // namespace here must equal that declaration, or the context cannot be
                            // built. The JAXBElement wrapper keeps the element name with the
                            // value, which keeps a missing element (null field) apart from one
                            // that is present.
                            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                            protected JAXBElement<String> otherValue;
                            // A null value leaves out the attribute. It can be set with or without
                            // otherValue.
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            // Returns the wrapper. The string inside is read through getValue() on
                            // it. Null means the document had no otherValue element.
                            public JAXBElement<String> getOtherValue() {
                                return otherValue;
                            }
                            // The wrapper's name is written as the element name. It must therefore
                            // carry otherValue in the namespace above, or the output will not
                            // match this binding.
                            public void setOtherValue(JAXBElement<String> value) {
                                this.otherValue = value;
                            }
                            public String getValueID() {
                                return valueID;
                            }
                            public void setValueID(String value) {
                                this.valueID = value;
                            }

                        }

                    }

                }


                // Same three-child layout as the other single-valued hazard classes, with its own
                // nested value types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class ContactWithWaterEmitsFlammableGases {

                    // These three fields are written in propOrder order, not in the order they are
                    // declared here.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Category category;
                    protected HazardStatement hazardStatement;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Category getCategory() {
                        return category;
                    }

                    public void setCategory(Category value) {
                        this.category = value;
                    }

                    public HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Text content plus valueID. Like every @XmlValue class here, it cannot gain
                    // child elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                    // Separate from Category, so the two cannot be swapped even though the fields
                    // match.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                    // Written first in the parent element when set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }


                // Same reason, category and hazard statement layout as its siblings, with nested
                // types local to this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class CorrosiveToMetals {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Category category;
                    protected HazardStatement hazardStatement;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Category getCategory() {
                        return category;
                    }

                    public void setCategory(Category value) {
                        this.category = value;
                    }

                    public HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(HazardStatement value) {
                        this.hazardStatement = value;
                    }


                    // Text content plus valueID attribute. A null value leaves an empty element if
                    // the parent field is set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    // Shaped like Category but a distinct type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    // Shaped like the others, but local to CorrosiveToMetals.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }


                // Same three optional children, written in the order reason, category, hazard
                // statement. This class is single-valued, unlike Carcinogenicity.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class EffectsViaLactation {

                    // All three start as null. An entry built without setting any of them marshals
                    // as an empty element.
                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Category category;
                    protected HazardStatement hazardStatement;


                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Gets the value of the category property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffectsViaLactation.Category }
                     *     
                     */
                    public Category getCategory() {
                        return category;
                    }

                    /**
                     * Sets the value of the category property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffectsViaLactation.Category }
                     *     
                     */
                    public void setCategory(Category value) {
                        this.category = value;
                    }

                    /**
                     * Gets the value of the hazardStatement property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffectsViaLactation.HazardStatement }
                     *     
                     */
                    public HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    /**
                     * Sets the value of the hazardStatement property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffectsViaLactation.HazardStatement }
                     *     
                     */
                    public void setHazardStatement(HazardStatement value) {
                        this.hazardStatement = value;
                    }


                    // Text content plus valueID attribute, local to EffectsViaLactation.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    // A distinct type from Category despite the identical fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }
                    }


                    // Written first among this class's children when set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }

                // Same three-child layout as the other single-valued hazard classes. Its nested
                // types are not shared with any of them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class AspirationHazard {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected Category category;
                    protected HazardStatement hazardStatement;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Category getCategory() {
                        return category;
                    }

                    public void setCategory(Category value) {
                        this.category = value;
                    }

                    public HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Text content plus valueID. No child elements can be added alongside
                    // @XmlValue.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    // Separate from Category, so the two are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                    
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }
                        public void setValue(String value) {
                            this.value = value;
                        }
                        public String getValueID() {
                            return valueID;
                        }
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    // Local to AspirationHazard and written before category.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }
                        
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }

            }

        }


       
    }
    

}
