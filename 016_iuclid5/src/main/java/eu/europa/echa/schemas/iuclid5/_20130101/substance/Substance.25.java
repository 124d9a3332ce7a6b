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
 * FIELD access binds the fields directly, so marshalling and unmarshalling bypass the getters and
 * setters. Any logic added to them will not run during XML reading or writing. propOrder fixes the
 * sequence of child elements on output. Every name in it must match a mapped field, and every
 * mapped element field must be listed, or creating the JAXBContext fails. name = "" makes the type
 * anonymous, so it exists only as the content of the Substance root element.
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

    // Child elements are written in the order formulation, industrial, professionalWorkers,
    // consumers. Each name must match a field of this class, or the JAXBContext cannot be built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formulation",
        "industrial",
        "professionalWorkers",
        "consumers"
    })
    public static class UsesAdvisedAgainst {

        // Holds its use entries directly as repeated children, with no extra wrapper element
        // around them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "use"
        })
        public static class Consumers {

            protected List<Use> use;

            // There is no setter. The list is created on the first call and the live list is
            // returned, so callers add or remove entries on it directly. The field stays null
            // until then. Unmarshalling fills it through field access without calling this method.
            // A null list and an empty list both produce no use elements.
            public List<Use> getUse() {
                if (use == null) {
                    use = new ArrayList<Use>();
                }
                return this.use;
            }

            // Field names double as element local names because no @XmlElement renames them.
            // Renaming a field therefore changes the XML, and the same name must be changed in
            // propOrder. The four attributes are not listed in propOrder because it orders only
            // child elements.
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

                // Every child of Use is optional in this object model. A null field is left out of
                // the output, and nothing here requires any of them to be set.
                protected DataProtection dataProtection;
                // An empty string is still written, as an empty iuName element, whereas null
                // leaves the element out entirely.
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
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // Integer rather than int so that null leaves the attribute out of the output. A
                // primitive would always be written, as 0 when unset.
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // Double rather than double, so null omits the attribute. No range, sign or
                // finiteness check is made, and whatever the caller sets is written as is.
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                // Same rules as tonnage: null omits the attribute, and no bounds are checked here.
                @XmlAttribute(name = "typicalConcentration")
                protected Double typicalConcentration;

                // Returns the stored object itself, not a copy, so changes made through it show up
                // in this Use and in any later marshalling.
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

                // Null when the attribute was absent on input. Unboxing the result straight into
                // an int throws NullPointerException in that case.
                public Integer getIuNumber() {
                    return iuNumber;
                }

                public void setIuNumber(Integer value) {
                    this.iuNumber = value;
                }

                // Null when the attribute was absent. Unboxing into a double throws
                // NullPointerException then.
                public Double getTonnage() {
                    return tonnage;
                }

                public void setTonnage(Double value) {
                    this.tonnage = value;
                }

                // Null when the attribute was absent, so check before unboxing.
                public Double getTypicalConcentration() {
                    return typicalConcentration;
                }

                public void setTypicalConcentration(Double value) {
                    this.typicalConcentration = value;
                }

                // Wrapper element for zero or more useInForm children. When the Use field holding
                // it is non-null, the wrapper is written even if its list is empty. Set that field
                // to null to drop the wrapper entirely.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "useInForm"
                })
                public static class UseInForms {

                    protected List<UseInForm> useInForm;

                    // Same lazy, setter-less list as Consumers.getUse. Change the useInForm
                    // children by mutating the returned list.
                    public List<UseInForm> getUseInForm() {
                        if (useInForm == null) {
                            useInForm = new ArrayList<UseInForm>();
                        }
                        return this.useInForm;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UseInForm {

                        // @XmlValue maps this field to the element's own text content, while
                        // valueID travels as an attribute of the same element. An example is a
                        // useInForm element with a valueID attribute and text between its tags. A
                        // class with an @XmlValue field cannot also have child element fields, so
                        // adding one here would make the JAXBContext fail.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        public String getValue() {
                            return value;
                        }

                        // The parameter shadows the field, so this.value is required. Without
                        // "this." the assignment would only overwrite the parameter and the field
                        // would stay unchanged.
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
                public static class UseCoverageInCSR {

                    // Single coded value as text content plus a valueID attribute. Unlike the list
                    // wrappers, it holds at most one entry.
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
                    "technicalFunction"
                })
                public static class TechnicalFunctions {

                    protected List<TechnicalFunction> technicalFunction;

                    public List<TechnicalFunction> getTechnicalFunction() {
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<TechnicalFunction>();
                        }
                        return this.technicalFunction;
                    }

                    // Each entry carries a code in the valueID attribute and an optional free-text
                    // otherValue child element. Either may be null, and both are omitted from the
                    // output when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class TechnicalFunction {

                        // Held as a JAXBElement rather than a plain String so that an otherValue
                        // element that is present can be told apart from one that is absent, which
                        // leaves the field null. On output the element is written under whatever
                        // QName the wrapper carries. A value set here must therefore be wrapped
                        // with the local name otherValue in this namespace, or it will not appear
                        // as this child. On input the reference is resolved through the element
                        // declarations known to the JAXBContext.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        // Returns null when the element was absent. A non-null wrapper may still
                        // hold a null value, so check both the wrapper and getValue() before use.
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
                public static class SubServiceLifeRelevant {

                    // Same text-plus-valueID shape. The two parts are not checked against each
                    // other, so they may disagree.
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
                    "sectorUse"
                })
                public static class SectorUses {

                    protected List<SectorUse> sectorUse;

                    public List<SectorUse> getSectorUse() {
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<SectorUse>();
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relatedServiceLifeRef"
                })
                public static class RelatedServiceLifeRefs {

                    protected List<RelatedServiceLifeRef> relatedServiceLifeRef;

                    // Mutate the returned list to add or remove relatedServiceLifeRef entries;
                    // there is no setter to replace it.
                    public List<RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<RelatedServiceLifeRef>();
                        }
                        return this.relatedServiceLifeRef;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedServiceLifeRef {

                        // type is a child element and uuid is an attribute of the same
                        // relatedServiceLifeRef, so only type appears in propOrder.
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "productCategory"
                })
                public static class ProductCategories {

                    protected List<ProductCategory> productCategory;

                    public List<ProductCategory> getProductCategory() {
                        if (productCategory == null) {
                            productCategory = new ArrayList<ProductCategory>();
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "processCategory"
                })
                public static class ProcessCategories {

                    protected List<ProcessCategory> processCategory;

                    public List<ProcessCategory> getProcessCategory() {
                        if (processCategory == null) {
                            processCategory = new ArrayList<ProcessCategory>();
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
                    "value"
                })
                public static class NumSitesRange {

                    // Same text-plus-valueID shape as UseCoverageInCSR. It stores strings only, so
                    // no numeric range is parsed or checked here.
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
                    "exposureDescription"
                })
                public static class ExposureDescriptions {

                    protected List<ExposureDescription> exposureDescription;

                    public List<ExposureDescription> getExposureDescription() {
                        if (exposureDescription == null) {
                            exposureDescription = new ArrayList<ExposureDescription>();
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "envRelCategory"
                })
                public static class EnvRelCategories {

                    protected List<EnvRelCategory> envRelCategory;

                    public List<EnvRelCategory> getEnvRelCategory() {
                        if (envRelCategory == null) {
                            envRelCategory = new ArrayList<EnvRelCategory>();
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

                // Children are written as confidentiality, justification, regulatoryPurposes in
                // that order. Each is optional and omitted when null.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "regulatoryPurpose"
                    })
                    public static class RegulatoryPurposes {

                        protected List<RegulatoryPurpose> regulatoryPurpose;

                        // Lazily created live list, like the others in this file. Unmarshalling
                        // fills the field directly without calling this method.
                        public List<RegulatoryPurpose> getRegulatoryPurpose() {
                            if (regulatoryPurpose == null) {
                                regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                            }
                            return this.regulatoryPurpose;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "otherValue"
                        })
                        public static class RegulatoryPurpose {

                            // Same binding as TechnicalFunction.otherValue: the wrapper's QName
                            // must be otherValue in this namespace for it to be written as this
                            // child.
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

                        // Text content of the confidentiality element, with valueID as its
                        // attribute. Both are independent and either can be null.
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
                    "usedBy"
                })
                public static class ArticleUsedBy {

                    // Zero or more usedBy children. An empty list writes none of them, but a
                    // non-null ArticleUsedBy still writes its own wrapper element.
                    protected List<UsedBy> usedBy;

                    public List<UsedBy> getUsedBy() {
                        if (usedBy == null) {
                            usedBy = new ArrayList<UsedBy>();
                        }
                        return this.usedBy;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UsedBy {

                        // Text content of a usedBy element, alongside its valueID attribute. The
                        // same shadowing rule as UseInForm.setValue applies to the setter below.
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
                    "articleCategory"
                })
                public static class ArticleCategories {

                    protected List<ArticleCategory> articleCategory;

                    public List<ArticleCategory> getArticleCategory() {
                        if (articleCategory == null) {
                            articleCategory = new ArrayList<ArticleCategory>();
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
