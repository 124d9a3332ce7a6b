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
 * Field access means JAXB reads and writes these fields directly and ignores the getters and
 * setters, so logic added to an accessor is skipped when marshalling and unmarshalling. Each
 * propOrder name must match a field name exactly, and the list fixes the order of child elements
 * on output. Renaming a field without updating its entry makes JAXBContext creation fail.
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

    // The empty type name marks an anonymous schema type, reachable only through its enclosing
    // element. Child elements are always written in propOrder sequence, whatever the order of the
    // field declarations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "formulation",
            "industrial",
            "professionalWorkers",
            "consumers"
    })
    public static class UsesAdvisedAgainst {

        // Holds the repeating use entries for this category. The list is the only content, so an
        // instance with no entries marshals as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "use"
        })
        public static class Industrial {

            // Stays null until the getter or the unmarshaller fills it. There is no setter, so the
            // list is changed only through the getter.
            protected List<Use> use;

            // Returns the live list and never null, so callers add, remove or clear on it
            // directly. To replace the content, clear the list and then add to it. The first call
            // on a new object creates an empty list. An empty list and a null field both marshal
            // to zero use elements, so the XML cannot tell them apart. List order is element
            // order.
            public List<Use> getUse() {
                if (use == null) {
                    use = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use>();
                }
                return this.use;
            }

            // Element fields must all appear in propOrder. The four attribute fields are left out
            // because XML attributes have no order.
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

                // Every element field starts null, and null means the element is omitted on
                // output. After unmarshalling, any element missing from the input is also null, so
                // readers must check each field before use.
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
                // Kept as a plain string. Nothing here checks its format or that it is unique
                // among sibling uses.
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // Boxed Integer, so a missing attribute (null) can be told apart from zero. Null
                // omits the attribute on output. Unboxing a null getIuNumber() into an int throws
                // NullPointerException.
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // Boxed for the same reason as iuNumber, with null meaning the attribute is
                // absent. No unit or range is enforced here, so negative values pass through
                // unchanged.
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                // Same null rules as tonnage. No bounds are checked, so a value outside any
                // expected range is stored and written as given.
                @XmlAttribute(name = "typicalConcentration")
                protected Double typicalConcentration;

                public DataProtection getDataProtection() {
                    return dataProtection;
                }

                // Every setter in this class stores the reference it is given. Passing null
                // removes that element from the next marshalled output.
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

                // Wrapper element around the repeated useInForm entries. A non-null wrapper with
                // an empty list still writes an empty wrapper element. To drop the element
                // entirely, set the Use field to null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "useInForm"
                })
                public static class UseInForms {

                    // Filled lazily, like every list field here. There is no setter.
                    protected List<UseInForm> useInForm;

                    // Returns the live list, never null. Its order is the output order of the
                    // useInForm elements.
                    public List<UseInForm> getUseInForm() {
                        if (useInForm == null) {
                            useInForm = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.UseInForms.UseInForm>();
                        }
                        return this.useInForm;
                    }

                    // One code-list entry: the text content plus a valueID attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class UseInForm {

                        // @XmlValue maps this field to the element's text. JAXB rejects a class
                        // that has both an @XmlValue field and element-mapped fields, so only
                        // attributes may be added beside it.
                        @XmlValue
                        protected String value;
                        // Read and written independently of the text. Either may be null, and
                        // nothing here keeps the two consistent.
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

                // Single code-list value with the same shape as UseInForm. It is a separate class,
                // so a change to one does not carry over to the other.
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

                // Wrapper around repeated technicalFunction entries. An empty list still yields an
                // empty wrapper element while this object is set on Use.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "technicalFunction"
                })
                public static class TechnicalFunctions {

                    protected List<TechnicalFunction> technicalFunction;

                    // Returns the live list, never null. The caller adds and removes entries here.
                    public List<TechnicalFunction> getTechnicalFunction() {
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction>();
                        }
                        return this.technicalFunction;
                    }

                    // The selected code sits in the valueID attribute. Free text goes only into
                    // the optional otherValue child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "otherValue"
                    })
                    public static class TechnicalFunction {

                        // The JAXBElement wrapper separates "element omitted" (null field) from
                        // "element present but nil". A plain String field could not show that
                        // difference. The reference is resolved by the given name and namespace,
                        // which must match an element declaration known to the JAXB context, or
                        // context creation fails.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        // Returns the wrapper, not the text. Check for null before calling
                        // getValue(), which itself may be null when the element was nil.
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        // The element name written comes from the JAXBElement passed in. A wrapper
                        // built with another name or namespace changes what is marshalled.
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

                // Single code-list value: text plus a valueID attribute, with no child elements
                // allowed beside the text.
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

                // Wrapper around repeated sectorUse entries. Entry order is preserved on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sectorUse"
                })
                public static class SectorUses {

                    protected List<SectorUse> sectorUse;

                    // Live list, created empty on first call, never null.
                    public List<SectorUse> getSectorUse() {
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse>();
                        }
                        return this.sectorUse;
                    }

                    // The code is in valueID. Free text goes in the optional otherValue child,
                    // which follows the same JAXBElement rules as in TechnicalFunction.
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

                // Wrapper around references to other records. Each reference is identified only by
                // its uuid attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "relatedServiceLifeRef"
                })
                public static class RelatedServiceLifeRefs {

                    protected List<RelatedServiceLifeRef> relatedServiceLifeRef;

                    // Live list, never null. Duplicate references are not filtered out.
                    public List<RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef>();
                        }
                        return this.relatedServiceLifeRef;
                    }

                    // Nothing here checks that uuid refers to an existing record, or that type
                    // agrees with the record referred to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "type"
                    })
                    public static class RelatedServiceLifeRef {

                        // Written as a child element, which is why it is listed in propOrder,
                        // while uuid is an attribute.
                        protected String type;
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

                // Wrapper around repeated productCategory entries, each a code with optional free
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "productCategory"
                })
                public static class ProductCategories {

                    protected List<ProductCategory> productCategory;

                    // Live list, created empty on first call.
                    public List<ProductCategory> getProductCategory() {
                        if (productCategory == null) {
                            productCategory = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory>();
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

                // Wrapper around repeated processCategory entries, each a code with optional free
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "processCategory"
                })
                public static class ProcessCategories {

                    protected List<ProcessCategory> processCategory;

                    // Live list, never null. Duplicate codes are kept as given.
                    public List<ProcessCategory> getProcessCategory() {
                        if (processCategory == null) {
                            processCategory = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory>();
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

                // Single code-list value: text plus valueID. The text is a string, so no numeric
                // range is parsed or checked here.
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

                // Wrapper around repeated exposureDescription entries. Entry order is preserved.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "exposureDescription"
                })
                public static class ExposureDescriptions {

                    protected List<ExposureDescription> exposureDescription;

                    // Live list, created empty on first call.
                    public List<ExposureDescription> getExposureDescription() {
                        if (exposureDescription == null) {
                            exposureDescription = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.ExposureDescriptions.ExposureDescription>();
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

                // Wrapper around repeated envRelCategory entries, each a code with optional free
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "envRelCategory"
                })
                public static class EnvRelCategories {

                    protected List<EnvRelCategory> envRelCategory;

                    // Live list, never null.
                    public List<EnvRelCategory> getEnvRelCategory() {
                        if (envRelCategory == null) {
                            envRelCategory = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.EnvRelCategories.EnvRelCategory>();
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

                // Children are written in the order confidentiality, justification,
                // regulatoryPurposes. All three are optional, and no field depends on another, so
                // a justification can exist without a confidentiality value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "confidentiality",
                        "justification",
                        "regulatoryPurposes"
                })
                public static class DataProtection {

                    // Null omits the element. There is no default level.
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

                    // Wrapper around repeated regulatoryPurpose entries. An empty list still
                    // writes an empty wrapper while this object is set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "regulatoryPurpose"
                    })
                    public static class RegulatoryPurposes {

                        protected List<RegulatoryPurpose> regulatoryPurpose;

                        // Live list, never null. The caller changes its content directly.
                        public List<RegulatoryPurpose> getRegulatoryPurpose() {
                            if (regulatoryPurpose == null) {
                                regulatoryPurpose = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                            }
                            return this.regulatoryPurpose;
                        }

                        // Same code-plus-otherValue shape as the category entries. otherValue
                        // follows the JAXBElement null and nil rules described above.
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

                    // Single code-list value. Text and valueID are independent, and either may be
                    // null.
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

                // Unlike the category wrappers, each entry here carries its value as text content
                // with a valueID attribute, not as an otherValue child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "usedBy"
                })
                public static class ArticleUsedBy {

                    protected List<UsedBy> usedBy;

                    // Live list, never null. Entry order is output order.
                    public List<UsedBy> getUsedBy() {
                        if (usedBy == null) {
                            usedBy = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.ArticleUsedBy.UsedBy>();
                        }
                        return this.usedBy;
                    }

                    // Text-valued entry. Only attributes may be added beside the @XmlValue field.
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

                // Wrapper around repeated articleCategory entries, each a code with optional free
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "articleCategory"
                })
                public static class ArticleCategories {

                    protected List<ArticleCategory> articleCategory;

                    // Live list, created empty on first call.
                    public List<ArticleCategory> getArticleCategory() {
                        if (articleCategory == null) {
                            articleCategory = new ArrayList<Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory>();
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
}
