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
 * propOrder fixes the sequence of child elements on marshalling. Every name in it must be a bound
 * element property of this class, and every bound element property must be listed, or building the
 * JAXB context fails. The empty type name makes this an anonymous type local to the Substance root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "chemicalName",
                                  "publicName", "ownerLegalEntity", "ownerLegalEntityProtection",
                                  "thirdParty", "thirdPartyProtection", "referenceSubstanceProtection",
                                  "referenceSubstanceRef", "composition", "origin",
                                  "tradeNames", "contactPersons", "regulatoryProgrammeIdentifiers",
                                  "externalSystemIdentifiers", "legalEntityRoleInfo", "suppliers",
                                  "recipients", "jointSubmissions", "sponsors", "substanceCompositions",
                                  "analyticalInformation", "estimatedQuantities", "csfLabelForSubstance",
                                  "ghs", "methodsManufacture", "methodsArticleProd", "siteOperationInfo",
                                  "identifiedUses", "usesAdvisedAgainst", "genericExposurePotential",
                                  "envAssessment", "biocidalInformation", "templates",
                                  "infoOnMixtures", "productResearchDevs", "authorisationApplications",
                                  "mixtureAltNameRequestInfo", "sections" })
@XmlRootElement(name = "Substance")
public class Substance {

    // The element for this field takes the default name "ghs". Ghs in turn holds a list that is
    // also named "ghs", so the document nests an outer ghs wrapper around repeated inner ghs
    // entries. When this field is null, the wrapper element is left out on marshalling.
    protected Ghs ghs;

    // This is a wrapper element around repeated estimatedQuantity children. The list order is the
    // order the children are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "estimatedQuantity" })
    public static class EstimatedQuantities {

        protected List<EstimatedQuantities.EstimatedQuantity> estimatedQuantity;

        /**
         * Gets the live list of the estimatedQuantity property, creating it on first access.
         */
        public List<EstimatedQuantities.EstimatedQuantity> getEstimatedQuantity() {
            // The list stays null until this getter runs or unmarshalling meets a matching child
            // element. The getter returns the live list and there is no setter, so adds and
            // removes on the returned list change this object directly. A list that was created
            // but left empty marshals as zero child elements, while the wrapper element itself is
            // still written.
            if (estimatedQuantity == null) {
                estimatedQuantity = new ArrayList<EstimatedQuantities.EstimatedQuantity>();
            }
            return this.estimatedQuantity;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dataProtection", "quantity", "remarks" })

        public static class EstimatedQuantity {

            // DataProtection here is this class's own nested type. It has the same shape as the
            // DataProtection types under other owners, but they are distinct Java classes. An
            // instance cannot be handed from one owner to another; the values must be copied field
            // by field into the other owner's type.
            protected EstimatedQuantity.DataProtection dataProtection;
            protected EstimatedQuantity.Quantity quantity;
            // A null value is omitted on marshalling, while an empty string is written as an empty
            // element.
            protected String remarks;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(EstimatedQuantity.DataProtection value) {
                this.dataProtection = value;
            }

            public Quantity getQuantity() {
                return quantity;
            }

            public void setQuantity(EstimatedQuantity.Quantity value) {
                this.quantity = value;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String value) {
                this.remarks = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })

            public static class DataProtection {

                protected DataProtection.Confidentiality confidentiality;
                // A null value is omitted on marshalling, while an empty string is written as an
                // empty element.
                protected String justification;
                protected DataProtection.RegulatoryPurposes regulatoryPurposes;

                public Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                public void setConfidentiality(DataProtection.Confidentiality value) {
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

                public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })

                public static class Confidentiality {

                    // @XmlValue maps the element's text content to this field, and valueID comes
                    // from an attribute on the same element. A class with an @XmlValue property
                    // may carry no child-element properties, which is why propOrder lists only
                    // "value".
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
                @XmlType(name = "", propOrder = { "regulatoryPurpose" })

                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                    /**
                     * Gets the live list of the regulatoryPurpose property, creating it on first access.
                     */
                    public List<RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        // The list is created lazily on first access, so reading an absent
                        // property through this getter always yields an empty list rather than
                        // null.
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    // Each purpose pairs a valueID attribute with an optional otherValue child
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "otherValue" })

                    public static class RegulatoryPurpose {

                        // This is held as a JAXBElement rather than a plain String so that the
                        // element name, namespace and nil flag travel with the value. Null here
                        // means the element is absent, while a JAXBElement with its nil flag set
                        // means the element is present but nil. JAXB resolves this reference
                        // through a registered @XmlElementDecl with exactly this name and
                        // namespace, so both strings must match that declaration.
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

