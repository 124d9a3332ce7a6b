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
 * Fields are bound directly, so getters and setters are bypassed during marshalling and
 * unmarshalling. The propOrder list fixes the order in which child elements are written. Every
 * name in it must match a bound field of this class, or building the JAXB context fails.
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

    // The empty type name makes this an anonymous type. It exists only as the content of its
    // enclosing element and cannot be referenced by a type name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoOnMixture"
    })
    public static class InfoOnMixtures {

        // Null means no entries were read or added. There is no setter: callers add to the list
        // the getter returns, and JAXB fills this field directly.
        protected List<InfoOnMixtures.InfoOnMixture> infoOnMixture;

        // Never returns null. The first call on an empty object creates and keeps an empty list,
        // so later additions made through the returned reference are marshalled.
        public List<InfoOnMixtures.InfoOnMixture> getInfoOnMixture() {
            if (infoOnMixture == null) {
                infoOnMixture = new ArrayList<InfoOnMixtures.InfoOnMixture>();
            }
            return this.infoOnMixture;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "tradeName",
            "type",
            "typicalConcentration"
        })
        public static class InfoOnMixture {

            protected DataProtection dataProtection;
            protected String tradeName;
            protected String type;
            // Left null when the element is absent, in which case nothing is written for it on
            // output.
            protected TypicalConcentration typicalConcentration;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            public String getTradeName() {
                return tradeName;
            }

            public void setTradeName(String value) {
                this.tradeName = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public TypicalConcentration getTypicalConcentration() {
                return typicalConcentration;
            }

            public void setTypicalConcentration(TypicalConcentration value) {
                this.typicalConcentration = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lowerPrecision",
                "upperPrecision",
                "unit"
            })
            public static class TypicalConcentration {

                protected LowerPrecision lowerPrecision;
                protected UpperPrecision upperPrecision;
                protected Unit unit;
                // lowerValue and upperValue are attributes, not child elements, so they are absent
                // from propOrder. A null Double means the attribute is omitted on output.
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
                public static class UpperPrecision {

                    // The @XmlValue field carries the element's text content. A class with
                    // @XmlValue may hold only attributes besides it, so adding an element field
                    // here would make the JAXB context fail to build. valueID is a separate
                    // attribute and is not taken from the text.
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

                    // Same binding as UpperPrecision: text content plus an optional valueID
                    // attribute.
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
                public static class LowerPrecision {

                    // Same binding as UpperPrecision: text content plus an optional valueID
                    // attribute.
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
                "confidentiality",
                "justification",
                "regulatoryPurposes"
            })
            public static class DataProtection {

                // Each of these three is null when its element is absent. They are written in
                // propOrder order.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
                })
                public static class RegulatoryPurposes {

                    // Null until first read through the getter or filled by unmarshalling.
                    protected List<RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                    // Same lazy creation as getInfoOnMixture. The returned list is the live one,
                    // so changes made through it are marshalled.
                    public List<RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class RegulatoryPurpose {

                        // A JAXBElement wrapper, rather than a plain String, lets a null field
                        // (element absent) be told apart from an element that is present but empty
                        // or nil. The name and namespace must match an element declaration known
                        // to the JAXB context, or unmarshalling will leave this field null.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Confidentiality {

                    // Text content of the element, bound the same way as in the precision and unit
                    // classes.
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
