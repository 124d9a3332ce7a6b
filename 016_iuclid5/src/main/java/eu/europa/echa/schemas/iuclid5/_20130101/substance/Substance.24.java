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

	// This is an anonymous type (empty type name), so it exists only as the content of its
	// enclosing element and cannot be referenced elsewhere by type name. The propOrder here fixes
	// the child element sequence formulation, industrial, professionalWorkers, consumers. Like
	// every nested class in this file, it is static and relies on the implicit no-argument
	// constructor, which JAXB needs to instantiate it. Adding a constructor with arguments
	// requires keeping a no-argument one.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formulation",
        "industrial",
        "professionalWorkers",
        "consumers"
    })
    public static class UsesAdvisedAgainst {

        // Formulation holds a repeated use element with no wrapper element around the items. Each
        // list entry becomes one use child, in list order, and duplicates are written as separate
        // elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "use"
        })
        public static class Formulation {

            protected List<UsesAdvisedAgainst.Formulation.Use> use;

            /**
             * Gets the value of the use property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the use property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUse().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UsesAdvisedAgainst.Formulation.Use }
             * 
             * 
             */
            public List<UsesAdvisedAgainst.Formulation.Use> getUse() {
                // The list is created lazily, so the field stays null until the first call. A
                // Formulation unmarshalled with no use children, or one built in code, still
                // returns an empty list here rather than null. A null field and an empty list both
                // marshal to zero use elements, so calling this getter never changes the output.
                if (use == null) {
                    use = new ArrayList<UsesAdvisedAgainst.Formulation.Use>();
                }
                return this.use;
            }

            // The element children are written in the propOrder sequence. The four attributes are
            // left out of propOrder because attributes have no order in XML, and JAXB rejects
            // attribute properties listed there. Every field is nullable, and a null field is
            // simply left out of the output. That holds for the Integer and Double attributes too,
            // which use wrapper types so that "not given" is distinct from 0 or 0.0.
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

                // The fields are declared in the same order as propOrder, which keeps them easy to
                // check against it. Only propOrder decides the written order, so reordering these
                // declarations alone changes nothing.
                protected Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection dataProtection;
                // For a plain String element, null omits the element, while an empty string writes
                // an empty element. The two read back differently, as null versus "".
                protected String iuName;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories envRelCategories;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories processCategories;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories productCategories;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.NumSitesRange numSitesRange;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.ArticleUsedBy articleUsedBy;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories articleCategories;
                protected String description;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses sectorUses;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions technicalFunctions;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.UseInForms useInForms;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.SubServiceLifeRelevant subServiceLifeRelevant;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.RelatedServiceLifeRefs relatedServiceLifeRefs;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions exposureDescriptions;
                protected String expScenRefCSR;
                protected Substance.UsesAdvisedAgainst.Formulation.Use.UseCoverageInCSR useCoverageInCSR;
                protected String remarks;
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // Integer rather than int means null leaves the attribute off entirely. For
                // example, a value of 2 is written as iuNumber="2", while a primitive would always
                // write at least iuNumber="0".
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // A null Double omits the attribute. Otherwise the value is printed as an
                // xs:double, so reading it back yields the same double rather than a rounded
                // decimal.
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                // The same null rule as tonnage applies. No range check is made on either value,
                // so negative numbers or values above 100 pass through unchanged.
                @XmlAttribute(name = "typicalConcentration")
                protected Double typicalConcentration;

                public Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection getDataProtection() {
                    return dataProtection;
                }

                public void setDataProtection(Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection value) {
                    this.dataProtection = value;
                }

                public String getIuName() {
                    return iuName;
                }

                public void setIuName(String value) {
                    this.iuName = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories getEnvRelCategories() {
                    return envRelCategories;
                }

                public void setEnvRelCategories(Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories value) {
                    this.envRelCategories = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories getProcessCategories() {
                    return processCategories;
                }

                public void setProcessCategories(Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories value) {
                    this.processCategories = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories getProductCategories() {
                    return productCategories;
                }

                public void setProductCategories(Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories value) {
                    this.productCategories = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.NumSitesRange getNumSitesRange() {
                    return numSitesRange;
                }

                public void setNumSitesRange(Substance.UsesAdvisedAgainst.Formulation.Use.NumSitesRange value) {
                    this.numSitesRange = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.ArticleUsedBy getArticleUsedBy() {
                    return articleUsedBy;
                }

                public void setArticleUsedBy(Substance.UsesAdvisedAgainst.Formulation.Use.ArticleUsedBy value) {
                    this.articleUsedBy = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories getArticleCategories() {
                    return articleCategories;
                }

                public void setArticleCategories(Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories value) {
                    this.articleCategories = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses getSectorUses() {
                    return sectorUses;
                }

                public void setSectorUses(Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses value) {
                    this.sectorUses = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions getTechnicalFunctions() {
                    return technicalFunctions;
                }

                public void setTechnicalFunctions(Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions value) {
                    this.technicalFunctions = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.UseInForms getUseInForms() {
                    return useInForms;
                }

                public void setUseInForms(Substance.UsesAdvisedAgainst.Formulation.Use.UseInForms value) {
                    this.useInForms = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.SubServiceLifeRelevant getSubServiceLifeRelevant() {
                    return subServiceLifeRelevant;
                }

                public void setSubServiceLifeRelevant(Substance.UsesAdvisedAgainst.Formulation.Use.SubServiceLifeRelevant value) {
                    this.subServiceLifeRelevant = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.RelatedServiceLifeRefs getRelatedServiceLifeRefs() {
                    return relatedServiceLifeRefs;
                }

                public void setRelatedServiceLifeRefs(Substance.UsesAdvisedAgainst.Formulation.Use.RelatedServiceLifeRefs value) {
                    this.relatedServiceLifeRefs = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions getExposureDescriptions() {
                    return exposureDescriptions;
                }

                public void setExposureDescriptions(Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions value) {
                    this.exposureDescriptions = value;
                }

                public String getExpScenRefCSR() {
                    return expScenRefCSR;
                }

                public void setExpScenRefCSR(String value) {
                    this.expScenRefCSR = value;
                }

                public Substance.UsesAdvisedAgainst.Formulation.Use.UseCoverageInCSR getUseCoverageInCSR() {
                    return useCoverageInCSR;
                }

                public void setUseCoverageInCSR(Substance.UsesAdvisedAgainst.Formulation.Use.UseCoverageInCSR value) {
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

                // A wrapper element around a repeated useInForm list. If the list is empty but
                // this object is set on Use, an empty useInForms element is still written. If it
                // is null on Use, nothing is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "useInForm"
                })
                public static class UseInForms {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.UseInForms.UseInForm> useInForm;

                    /**
                     * Gets the value of the useInForm property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the useInForm property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUseInForm().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.UseInForms.UseInForm }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.UseInForms.UseInForm> getUseInForm() {
                        // This is the same lazy creation as getUse: the getter never returns null,
                        // and it creates an empty list on first access without changing the
                        // output.
                        if (useInForm == null) {
                            useInForm = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.UseInForms.UseInForm>();
                        }
                        return this.useInForm;
                    }

                    // With @XmlValue, the element text becomes value and valueID is carried as an
                    // attribute on the same element. A class with an @XmlValue property may have
                    // attributes but no child elements. The two fields are independent, and either
                    // may be null; a null valueID omits the attribute.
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

                // This follows the same text-plus-valueID shape as the other single-choice fields.
                // There is exactly one element, not a list, so setting it on Use replaces any
                // earlier value.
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

                // A wrapper around repeated technicalFunction entries, following the same
                // empty-versus-null rule as the other wrappers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "technicalFunction"
                })
                public static class TechnicalFunctions {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction> technicalFunction;

                    /**
                     * Gets the value of the technicalFunction property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the technicalFunction property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTechnicalFunction().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction> getTechnicalFunction() {
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction>();
                        }
                        return this.technicalFunction;
                    }

                    // Each entry is identified by its valueID attribute. otherValue is an optional
                    // child element, and a null JAXBElement leaves it out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class TechnicalFunction {

                        // otherValue is a JAXBElement rather than a plain String so that a null
                        // field (element absent) can be told apart from an element that is present
                        // but empty or nil. Because it is bound with @XmlElementRef, marshalling
                        // writes whatever QName the JAXBElement carries. A value set here must
                        // therefore use the otherValue name in this namespace, and the JAXB
                        // context must know an element declaration for that name.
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

                // This has the same text-plus-valueID shape. A null value with a non-null valueID
                // writes an element holding only the attribute.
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

                // A wrapper around repeated sectorUse entries. The entries are written in list
                // order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sectorUse"
                })
                public static class SectorUses {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse> sectorUse;

                    /**
                     * Gets the value of the sectorUse property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sectorUse property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSectorUse().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse> getSectorUse() {
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse>();
                        }
                        return this.sectorUse;
                    }

                    // This has the same valueID-plus-optional-otherValue shape. Any value set into
                    // otherValue must carry the otherValue QName in this namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class SectorUse {

                        // Marshalling writes whatever name this JAXBElement carries, so it must be
                        // the otherValue element in this namespace.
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

                // A wrapper around repeated relatedServiceLifeRef entries. Each entry links to
                // another record by uuid.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relatedServiceLifeRef"
                })
                public static class RelatedServiceLifeRefs {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef> relatedServiceLifeRef;

                    /**
                     * Gets the value of the relatedServiceLifeRef property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the relatedServiceLifeRef property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRelatedServiceLifeRef().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef>();
                        }
                        return this.relatedServiceLifeRef;
                    }

                    // type is written as a child element, while uuid is written as an attribute. A
                    // null uuid omits the attribute, and no format check is made on it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedServiceLifeRef {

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

                // A wrapper around repeated productCategory entries. An empty list still yields an
                // empty wrapper element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "productCategory"
                })
                public static class ProductCategories {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory> productCategory;

                    /**
                     * Gets the value of the productCategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the productCategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProductCategory().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory> getProductCategory() {
                        if (productCategory == null) {
                            productCategory = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory>();
                        }
                        return this.productCategory;
                    }

                    // This has the same valueID-plus-optional-otherValue shape. A null otherValue
                    // means the child element is absent, not empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProductCategory {

                        // The element reference needs a matching element declaration known to the
                        // JAXB context, and the same applies to each otherValue field.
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

                // A wrapper around repeated processCategory entries, with the same shape as the
                // other category wrappers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "processCategory"
                })
                public static class ProcessCategories {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory> processCategory;

                    /**
                     * Gets the value of the processCategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the processCategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProcessCategory().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory> getProcessCategory() {
                        if (processCategory == null) {
                            processCategory = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory>();
                        }
                        return this.processCategory;
                    }

                    // This has the same valueID-plus-optional-otherValue shape, and the same QName
                    // rule applies to otherValue.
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

                // This is the same text-plus-valueID shape. value is a String, so any range text
                // is kept verbatim and nothing here parses or checks it.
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

                // A wrapper around repeated exposureDescription entries. The entries are written
                // in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exposureDescription"
                })
                public static class ExposureDescriptions {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription> exposureDescription;

                    /**
                     * Gets the value of the exposureDescription property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the exposureDescription property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getExposureDescription().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription> getExposureDescription() {
                        if (exposureDescription == null) {
                            exposureDescription = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription>();
                        }
                        return this.exposureDescription;
                    }

                    // This has the same valueID-plus-optional-otherValue shape. The entries are
                    // not checked for duplicates.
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

                // A wrapper around repeated envRelCategory entries. An empty list still yields an
                // empty wrapper element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "envRelCategory"
                })
                public static class EnvRelCategories {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory> envRelCategory;

                    /**
                     * Gets the value of the envRelCategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the envRelCategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getEnvRelCategory().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory> getEnvRelCategory() {
                        if (envRelCategory == null) {
                            envRelCategory = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory>();
                        }
                        return this.envRelCategory;
                    }

                    // This has the same valueID-plus-optional-otherValue shape, and the same QName
                    // rule applies to otherValue.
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

                // Confidentiality, justification and regulatoryPurposes are written in that order.
                // Each one is optional, and a null field is left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "confidentiality",
                    "justification",
                    "regulatoryPurposes"
                })
                public static class DataProtection {

                    protected Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.Confidentiality confidentiality;
                    // A plain String element, so null omits it and an empty string writes an empty
                    // justification element.
                    protected String justification;
                    protected Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes regulatoryPurposes;

                    public Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.Confidentiality getConfidentiality() {
                        return confidentiality;
                    }

                    public void setConfidentiality(Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.Confidentiality value) {
                        this.confidentiality = value;
                    }

                    public String getJustification() {
                        return justification;
                    }

                    public void setJustification(String value) {
                        this.justification = value;
                    }

                    public Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                        return regulatoryPurposes;
                    }

                    public void setRegulatoryPurposes(Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes value) {
                        this.regulatoryPurposes = value;
                    }

                    // A wrapper around repeated regulatoryPurpose entries inside DataProtection.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "regulatoryPurpose"
                    })
                    public static class RegulatoryPurposes {

                        protected List<Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                        /**
                         * Gets the value of the regulatoryPurpose property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getRegulatoryPurpose().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                         * 
                         * 
                         */
                        public List<Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                            // This is the same lazy creation. Callers add entries through the
                            // returned list, because there is no setter.
                            if (regulatoryPurpose == null) {
                                regulatoryPurpose = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                            }
                            return this.regulatoryPurpose;
                        }

                        // This has the same valueID-plus-optional-otherValue shape, nested one
                        // level deeper under DataProtection.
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

                    // This is the same text-plus-valueID shape, used for the confidentiality
                    // choice inside DataProtection.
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

                // A wrapper around repeated usedBy entries. Unlike the category wrappers, its
                // entries are text elements, not otherValue holders.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "usedBy"
                })
                public static class ArticleUsedBy {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.ArticleUsedBy.UsedBy> usedBy;

                    /**
                     * Gets the value of the usedBy property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the usedBy property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUsedBy().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.ArticleUsedBy.UsedBy }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.ArticleUsedBy.UsedBy> getUsedBy() {
                        if (usedBy == null) {
                            usedBy = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.ArticleUsedBy.UsedBy>();
                        }
                        return this.usedBy;
                    }

                    // Each UsedBy is one text-plus-valueID entry. The list in ArticleUsedBy may
                    // hold any number of them, including the same valueID more than once.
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

                // A wrapper around repeated articleCategory entries, following the same
                // empty-versus-null rule.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "articleCategory"
                })
                public static class ArticleCategories {

                    protected List<Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory> articleCategory;

                    /**
                     * Gets the value of the articleCategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the articleCategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getArticleCategory().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory }
                     * 
                     * 
                     */
                    public List<Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory> getArticleCategory() {
                        if (articleCategory == null) {
                            articleCategory = new ArrayList<Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory>();
                        }
                        return this.articleCategory;
                    }

                    // This has the same valueID-plus-optional-otherValue shape, and the same QName
                    // rule applies to otherValue.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ArticleCategory {

                        // As with the other otherValue fields, null means no element, while a
                        // JAXBElement holding an empty string writes an empty element.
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