            // Quantity carries only attributes and no content, so it needs no propOrder. Attribute
            // order in XML carries no meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")

            public static class Quantity {

                /**
                 * Wrapper types are used so that an absent attribute reads back as null rather
                 * than 0. A null field is left out when marshalling.
                 */
                @XmlAttribute(name = "year")
                protected Integer year;
                /**
                 * Zero is still written; only null is omitted. For example, manufacturerTonnage
                 * 12.5 with importerTonnage 0.0 and everything else null marshals as exactly two
                 * attributes, and the other eight are dropped.
                 */
                @XmlAttribute(name = "manufacturerTonnage")
                protected Double manufacturerTonnage;
                @XmlAttribute(name = "importerTonnage")
                protected Double importerTonnage;
                @XmlAttribute(name = "directExporterTonnage")
                protected Double directExporterTonnage;
                @XmlAttribute(name = "ownUse")
                protected Double ownUse;
                @XmlAttribute(name = "importedInArticle")
                protected Double importedInArticle;
                @XmlAttribute(name = "intermediateTransported")
                protected Double intermediateTransported;
                @XmlAttribute(name = "intermediateOnSite")
                protected Double intermediateOnSite;
                @XmlAttribute(name = "productionArticles")
                protected Double productionArticles;
                @XmlAttribute(name = "researchPurposes")
                protected Double researchPurposes;

                public Integer getYear() {
                    return year;
                }

                public void setYear(Integer value) {
                    this.year = value;
                }

                public Double getManufacturerTonnage() {
                    return manufacturerTonnage;
                }

                public void setManufacturerTonnage(Double value) {
                    this.manufacturerTonnage = value;
                }

                public Double getImporterTonnage() {
                    return importerTonnage;
                }

                public void setImporterTonnage(Double value) {
                    this.importerTonnage = value;
                }

                public Double getDirectExporterTonnage() {
                    return directExporterTonnage;
                }

                public void setDirectExporterTonnage(Double value) {
                    this.directExporterTonnage = value;
                }

                public Double getOwnUse() {
                    return ownUse;
                }

                public void setOwnUse(Double value) {
                    this.ownUse = value;
                }

                public Double getImportedInArticle() {
                    return importedInArticle;
                }

                public void setImportedInArticle(Double value) {
                    this.importedInArticle = value;
                }

                public Double getIntermediateTransported() {
                    return intermediateTransported;
                }

                public void setIntermediateTransported(Double value) {
                    this.intermediateTransported = value;
                }

                public Double getIntermediateOnSite() {
                    return intermediateOnSite;
                }

                public void setIntermediateOnSite(Double value) {
                    this.intermediateOnSite = value;
                }

                public Double getProductionArticles() {
                    return productionArticles;
                }

                public void setProductionArticles(Double value) {
                    this.productionArticles = value;
                }

                public Double getResearchPurposes() {
                    return researchPurposes;
                }

                public void setResearchPurposes(Double value) {
                    this.researchPurposes = value;
                }

            }

        }

    }

    // This is a wrapper element around repeated externalSystemIdentifier children, written in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "externalSystemIdentifier" })
    public static class ExternalSystemIdentifiers {

        protected List<ExternalSystemIdentifiers.ExternalSystemIdentifier> externalSystemIdentifier;

        /**
         * Gets the live list of the externalSystemIdentifier property, creating it on first access.
         */
        public List<ExternalSystemIdentifiers.ExternalSystemIdentifier> getExternalSystemIdentifier() {
            // The list is created lazily on first access, so reading an absent property through
            // this getter always yields an empty list rather than null.
            if (externalSystemIdentifier == null) {
                externalSystemIdentifier = new ArrayList<ExternalSystemIdentifiers.ExternalSystemIdentifier>();
            }
            return this.externalSystemIdentifier;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dataProtection", "externalSystemDesignator", "id", "remarks" })

        public static class ExternalSystemIdentifier {

            protected ExternalSystemIdentifier.DataProtection dataProtection;
            protected String externalSystemDesignator;
            // This maps to the element "ID", whereas the default name would be "id". XML names are
            // case-sensitive, so dropping this annotation would change the element written and
            // stop incoming ID elements from binding here.
            @XmlElement(name = "ID")
            protected String id;
            // A null value is omitted on marshalling, while an empty string is written as an empty
            // element.
            protected String remarks;

            public DataProtection getDataProtection() {
                return dataProtection;
            }

            public void setDataProtection(ExternalSystemIdentifier.DataProtection value) {
                this.dataProtection = value;
            }

            public String getExternalSystemDesignator() {
                return externalSystemDesignator;
            }

            public void setExternalSystemDesignator(String value) {
                this.externalSystemDesignator = value;
            }

            // The accessors are named getID and setID while the field is id. With field access
            // JAXB binds the field itself, so accessor names have no effect on the XML.
            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String value) {
                this.remarks = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })

