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

    // The empty type name makes this an anonymous type. Its element name comes from the field that
    // holds it in the enclosing class, not from the class name, so renaming the class does not
    // change the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "csfLabelForSubstance"
    })
    public static class CsfLabelForSubstance {

        // The suffix is needed because Java forbids a nested class with the same simple name as an
        // enclosing class. The element name still comes from the holding field, so the suffix
        // never appears in the XML.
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

            // This field has no annotation, so under FIELD access it maps to a child element named
            // "name". A null value writes no element, and an absent element leaves the field null
            // after unmarshalling. An empty string still writes an empty element.
            protected String name;

            // Holds one optional entry per hazard category, written in the propOrder sequence
            // above. Some categories wrap a list of classifications in a Classifications element;
            // others hold a single Classification directly. Code that walks all categories cannot
            // treat them the same way.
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

                // Both children are optional and independent, and each is written only when
                // non-null. Nothing in this class stops both from being set at once, so code that
                // reads it must handle a reason and classifications together.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class IrritationCorrosionClassification {

                    // The type resolves to the ReasonForNoClassification nested in this class. The
                    // same-named classes in the other categories are distinct types, and instances
                    // cannot be passed between them.
                    protected ReasonForNoClassification reasonForNoClassification;
                    // Null means the classifications element is absent. A non-null wrapper is
                    // written even when its list is empty.
                    protected IrritationCorrosionClassification.Classifications classifications;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public IrritationCorrosionClassification.Classifications getClassifications() {
                        return classifications;
                    }

                    // Stores the given reference without copying it, so later changes made through
                    // the caller's reference show up here.
                    public void setClassifications(IrritationCorrosionClassification.Classifications value) {
                        this.classifications = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        // This field can stay null until getClassification is first called, so
                        // read it only through the getter.
                        protected List<IrritationCorrosionClassification.Classifications.Classification> classification;

                        // Returns the live list, not a copy, and there is no setter. To change the
                        // contents, call add, remove or clear on the returned list. The method
                        // never returns null: the first call on an empty instance installs an
                        // empty ArrayList. An empty list writes no classification elements, but
                        // the enclosing classifications element is still written while this object
                        // is set on its parent.
                        public List<IrritationCorrosionClassification.Classifications.Classification> getClassification() {
                            if (classification == null) {
                                classification = new ArrayList<IrritationCorrosionClassification.Classifications.Classification>();
                            }
                            return this.classification;
                        }

                        // One entry of the list. The element text goes to value and the attribute
                        // goes to valueID. For example, <classification
                        // valueID="a">b</classification> yields value "b" and valueID "a".
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

                            // JAXB allows @XmlValue only when the class maps no child elements;
                            // valueID can sit beside it only because it is an attribute. Adding an
                            // element-mapped field here makes the JAXBContext fail.
                            @XmlValue
                            protected String value;
                            // The attribute name is fixed by the annotation, not taken from the
                            // field name. A null valueID omits the attribute on output.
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

                    // Coded value with text and a valueID attribute, the same shape as
                    // Classification. It is a separate class so that each category's types stay
                    // independent.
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

                // Unlike the list-based categories, this one holds a single classification
                // directly, with no Classifications wrapper. Only one classification value can be
                // held per category entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classification"
                })
                public static class MutagenicityToxClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    // The getter returns null when the element is absent; nothing is created
                    // lazily here, unlike the list getters.
                    protected MutagenicityToxClassification.Classification classification;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public MutagenicityToxClassification.Classification getClassification() {
                        return classification;
                    }

                    public void setClassification(MutagenicityToxClassification.Classification value) {
                        this.classification = value;
                    }

                    // Coded value with text content and a valueID attribute. It is distinct from
                    // the Classification classes of the other categories.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Classification {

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

                // List-based category with the same layout as IrritationCorrosionClassification:
                // an optional reason and an optional Classifications wrapper, each written only
                // when non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class OxidisingClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected OxidisingClassification.Classifications classifications;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public OxidisingClassification.Classifications getClassifications() {
                        return classifications;
                    }

                    public void setClassifications(OxidisingClassification.Classifications value) {
                        this.classifications = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        protected List<OxidisingClassification.Classifications.Classification> classification;

                        // Live list; the first call creates it, and it never returns null. Changes
                        // act on this object directly.
                        public List<OxidisingClassification.Classifications.Classification> getClassification() {
                            if (classification == null) {
                                classification = new ArrayList<OxidisingClassification.Classifications.Classification>();
                            }
                            return this.classification;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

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

                // List-based category. Its classifications are reached through
                // getClassifications().getClassification(), and the wrapper must be set first,
                // since getClassifications returns null until then.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class RepeatedDoseToxClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected RepeatedDoseToxClassification.Classifications classifications;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public RepeatedDoseToxClassification.Classifications getClassifications() {
                        return classifications;
                    }

                    public void setClassifications(RepeatedDoseToxClassification.Classifications value) {
                        this.classifications = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        protected List<RepeatedDoseToxClassification.Classifications.Classification> classification;

                        // Live list, created on first call; an empty list writes no classification
                        // elements.
                        public List<RepeatedDoseToxClassification.Classifications.Classification> getClassification() {
                            if (classification == null) {
                                classification = new ArrayList<RepeatedDoseToxClassification.Classifications.Classification>();
                            }
                            return this.classification;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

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

                // Single-value category: one Classification held directly, with no list wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classification"
                })
                public static class ReproBabiesToxClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected ReproBabiesToxClassification.Classification classification;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public ReproBabiesToxClassification.Classification getClassification() {
                        return classification;
                    }

                    public void setClassification(ReproBabiesToxClassification.Classification value) {
                        this.classification = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Classification {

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

                // Single-value category: one Classification held directly, with no list wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classification"
                })
                public static class ReproDevToxClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected ReproDevToxClassification.Classification classification;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public ReproDevToxClassification.Classification getClassification() {
                        return classification;
                    }

                    public void setClassification(ReproDevToxClassification.Classification value) {
                        this.classification = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Classification {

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

                // Single-value category: one Classification held directly, with no list wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classification"
                })
                public static class ReproFertilityToxClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected ReproFertilityToxClassification.Classification classification;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public ReproFertilityToxClassification.Classification getClassification() {
                        return classification;
                    }

                    public void setClassification(ReproFertilityToxClassification.Classification value) {
                        this.classification = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Classification {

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

                // Single-value category: one Classification held directly, with no list wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classification"
                })
                public static class SensitisationClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected SensitisationClassification.Classification classification;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public SensitisationClassification.Classification getClassification() {
                        return classification;
                    }

                    public void setClassification(SensitisationClassification.Classification value) {
                        this.classification = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Classification {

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

                // List-based category with the same layout as IrritationCorrosionClassification.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "classifications"
                })
                public static class ThermalStabilityClassification {

                    protected ReasonForNoClassification reasonForNoClassification;
                    protected ThermalStabilityClassification.Classifications classifications;

                    public ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    public void setReasonForNoClassification(ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    public ThermalStabilityClassification.Classifications getClassifications() {
                        return classifications;
                    }

                    public void setClassifications(ThermalStabilityClassification.Classifications value) {
                        this.classifications = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "classification"
                    })
                    public static class Classifications {

                        protected List<ThermalStabilityClassification.Classifications.Classification> classification;

                        // Live list; the first call creates it, and it never returns null.
                        public List<ThermalStabilityClassification.Classifications.Classification> getClassification() {
                            if (classification == null) {
                                classification = new ArrayList<ThermalStabilityClassification.Classifications.Classification>();
                            }
                            return this.classification;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Classification {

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

            // Confidentiality and regulatoryPurposes are coded values, while justification is free
            // text. All three are optional, and each is written only when non-null, in the
            // propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
            })
            public static class DataProtection {

                protected Confidentiality confidentiality;
                // A plain String element: null writes no element, while an empty string writes an
                // empty one. The two read back differently.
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

                // Coded value: element text in value and the code in the valueID attribute.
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
                })
                public static class RegulatoryPurposes {

                    // This field can stay null until getRegulatoryPurpose is first called, so read
                    // it only through the getter.
                    protected List<RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                    // Returns the live list, never null, with no setter. Add purposes to the
                    // returned list. An empty list writes no regulatoryPurpose elements, but the
                    // regulatoryPurposes wrapper is still written while this object is set.
                    public List<RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    // Unlike the other coded values, this one has no text content: the code lives
                    // only in the valueID attribute, and free text goes into the optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class RegulatoryPurpose {

                        // Wrapping the value in a JAXBElement through @XmlElementRef keeps the
                        // element's qualified name with it. A null field then means the element
                        // was absent, which is different from a present element with empty text.
                        // The name and namespace must match an element declaration registered with
                        // the JAXBContext, or the context cannot bind this field.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // The code for this purpose. A null value omits the attribute, leaving an
                        // element with no code at all.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        // Returns null when otherValue was absent. Check for null before reading
                        // the text with getValue() on the result.
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        // The written element takes its name from the JAXBElement passed in. Build
                        // it with the qualified name otherValue in the namespace of the annotation
                        // above and String.class as the declared type.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "labelDangerIndication"
            })
            public static class LabelDangerIndications {

                // This field can stay null until getLabelDangerIndication is first called, so read
                // it only through the getter.
                protected List<LabelDangerIndications.LabelDangerIndication> labelDangerIndication;

                // Returns the live list, never null, and there is no setter. Entries are written
                // in list order, so reordering the list reorders the output elements.
                public List<LabelDangerIndications.LabelDangerIndication> getLabelDangerIndication() {
                    if (labelDangerIndication == null) {
                        labelDangerIndication = new ArrayList<LabelDangerIndications.LabelDangerIndication>();
                    }
                    return this.labelDangerIndication;
                }

                // One danger indication, with the element text in value and the code in the
                // valueID attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class LabelDangerIndication {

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
