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
 * JAXB reads and writes these fields directly under FIELD access, so getters and setters never run
 * while marshalling or unmarshalling. An unannotated field's name is also its element name. The
 * propOrder list fixes the order of child elements on output, and each entry must match a field
 * name exactly.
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

    // The empty type name makes this an anonymous type, bound only to the element that uses it.
    // Its single child is also called ghs. The Java class for that child is Ghs2 because a nested
    // class may not share the simple name of any class enclosing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ghs" })
    public static class Ghs {
        // Children are written in this order. Reordering the entries changes the element order in
        // the output XML.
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

            // Plain string element. A null value leaves the element out on output, and an absent
            // element leaves the field null after reading.
            protected String name;

            // The hazard-class children are marshalled in exactly this order. Moving an entry
            // moves its element in every document written.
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
                    "specificConcentrations"})
            public static class ClassificationEntry {

                // Each of these is a wrapper holding a list of entries. A null wrapper omits the
                // element entirely, while a wrapper with an empty list still writes an empty
                // element.
                protected StostSingleExp stostSingleExp;
                protected StostRepExp stostRepExp;

                // Wrapper around the repeatable ghsSpecificConcentration element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "ghsSpecificConcentration" })
                public static class SpecificConcentrations {

                    protected List<GhsSpecificConcentration> ghsSpecificConcentration;

                    // Creates the list on first call, so this getter never returns null. It
                    // returns the live list rather than a copy, and there is no setter, so callers
                    // add or remove entries through it. An empty list writes no child elements.
                    public List<GhsSpecificConcentration> getGhsSpecificConcentration() {
                        if (ghsSpecificConcentration == null) {
                            ghsSpecificConcentration = new ArrayList<GhsSpecificConcentration>();
                        }
                        return this.ghsSpecificConcentration;
                    }

                    // Pairs one concentration range with the hazard categories listed for it.
                    // Either part may be null, and nothing requires both.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "concentrationRange", "hazardCategories" })
                    public static class GhsSpecificConcentration {

                        protected ConcentrationRange concentrationRange;
                        protected HazardCategories hazardCategories;

                        public ConcentrationRange getConcentrationRange() {
                            return concentrationRange;
                        }

                        public void setConcentrationRange(ConcentrationRange value) {
                            this.concentrationRange = value;
                        }

                        public HazardCategories getHazardCategories() {
                            return hazardCategories;
                        }

                        public void setHazardCategories(HazardCategories value) {
                            this.hazardCategories = value;
                        }

                        // The two bounds are attributes; the precision qualifiers are child
                        // elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "lowerPrecision", "upperPrecision" })
                        public static class ConcentrationRange {

                            protected LowerPrecision lowerPrecision;
                            protected UpperPrecision upperPrecision;
                            // Boxed Double so that a missing attribute stays null instead of
                            // becoming 0.0. A null bound is omitted on output, while 0.0 is
                            // written out. Nothing checks that lowerValue does not exceed
                            // upperValue, and either bound may be set without the other.
                            @XmlAttribute(name = "lowerValue")
                            protected Double lowerValue;
                            @XmlAttribute(name = "upperValue")
                            protected Double upperValue;

                            // Returns null when the document had no lowerPrecision element.
                            public LowerPrecision getLowerPrecision() {
                                return lowerPrecision;
                            }

                            public void setLowerPrecision(LowerPrecision value) {
                                this.lowerPrecision = value;
                            }

                            public UpperPrecision getUpperPrecision() {
                                return upperPrecision;
                            }

                            public void setUpperPrecision(UpperPrecision value) {
                                this.upperPrecision = value;
                            }

                            public Double getLowerValue() {
                                return lowerValue;
                            }

                            public void setLowerValue(Double value) {
                                this.lowerValue = value;
                            }

                            public Double getUpperValue() {
                                return upperValue;
                            }

                            public void setUpperValue(Double value) {
                                this.upperValue = value;
                            }

                            // The text content goes in value and the code in the valueID
                            // attribute. A class with an @XmlValue property may carry attributes
                            // but no child elements, so adding an element field here breaks
                            // context creation.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "value" })
                            public static class LowerPrecision {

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

                            // Same shape as LowerPrecision but a separate type, so an instance of
                            // one cannot be passed to the other's setter.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "value" })
                            public static class UpperPrecision {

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

                        // Wrapper around the repeatable hazardCategory element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "hazardCategory" })
                        public static class HazardCategories {

                            protected List<HazardCategory> hazardCategory;

                            // Lazily created and never null. Changes to the returned list are
                            // changes to this object.
                            public List<HazardCategory> getHazardCategory() {
                                if (hazardCategory == null) {
                                    hazardCategory = new ArrayList<HazardCategory>();
                                }
                                return this.hazardCategory;
                            }

                            // One category entry: text content plus a valueID attribute.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "value" })
                            public static class HazardCategory {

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

                // Wrapper whose only child has the same element name. The list element type is
                // StostRepExp2 because a nested class cannot reuse the name of an enclosing class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "stostRepExp" })
                public static class StostRepExp {

                    protected List<StostRepExp2> stostRepExp;

                    // Creates the list on first use. It is the live backing list, so additions
                    // made through it are marshalled.
                    public List<StostRepExp2> getStostRepExp() {
                        if (stostRepExp == null) {
                            stostRepExp = new ArrayList<StostRepExp2>();
                        }
                        return this.stostRepExp;
                    }

                    // Every field is optional. Nothing stops both reasonForNoClassification and
                    // category from being set on one entry, or neither.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "reasonForNoClassification",
                            "category",
                            "hazardStatement",
                            "routeOfExposure",
                            "affectedOrgans"})
                    public static class StostRepExp2 {

                        protected ReasonForNoClassification reasonForNoClassification;
                        protected Category category;
                        protected HazardStatement hazardStatement;
                        protected RouteOfExposure routeOfExposure;
                        // Free-text element. Null omits it on output.
                        protected String affectedOrgans;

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

                        public RouteOfExposure getRouteOfExposure() {
                            return routeOfExposure;
                        }

                        public void setRouteOfExposure(RouteOfExposure value) {
                            this.routeOfExposure = value;
                        }

                        public String getAffectedOrgans() {
                            return affectedOrgans;
                        }

                        public void setAffectedOrgans(String value) {
                            this.affectedOrgans = value;
                        }

                        // Local to StostRepExp2. StostSingleExp2 declares its own Category with
                        // the same shape, but the two are distinct Java types, so values move
                        // between them only field by field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "value" })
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
                        @XmlType(name = "", propOrder = { "value" })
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
                        @XmlType(name = "", propOrder = { "value" })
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

                        // Unlike Category, this has no text content; free text travels in the
                        // otherValue child element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "otherValue" })
                        public static class RouteOfExposure {

                            // JAXBElement keeps the element's name and nil flag. A null field
                            // means the element is absent, while a JAXBElement marked nil is
                            // written with xsi:nil. The name and namespace must match an
                            // @XmlElementDecl known to the JAXBContext, otherwise creating the
                            // context fails.
                            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                                type = JAXBElement.class)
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

                // Wrapper for the repeatable stostSingleExp entries. The entry class carries a "2"
                // suffix for the same naming reason as StostRepExp2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "stostSingleExp" })
                public static class StostSingleExp {

                    protected List<StostSingleExp2> stostSingleExp;

                    // Never returns null. The returned list is the field itself, not a copy.
                    public List<StostSingleExp2> getStostSingleExp() {

                        if (stostSingleExp == null) {
                            stostSingleExp = new ArrayList<StostSingleExp2>();
                        }
                        return this.stostSingleExp;
                    }

                    // Same element layout as StostRepExp2, but every nested type here is separate,
                    // so entries cannot be moved between the two lists without copying.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "reasonForNoClassification",
                            "category",
                            "hazardStatement",
                            "routeOfExposure",
                            "affectedOrgans"
                    })
                    public static class StostSingleExp2 {

                        protected ReasonForNoClassification reasonForNoClassification;
                        protected Category category;
                        protected HazardStatement hazardStatement;
                        protected RouteOfExposure routeOfExposure;
                        // Free-text element. Null omits it on output.
                        protected String affectedOrgans;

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

                        public RouteOfExposure getRouteOfExposure() {
                            return routeOfExposure;
                        }

                        public void setRouteOfExposure(RouteOfExposure value) {
                            this.routeOfExposure = value;
                        }

                        public String getAffectedOrgans() {
                            return affectedOrgans;
                        }

                        public void setAffectedOrgans(String value) {
                            this.affectedOrgans = value;
                        }

                        // Distinct from StostRepExp2.Category despite the identical shape.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "value" })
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
                        @XmlType(name = "", propOrder = { "value" })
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
                        @XmlType(name = "", propOrder = { "value" })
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

                        // Free text goes in the otherValue child, not in text content. Its element
                        // reference has the same declaration requirement as in StostRepExp2.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "otherValue" })
                        public static class RouteOfExposure {

                            // A null field writes no otherValue element. A nil JAXBElement writes
                            // one marked xsi:nil.
                            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                                type = JAXBElement.class)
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
            }

            // All three children are optional. A null field drops its element on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
            public static class DataProtection {

                protected Confidentiality confidentiality;
                // Plain string element with no code attribute.
                protected String justification;
                protected RegulatoryPurposes regulatoryPurposes;

                public Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                public void setConfidentiality(Confidentiality value) {
                    this.confidentiality = value;
                }

                public String getJustification() {
                    return justification;
                }

                public void setJustification(String value) {
                    this.justification = value;
                }

                public RegulatoryPurposes getRegulatoryPurposes() {
                    return regulatoryPurposes;
                }

                public void setRegulatoryPurposes(RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }

                // Text content plus a valueID attribute. No child elements may be added alongside
                // @XmlValue.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Confidentiality {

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

                // Wrapper around the repeatable regulatoryPurpose element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "regulatoryPurpose" })
                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurpose> regulatoryPurpose;

                    // Lazily created, never null. Callers populate it through the returned live
                    // list because no setter exists.
                    public List<RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    // Carries a valueID attribute and an optional otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "otherValue" })
                    public static class RegulatoryPurpose {

                        // Must match a registered element declaration by name and namespace, or
                        // the JAXBContext cannot be built.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                            type = JAXBElement.class)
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

            // Same shape as RouteOfExposure: a valueID attribute plus an optional otherValue
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })
            public static class Form {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                    type = JAXBElement.class)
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

            // Same shape as Form, but a separate type, so instances are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })
            public static class Implementation {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                    type = JAXBElement.class)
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
}