            public static class DataProtection {

                protected DataProtection.Confidentiality confidentiality;
                protected String justification;
                protected DataProtection.RegulatoryPurposes regulatoryPurposes;

                public Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                public void setConfidentiality(DataProtection.Confidentiality value) {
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

                public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })

                public static class Confidentiality {

                    // The element's text goes to value and its valueID attribute to valueID. No
                    // child elements can be added beside an @XmlValue property.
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
                @XmlType(name = "", propOrder = { "regulatoryPurpose" })

                public static class RegulatoryPurposes {

                    protected List<RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                    /**
                     * Gets the live list of the regulatoryPurpose property, creating it on first access.
                     */
                    public List<RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        // The list is created lazily on first access, so reading an absent
                        // property through this getter always yields an empty list rather than
                        // null.
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    // Each purpose pairs a valueID attribute with an optional otherValue child
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "otherValue" })

                    public static class RegulatoryPurpose {

                        // This is held as a JAXBElement so that an absent element (null) and an
                        // explicitly nil element stay distinct. The name and namespace must match
                        // the registered element declaration.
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

        }

    }

    // takePlaceInClosedSystem is an attribute, so it stays out of propOrder. The four listed
    // properties are written as child elements in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataProtection", "humanExposures", "environmentalExposures",
                                      "patternExposures" })
    public static class GenericExposurePotential {

        protected GenericExposurePotential.DataProtection dataProtection;
        protected GenericExposurePotential.HumanExposures humanExposures;
        protected GenericExposurePotential.EnvironmentalExposures environmentalExposures;
        protected GenericExposurePotential.PatternExposures patternExposures;
        // Null means the attribute was absent and is distinct from false. A null value is omitted
        // when marshalling.
        @XmlAttribute(name = "takePlaceInClosedSystem")
        protected Boolean takePlaceInClosedSystem;

        public DataProtection getDataProtection() {
            return dataProtection;
        }

        public void setDataProtection(GenericExposurePotential.DataProtection value) {
            this.dataProtection = value;
        }

        public HumanExposures getHumanExposures() {
            return humanExposures;
        }

        public void setHumanExposures(GenericExposurePotential.HumanExposures value) {
            this.humanExposures = value;
        }

        public EnvironmentalExposures getEnvironmentalExposures() {
            return environmentalExposures;
        }

        public void setEnvironmentalExposures(GenericExposurePotential.EnvironmentalExposures value) {
            this.environmentalExposures = value;
        }

        public PatternExposures getPatternExposures() {
            return patternExposures;
        }

        public void setPatternExposures(GenericExposurePotential.PatternExposures value) {
            this.patternExposures = value;
        }

        // This returns the wrapper Boolean, so callers must handle null before unboxing to
        // boolean.
        public Boolean isTakePlaceInClosedSystem() {
            return takePlaceInClosedSystem;
        }

        public void setTakePlaceInClosedSystem(Boolean value) {
            this.takePlaceInClosedSystem = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })

        public static class DataProtection {

            protected DataProtection.Confidentiality confidentiality;
            protected String justification;
            protected DataProtection.RegulatoryPurposes regulatoryPurposes;

            public Confidentiality getConfidentiality() {
                return confidentiality;
            }

            public void setConfidentiality(DataProtection.Confidentiality value) {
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

            public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) {
                this.regulatoryPurposes = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })

            public static class Confidentiality {

                // The element's text goes to value and its valueID attribute to valueID. No child
                // elements can be added beside an @XmlValue property.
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
            @XmlType(name = "", propOrder = { "regulatoryPurpose" })

            public static class RegulatoryPurposes {

                protected List<RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                /**
                 * Gets the live list of the regulatoryPurpose property, creating it on first access.
                 */
                public List<RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                    // The list is created lazily on first access, so reading an absent property
                    // through this getter always yields an empty list rather than null.
                    if (regulatoryPurpose == null) {
                        regulatoryPurpose = new ArrayList<RegulatoryPurposes.RegulatoryPurpose>();
                    }
                    return this.regulatoryPurpose;
                }

                // Each purpose pairs a valueID attribute with an optional otherValue child
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "otherValue" })

                public static class RegulatoryPurpose {

                    // This is held as a JAXBElement so that an absent element (null) and an
                    // explicitly nil element stay distinct. The name and namespace must match the
                    // registered element declaration.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "environmentalExposure" })

        public static class EnvironmentalExposures {

            protected List<EnvironmentalExposures.EnvironmentalExposure> environmentalExposure;

            /**
             * Gets the live list of the environmentalExposure property, creating it on first access.
             */
            public List<EnvironmentalExposures.EnvironmentalExposure> getEnvironmentalExposure() {
                // The list is created lazily on first access, so reading an absent property
                // through this getter always yields an empty list rather than null.
                if (environmentalExposure == null) {
                    environmentalExposure = new ArrayList<EnvironmentalExposures.EnvironmentalExposure>();
                }
                return this.environmentalExposure;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })

            public static class EnvironmentalExposure {

                // Each exposure entry is text content plus a valueID attribute. An entry with null
                // text marshals as an empty element.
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
        @XmlType(name = "", propOrder = { "humanExposure" })

        public static class HumanExposures {

            protected List<HumanExposures.HumanExposure> humanExposure;

            /**
             * Gets the live list of the humanExposure property, creating it on first access.
             */
            public List<HumanExposures.HumanExposure> getHumanExposure() {
                // The list is created lazily on first access, so reading an absent property
                // through this getter always yields an empty list rather than null.
                if (humanExposure == null) {
                    humanExposure = new ArrayList<HumanExposures.HumanExposure>();
                }
                return this.humanExposure;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })

            public static class HumanExposure {

                // Each exposure entry is text content plus a valueID attribute. An entry with null
                // text marshals as an empty element.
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
        @XmlType(name = "", propOrder = { "patternExposure" })

        public static class PatternExposures {

            protected List<PatternExposures.PatternExposure> patternExposure;

            /**
             * Gets the live list of the patternExposure property, creating it on first access.
             */
            public List<PatternExposures.PatternExposure> getPatternExposure() {
                // The list is created lazily on first access, so reading an absent property
                // through this getter always yields an empty list rather than null.
                if (patternExposure == null) {
                    patternExposure = new ArrayList<PatternExposures.PatternExposure>();
                }
                return this.patternExposure;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })

            public static class PatternExposure {

                // Each exposure entry is text content plus a valueID attribute. An entry with null
                // text marshals as an empty element.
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

    // This is a wrapper element around repeated ghs entries, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ghs" })
    public static class Ghs {

        protected List<Ghs.Ghs2> ghs;

        /**
         * Gets the value of the ghs property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ghs property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGhs().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Substance.Ghs.Ghs2 }
         */

        public List<Ghs.Ghs2> getGhs() {
            // The list is created lazily on first access, so reading an absent property through
            // this getter always yields an empty list rather than null.
            if (ghs == null) {
                ghs = new ArrayList<Ghs.Ghs2>();
            }
            return this.ghs;
        }

        // The entry class is named Ghs2 because Java forbids a nested class from sharing the
        // simple name of an enclosing class. The XML element name still comes from the list field
        // in Ghs, so renaming this class does not change the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dataProtection", "name", "implementation", "remarks", "form",
                                          "relatedCompositions", "classificationEntry", "labellingEntry",
                                          "notes" })

        public static class Ghs2 {

            protected DataProtection dataProtection;
            protected String name;
            // The field order must follow propOrder's element names only in the annotation, not in
            // the source. The XML sequence comes from propOrder alone.
            protected Ghs.Ghs2.Implementation implementation;
            // A null value is omitted on marshalling, while an empty string is written as an empty
            // element.
            protected String remarks;
            protected Ghs.Ghs2.Form form;
            protected Ghs.Ghs2.RelatedCompositions relatedCompositions;
            protected ClassificationEntry classificationEntry;
            protected LabellingEntry labellingEntry;
            protected Ghs.Ghs2.Notes notes;
            // Null means the attribute was absent and is distinct from false. A null value is
            // omitted when marshalling.
            @XmlAttribute(name = "notClassified")
            protected Boolean notClassified;

            /**
             * Gets the value of the dataProtection property.
             *
             * @return
             *         possible object is
             *         {@link DataProtection }
             */
            public DataProtection getDataProtection() {
                return dataProtection;
            }

            /**
             * Sets the value of the dataProtection property.
             *
             * @param value
             *         allowed object is
             *         {@link DataProtection }
             */
            public void setDataProtection(DataProtection value) {
                this.dataProtection = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *         allowed object is
             *         {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the implementation property.
             *
             * @return
             *         possible object is
             *         {@link Implementation }
             */
            public Implementation getImplementation() {
                return implementation;
            }

            /**
             * Sets the value of the implementation property.
             *
             * @param value
             *         allowed object is
             *         {@link Implementation }
             */
            public void setImplementation(Ghs.Ghs2.Implementation value) {
                this.implementation = value;
            }

            /**
             * Gets the value of the remarks property.
             *
             * @return
             *         possible object is
             *         {@link String }
             */
            public String getRemarks() {
                return remarks;
            }

            /**
             * Sets the value of the remarks property.
             *
             * @param value
             *         allowed object is
             *         {@link String }
             */
            public void setRemarks(String value) {
                this.remarks = value;
            }

            /**
             * Gets the value of the form property.
             *
             * @return
             *         possible object is
             *         {@link Form }
             */
            public Form getForm() {
                return form;
            }

            /**
             * Sets the value of the form property.
             *
             * @param value
             *         allowed object is
             *         {@link Form }
             */
            public void setForm(Ghs.Ghs2.Form value) {
                this.form = value;
            }

            /**
             * Gets the value of the relatedCompositions property.
             *
             * @return
             *         possible object is
             *         {@link RelatedCompositions }
             */
            public RelatedCompositions getRelatedCompositions() {
                return relatedCompositions;
            }

            /**
             * Sets the value of the relatedCompositions property.
             *
             * @param value
             *         allowed object is
             *         {@link RelatedCompositions }
             */
            public void setRelatedCompositions(Ghs.Ghs2.RelatedCompositions value) {
                this.relatedCompositions = value;
            }

            // Form pairs a valueID attribute with an optional otherValue child element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })

            public static class Form {

                // This is held as a JAXBElement so that an absent element (null) and an explicitly
                // nil element stay distinct. The name and namespace must match the registered
                // element declaration.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return
                 *         possible object is
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value
                 *         allowed object is
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value
                 *         allowed object is
                 *         {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

            // Implementation pairs a valueID attribute with an optional otherValue child element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })

            public static class Implementation {

                // This is held as a JAXBElement so that an absent element (null) and an explicitly
                // nil element stay distinct. The name and namespace must match the registered
                // element declaration.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return
                 *         possible object is
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value
                 *         allowed object is
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value
                 *         allowed object is
                 *         {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

            // This is a wrapper element around repeated note children, written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "note" })

            public static class Notes {

                protected List<Ghs.Ghs2.Notes.Note> note;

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
                 */
                public List<Ghs.Ghs2.Notes.Note> getNote() {
                    // The list is created lazily on first access, so reading an absent property
                    // through this getter always yields an empty list rather than null.
                    if (note == null) {
                        note = new ArrayList<Ghs.Ghs2.Notes.Note>();
                    }
                    return this.note;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })

                public static class Note {

                    // Each note is text content plus a valueID attribute; no child elements can
                    // sit beside an @XmlValue property.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *         allowed object is
                     *         {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     *
                     * @param value
                     *         allowed object is
                     *         {@link String }
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

            }

            // This is a wrapper element around repeated relatedComposition children, written in
            // list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "relatedComposition" })

            public static class RelatedCompositions {

                protected List<Ghs.Ghs2.RelatedCompositions.RelatedComposition> relatedComposition;

                /**
                 * Gets the value of the relatedComposition property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the relatedComposition property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRelatedComposition().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RelatedComposition }
                 */
                public List<Ghs.Ghs2.RelatedCompositions.RelatedComposition> getRelatedComposition() {
                    // The list is created lazily on first access, so reading an absent property
                    // through this getter always yields an empty list rather than null.
                    if (relatedComposition == null) {
                        relatedComposition = new ArrayList<Ghs.Ghs2.RelatedCompositions.RelatedComposition>();
                    }
                    return this.relatedComposition;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "type" })

                public static class RelatedComposition {

                    // type is a child element and uuid is an attribute. Only element properties
                    // belong in propOrder, which is why uuid is not listed there.
                    protected String type;
                    // This is held as a plain String; nothing in this class checks its format.
                    @XmlAttribute(name = "uuid")
                    protected String uuid;

                    /**
                     * Gets the value of the type property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value
                     *         allowed object is
                     *         {@link String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the uuid property.
                     *
                     * @return
                     *         possible object is
                     *         {@link String }
                     */
                    public String getUuid() {
                        return uuid;
                    }

                    /**
                     * Sets the value of the uuid property.
                     *
                     * @param value
                     *         allowed object is
                     *         {@link String }
                     */
                    public void setUuid(String value) {
                        this.uuid = value;
                    }

                }

            }

        }

    }

}
