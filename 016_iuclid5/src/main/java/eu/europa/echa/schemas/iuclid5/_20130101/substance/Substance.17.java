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
 * Substance document of IUCLID.
 */
@XmlRootElement(name = "Substance")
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
public class Substance {
    
    // name = "" makes this and every nested class an anonymous XML type. Instances are written
    // only inside their parent element, and marshalling one on its own needs a JAXBElement
    // wrapper. propOrder sets the written order of the children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notReportedJustification",
        "manufacture",
        "formulation",
        "industrial",
        "professionalWorkers",
        "consumers",
        "articleServiceLife"
    })
    public static class IdentifiedUses {

        // Holds any number of use elements; the wrapper itself has no other content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "use"
        })
        public static class Consumers {

            // Left null until getUse() is called. A Consumers that was never touched and one with
            // an empty list both write no use children.
            protected List<Substance.IdentifiedUses.Consumers.Use> use;

            // Never returns null: the list is created on the first call, and that same instance is
            // returned afterwards. There is no setter, so callers add, remove or reorder uses
            // through the returned list. Each change shows up directly in the marshalled output.
            public List<Substance.IdentifiedUses.Consumers.Use> getUse() {
                if (use == null) {
                    use = new ArrayList<Substance.IdentifiedUses.Consumers.Use>();
                }
                return this.use;
            }


            // propOrder fixes the order in which a use's child elements are written, and it must
            // name every element-mapped field exactly. A missing or misspelt entry makes
            // JAXBContext creation fail. The four attribute fields further down are not listed
            // because only elements belong here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataProtection",
                "iuName",
                "envRelCategories",
                "processCategories",
                "productCategories",
                "numSitesRange",
                "articleUsedBy",
                "articleCategories",
                "description",
                "sectorUses",
                "technicalFunctions",
                "useInForms",
                "subServiceLifeRelevant",
                "relatedServiceLifeRefs",
                "exposureDescriptions",
                "expScenRefCSR",
                "useCoverageInCSR",
                "remarks"
            })
            public static class Use {

                // Having no annotation, each of these fields maps by FIELD access to a child
                // element named after the field. Renaming a field renames the XML element, and its
                // propOrder entry has to change with it. A null field leaves its element out.
                protected Substance.IdentifiedUses.Consumers.Use.DataProtection dataProtection;
                protected String iuName;
                protected Substance.IdentifiedUses.Consumers.Use.EnvRelCategories envRelCategories;
                protected Substance.IdentifiedUses.Consumers.Use.ProcessCategories processCategories;
                protected Substance.IdentifiedUses.Consumers.Use.ProductCategories productCategories;
                protected Substance.IdentifiedUses.Consumers.Use.NumSitesRange numSitesRange;
                protected Substance.IdentifiedUses.Consumers.Use.ArticleUsedBy articleUsedBy;
                protected Substance.IdentifiedUses.Consumers.Use.ArticleCategories articleCategories;
                protected String description;
                protected Substance.IdentifiedUses.Consumers.Use.SectorUses sectorUses;
                protected Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions technicalFunctions;
                protected Substance.IdentifiedUses.Consumers.Use.UseInForms useInForms;
                protected Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant subServiceLifeRelevant;
                protected Substance.IdentifiedUses.Consumers.Use.RelatedServiceLifeRefs relatedServiceLifeRefs;
                protected Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions exposureDescriptions;
                // Kept as plain text; it is not resolved or checked against any exposure scenario
                // here.
                protected String expScenRefCSR;
                protected Substance.IdentifiedUses.Consumers.Use.UseCoverageInCSR useCoverageInCSR;
                protected String remarks;

                /**
                 * Data protection settings of this identified use
                 */
                public Substance.IdentifiedUses.Consumers.Use.DataProtection getDataProtection() {
                    return dataProtection;
                }

                // Replaces the whole protection block; passing null drops the dataProtection
                // element from the output.
                public void setDataProtection(Substance.IdentifiedUses.Consumers.Use.DataProtection value) {
                    this.dataProtection = value;
                }

                /**
                 * Identified use name
                 */
                public String getIuName() {
                    return iuName;
                }

                // No trimming or length check is done. An empty string writes an empty iuName
                // element, while null leaves it out.
                public void setIuName(String value) {
                    this.iuName = value;
                }

                /**
                 * The environmental release categories of the identified use (optional).
                 */
                public Substance.IdentifiedUses.Consumers.Use.EnvRelCategories getEnvRelCategories() {
                    return envRelCategories;
                }

                public void setEnvRelCategories(Substance.IdentifiedUses.Consumers.Use.EnvRelCategories value) {
                    this.envRelCategories = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.ProcessCategories getProcessCategories() {
                    return processCategories;
                }

                public void setProcessCategories(Substance.IdentifiedUses.Consumers.Use.ProcessCategories value) {
                    this.processCategories = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.ProductCategories getProductCategories() {
                    return productCategories;
                }

                public void setProductCategories(Substance.IdentifiedUses.Consumers.Use.ProductCategories value) {
                    this.productCategories = value;
                }

                /**
                 * The estimated number of sites using the substance as defined (number ranges)
                 */
                public Substance.IdentifiedUses.Consumers.Use.NumSitesRange getNumSitesRange() {
                    return numSitesRange;
                }

                // Replaces the range object; passing null removes numSitesRange from the output.
                public void setNumSitesRange(Substance.IdentifiedUses.Consumers.Use.NumSitesRange value) {
                    this.numSitesRange = value;
                }

                /**
                 * The type of end users of the article
                 */
                public Substance.IdentifiedUses.Consumers.Use.ArticleUsedBy getArticleUsedBy() {
                    return articleUsedBy;
                }

                public void setArticleUsedBy(Substance.IdentifiedUses.Consumers.Use.ArticleUsedBy value) {
                    this.articleUsedBy = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.ArticleCategories getArticleCategories() {
                    return articleCategories;
                }

                public void setArticleCategories(Substance.IdentifiedUses.Consumers.Use.ArticleCategories value) {
                    this.articleCategories = value;
                }

                /**
                 * A more detailed description of the identified use
                 */
                public String getDescription() {
                    return description;
                }

                // As with iuName, null omits the element and empty text writes an empty one.
                public void setDescription(String value) {
                    this.description = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.SectorUses getSectorUses() {
                    return sectorUses;
                }

                public void setSectorUses(Substance.IdentifiedUses.Consumers.Use.SectorUses value) {
                    this.sectorUses = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions getTechnicalFunctions() {
                    return technicalFunctions;
                }

                public void setTechnicalFunctions(Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions value) {
                    this.technicalFunctions = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.UseInForms getUseInForms() {
                    return useInForms;
                }

                public void setUseInForms(Substance.IdentifiedUses.Consumers.Use.UseInForms value) {
                    this.useInForms = value;
                }

                /**
                 * Whether the service life is relevant for this use
                 */
                public Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant getSubServiceLifeRelevant() {
                    return subServiceLifeRelevant;
                }

                public void setSubServiceLifeRelevant(Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant value) {
                    this.subServiceLifeRelevant = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.RelatedServiceLifeRefs getRelatedServiceLifeRefs() {
                    return relatedServiceLifeRefs;
                }

                public void setRelatedServiceLifeRefs(Substance.IdentifiedUses.Consumers.Use.RelatedServiceLifeRefs value) {
                    this.relatedServiceLifeRefs = value;
                }

                public Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions getExposureDescriptions() {
                    return exposureDescriptions;
                }

                public void setExposureDescriptions(Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions value) {
                    this.exposureDescriptions = value;
                }

                /**
                 * Reference to exposure scenario in the CSR if present
                 */
                public String getExpScenRefCSR() {
                    return expScenRefCSR;
                }

                public void setExpScenRefCSR(String value) {
                    this.expScenRefCSR = value;
                }

                /**
                 * Does the exposure scenario(s) in the CSR cover this identified use?
                 */
                public Substance.IdentifiedUses.Consumers.Use.UseCoverageInCSR getUseCoverageInCSR() {
                    return useCoverageInCSR;
                }

                public void setUseCoverageInCSR(Substance.IdentifiedUses.Consumers.Use.UseCoverageInCSR value) {
                    this.useCoverageInCSR = value;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String value) {
                    this.remarks = value;
                }

                // These attribute fields come after the accessors, but their position has no
                // effect. Attributes are not listed in propOrder, and XML attributes carry no
                // order. A null in any of the four leaves that attribute out of the written
                // element.
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // Boxed so that an absent attribute reads back as null rather than 0. Unboxing
                // getIuNumber() into an int without a null check throws NullPointerException.
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // Read with xs:double rules, so tonnage="2.5E1" comes back as 25.0 and "INF" as
                // positive infinity. Null means the attribute was absent, which is not the same as
                // 0.0.
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                // Parsed the same way as tonnage. Nothing here enforces a range, so negative
                // values or NaN pass through unchanged.
                @XmlAttribute(name = "typicalConcentration")
                protected Double typicalConcentration;

                public String getLocalUUID() {
                    return localUUID;
                }

                public void setLocalUUID(String value) {
                    this.localUUID = value;
                }

                public Integer getIuNumber() {
                    return iuNumber;
                }

                public void setIuNumber(Integer value) {
                    this.iuNumber = value;
                }

                public Double getTonnage() {
                    return tonnage;
                }

                public void setTonnage(Double value) {
                    this.tonnage = value;
                }

                public Double getTypicalConcentration() {
                    return typicalConcentration;
                }

                public void setTypicalConcentration(Double value) {
                    this.typicalConcentration = value;
                }


                // When a Use has this field null, no articleCategories element is written at all.
                // An instance with an empty list still writes an empty wrapper element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "articleCategory"
                })
                public static class ArticleCategories {

                    protected List<Substance.IdentifiedUses.Consumers.Use.ArticleCategories.ArticleCategory> articleCategory;

                    // Same lazy pattern as getUse(): it never returns null, there is no setter,
                    // and edits to the returned list change this object.
                    public List<Substance.IdentifiedUses.Consumers.Use.ArticleCategories.ArticleCategory> getArticleCategory() {
                        if (articleCategory == null) {
                            articleCategory = new ArrayList<Substance.IdentifiedUses.Consumers.Use.ArticleCategories.ArticleCategory>();
                        }
                        return this.articleCategory;
                    }


                    // Each category can carry a valueID attribute, an otherValue child, both or
                    // neither. Nothing here requires either one or ties them together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ArticleCategory {

                        // Held as a JAXBElement so that an element written as nil can be told
                        // apart from a missing one. A null field writes nothing, while a
                        // JAXBElement marked nil writes an element with xsi:nil. The name and
                        // namespace must match an element declaration known to the JAXBContext, or
                        // building the context fails.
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


                // A list wrapper whose entries carry plain text through @XmlValue instead of an
                // otherValue child, unlike the category lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "usedBy"
                })
                public static class ArticleUsedBy {

                    protected List<Substance.IdentifiedUses.Consumers.Use.ArticleUsedBy.UsedBy> usedBy;

                    public List<Substance.IdentifiedUses.Consumers.Use.ArticleUsedBy.UsedBy> getUsedBy() {
                        if (usedBy == null) {
                            usedBy = new ArrayList<Substance.IdentifiedUses.Consumers.Use.ArticleUsedBy.UsedBy>();
                        }
                        return this.usedBy;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UsedBy {

                        // The element's text content. With @XmlValue present, the class may still
                        // have attributes but no child elements, so valueID is the only other
                        // field JAXB can map.
                        @XmlValue
                        protected String value;
                        // Written as an attribute beside the text. The two are set and read
                        // independently, and nothing here checks that they agree or that either is
                        // present.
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


                // The child order confidentiality, justification, regulatoryPurposes is fixed by
                // propOrder, and the written XML follows it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "confidentiality",
                    "justification",
                    "regulatoryPurposes"
                })
                public static class DataProtection {

                    protected Substance.IdentifiedUses.Consumers.Use.DataProtection.Confidentiality confidentiality;
                    // A plain string element. No link to the chosen confidentiality is checked
                    // here.
                    protected String justification;
                    protected Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes regulatoryPurposes;

                    public Substance.IdentifiedUses.Consumers.Use.DataProtection.Confidentiality getConfidentiality() {
                        return confidentiality;
                    }

                    public void setConfidentiality(Substance.IdentifiedUses.Consumers.Use.DataProtection.Confidentiality value) {
                        this.confidentiality = value;
                    }

                    public String getJustification() {
                        return justification;
                    }

                    public void setJustification(String value) {
                        this.justification = value;
                    }

                    public Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                        return regulatoryPurposes;
                    }

                    public void setRegulatoryPurposes(Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes value) {
                        this.regulatoryPurposes = value;
                    }


                    // A single text value plus a valueID attribute, not a list, so there is at
                    // most one per DataProtection.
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

                        // Created lazily by the getter below. List order is the order in which the
                        // elements are written and read back, and duplicates are kept.
                        protected List<Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                        public List<Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                            if (regulatoryPurpose == null) {
                                regulatoryPurpose = new ArrayList<Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                            }
                            return this.regulatoryPurpose;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "otherValue"
                        })
                        public static class RegulatoryPurpose {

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


                // The same wrapper shape as ProcessCategories and ProductCategories: one list of
                // entries, each with a valueID attribute and an optional otherValue child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "envRelCategory"
                })
                public static class EnvRelCategories {

                    protected List<Substance.IdentifiedUses.Consumers.Use.EnvRelCategories.EnvRelCategory> envRelCategory;

                    public List<Substance.IdentifiedUses.Consumers.Use.EnvRelCategories.EnvRelCategory> getEnvRelCategory() {
                        if (envRelCategory == null) {
                            envRelCategory = new ArrayList<Substance.IdentifiedUses.Consumers.Use.EnvRelCategories.EnvRelCategory>();
                        }
                        return this.envRelCategory;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class EnvRelCategory {

                        // The same JAXBElement rule as ArticleCategory.otherValue applies: null
                        // writes nothing, and a nil JAXBElement writes an explicit nil element.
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


                // The same list-wrapper shape; getExposureDescription() never returns null and has
                // no setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exposureDescription"
                })
                public static class ExposureDescriptions {

                    protected List<Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription> exposureDescription;

                    public List<Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription> getExposureDescription() {
                        if (exposureDescription == null) {
                            exposureDescription = new ArrayList<Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription>();
                        }
                        return this.exposureDescription;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ExposureDescription {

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


                // A single coded value, not a list: text content plus valueID, so only one range
                // can be recorded per use.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class NumSitesRange {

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
                    "processCategory"
                })
                public static class ProcessCategories {

                    protected List<Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory> processCategory;

                    public List<Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory> getProcessCategory() {
                        if (processCategory == null) {
                            processCategory = new ArrayList<Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory>();
                        }
                        return this.processCategory;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProcessCategory {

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
                    "productCategory"
                })
                public static class ProductCategories {

                    protected List<Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory> productCategory;

                    public List<Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory> getProductCategory() {
                        if (productCategory == null) {
                            productCategory = new ArrayList<Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory>();
                        }
                        return this.productCategory;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProductCategory {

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


                // Holds references to other records by uuid. Nothing here resolves them or checks
                // that the target exists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relatedServiceLifeRef"
                })
                public static class RelatedServiceLifeRefs {

                    protected List<Substance.IdentifiedUses.Consumers.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef> relatedServiceLifeRef;

                    public List<Substance.IdentifiedUses.Consumers.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<Substance.IdentifiedUses.Consumers.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef>();
                        }
                        return this.relatedServiceLifeRef;
                    }


                    // type is a child element, while uuid is an attribute of the same element. A
                    // reference with only a uuid is therefore written as an empty element carrying
                    // the attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedServiceLifeRef {

                        protected String type;
                        // A plain string with no UUID format check, so any text round-trips
                        // unchanged.
                        @XmlAttribute(name = "uuid")
                        protected String uuid;

                        public String getType() {
                            return type;
                        }

                        public void setType(String value) {
                            this.type = value;
                        }

                        public String getUuid() {
                            return uuid;
                        }

                        public void setUuid(String value) {
                            this.uuid = value;
                        }
                    }
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sectorUse"
                })
                public static class SectorUses {

                    protected List<Substance.IdentifiedUses.Consumers.Use.SectorUses.SectorUse> sectorUse;

                    public List<Substance.IdentifiedUses.Consumers.Use.SectorUses.SectorUse> getSectorUse() {
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<Substance.IdentifiedUses.Consumers.Use.SectorUses.SectorUse>();
                        }
                        return this.sectorUse;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class SectorUse {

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


                // A text value plus valueID, both kept as strings. No conversion to boolean is
                // done, so callers compare the strings themselves.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class SubServiceLifeRelevant {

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

                /**
                 * The technical function of an identified use
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "technicalFunction"
                })
                public static class TechnicalFunctions {

                    protected List<Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions.TechnicalFunction> technicalFunction;

                    public List<Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions.TechnicalFunction> getTechnicalFunction() {
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions.TechnicalFunction>();
                        }
                        return this.technicalFunction;
                    }


                    // As with the other category entries, otherValue needs a matching element
                    // declaration in the JAXBContext.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "otherValue"
                    })
                    public static class TechnicalFunction {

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


                // Like SubServiceLifeRelevant, the answer stays a pair of strings with no
                // conversion.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class UseCoverageInCSR {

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


                // Entries carry their text through @XmlValue rather than an otherValue child,
                // matching ArticleUsedBy rather than the category lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "useInForm"
                })
                public static class UseInForms {

                    protected List<Substance.IdentifiedUses.Consumers.Use.UseInForms.UseInForm> useInForm;

                    public List<Substance.IdentifiedUses.Consumers.Use.UseInForms.UseInForm> getUseInForm() {
                        if (useInForm == null) {
                            useInForm = new ArrayList<Substance.IdentifiedUses.Consumers.Use.UseInForms.UseInForm>();
                        }
                        return this.useInForm;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UseInForm {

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
