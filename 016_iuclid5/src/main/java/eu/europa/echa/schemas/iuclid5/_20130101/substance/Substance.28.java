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
 * Root element Substance. With FIELD access, JAXB reads and writes the fields directly, not the
 * getters and setters, so getter logic never affects binding. propOrder fixes the order in which
 * child elements are written, and every name in it must match a bound field.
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

    // Anonymous type (name = "") holding the list of substanceComposition elements. Because FIELD
    // access is used, element names come from field names, so renaming a field changes the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "substanceComposition"
    })
    public static class SubstanceCompositions {

        // One composition. Child elements are written in propOrder order. name and description are
        // bound directly from their fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "description",
            "degreeOfPurityProtection",
            "degreeOfPurity",
            "constituents",
            "impurities",
            "additives"
        })
        public static class SubstanceComposition {

            // Bound as child elements named after the fields. With FIELD access, renaming either
            // field renames the element.
            protected String name;
            protected String description;

            // Container for repeated constituent elements, with no attributes of its own. An empty
            // container still marshals as an empty element if it is set on its parent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "constituent"
            })
            public static class Constituents {

                protected List<Constituent> constituent;

                // Lazily creates the list and returns that same live instance, so the result is
                // never null. There is no setter: callers add, remove or clear entries through the
                // returned list. A list that is never touched stays null, and an empty list writes
                // no constituent elements either.
                public List<Constituent> getConstituent() {
                    if (constituent == null) {
                        constituent = new ArrayList<>();
                    }
                    return this.constituent;
                }

                // One constituent. Its nested types have the same shapes as those under Additive,
                // but they are distinct classes, so instances cannot be moved between the two
                // without copying field by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dataProtection",
                    "referenceSubstance",
                    "proportionTypical",
                    "proportionReal",
                    "remarks"
                })
                public static class Constituent {

                    protected DataProtection dataProtection;
                    protected ReferenceSubstance referenceSubstance;
                    protected ProportionTypical proportionTypical;
                    protected ProportionReal proportionReal;
                    protected String remarks;

                    public DataProtection getDataProtection() {
                        return dataProtection;
                    }

                    public void setDataProtection(DataProtection value) {
                        this.dataProtection = value;
                    }

                    public ReferenceSubstance getReferenceSubstance() {
                        return referenceSubstance;
                    }

                    public void setReferenceSubstance(ReferenceSubstance value) {
                        this.referenceSubstance = value;
                    }

                    public ProportionTypical getProportionTypical() {
                        return proportionTypical;
                    }

                    public void setProportionTypical(ProportionTypical value) {
                        this.proportionTypical = value;
                    }

                    public ProportionReal getProportionReal() {
                        return proportionReal;
                    }

                    public void setProportionReal(ProportionReal value) {
                        this.proportionReal = value;
                    }

                    public String getRemarks() {
                        return remarks;
                    }

                    public void setRemarks(String value) {
                        this.remarks = value;
                    }

                    // Reference to another document. Only description and notes are child
                    // elements; the other three fields are attributes on the same element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "description",
                        "notes"
                    })
                    public static class ReferenceSubstance {

                        protected String description;
                        protected String notes;
                        // lastModificationDate is kept as raw text and never parsed. Callers must
                        // supply and read whatever format the schema expects.
                        @XmlAttribute(name = "lastModificationDate")
                        protected String lastModificationDate;
                        // required = true marks the attribute as mandatory in the schema. A null
                        // value is simply omitted when marshalling unless a schema is set on the
                        // marshaller for validation.
                        @XmlAttribute(name = "type", required = true)
                        protected DocumentTypeType type;
                        // uniqueKey is required in the same way as type. It is held as a plain
                        // String, and its format is not checked here.
                        @XmlAttribute(name = "uniqueKey", required = true)
                        protected String uniqueKey;

                        public String getDescription() {
                            return description;
                        }

                        public void setDescription(String value) {
                            this.description = value;
                        }

                        public String getNotes() {
                            return notes;
                        }

                        public void setNotes(String value) {
                            this.notes = value;
                        }

                        public String getLastModificationDate() {
                            return lastModificationDate;
                        }

                        public void setLastModificationDate(String value) {
                            this.lastModificationDate = value;
                        }

                        public DocumentTypeType getType() {
                            return type;
                        }

                        public void setType(DocumentTypeType value) {
                            this.type = value;
                        }

                        public String getUniqueKey() {
                            return uniqueKey;
                        }

                        public void setUniqueKey(String value) {
                            this.uniqueKey = value;
                        }
                    }

                    // A single typical proportion. value is an attribute, while precision and unit
                    // are child elements written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "precision",
                        "unit"
                    })
                    public static class ProportionTypical {

                        protected Precision precision;
                        protected Unit unit;
                        // value is a nullable Double written as an attribute, so null omits it
                        // instead of writing 0. The number is kept as given; precision and unit
                        // are separate child elements and are not applied to it.
                        @XmlAttribute(name = "value")
                        protected Double value;

                        public Precision getPrecision() {
                            return precision;
                        }

                        public void setPrecision(Precision value) {
                            this.precision = value;
                        }

                        public Unit getUnit() {
                            return unit;
                        }

                        public void setUnit(Unit value) {
                            this.unit = value;
                        }

                        public Double getValue() {
                            return value;
                        }

                        public void setValue(Double value) {
                            this.value = value;
                        }

                        // This Unit is a different type from ProportionReal.Unit despite having
                        // the same fields. Values must be copied, not assigned across.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Unit {

                            // The element's text content maps to value and valueID maps to an
                            // attribute. For example, value "a" and valueID "b" marshal as <unit
                            // valueID="b">a</unit>. Because of @XmlValue, this class cannot also
                            // take child elements.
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
                        public static class Precision {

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

                    // A proportion given as a range. Child elements are written as lowerPrecision,
                    // upperPrecision, then unit; both bounds are attributes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lowerPrecision",
                        "upperPrecision",
                        "unit"
                    })
                    public static class ProportionReal {

                        protected LowerPrecision lowerPrecision;
                        protected UpperPrecision upperPrecision;
                        protected Unit unit;
                        // Both bounds are nullable Doubles, and a null bound is left out of the
                        // XML, so either end can be open. For example, lowerValue 10.0 with
                        // upperValue null writes only lowerValue="10.0". Nothing here checks that
                        // lowerValue <= upperValue, or that the unit matches the values.
                        @XmlAttribute(name = "lowerValue")
                        protected Double lowerValue;
                        @XmlAttribute(name = "upperValue")
                        protected Double upperValue;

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

                        public Unit getUnit() {
                            return unit;
                        }

                        public void setUnit(Unit value) {
                            this.unit = value;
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

                        // Text content plus a valueID attribute, with the same shape as Unit and
                        // UpperPrecision but a separate type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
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

                        // Distinct from ProportionTypical.Unit, so assigning between them does not
                        // compile.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Unit {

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

                    // Confidentiality, justification and regulatoryPurposes are all optional child
                    // elements, written in that order. Any of them may be null and is then
                    // omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "confidentiality",
                        "justification",
                        "regulatoryPurposes"
                    })
                    public static class DataProtection {

                        protected Confidentiality confidentiality;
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

                        // Wraps zero or more regulatoryPurpose elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "regulatoryPurpose"
                        })
                        public static class RegulatoryPurposes {

                            protected List<RegulatoryPurpose> regulatoryPurpose;

                            // Lazily creates and returns the live list, never null. An empty list
                            // and a null field both marshal to no regulatoryPurpose children.
                            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                                if (regulatoryPurpose == null) {
                                    regulatoryPurpose = new ArrayList<>();
                                }
                                return this.regulatoryPurpose;
                            }

                            // Each entry is a coded valueID attribute with an optional otherValue
                            // element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "otherValue"
                            })
                            public static class RegulatoryPurpose {

                                // otherValue is wrapped in JAXBElement so that three states stay
                                // apart: a null field writes no otherValue element, while a
                                // JAXBElement that is set can carry a value or be marked nil.
                                // Because of @XmlElementRef, the JAXBContext must know an element
                                // declaration with this exact name and namespace. If the namespace
                                // string here drifts from that declaration, the element is not
                                // bound.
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

                        // Text content plus a valueID attribute. Null fields are omitted when
                        // marshalling.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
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
                    }
                }
            }

            // Container for repeated additive elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "additive"
            })
            public static class Additives {

                protected List<Additive> additive;

                // Live, lazily created list with the same rules as Constituents.getConstituent().
                // Modify it in place, because there is no setter to replace it.
                public List<Additive> getAdditive() {
                    if (additive == null) {
                        additive = new ArrayList<>();
                    }
                    return this.additive;
                }

                // Same children as Constituent, followed by function, plus the relevantForCL
                // attribute. Every nested type here is declared separately from Constituent's,
                // even where the shapes match.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dataProtection",
                    "referenceSubstance",
                    "proportionTypical",
                    "proportionReal",
                    "remarks",
                    "function"
                })
                public static class Additive {

                    protected DataProtection dataProtection;
                    protected ReferenceSubstance referenceSubstance;
                    protected ProportionTypical proportionTypical;
                    protected ProportionReal proportionReal;
                    protected String remarks;
                    protected Function function;
                    // relevantForCL is an optional attribute. Null leaves it out of the XML, which
                    // differs from an explicit false.
                    @XmlAttribute(name = "relevantForCL")
                    protected Boolean relevantForCL;

                    public DataProtection getDataProtection() {
                        return dataProtection;
                    }

                    public void setDataProtection(DataProtection value) {
                        this.dataProtection = value;
                    }

                    public ReferenceSubstance getReferenceSubstance() {
                        return referenceSubstance;
                    }

                    public void setReferenceSubstance(ReferenceSubstance value) {
                        this.referenceSubstance = value;
                    }

                    public ProportionTypical getProportionTypical() {
                        return proportionTypical;
                    }

                    public void setProportionTypical(ProportionTypical value) {
                        this.proportionTypical = value;
                    }

                    public ProportionReal getProportionReal() {
                        return proportionReal;
                    }

                    public void setProportionReal(ProportionReal value) {
                        this.proportionReal = value;
                    }

                    public String getRemarks() {
                        return remarks;
                    }

                    public void setRemarks(String value) {
                        this.remarks = value;
                    }

                    public Function getFunction() {
                        return function;
                    }

                    public void setFunction(Function value) {
                        this.function = value;
                    }

                    // Returns a Boolean rather than a boolean, so it is null when the attribute is
                    // absent. Unboxing that null in a condition throws NullPointerException.
                    public Boolean isRelevantForCL() {
                        return relevantForCL;
                    }

                    public void setRelevantForCL(Boolean value) {
                        this.relevantForCL = value;
                    }

                    // Same attribute and element layout as Constituent.ReferenceSubstance, but it
                    // is a separate class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "description",
                        "notes"
                    })
                    public static class ReferenceSubstance {

                        protected String description;
                        protected String notes;
                        // Raw text, not parsed as a date here.
                        @XmlAttribute(name = "lastModificationDate")
                        protected String lastModificationDate;
                        // Required attribute. Null is only caught when the marshaller validates
                        // against a schema.
                        @XmlAttribute(name = "type", required = true)
                        protected DocumentTypeType type;
                        @XmlAttribute(name = "uniqueKey", required = true)
                        protected String uniqueKey;

                        public String getDescription() {
                            return description;
                        }

                        public void setDescription(String value) {
                            this.description = value;
                        }

                        public String getNotes() {
                            return notes;
                        }

                        public void setNotes(String value) {
                            this.notes = value;
                        }

                        public String getLastModificationDate() {
                            return lastModificationDate;
                        }

                        public void setLastModificationDate(String value) {
                            this.lastModificationDate = value;
                        }

                        public DocumentTypeType getType() {
                            return type;
                        }

                        public void setType(DocumentTypeType value) {
                            this.type = value;
                        }

                        public String getUniqueKey() {
                            return uniqueKey;
                        }

                        public void setUniqueKey(String value) {
                            this.uniqueKey = value;
                        }
                    }

                    // Same layout as Constituent.ProportionTypical, but it is not interchangeable
                    // with it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "precision",
                        "unit"
                    })
                    public static class ProportionTypical {

                        protected Precision precision;
                        protected Unit unit;
                        // Nullable Double attribute. Null omits it, and no rounding or unit
                        // conversion happens here.
                        @XmlAttribute(name = "value")
                        protected Double value;

                        public Precision getPrecision() {
                            return precision;
                        }

                        public void setPrecision(Precision value) {
                            this.precision = value;
                        }

                        public Unit getUnit() {
                            return unit;
                        }

                        public void setUnit(Unit value) {
                            this.unit = value;
                        }

                        public Double getValue() {
                            return value;
                        }

                        public void setValue(Double value) {
                            this.value = value;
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
                        public static class Precision {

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

                    // Range with nullable bounds, declared separately from
                    // Constituent.ProportionReal.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lowerPrecision",
                        "upperPrecision",
                        "unit"
                    })
                    public static class ProportionReal {

                        protected LowerPrecision lowerPrecision;
                        protected UpperPrecision upperPrecision;
                        protected Unit unit;
                        // Same open-ended range as the constituent's ProportionReal. A null bound
                        // is omitted, and the order of the bounds is not checked.
                        @XmlAttribute(name = "lowerValue")
                        protected Double lowerValue;
                        @XmlAttribute(name = "upperValue")
                        protected Double upperValue;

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

                        public Unit getUnit() {
                            return unit;
                        }

                        public void setUnit(Unit value) {
                            this.unit = value;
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

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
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

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Unit {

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

                    // valueID is an attribute, and otherValue is an optional element distinguished
                    // by its JAXBElement wrapper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class Function {

                        // Same otherValue binding as in RegulatoryPurpose. The namespace string
                        // must stay identical to the declared element, or the JAXBContext cannot
                        // resolve the reference.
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

                    // Same layout as Constituent.DataProtection. Its nested types are distinct
                    // classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "confidentiality",
                        "justification",
                        "regulatoryPurposes"
                    })
                    public static class DataProtection {

                        protected Confidentiality confidentiality;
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

                        // Wraps zero or more regulatoryPurpose elements for an additive.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "regulatoryPurpose"
                        })
                        public static class RegulatoryPurposes {

                            protected List<RegulatoryPurpose> regulatoryPurpose;

                            // Same lazy, live-list contract as in the constituent's
                            // RegulatoryPurposes.
                            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                                if (regulatoryPurpose == null) {
                                    regulatoryPurpose = new ArrayList<>();
                                }
                                return this.regulatoryPurpose;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "otherValue"
                            })
                            public static class RegulatoryPurpose {

                                // Same JAXBElement binding as in the constituent's
                                // RegulatoryPurpose. Null means the element is absent, and a nil
                                // JAXBElement means it is present but empty.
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

                        // Text content plus a valueID attribute, with no child elements allowed
                        // because of @XmlValue.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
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
                    }
                }
            }
        }
    }
}
