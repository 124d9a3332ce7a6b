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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run on marshal or unmarshal. The propOrder list
 * fixes the order of child elements in the output and must name every element-mapped field
 * exactly. Renaming, adding or removing a field without updating this list makes the JAXB context
 * fail to build.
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

    // An empty type name makes this an anonymous type tied to its enclosing element, so other
    // schema types cannot refer to it by name. Only Substance carries a root element annotation,
    // so only it can be marshalled directly without wrapping it in a JAXBElement.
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

        // Holds a repeating "use" child. Items appear in the output in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "use"
        })
        public static class Formulation {

            // This field stays null after unmarshalling when the input has no "use" elements,
            // because JAXB fills it directly and the lazy getter is not involved.
            protected List<Use> use;

            // Returns the live list, never null, so callers add, remove or reorder items through
            // it. There is no setter, so this is the only way to change the contents. The first
            // call on an empty instance creates an empty list, and an empty list marshals to no
            // child elements.
            public List<Use> getUse() {
                if (use == null) {
                    use = new ArrayList<>();
                }
                return this.use;
            }

            // Child elements are written in the propOrder sequence. The four fields annotated as
            // attributes (localUUID, iuNumber, tonnage, typicalConcentration) are not listed there
            // because attributes have no element order.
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

                // Every element field is optional. A null value means the element is left out when
                // marshalling, and an absent element unmarshals to null.
                protected DataProtection dataProtection;
                protected String iuName;
                protected EnvRelCategories envRelCategories;
                protected ProcessCategories processCategories;
                protected ProductCategories productCategories;
                protected NumSitesRange numSitesRange;
                protected ArticleUsedBy articleUsedBy;
                protected ArticleCategories articleCategories;
                protected String description;
                protected SectorUses sectorUses;
                protected TechnicalFunctions technicalFunctions;
                protected UseInForms useInForms;
                protected SubServiceLifeRelevant subServiceLifeRelevant;
                protected RelatedServiceLifeRefs relatedServiceLifeRefs;
                protected ExposureDescriptions exposureDescriptions;
                protected String expScenRefCSR;
                protected UseCoverageInCSR useCoverageInCSR;
                protected String remarks;
                // Written as an XML attribute, not a child element, so it is left out of
                // propOrder. A null value omits the attribute.
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // The wrapper type lets an absent attribute stay null. Unboxing it to an int
                // without a null check throws NullPointerException.
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // As with iuNumber, a null value means the attribute is absent. Double.NaN and
                // infinities are also valid values and are printed in XML lexical form, for
                // example "NaN" and "INF".
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                @XmlAttribute(name = "typicalConcentration")
                protected Double typicalConcentration;

                public DataProtection getDataProtection() {
                    return dataProtection;
                }

                public void setDataProtection(DataProtection value) {
                    this.dataProtection = value;
                }

                public String getIuName() {
                    return iuName;
                }

                public void setIuName(String value) {
                    this.iuName = value;
                }

                public EnvRelCategories getEnvRelCategories() {
                    return envRelCategories;
                }

                public void setEnvRelCategories(EnvRelCategories value) {
                    this.envRelCategories = value;
                }

                public ProcessCategories getProcessCategories() {
                    return processCategories;
                }

                public void setProcessCategories(ProcessCategories value) {
                    this.processCategories = value;
                }

                public ProductCategories getProductCategories() {
                    return productCategories;
                }

                public void setProductCategories(ProductCategories value) {
                    this.productCategories = value;
                }

                public NumSitesRange getNumSitesRange() {
                    return numSitesRange;
                }

                public void setNumSitesRange(NumSitesRange value) {
                    this.numSitesRange = value;
                }

                public ArticleUsedBy getArticleUsedBy() {
                    return articleUsedBy;
                }

                public void setArticleUsedBy(ArticleUsedBy value) {
                    this.articleUsedBy = value;
                }

                public ArticleCategories getArticleCategories() {
                    return articleCategories;
                }

                public void setArticleCategories(ArticleCategories value) {
                    this.articleCategories = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public SectorUses getSectorUses() {
                    return sectorUses;
                }

                public void setSectorUses(SectorUses value) {
                    this.sectorUses = value;
                }

                public TechnicalFunctions getTechnicalFunctions() {
                    return technicalFunctions;
                }

                public void setTechnicalFunctions(TechnicalFunctions value) {
                    this.technicalFunctions = value;
                }

                public UseInForms getUseInForms() {
                    return useInForms;
                }

                public void setUseInForms(UseInForms value) {
                    this.useInForms = value;
                }

                public SubServiceLifeRelevant getSubServiceLifeRelevant() {
                    return subServiceLifeRelevant;
                }

                public void setSubServiceLifeRelevant(SubServiceLifeRelevant value) {
                    this.subServiceLifeRelevant = value;
                }

                public RelatedServiceLifeRefs getRelatedServiceLifeRefs() {
                    return relatedServiceLifeRefs;
                }

                public void setRelatedServiceLifeRefs(RelatedServiceLifeRefs value) {
                    this.relatedServiceLifeRefs = value;
                }

                public ExposureDescriptions getExposureDescriptions() {
                    return exposureDescriptions;
                }

                public void setExposureDescriptions(ExposureDescriptions value) {
                    this.exposureDescriptions = value;
                }

                public String getExpScenRefCSR() {
                    return expScenRefCSR;
                }

                public void setExpScenRefCSR(String value) {
                    this.expScenRefCSR = value;
                }

                public UseCoverageInCSR getUseCoverageInCSR() {
                    return useCoverageInCSR;
                }

                public void setUseCoverageInCSR(UseCoverageInCSR value) {
                    this.useCoverageInCSR = value;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String value) {
                    this.remarks = value;
                }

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

                // May return null. Callers doing arithmetic must check for null first.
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

                // Wraps a repeating list of UseInForm entries. As with the other wrapper types,
                // leaving the field on Use null omits the whole wrapper element, whereas an
                // instance with an empty list writes an empty wrapper element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "useInForm"
                })
                public static class UseInForms {

                    protected List<UseInForm> useInForm;

                    // Returns the live list and never returns null. Changes to the returned list
                    // change this object directly.
                    public List<UseInForm> getUseInForm() {
                        if (useInForm == null) {
                            useInForm = new ArrayList<>();
                        }
                        return this.useInForm;
                    }

                    // A code-list entry whose text content becomes the value field and whose
                    // valueID is written as an attribute. Because of @XmlValue, this type can
                    // carry only attributes besides the text and no child elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UseInForm {

                        // Mapped to the element's text content. A null value writes an element
                        // with no text.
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

                // Same text-plus-valueID shape as UseInForm, but this type occurs once on Use
                // instead of in a list.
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

                // Wraps a repeating TechnicalFunction list. Each entry has a valueID attribute and
                // an optional "otherValue" child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "technicalFunction"
                })
                public static class TechnicalFunctions {

                    protected List<TechnicalFunction> technicalFunction;

                    public List<TechnicalFunction> getTechnicalFunction() {
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<>();
                        }
                        return this.technicalFunction;
                    }

                    // Unlike the @XmlValue code-list types, this entry keeps its free text in an
                    // "otherValue" child element, and valueID stays an attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class TechnicalFunction {

                        // Mapped through @XmlElementRef and JAXBElement so that an absent element
                        // (field is null) can be told apart from an element sent as xsi:nil (a
                        // JAXBElement with isNil() true). The name and namespace here must match
                        // an element declaration that JAXB can find for this package. Otherwise
                        // the reference cannot be resolved.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        // Returns null when the element was absent. To get the text, call
                        // getValue() on the returned JAXBElement, which may itself be null when
                        // the element is nil.
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        // Pass null to omit the element. To produce a nil element, pass a
                        // JAXBElement with the same name and namespace as declared above and nil
                        // set to true.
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

                // Same list wrapper pattern as TechnicalFunctions. SectorUse entries have a
                // valueID attribute plus an optional nillable "otherValue" child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sectorUse"
                })
                public static class SectorUses {

                    protected List<SectorUse> sectorUse;

                    public List<SectorUse> getSectorUse() {
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<>();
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

                // Wraps a repeating list of references to other records. Each reference has a
                // child element "type" and the target's identifier in the "uuid" attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relatedServiceLifeRef"
                })
                public static class RelatedServiceLifeRefs {

                    protected List<RelatedServiceLifeRef> relatedServiceLifeRef;

                    public List<RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<>();
                        }
                        return this.relatedServiceLifeRef;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedServiceLifeRef {

                        // Written as a child element, so it is listed in propOrder, while uuid
                        // below is an attribute and is not.
                        protected String type;
                        // Kept as a plain string. Nothing here checks that the value is a
                        // well-formed UUID or that it points to an existing record.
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

                // List wrapper with the same entry shape as TechnicalFunctions: valueID attribute
                // plus optional nillable "otherValue".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "productCategory"
                })
                public static class ProductCategories {

                    protected List<ProductCategory> productCategory;

                    public List<ProductCategory> getProductCategory() {
                        if (productCategory == null) {
                            productCategory = new ArrayList<>();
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

                // List wrapper with the same entry shape as TechnicalFunctions: valueID attribute
                // plus optional nillable "otherValue".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "processCategory"
                })
                public static class ProcessCategories {

                    protected List<ProcessCategory> processCategory;

                    public List<ProcessCategory> getProcessCategory() {
                        if (processCategory == null) {
                            processCategory = new ArrayList<>();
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

                // Single code-list value with text content and a valueID attribute. The range is
                // stored as text and is not parsed into numbers.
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

                // List wrapper with the same entry shape as TechnicalFunctions: valueID attribute
                // plus optional nillable "otherValue".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exposureDescription"
                })
                public static class ExposureDescriptions {

                    protected List<ExposureDescription> exposureDescription;

                    public List<ExposureDescription> getExposureDescription() {
                        if (exposureDescription == null) {
                            exposureDescription = new ArrayList<>();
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

                // List wrapper with the same entry shape as TechnicalFunctions: valueID attribute
                // plus optional nillable "otherValue".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "envRelCategory"
                })
                public static class EnvRelCategories {

                    protected List<EnvRelCategory> envRelCategory;

                    public List<EnvRelCategory> getEnvRelCategory() {
                        if (envRelCategory == null) {
                            envRelCategory = new ArrayList<>();
                        }
                        return this.envRelCategory;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class EnvRelCategory {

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

                // Groups confidentiality, justification and regulatory purposes for one Use, and
                // they are written in that order. All three are optional and independent. Nothing
                // here requires a justification when a confidentiality value is set.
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

                    // List wrapper for RegulatoryPurpose entries. The list is created lazily by
                    // its getter and stays null after unmarshalling when no entries are present.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "regulatoryPurpose"
                    })
                    public static class RegulatoryPurposes {

                        protected List<RegulatoryPurpose> regulatoryPurpose;

                        // Returns the live list and never returns null. Mutate it directly to add
                        // or remove purposes.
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

                    // Single code-list value with text content and a valueID attribute, same shape
                    // as UseCoverageInCSR.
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

                // List wrapper whose entries use the text-plus-valueID shape instead of the
                // otherValue-child shape.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "usedBy"
                })
                public static class ArticleUsedBy {

                    protected List<UsedBy> usedBy;

                    public List<UsedBy> getUsedBy() {
                        if (usedBy == null) {
                            usedBy = new ArrayList<>();
                        }
                        return this.usedBy;
                    }

                    // The text content maps to value and valueID maps to an attribute. Because of
                    // @XmlValue, this type can have no child elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UsedBy {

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

                // List wrapper with the same entry shape as TechnicalFunctions: valueID attribute
                // plus optional nillable "otherValue".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "articleCategory"
                })
                public static class ArticleCategories {

                    protected List<ArticleCategory> articleCategory;

                    public List<ArticleCategory> getArticleCategory() {
                        if (articleCategory == null) {
                            articleCategory = new ArrayList<>();
                        }
                        return this.articleCategory;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ArticleCategory {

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

    // Sibling of IdentifiedUses under Substance. The child order here is fixed by this propOrder
    // and is separate from the order used by IdentifiedUses.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formulation",
        "industrial",
        "professionalWorkers",
        "consumers"
    })
    public static class UsesAdvisedAgainst {

        // IdentifiedUses.Formulation is not in scope here, so this field's type is a different
        // class from the one that holds the Use list, even though the name is the same. Qualify
        // the name when referring to either one from outside.
        protected Formulation formulation;
        protected Industrial industrial;
        protected ProfessionalWorkers professionalWorkers;
        protected Consumers consumers;

        public Formulation getFormulation() {
            return formulation;
        }

        public void setFormulation(Formulation value) {
            this.formulation = value;
        }

        public Industrial getIndustrial() {
            return industrial;
        }

        public void setIndustrial(Industrial value) {
            this.industrial = value;
        }

        public ProfessionalWorkers getProfessionalWorkers() {
            return professionalWorkers;
        }

    }

}
