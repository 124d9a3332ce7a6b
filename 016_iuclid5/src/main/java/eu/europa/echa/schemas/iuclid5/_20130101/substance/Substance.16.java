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
 * propOrder fixes the order in which these children are written when marshalling, and reordering
 * the list reorders the output. Every field bound to an element must appear here and every name
 * listed must match a bound field, or the JAXBContext fails to build. name = "" makes this an
 * anonymous type nested in the Substance element declaration.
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

    // The propOrder sets the output order from notReportedJustification through
    // articleServiceLife. Any element-bound field of IdentifiedUses has to be listed here, and
    // each listed name must match one.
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

        // ArticleServiceLife has no separate wrapper class around its list. Each Use is written as
        // a repeated use child directly inside articleServiceLife, in list order, and duplicates
        // are kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "use"
        })
        public static class ArticleServiceLife {

            // Item order in this list is the order of the use elements in the output. Equal or
            // identical Use objects are all written, one element each.
            protected List<Use> use;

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
             * {@link Use }
             */
            public List<Use> getUse() {
                // The list is created on first call, so callers never receive null and need no
                // null check. A null field and an empty list both marshal to zero use elements, so
                // calling this getter only to read does not change the output.
                if (use == null) {
                    use = new ArrayList<Use>();
                }
                // Every call after the first returns the same list instance. Changes made through
                // any reference a caller holds show up in the next marshal.
                return this.use;
            }

            // The 18 propOrder entries set the child order of each use element. The attribute
            // fields localUUID, iuNumber, tonnage and typicalConcentration are attributes, not
            // elements, so they stay out of the list. A new element field must be added both as a
            // field and as an entry here.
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

                // With field access, each field name becomes the child element name, so this field
                // is written as dataProtection. Renaming a field changes the XML, and the new name
                // must also replace the old one in propOrder.
                protected DataProtection dataProtection;
                // Written as a text element. Null leaves the element out, while an empty string
                // writes an empty iuName element.
                protected String iuName;
                protected EnvRelCategories envRelCategories;
                protected ProcessCategories processCategories;
                protected ProductCategories productCategories;
                protected NumSitesRange numSitesRange;
                protected ArticleUsedBy articleUsedBy;
                protected ArticleCategories articleCategories;
                // Plain text element. Null omits it, and an empty string still produces an empty
                // description element.
                protected String description;
                protected SectorUses sectorUses;
                protected TechnicalFunctions technicalFunctions;
                protected UseInForms useInForms;
                protected SubServiceLifeRelevant subServiceLifeRelevant;
                protected RelatedServiceLifeRefs relatedServiceLifeRefs;
                protected ExposureDescriptions exposureDescriptions;
                // Plain String element named expScenRefCSR. The text is kept as given, with no
                // lookup or format check here.
                protected String expScenRefCSR;
                protected UseCoverageInCSR useCoverageInCSR;
                // Null omits the remarks element, and an empty string writes an empty one.
                protected String remarks;
                // Written as an attribute of the use element, not as a child. The string is stored
                // as given; nothing here checks its format or uniqueness among uses.
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // Boxed Integer, so a missing attribute reads as null rather than 0 and a null
                // value leaves the attribute out. A value of 3 is written as iuNumber="3".
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // Boxed Double, so an absent attribute is null rather than 0.0. Finite values
                // print in Java's double form: 1500.0 gives tonnage="1500.0", and 12000000.0 gives
                // tonnage="1.2E7", which is still valid xs:double. NaN and the infinities print as
                // NaN, INF and -INF.
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                // Same Double attribute handling as tonnage. Nothing in this class limits the
                // range, so negatives or values above 1 or 100 are stored and written as given.
                @XmlAttribute(name = "typicalConcentration")
                protected Double typicalConcentration;

                /**
                 * Gets the value of the dataProtection property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DataProtection }
                 *     
                 */
                public DataProtection getDataProtection() {
                    return dataProtection;
                }

                /**
                 * Sets the value of the dataProtection property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DataProtection }
                 *     
                 */
                public void setDataProtection(DataProtection value) {
                    // Replaces the whole wrapper. Null removes the dataProtection element, and all
                    // of its children, from the next marshal.
                    this.dataProtection = value;
                }

                /**
                 * Gets the value of the iuName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIuName() {
                    return iuName;
                }

                /**
                 * Sets the value of the iuName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIuName(String value) {
                    this.iuName = value;
                }

                /**
                 * Gets the value of the envRelCategories property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EnvRelCategories }
                 *     
                 */
                public EnvRelCategories getEnvRelCategories() {
                    return envRelCategories;
                }

                /**
                 * Sets the value of the envRelCategories property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EnvRelCategories }
                 *     
                 */
                public void setEnvRelCategories(EnvRelCategories value) {
                    this.envRelCategories = value;
                }

                /**
                 * Gets the value of the processCategories property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProcessCategories }
                 *     
                 */
                public ProcessCategories getProcessCategories() {
                    return processCategories;
                }

                /**
                 * Sets the value of the processCategories property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProcessCategories }
                 *     
                 */
                public void setProcessCategories(ProcessCategories value) {
                    this.processCategories = value;
                }

                /**
                 * Gets the value of the productCategories property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProductCategories }
                 *     
                 */
                public ProductCategories getProductCategories() {
                    return productCategories;
                }

                /**
                 * Sets the value of the productCategories property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProductCategories }
                 *     
                 */
                public void setProductCategories(ProductCategories value) {
                    this.productCategories = value;
                }

                /**
                 * Gets the value of the numSitesRange property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NumSitesRange }
                 *     
                 */
                public NumSitesRange getNumSitesRange() {
                    return numSitesRange;
                }

                /**
                 * Sets the value of the numSitesRange property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NumSitesRange }
                 *     
                 */
                public void setNumSitesRange(NumSitesRange value) {
                    this.numSitesRange = value;
                }

                /**
                 * Gets the value of the articleUsedBy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ArticleUsedBy }
                 *     
                 */
                public ArticleUsedBy getArticleUsedBy() {
                    return articleUsedBy;
                }

                /**
                 * Sets the value of the articleUsedBy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ArticleUsedBy }
                 *     
                 */
                public void setArticleUsedBy(ArticleUsedBy value) {
                    // Null removes the articleUsedBy element and every usedBy entry under it.
                    this.articleUsedBy = value;
                }

                /**
                 * Gets the value of the articleCategories property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ArticleCategories }
                 *     
                 */
                public ArticleCategories getArticleCategories() {
                    return articleCategories;
                }

                /**
                 * Sets the value of the articleCategories property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ArticleCategories }
                 *     
                 */
                public void setArticleCategories(ArticleCategories value) {
                    // Null drops the articleCategories container together with every entry. A
                    // fresh ArticleCategories with no entries writes an empty container instead.
                    this.articleCategories = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the sectorUses property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SectorUses }
                 *     
                 */
                public SectorUses getSectorUses() {
                    return sectorUses;
                }

                /**
                 * Sets the value of the sectorUses property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SectorUses }
                 *     
                 */
                public void setSectorUses(SectorUses value) {
                    this.sectorUses = value;
                }

                /**
                 * Gets the value of the technicalFunctions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TechnicalFunctions }
                 *     
                 */
                public TechnicalFunctions getTechnicalFunctions() {
                    return technicalFunctions;
                }

                /**
                 * Sets the value of the technicalFunctions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TechnicalFunctions }
                 *     
                 */
                public void setTechnicalFunctions(TechnicalFunctions value) {
                    this.technicalFunctions = value;
                }

                /**
                 * Gets the value of the useInForms property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UseInForms }
                 *     
                 */
                public UseInForms getUseInForms() {
                    return useInForms;
                }

                /**
                 * Sets the value of the useInForms property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UseInForms }
                 *     
                 */
                public void setUseInForms(UseInForms value) {
                    this.useInForms = value;
                }

                /**
                 * Gets the value of the subServiceLifeRelevant property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SubServiceLifeRelevant }
                 *     
                 */
                public SubServiceLifeRelevant getSubServiceLifeRelevant() {
                    return subServiceLifeRelevant;
                }

                /**
                 * Sets the value of the subServiceLifeRelevant property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SubServiceLifeRelevant }
                 *     
                 */
                public void setSubServiceLifeRelevant(SubServiceLifeRelevant value) {
                    this.subServiceLifeRelevant = value;
                }

                /**
                 * Gets the value of the relatedServiceLifeRefs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RelatedServiceLifeRefs }
                 *     
                 */
                public RelatedServiceLifeRefs getRelatedServiceLifeRefs() {
                    return relatedServiceLifeRefs;
                }

                /**
                 * Sets the value of the relatedServiceLifeRefs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RelatedServiceLifeRefs }
                 *     
                 */
                public void setRelatedServiceLifeRefs(RelatedServiceLifeRefs value) {
                    // Null removes the relatedServiceLifeRefs container along with every uuid
                    // reference inside it.
                    this.relatedServiceLifeRefs = value;
                }

                /**
                 * Gets the value of the exposureDescriptions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ExposureDescriptions }
                 *     
                 */
                public ExposureDescriptions getExposureDescriptions() {
                    return exposureDescriptions;
                }

                /**
                 * Sets the value of the exposureDescriptions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ExposureDescriptions }
                 *     
                 */
                public void setExposureDescriptions(ExposureDescriptions value) {
                    this.exposureDescriptions = value;
                }

                /**
                 * Gets the value of the expScenRefCSR property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpScenRefCSR() {
                    return expScenRefCSR;
                }

                /**
                 * Sets the value of the expScenRefCSR property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpScenRefCSR(String value) {
                    this.expScenRefCSR = value;
                }

                /**
                 * Gets the value of the useCoverageInCSR property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UseCoverageInCSR }
                 *     
                 */
                public UseCoverageInCSR getUseCoverageInCSR() {
                    return useCoverageInCSR;
                }

                /**
                 * Sets the value of the useCoverageInCSR property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UseCoverageInCSR }
                 *     
                 */
                public void setUseCoverageInCSR(UseCoverageInCSR value) {
                    this.useCoverageInCSR = value;
                }

                /**
                 * Gets the value of the remarks property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRemarks() {
                    return remarks;
                }

                /**
                 * Sets the value of the remarks property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRemarks(String value) {
                    this.remarks = value;
                }

                /**
                 * Gets the value of the localUUID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocalUUID() {
                    return localUUID;
                }

                /**
                 * Sets the value of the localUUID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocalUUID(String value) {
                    this.localUUID = value;
                }

                /**
                 * Gets the value of the iuNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getIuNumber() {
                    return iuNumber;
                }

                /**
                 * Sets the value of the iuNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setIuNumber(Integer value) {
                    // Null removes the iuNumber attribute, while 0 is written as iuNumber="0".
                    this.iuNumber = value;
                }

                /**
                 * Gets the value of the tonnage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public Double getTonnage() {
                    return tonnage;
                }

                /**
                 * Sets the value of the tonnage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setTonnage(Double value) {
                    // Null removes the tonnage attribute from the output. A value of 0.0 is
                    // written as tonnage="0.0".
                    this.tonnage = value;
                }

                /**
                 * Gets the value of the typicalConcentration property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public Double getTypicalConcentration() {
                    return typicalConcentration;
                }

                /**
                 * Sets the value of the typicalConcentration property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setTypicalConcentration(Double value) {
                    this.typicalConcentration = value;
                }

                // Wrapper around the articleCategory list. A null articleCategories field on Use
                // writes no container at all. An instance with an empty list writes an empty
                // articleCategories element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "articleCategory"
                })
                public static class ArticleCategories {

                    // Each item becomes one articleCategory child, in list order.
                    protected List<ArticleCategory> articleCategory;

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
                     * {@link ArticleCategories.ArticleCategory }
                     */
                    public List<ArticleCategory> getArticleCategory() {
                        // Created on first call, like the other list getters. Null and empty give
                        // the same zero-item output inside the container.
                        if (articleCategory == null) {
                            articleCategory = new ArrayList<ArticleCategory>();
                        }
                        return this.articleCategory;
                    }

                    // One entry of the category list. It carries an optional valueID attribute and
                    // an optional otherValue child. Nothing here requires either, so an entry with
                    // both unset is still written as an empty articleCategory element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ArticleCategory {

                        // Held as a JAXBElement rather than a plain String so that three states
                        // stay distinct. A null field means no otherValue element is written. A
                        // JAXBElement whose isNil() is true stands for an element marked xsi:nil.
                        // Anything else writes the wrapped text. The name and namespace here must
                        // match an @XmlElementDecl known to the JAXBContext, or JAXB rejects the
                        // mapping when the context is built.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // An attribute on the articleCategory element itself; null omits it. The
                        // code does not tie valueID and otherValue together, so any combination of
                        // the two is written as set.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            // Pass null to remove the otherValue element. A JAXBElement holding
                            // null is a different state from a null field.
                            this.otherValue = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // Wrapper for the usedBy list. Setting it to null on Use drops the articleUsedBy
                // element and all its entries. An empty list keeps an empty articleUsedBy element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "usedBy"
                })
                public static class ArticleUsedBy {

                    protected List<UsedBy> usedBy;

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
                     * {@link ArticleUsedBy.UsedBy }
                     */
                    public List<UsedBy> getUsedBy() {
                        // Lazily creates the list so callers can add entries without a null test.
                        // The first call on a fresh instance allocates an empty ArrayList.
                        if (usedBy == null) {
                            usedBy = new ArrayList<UsedBy>();
                        }
                        return this.usedBy;
                    }

                    // Each usedBy entry is a text element plus a valueID attribute. This differs
                    // from the otherValue shape used by most other category entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UsedBy {

                        // @XmlValue binds this field to the element's text content. JAXB allows a
                        // class with an @XmlValue property to have only attributes besides it.
                        // Adding an element-mapped field to UsedBy therefore makes the JAXBContext
                        // fail to build.
                        @XmlValue
                        protected String value;
                        // Attribute on the same usedBy element as the text; null omits the
                        // attribute and leaves the text untouched.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // The child order inside dataProtection is confidentiality, justification,
                // regulatoryPurposes. A field bound to an element must be listed here, or the
                // context fails to build.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "confidentiality",
                    "justification",
                    "regulatoryPurposes"
                })
                public static class DataProtection {

                    // A single coded element with text and a valueID attribute, not a list.
                    protected Confidentiality confidentiality;
                    // Free-text element. Null omits it, and an empty string writes an empty
                    // justification element.
                    protected String justification;
                    // Wrapper object. Null means no regulatoryPurposes element, while an empty
                    // list inside it writes an empty container element.
                    protected RegulatoryPurposes regulatoryPurposes;

                    /**
                     * Gets the value of the confidentiality property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DataProtection.Confidentiality }
                     *     
                     */
                    public Confidentiality getConfidentiality() {
                        return confidentiality;
                    }

                    /**
                     * Sets the value of the confidentiality property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DataProtection.Confidentiality }
                     *     
                     */
                    public void setConfidentiality(Confidentiality value) {
                        this.confidentiality = value;
                    }

                    /**
                     * Gets the value of the justification property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJustification() {
                        return justification;
                    }

                    /**
                     * Sets the value of the justification property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJustification(String value) {
                        this.justification = value;
                    }

                    /**
                     * Gets the value of the regulatoryPurposes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DataProtection.RegulatoryPurposes }
                     *     
                     */
                    public RegulatoryPurposes getRegulatoryPurposes() {
                        return regulatoryPurposes;
                    }

                    /**
                     * Sets the value of the regulatoryPurposes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DataProtection.RegulatoryPurposes }
                     *     
                     */
                    public void setRegulatoryPurposes(RegulatoryPurposes value) {
                        this.regulatoryPurposes = value;
                    }

                    // Text plus valueID on one element. Only attributes may be added next to the
                    // @XmlValue field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Confidentiality {

                        // @XmlValue maps the text of the confidentiality element. The class may
                        // carry attributes such as valueID next to it, but no child elements.
                        @XmlValue
                        protected String value;
                        // Attribute of the confidentiality element; null omits it. It is set
                        // independently of the text value.
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                    // Container for repeated regulatoryPurpose entries. The element order follows
                    // list order, and duplicates are kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "regulatoryPurpose"
                    })
                    public static class RegulatoryPurposes {

                        protected List<RegulatoryPurpose> regulatoryPurpose;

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
                         * {@link DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                         */
                        public List<RegulatoryPurpose> getRegulatoryPurpose() {
                            // Created on first access, so getRegulatoryPurpose().add(...) works on
                            // a new instance without any setup.
                            if (regulatoryPurpose == null) {
                                regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                            }
                            return this.regulatoryPurpose;
                        }

                        // Entry with an optional valueID attribute and an optional otherValue
                        // child, as with the other category entries.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "otherValue"
                        })
                        public static class RegulatoryPurpose {

                            // Same tri-state JAXBElement mapping as ArticleCategory.otherValue:
                            // null omits the element, a nil JAXBElement writes it as nil, and a
                            // JAXBElement with text writes that text. The name and namespace must
                            // keep matching a registered element declaration.
                            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                            protected JAXBElement<String> otherValue;
                            @XmlAttribute(name = "valueID")
                            protected String valueID;

                            /**
                             * Gets the value of the otherValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getOtherValue() {
                                return otherValue;
                            }

                            /**
                             * Sets the value of the otherValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setOtherValue(JAXBElement<String> value) {
                                this.otherValue = value;
                            }

                            /**
                             * Gets the value of the valueID property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValueID() {
                                return valueID;
                            }

                            /**
                             * Sets the value of the valueID property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValueID(String value) {
                                this.valueID = value;
                            }

                        }
                    }
                }

                // Wrapper around repeated envRelCategory entries. Null on Use omits the container,
                // and an empty list writes an empty envRelCategories element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "envRelCategory"
                })
                public static class EnvRelCategories {

                    protected List<EnvRelCategory> envRelCategory;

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
                     * {@link EnvRelCategories.EnvRelCategory }
                     */
                    public List<EnvRelCategory> getEnvRelCategory() {
                        // Lazy creation keeps the getter from returning null. Reading alone never
                        // adds entries to the output.
                        if (envRelCategory == null) {
                            envRelCategory = new ArrayList<EnvRelCategory>();
                        }
                        return this.envRelCategory;
                    }

                    // Entry shape: an optional valueID attribute plus an optional otherValue
                    // reference element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class EnvRelCategory {

                        // Same tri-state JAXBElement mapping as the other otherValue fields. To
                        // clear the element, set the field to null; wrapping a null String is not
                        // the same thing.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // Wrapper for repeated exposureDescription entries, written in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exposureDescription"
                })
                public static class ExposureDescriptions {

                    protected List<ExposureDescription> exposureDescription;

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
                     * {@link ExposureDescriptions.ExposureDescription }
                     */
                    public List<ExposureDescription> getExposureDescription() {
                        // The list is created only when first asked for. The same instance is
                        // returned afterwards, so additions through it persist.
                        if (exposureDescription == null) {
                            exposureDescription = new ArrayList<ExposureDescription>();
                        }
                        return this.exposureDescription;
                    }

                    // Same valueID and otherValue entry shape as the other category entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ExposureDescription {

                        // The JAXBElement wrapper keeps "absent" (null field) apart from "present
                        // but nil". The name and namespace here must match the element declaration
                        // JAXB resolves the reference against.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // Single coded value with text and a valueID attribute. Use holds at most one
                // NumSitesRange, not a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class NumSitesRange {

                    // Text content of the numSitesRange element, with valueID as an attribute on
                    // the same element. Because this class has an @XmlValue property, it cannot
                    // gain element-mapped fields.
                    @XmlValue
                    protected String value;
                    // Attribute beside the text content. Both can be set or cleared independently.
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

                // Wrapper for repeated processCategory entries. Null and empty-list instances
                // produce different output: no element versus an empty container.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "processCategory"
                })
                public static class ProcessCategories {

                    protected List<ProcessCategory> processCategory;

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
                     * {@link ProcessCategories.ProcessCategory }
                     */
                    public List<ProcessCategory> getProcessCategory() {
                        // Lazily created, so the list is never null when read through this getter.
                        if (processCategory == null) {
                            processCategory = new ArrayList<ProcessCategory>();
                        }
                        return this.processCategory;
                    }

                    // Entry with an optional valueID attribute and an optional otherValue child
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProcessCategory {

                        // Same reference mapping as the other category entries. Changing the name
                        // or namespace breaks resolution against the registered element
                        // declaration when the JAXBContext is built.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // Wrapper around repeated productCategory entries, kept in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "productCategory"
                })
                public static class ProductCategories {

                    protected List<ProductCategory> productCategory;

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
                     * {@link ProductCategories.ProductCategory }
                     */
                    public List<ProductCategory> getProductCategory() {
                        // Created on first call, with the same instance returned afterwards.
                        if (productCategory == null) {
                            productCategory = new ArrayList<ProductCategory>();
                        }
                        return this.productCategory;
                    }

                    // Same entry shape as ProcessCategory: valueID attribute plus an optional
                    // otherValue reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProductCategory {

                        // Same tri-state JAXBElement mapping as the other otherValue fields. Null
                        // means no otherValue element, and a nil JAXBElement means an element
                        // marked nil.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // Container for references given by uuid. Entries are written in list order, and
                // duplicates are not filtered.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relatedServiceLifeRef"
                })
                public static class RelatedServiceLifeRefs {

                    protected List<RelatedServiceLifeRef> relatedServiceLifeRef;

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
                     * {@link RelatedServiceLifeRefs.RelatedServiceLifeRef }
                     */
                    public List<RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        // Lazily created list. Add entries through the returned reference, since
                        // this class has no setter for it.
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<RelatedServiceLifeRef>();
                        }
                        return this.relatedServiceLifeRef;
                    }

                    // Unlike the category entries, type here is a child element while uuid is an
                    // attribute. Swapping these mappings changes the document shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedServiceLifeRef {

                        // Field access makes this a child element named type. Null omits it.
                        protected String type;
                        // Kept as a String rather than parsed into java.util.UUID, so any text
                        // round-trips unchanged, including text not in UUID form.
                        @XmlAttribute(name = "uuid")
                        protected String uuid;

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the uuid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUuid() {
                            return uuid;
                        }

                        /**
                         * Sets the value of the uuid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUuid(String value) {
                            this.uuid = value;
                        }

                    }
                }

                // Wrapper for repeated sectorUse entries. The container is written whenever the
                // Use field is non-null, even with no entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sectorUse"
                })
                public static class SectorUses {

                    protected List<SectorUse> sectorUse;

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
                     * {@link SectorUses.SectorUse }
                     */
                    public List<SectorUse> getSectorUse() {
                        // Created on first access, so callers can add entries without a null
                        // check.
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<SectorUse>();
                        }
                        return this.sectorUse;
                    }

                    // Entry with an optional valueID attribute and an optional otherValue
                    // reference element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class SectorUse {

                        // Same tri-state reference mapping as the other otherValue fields. Name
                        // and namespace must stay in step with the matching element declaration.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // Single coded value with text and a valueID attribute. Use holds at most one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class SubServiceLifeRelevant {

                    // Text content of the subServiceLifeRelevant element. The @XmlValue rule
                    // applies: only attribute fields may sit beside it.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

                // Wrapper for repeated technicalFunction entries, written in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "technicalFunction"
                })
                public static class TechnicalFunctions {

                    protected List<TechnicalFunction> technicalFunction;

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
                     * {@link TechnicalFunctions.TechnicalFunction }
                     */
                    public List<TechnicalFunction> getTechnicalFunction() {
                        // Lazily created. Null and empty lists both write no entries inside the
                        // container.
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<TechnicalFunction>();
                        }
                        return this.technicalFunction;
                    }

                    // Same valueID and otherValue entry shape as the other category entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class TechnicalFunction {

                        // Same tri-state JAXBElement mapping as the other otherValue fields. A
                        // null field leaves only the valueID attribute on the technicalFunction
                        // element.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the otherValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getOtherValue() {
                            return otherValue;
                        }

                        /**
                         * Sets the value of the otherValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setOtherValue(JAXBElement<String> value) {
                            this.otherValue = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }

                // Single coded value with text and a valueID attribute. Only attributes may be
                // added next to its @XmlValue field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class UseCoverageInCSR {

                    // Text content of the useCoverageInCSR element. Any new field added here must
                    // be an @XmlAttribute, or the JAXB mapping is rejected.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

                // Wrapper for repeated useInForm entries. Each entry is a text element rather than
                // an otherValue entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "useInForm"
                })
                public static class UseInForms {

                    protected List<UseInForm> useInForm;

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
                     * {@link UseInForms.UseInForm }
                     */
                    public List<UseInForm> getUseInForm() {
                        // Lazily created, so the getter never returns null.
                        if (useInForm == null) {
                            useInForm = new ArrayList<UseInForm>();
                        }
                        return this.useInForm;
                    }

                    // Text element plus a valueID attribute per entry, the same shape as UsedBy.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UseInForm {

                        // Text content of each useInForm entry. These entries carry their text
                        // directly, while most other category entries in Use carry it in an
                        // otherValue child element, so the two shapes are not interchangeable.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }
                }
            }
        }
    }

}
