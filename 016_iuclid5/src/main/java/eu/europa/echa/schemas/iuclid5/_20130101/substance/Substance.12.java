package eu.europa.echa.schemas.iuclid5._20130101.substance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binds the declared fields directly, so getters and setters take no part in the
 * mapping and can change without altering the XML. propOrder fixes the sequence in which child
 * elements are written. Every entry must name a mapped field, and every element-mapped field must
 * be listed, or JAXBContext creation fails with an IllegalAnnotationsException. The empty type
 * name makes this an anonymous type used only by the Substance root element.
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

    // Wraps a single ghs child. The nesting of these classes follows the nesting of the XML
    // elements, and each nested class maps an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ghs"
    })
    public static class Ghs {

        // Child elements are always written in this order. JAXB's own unmarshaller does not
        // require incoming elements in this sequence, but marshalled output follows it. Renaming a
        // field means updating its entry here as well.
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

            // Bound as a child element named after the field, because no annotation overrides the
            // name. Its position in the output comes from Ghs2's propOrder, after dataProtection
            // and before implementation.
            protected String name;

            // Each name here must equal a field name of this class exactly as spelled, including
            // "gasesUnderPresure". Under field access the field name is also the XML element name.
            // Renaming it in only one place makes JAXB reject the class when the context is built.
            // Renaming it in both places changes the element that incoming documents must carry.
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

                // One hazard class entry. It is written as up to three child elements in the order
                // reasonForNoClassification, category, hazardStatement. A null field is left out
                // when marshalling, and an absent element reads back as null, so any combination
                // of the three may occur, including none.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class HazardousAtmosphericEnv {

                    // This type and the two below are the classes nested inside
                    // HazardousAtmosphericEnv, not the same-named classes of the sibling hazard
                    // classes. They share a shape but are distinct Java types. An instance taken
                    // from another hazard class cannot be assigned here; copy its value and
                    // valueID into a new instance instead.
                    protected ReasonForNoClassification reasonForNoClassification;
                    // Written second, between reasonForNoClassification and hazardStatement. It is
                    // null when no category element was read.
                    protected Category category;
                    // Written last among the three children. It is null when no hazardStatement
                    // element was read.
                    protected HazardStatement hazardStatement;

                    // Returns null when the element was absent from the input or has not been set.
                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    // Stores the value as given, with no validation. Passing null removes the
                    // element from the next marshalled output.
                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Category getCategory() {
                        return category;
                    }

                    // Stores the value as given. Passing null drops the category element from the
                    // output.
                    public void setCategory(Category value) {
                        this.category = value;
                    }

                    public HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    // Stores the value as given. Passing null drops the hazardStatement element
                    // from the output.
                    public void setHazardStatement(HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Holds text content plus one attribute. JAXB allows an @XmlValue property
                    // only next to attribute properties, so adding an element-mapped field to this
                    // class makes context creation fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        // The element's own text content, with no child elements. It is listed as
                        // "value" in the propOrder above because JAXB still expects the property
                        // to be named there.
                        @XmlValue
                        protected String value;
                        // Maps the valueID attribute. An absent attribute unmarshals as null, and
                        // a null valueID is left out when marshalling. The text value and this
                        // attribute are stored independently; nothing in this class checks that
                        // they agree.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        // Stores the text unchanged. Any string is accepted, and nothing restricts
                        // it to a fixed set of categories.
                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getValueID() {
                            return valueID;
                        }

                        // Stores the attribute value unchanged. Passing null omits the valueID
                        // attribute when marshalling.
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                    // Same shape as Category: element text plus an optional valueID attribute.
                    // Only attributes may be added next to the @XmlValue field.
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

                    // Same shape as Category: element text plus an optional valueID attribute. The
                    // text and the attribute are read and written independently of each other.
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

                // Same three-part structure and child order as HazardousAtmosphericEnv, with its
                // own nested value classes. Fields left null are omitted from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class OrganicPeroxides {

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

                    // Text-plus-attribute holder for OrganicPeroxides only. Its type is separate
                    // from every other Category class in this file.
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

                    // Text-plus-attribute holder. The same JAXB rule applies: only attribute
                    // fields may sit next to the @XmlValue field.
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

                    // Text-plus-attribute holder. Both fields are null until set or read from
                    // input.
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

                // Same three-part structure and child order as HazardousAtmosphericEnv, with its
                // own nested value classes that cannot be exchanged with those of OxidisingSolids
                // despite the identical shape.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class OxidisingLiquids {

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

                    // Text-plus-attribute holder for OxidisingLiquids only. Its type is not
                    // interchangeable with the Category classes of the other hazard classes.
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

                // Same three-part structure and child order as HazardousAtmosphericEnv. Its nested
                // Category, HazardStatement and ReasonForNoClassification are separate types from
                // those in OxidisingLiquids.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class OxidisingSolids {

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

                // Same three-part structure and child order as HazardousAtmosphericEnv, with its
                // own nested value classes. Its element name in ClassificationEntry's propOrder is
                // "oxidizingGases", spelled with z, whereas the liquid and solid variants use s.
                // Each spelling must match its own field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class OxidizingGases {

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

                // Same three-part structure and child order as HazardousAtmosphericEnv. Its nested
                // value classes are distinct from those of PyrophoricSolids even though both hold
                // value and valueID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class PyrophoricLiquids {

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

                // Same three-part structure and child order as HazardousAtmosphericEnv, with its
                // own nested value classes. Any of the three children may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class PyrophoricSolids {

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
