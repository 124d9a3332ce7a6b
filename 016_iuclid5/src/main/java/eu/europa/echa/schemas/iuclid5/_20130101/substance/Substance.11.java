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

/**
 * <p>Java class for anonymous complex type, bound to the root element "Substance".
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

    // Static nested classes are required, because JAXB creates these objects without an enclosing
    // instance. The empty type name makes the type anonymous, so it can only be reached through
    // the property of its parent and cannot be referenced by name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ghs"
    })
    public static class Ghs {

        // Holds one set of GHS data. propOrder fixes the element order on output, whatever order
        // the fields are declared in.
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

            // Maps to the "name" child element. Null means the element is not written.
            protected String name;

            // One classification entry across all hazard classes. The propOrder list sets the
            // order in which child elements are written. Each hazard has its own nested class,
            // even where their shapes match.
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

                // Holds the wrapper, not the list. A null value means the germCellMutagenicity
                // element is absent; an empty wrapper still writes the element with no children.
                protected Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity germCellMutagenicity;

                // One hazard class with three optional children. A null field is omitted on
                // marshal, and a missing element leaves the field null on unmarshal. propOrder
                // fixes the output order as reason, category, statement. JAXB rejects a propOrder
                // that does not list every element-mapped field, so a new field must also be added
                // there.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class FlammableGases {

                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.ReasonForNoClassification reasonForNoClassification;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category category;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.HazardStatement hazardStatement;

                    // With FIELD access JAXB reads and writes the fields directly. Logic added to
                    // these accessors therefore does not run during marshal or unmarshal; it runs
                    // only when application code calls them.
                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category getCategory() {
                        return category;
                    }

                    public void setCategory(Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category value) {
                        this.category = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // A coded value: the element text comes from @XmlValue and the code from the
                    // valueID attribute. JAXB refuses a class that mixes @XmlValue with element
                    // properties, so any field added here must be an attribute or transient.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        @XmlValue
                        protected String value;
                        // Written as an attribute of the same element. A null value leaves the
                        // attribute out. Nothing here checks the code against a list of allowed
                        // values.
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


                    // Same shape as Category: text via @XmlValue plus a valueID attribute. It is a
                    // separate type, so a Category instance cannot be assigned here.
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


                    // Same text-plus-valueID shape. This holds the stated reason when no category
                    // is given; nothing in this class enforces that only one of the two is set.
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


                // Same shape as FlammableGases but a distinct type. Its nested Category,
                // HazardStatement and ReasonForNoClassification are different classes from the
                // FlammableGases ones, so values must be copied field by field between hazards.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class FlammableLiquids {

                    // A null field is omitted on marshal. The getters return null when the element
                    // was absent from the input.
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification reasonForNoClassification;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.Category category;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.HazardStatement hazardStatement;

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.Category getCategory() {
                        return category;
                    }

                    public void setCategory(Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.Category value) {
                        this.category = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Element text via @XmlValue and the code in the valueID attribute. No element
                    // property may be added while @XmlValue is present.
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


                    // Text and valueID pair. It is a distinct type from the HazardStatement
                    // classes of other hazards.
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


                    // Text and valueID pair giving the reason for no classification in this hazard
                    // class.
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


                // Same three optional children as FlammableGases. It is its own type, so its
                // nested classes cannot be used in place of another hazard's.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class FlammableSolids {

                    // A null field is omitted on marshal and stays null when the element is absent
                    // from the input.
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.ReasonForNoClassification reasonForNoClassification;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.Category category;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.HazardStatement hazardStatement;

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.Category getCategory() {
                        return category;
                    }

                    public void setCategory(Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.Category value) {
                        this.category = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(Substance.Ghs.Ghs2.ClassificationEntry.FlammableSolids.HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Element text via @XmlValue and the code in the valueID attribute. JAXB
                    // rejects element fields alongside @XmlValue.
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


                    // Text and valueID pair, specific to this hazard class.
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


                    // Text and valueID pair holding the reason for no classification.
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


                // The class and property name are used as spelled. The XML element name comes from
                // the field name in propOrder, so renaming the field changes the element that is
                // read and written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class GasesUnderPresure {

                    // A null field is omitted on marshal and stays null when the element is
                    // absent.
                    protected Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.ReasonForNoClassification reasonForNoClassification;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.Category category;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.HazardStatement hazardStatement;

                    public Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.Category getCategory() {
                        return category;
                    }

                    public void setCategory(Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.Category value) {
                        this.category = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(Substance.Ghs.Ghs2.ClassificationEntry.GasesUnderPresure.HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Element text via @XmlValue and the code in the valueID attribute. No element
                    // property may be added here.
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


                    // Text and valueID pair, a distinct type from the other hazards' statements.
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


                    // Text and valueID pair holding the reason for no classification.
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


                // Wrapper for repeated entries. FlammableGases and its siblings hold exactly one
                // reason, category and statement, whereas this element holds any number of
                // GermCellMutagenicity2 children under one parent element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "germCellMutagenicity"
                })
                public static class GermCellMutagenicity {

                    // With FIELD access JAXB fills this list directly while unmarshalling, one
                    // GermCellMutagenicity2 per repeated child element, without going through the
                    // getter. When the input has no such children the field stays null until the
                    // getter is first called.
                    protected List<Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2> germCellMutagenicity;

                    // Never returns null. The first call creates an empty list and every call
                    // hands back the live field, so callers add or remove entries on the returned
                    // list; there is no setter. The list order is the order the repeated elements
                    // are written, and duplicate entries are kept as they are.
                    public List<Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2> getGermCellMutagenicity() {
                        if (germCellMutagenicity == null) {
                            germCellMutagenicity = new ArrayList<Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2>();
                        }
                        return this.germCellMutagenicity;
                    }


                    // One germ cell mutagenicity classification inside the repeated list. It has
                    // the same three children as the single-entry hazards plus routeOfExposure,
                    // which propOrder places last. Every child is optional, and a null field is
                    // left out on marshal.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reasonForNoClassification",
                        "category",
                        "hazardStatement",
                        "routeOfExposure"
                    })
                    public static class GermCellMutagenicity2 {

                        // The space before ".ReasonForNoClassification" is ignored by Java. These
                        // fields refer to the classes nested in GermCellMutagenicity2, not to the
                        // same-named classes of the other hazards.
                        protected Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .ReasonForNoClassification reasonForNoClassification;
                        protected Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .Category category;
                        protected Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .HazardStatement hazardStatement;
                        protected Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .RouteOfExposure routeOfExposure;

                        // Plain field access; a null value means the element is absent for this
                        // list entry.
                        public Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .ReasonForNoClassification getReasonForNoClassification() {
                            return reasonForNoClassification;
                        }

                        public void setReasonForNoClassification(Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .ReasonForNoClassification value) {
                            this.reasonForNoClassification = value;
                        }

                        public Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .Category getCategory() {
                            return category;
                        }

                        public void setCategory(Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .Category value) {
                            this.category = value;
                        }

                        public Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .HazardStatement getHazardStatement() {
                            return hazardStatement;
                        }

                        public void setHazardStatement(Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .HazardStatement value) {
                            this.hazardStatement = value;
                        }

                        public Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .RouteOfExposure getRouteOfExposure() {
                            return routeOfExposure;
                        }

                        // Null leaves routeOfExposure out of this entry on marshal. The other
                        // three children are written before it regardless of the order of the set
                        // calls.
                        public void setRouteOfExposure(Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2 .RouteOfExposure value) {
                            this.routeOfExposure = value;
                        }

                        // Element text via @XmlValue and the code in the valueID attribute, local
                        // to one GermCellMutagenicity2 entry. Each entry in the list carries its
                        // own instance.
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


                        // Text and valueID pair for a single list entry. Entries in the list do
                        // not share it.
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


                        // Text and valueID pair holding the reason for no classification of a
                        // single list entry.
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


                        // Unlike the sibling leaf classes, this type has no text content. The
                        // coded choice travels in the valueID attribute, and any free text goes in
                        // the otherValue child element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "otherValue"
                        })
                        public static class RouteOfExposure {

                            // Bound with @XmlElementRef instead of a plain element so the
                            // JAXBElement wrapper keeps the element name and its nil flag. JAXB
                            // resolves the reference through an element declaration registered for
                            // exactly this name and namespace, so changing either string breaks
                            // the match when the context is created. A null field means the
                            // element is not written at all.
                            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                            protected JAXBElement<String> otherValue;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            public JAXBElement<String> getOtherValue() {
                                return otherValue;
                            }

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


                // Single-entry hazard class with the same three optional children. It is a
                // different type from HazardousAquaticEnvShortTerm, even though the two look
                // alike.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class HazardousAquaticEnvLongTerm {

                    // A null field is omitted on marshal and stays null when the element is
                    // absent.
                    protected Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.ReasonForNoClassification reasonForNoClassification;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category category;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.HazardStatement hazardStatement;

                    public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category getCategory() {
                        return category;
                    }

                    public void setCategory(Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category value) {
                        this.category = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Element text via @XmlValue and the code in the valueID attribute. This class
                    // cannot be assigned to the short-term category field.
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


                    // Text and valueID pair for the long-term aquatic statement.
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


                    // Text and valueID pair holding the reason for no long-term aquatic
                    // classification.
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


                // Same shape as the long-term class but a separate type. Values move between the
                // two only by copying value and valueID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class HazardousAquaticEnvShortTerm {

                    // A null field is omitted on marshal and stays null when the element is
                    // absent.
                    protected Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.ReasonForNoClassification reasonForNoClassification;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.Category category;
                    protected Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.HazardStatement hazardStatement;

                    public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.Category getCategory() {
                        return category;
                    }

                    public void setCategory(Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.Category value) {
                        this.category = value;
                    }

                    public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    public void setHazardStatement(Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvShortTerm.HazardStatement value) {
                        this.hazardStatement = value;
                    }

                    // Element text via @XmlValue and the code in the valueID attribute. No element
                    // property may be added here.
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


                    // Text and valueID pair for the short-term aquatic statement.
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


                    // Text and valueID pair holding the reason for no short-term aquatic
                    // classification.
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
