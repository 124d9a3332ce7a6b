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
 * With field access JAXB reads and writes the fields directly, so any logic added to getters or
 * setters is bypassed during marshalling and unmarshalling. propOrder fixes the order in which
 * child elements are written, and reordering it changes the output and can make documents fail
 * schema validation.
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

    // Each compartment has its own nested class, even though FreshwaterFoodchain,
    // FreshwaterPelagic and the rest share one shape. A Unit or EstimationMethod from one
    // compartment therefore cannot be assigned to another. The propOrder list sets the element
    // order within EnvAssessment.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataProtection",
            "freshwaterPelagic",
            "freshwaterSediment",
            "marinePelagic",
            "marineSediment",
            "freshwaterFoodchain",
            "marineFoodchainTop",
            "marineFoodchain",
            "agriculturalSoil",
            "terrestrialFoodchain",
            "air",
            "viaFoodAndWater",
            "clocalWaterUnit",
            "clocalSoilUnit"
    })
    public static class EnvAssessment {

        // confidentiality, justification and regulatoryPurposes are written as child elements in
        // that order. Each may be null and is then omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
        })
        public static class DataProtection {

            protected DataProtection.Confidentiality confidentiality;
            // Plain String: null omits the justification element, while a non-null string is
            // written as its text.
            protected String justification;
            protected DataProtection.RegulatoryPurposes regulatoryPurposes;

            public DataProtection.Confidentiality getConfidentiality() { return confidentiality; }

            public void setConfidentiality(DataProtection.Confidentiality value) { this.confidentiality = value; }

            public String getJustification() { return justification; }

            public void setJustification(String value) { this.justification = value; }

            public DataProtection.RegulatoryPurposes getRegulatoryPurposes() { return regulatoryPurposes; }

            public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) { this.regulatoryPurposes = value; }

            // Maps an element whose text is the value and which carries a valueID attribute. The
            // empty type name makes this, like the other nested types, an anonymous schema type
            // tied to its enclosing element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Confidentiality {

                // @XmlValue binds the element's text content. A class that uses it may carry only
                // attributes besides, never child elements.
                @XmlValue
                protected String value;
                // valueID is independent of the text, and either may be null. A null valueID
                // leaves the attribute out.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            // Wrapper element around zero or more regulatoryPurpose entries, all held in a single
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
            })
            public static class RegulatoryPurposes {

                // This field stays null until the getter or the unmarshaller creates it, so code
                // that reads the field directly must handle null.
                protected List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                // Returns the live list, not a copy, and there is no setter, so callers add,
                // remove or clear entries through the returned list. The list's order is the order
                // the regulatoryPurpose elements are written in, and duplicates are kept.
                public List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                    // Because of this lazy creation the getter never returns null. With field
                    // access JAXB fills the field itself while unmarshalling, so this line runs
                    // only when code asks for the list before anything has been read into it.
                    if(regulatoryPurpose == null) { regulatoryPurpose = new ArrayList<>(); }
                    return this.regulatoryPurpose;
                }

                // One regulatoryPurpose entry, made of a valueID attribute and an optional
                // otherValue child element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "otherValue"
                })
                public static class RegulatoryPurpose {

                    // This is a JAXBElement rather than a String so that a null field (element
                    // left out) stays distinct from an element that is present but empty or nil.
                    // The element name and namespace declared here must match the incoming XML, or
                    // the value is not bound.
                    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    protected JAXBElement<String> otherValue;
                    // A null valueID leaves the attribute out; it is set independently of
                    // otherValue.
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    public JAXBElement<String> getOtherValue() { return otherValue; }

                    // Pass null to drop the otherValue element. To write it, wrap the text in a
                    // JAXBElement that carries the same element name and namespace as this field's
                    // mapping.
                    public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                    public String getValueID() { return valueID; }

                    public void setValueID(String value) { this.valueID = value; }

                }

            }

        }

        // Holds a number in the value attribute, with unit, estimationMethod and exposureTool as
        // child elements written in propOrder order. Any of them may be null, and null members are
        // left out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class FreshwaterFoodchain {

            // The unit, estimationMethod and exposureTool fields have no annotation, so field
            // access maps each one to a child element named after the field.
            protected Substance.EnvAssessment.FreshwaterFoodchain.Unit unit;
            protected Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod estimationMethod;
            // Plain String: null omits the exposureTool element, while a non-null string is
            // written as the element's text.
            protected String exposureTool;
            // This is a boxed Double so that an absent attribute reads as null instead of 0.0, and
            // setting null drops the attribute on output. JAXB writes NaN and the infinities as
            // NaN, INF and -INF.
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.FreshwaterFoodchain.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.FreshwaterFoodchain.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            // Holds a valueID attribute plus an optional otherValue child element. Unlike Unit, it
            // has no text content of its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                // Same JAXBElement mapping as in RegulatoryPurpose: null means the otherValue
                // element is left out, and the name and namespace must match the XML for the value
                // to be read in.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            // Same text-plus-valueID shape as Confidentiality, but a separate type that only this
            // compartment's unit field accepts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and null handling as FreshwaterFoodchain. It is kept as its own type, so
        // its Unit and EstimationMethod are not interchangeable with those of other compartments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class FreshwaterPelagic {

            protected Substance.EnvAssessment.FreshwaterPelagic.Unit unit;
            protected Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.FreshwaterPelagic.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.FreshwaterPelagic.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and rules as FreshwaterFoodchain, with its own nested Unit and
        // EstimationMethod types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class FreshwaterSediment {

            protected Substance.EnvAssessment.FreshwaterSediment.Unit unit;
            protected Substance.EnvAssessment.FreshwaterSediment.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.FreshwaterSediment.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.FreshwaterSediment.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.FreshwaterSediment.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.FreshwaterSediment.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and rules as FreshwaterFoodchain, with its own nested Unit and
        // EstimationMethod types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class MarineFoodchain {

            protected Substance.EnvAssessment.MarineFoodchain.Unit unit;
            protected Substance.EnvAssessment.MarineFoodchain.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.MarineFoodchain.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.MarineFoodchain.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.MarineFoodchain.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.MarineFoodchain.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and rules as FreshwaterFoodchain, with its own nested Unit and
        // EstimationMethod types; it is a separate type from MarineFoodchain.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class MarineFoodchainTop {

            protected Substance.EnvAssessment.MarineFoodchainTop.Unit unit;
            protected Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.MarineFoodchainTop.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.MarineFoodchainTop.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and rules as FreshwaterFoodchain, with its own nested Unit and
        // EstimationMethod types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class MarinePelagic {

            protected Substance.EnvAssessment.MarinePelagic.Unit unit;
            protected Substance.EnvAssessment.MarinePelagic.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.MarinePelagic.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.MarinePelagic.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.MarinePelagic.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.MarinePelagic.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and rules as FreshwaterFoodchain, with its own nested Unit and
        // EstimationMethod types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class MarineSediment {

            protected Substance.EnvAssessment.MarineSediment.Unit unit;
            protected Substance.EnvAssessment.MarineSediment.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.MarineSediment.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.MarineSediment.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.MarineSediment.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.MarineSediment.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and rules as FreshwaterFoodchain, with its own nested Unit and
        // EstimationMethod types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class TerrestrialFoodchain {

            protected Substance.EnvAssessment.TerrestrialFoodchain.Unit unit;
            protected Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.TerrestrialFoodchain.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.TerrestrialFoodchain.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

        // Same structure and rules as FreshwaterFoodchain, with its own nested Unit and
        // EstimationMethod types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "unit",
                "estimationMethod",
                "exposureTool"
        })
        public static class ViaFoodAndWater {

            protected Substance.EnvAssessment.ViaFoodAndWater.Unit unit;
            protected Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod estimationMethod;
            protected String exposureTool;
            @XmlAttribute(name = "value")
            protected Double value;

            public Substance.EnvAssessment.ViaFoodAndWater.Unit getUnit() { return unit; }

            public void setUnit(Substance.EnvAssessment.ViaFoodAndWater.Unit value) { this.unit = value; }

            public Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod getEstimationMethod() { return estimationMethod; }

            public void setEstimationMethod(Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod value) { this.estimationMethod = value; }

            public String getExposureTool() { return exposureTool; }

            public void setExposureTool(String value) { this.exposureTool = value; }

            public Double getValue() { return value; }

            public void setValue(Double value) { this.value = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class EstimationMethod {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public JAXBElement<String> getOtherValue() { return otherValue; }

                public void setOtherValue(JAXBElement<String> value) { this.otherValue = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Unit {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                public String getValue() { return value; }

                public void setValue(String value) { this.value = value; }

                public String getValueID() { return valueID; }

                public void setValueID(String value) { this.valueID = value; }

            }

        }

    }

}
