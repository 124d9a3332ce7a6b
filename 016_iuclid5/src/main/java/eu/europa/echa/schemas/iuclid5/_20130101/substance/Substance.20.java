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
 * With field access JAXB reads and writes the fields directly and ignores getters and setters, so
 * logic added to an accessor never runs during marshalling or unmarshalling. propOrder fixes the
 * output order of child elements. It must name every mapped element or value property exactly
 * once; a mapped field missing from it, or a name with no such field, makes JAXBContext creation
 * fail. Attributes are not listed there. The empty type name marks an anonymous schema type, so
 * classes like this one are reached only through their enclosing element.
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

    // The propOrder here fixes the output order of the seven child elements of this type. The same
    // field-access and ordering rules hold as for Substance.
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

        // Holds only the repeated use list. With a single entry in propOrder, ordering matters
        // only among the use elements themselves, which follow list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "use"
        })
        public static class Industrial {

            // Each entry marshals as one repeated use child element, in list order, with no
            // wrapper element around them. Duplicates are kept and written twice.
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
             * 
             * 
             */
            public List<Use> getUse() {
                // Lazy creation means this getter never returns null, so callers can add to it
                // directly. With field access JAXB fills the field itself while unmarshalling, not
                // through this method. Calling the getter on an object read from XML with no use
                // elements replaces null with an empty list; the marshalled output stays the same,
                // since a null list and an empty list both write no use elements.
                if (use == null) {
                    use = new ArrayList<Use>();
                }
                return this.use;
            }


            // One entry of the use list. Its child elements follow propOrder. localUUID, iuNumber,
            // tonnage and typicalConcentration are attributes and so are absent from that list.
            // Each unannotated field maps to a child element named after the field.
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

                // Every element field of Use is optional on output: a null field writes no
                // element, and the setters accept null without any check.
                protected DataProtection dataProtection;
                // Plain text child element. Reading back a document keeps the text as written,
                // with no trimming done here.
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
                // A null useInForms writes no element. A UseInForms with an empty list writes an
                // empty useInForms element, so the two cases differ in the output.
                protected UseInForms useInForms;
                protected SubServiceLifeRelevant subServiceLifeRelevant;
                protected RelatedServiceLifeRefs relatedServiceLifeRefs;
                protected ExposureDescriptions exposureDescriptions;
                // Carried as plain text; nothing here resolves or checks it.
                protected String expScenRefCSR;
                protected UseCoverageInCSR useCoverageInCSR;
                // Free text element, written last among the child elements of a use because of
                // propOrder.
                protected String remarks;
                // localUUID is an attribute carried as an opaque string. Nothing here checks its
                // format, or that it is unique among the uses in a list.
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // Boxed Integer rather than int, so an absent attribute stays null and is left out
                // on marshal; an int would always write 0. Unboxing a null from getIuNumber() into
                // an int throws NullPointerException.
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // Boxed Double for the same reason: null means no tonnage attribute is written. No
                // unit or range check is made here, so negative values pass through unchanged.
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                // Same null-means-absent rule as tonnage. No range check is applied, so any double
                // value, including one above 100 or below 0, is stored and written as given.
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


                // Wrapper element whose only content is the repeated useInForm list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "useInForm"
                })
                public static class UseInForms {

                    // Live list; each entry is one useInForm element, in list order. There is no
                    // setter, so callers change the content through getUseInForm().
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
                     * {@link UseInForm }
                     * 
                     * 
                     */
                    public List<UseInForm> getUseInForm() {
                        // Same lazy creation as getUse(): never null. The first call on a freshly
                        // read object turns a null field into an empty list.
                        if (useInForm == null) {
                            useInForm = new ArrayList<UseInForm>();
                        }
                        return this.useInForm;
                    }


                    // Coded entry: the element text is held in value and the code in the valueID
                    // attribute. Either may be null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UseInForm {

                        // @XmlValue makes value the text content of the element itself, with
                        // valueID as its attribute. JAXB lets a class with an @XmlValue property
                        // hold only attributes besides it, so adding an element field here makes
                        // context creation fail.
                        @XmlValue
                        protected String value;
                        // valueID is written as an attribute and left out when null. Nothing here
                        // ties valueID to value; the two are set independently and may disagree.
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


                // Single coded value with the same text-plus-valueID shape as UseInForm. The Use
                // holds it directly, not in a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class UseCoverageInCSR {

                    // Element text content. Per the @XmlValue rule, this class may only gain
                    // attributes, not child elements.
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


                // Wrapper for the repeated technicalFunction list. A null wrapper in Use writes no
                // element; an empty one writes an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "technicalFunction"
                })
                public static class TechnicalFunctions {

                    // Live list, written in order as repeated technicalFunction elements.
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
                     * {@link TechnicalFunction }
                     * 
                     * 
                     */
                    public List<TechnicalFunction> getTechnicalFunction() {
                        // Never returns null. The list is created on first access rather than at
                        // construction.
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<TechnicalFunction>();
                        }
                        return this.technicalFunction;
                    }


                    // Unlike the text-valued entries, this one has no text content of its own. The
                    // code sits in the valueID attribute, and free text goes in the optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class TechnicalFunction {

                        // The field holds a JAXBElement wrapper, not a plain String, so an absent
                        // otherValue element (field null) stays distinct from one that is present
                        // but nil. The marshaller writes the element under the name carried by the
                        // wrapper. Any value set here must therefore carry the otherValue name in
                        // the namespace given in this annotation. The JAXBContext must also know a
                        // matching @XmlElementDecl for that name, or creating the context fails.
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
                            // Null means the otherValue element was absent. A non-null wrapper
                            // means it appeared, and its isNil() flag and value tell whether it
                            // held text.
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
                            // Passing null drops the otherValue element from output. A wrapper
                            // built with any other element name would be written under that other
                            // name.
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


                // Single coded value, text content plus valueID attribute, held directly by Use.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class SubServiceLifeRelevant {

                    // Element text content. The @XmlValue rule allows only attributes alongside
                    // it.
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


                // Wrapper for the repeated sectorUse list. The null versus empty distinction is
                // the same as for the other wrapper classes.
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
                     * {@link SectorUse }
                     * 
                     * 
                     */
                    public List<SectorUse> getSectorUse() {
                        // Never returns null. The list is created on first access.
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<SectorUse>();
                        }
                        return this.sectorUse;
                    }


                    // Same shape as TechnicalFunction: a valueID attribute plus an optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class SectorUse {

                        // Same JAXBElement rules as TechnicalFunction.otherValue. Null means the
                        // element is absent, and the wrapper's name decides the written element.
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


                // Wrapper for the repeated relatedServiceLifeRef list.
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
                     * {@link RelatedServiceLifeRef }
                     * 
                     * 
                     */
                    public List<RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        // Never returns null. The list is created on first access.
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<RelatedServiceLifeRef>();
                        }
                        return this.relatedServiceLifeRef;
                    }


                    // A reference entry with a type child element and a uuid attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedServiceLifeRef {

                        // type is a child element while uuid is an attribute, so the two are
                        // written in different places. Only type is listed in propOrder.
                        protected String type;
                        // Kept as an opaque string. Nothing here checks its format, or whether
                        // anything carries that uuid.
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


                // Wrapper for the repeated productCategory list.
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
                     * {@link ProductCategory }
                     * 
                     * 
                     */
                    public List<ProductCategory> getProductCategory() {
                        // Never returns null. The list is created on first access.
                        if (productCategory == null) {
                            productCategory = new ArrayList<ProductCategory>();
                        }
                        return this.productCategory;
                    }


                    // Same shape as TechnicalFunction: a valueID attribute plus an optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProductCategory {

                        // Same JAXBElement rules as TechnicalFunction.otherValue.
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


                // Wrapper for the repeated processCategory list.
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
                     * {@link ProcessCategory }
                     * 
                     * 
                     */
                    public List<ProcessCategory> getProcessCategory() {
                        // Never returns null. The list is created on first access.
                        if (processCategory == null) {
                            processCategory = new ArrayList<ProcessCategory>();
                        }
                        return this.processCategory;
                    }


                    // Same shape as TechnicalFunction: a valueID attribute plus an optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProcessCategory {

                        // Same JAXBElement rules as TechnicalFunction.otherValue.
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


                // Single coded value, text content plus valueID attribute. The range is held as
                // text and is not parsed into numbers here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class NumSitesRange {

                    // Element text content. The @XmlValue rule allows only attributes alongside
                    // it.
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


                // Wrapper for the repeated exposureDescription list.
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
                     * {@link ExposureDescription }
                     * 
                     * 
                     */
                    public List<ExposureDescription> getExposureDescription() {
                        // Never returns null. The list is created on first access.
                        if (exposureDescription == null) {
                            exposureDescription = new ArrayList<ExposureDescription>();
                        }
                        return this.exposureDescription;
                    }


                    // Same shape as TechnicalFunction: a valueID attribute plus an optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ExposureDescription {

                        // Same JAXBElement rules as TechnicalFunction.otherValue.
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


                // Wrapper for the repeated envRelCategory list.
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
                     * {@link EnvRelCategory }
                     * 
                     * 
                     */
                    public List<EnvRelCategory> getEnvRelCategory() {
                        // Never returns null. The list is created on first access.
                        if (envRelCategory == null) {
                            envRelCategory = new ArrayList<EnvRelCategory>();
                        }
                        return this.envRelCategory;
                    }


                    // Same shape as TechnicalFunction: a valueID attribute plus an optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class EnvRelCategory {

                        // Same JAXBElement rules as TechnicalFunction.otherValue.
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


                // Child elements are written in the order confidentiality, justification,
                // regulatoryPurposes. Each is left out when its field is null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "confidentiality",
                    "justification",
                    "regulatoryPurposes"
                })
                public static class DataProtection {

                    protected Confidentiality confidentiality;
                    // Free text element. Nothing here requires it to be set when confidentiality
                    // is set, or the other way round.
                    protected String justification;
                    protected RegulatoryPurposes regulatoryPurposes;

                    /**
                     * Gets the value of the confidentiality property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Confidentiality }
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
                     *     {@link Confidentiality }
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
                     *     {@link RegulatoryPurposes }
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
                     *     {@link RegulatoryPurposes }
                     *     
                     */
                    public void setRegulatoryPurposes(RegulatoryPurposes value) {
                        this.regulatoryPurposes = value;
                    }


                    // Wrapper for the repeated regulatoryPurpose list. A null regulatoryPurposes
                    // writes no element, while an empty wrapper writes an empty one.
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
                         * {@link RegulatoryPurpose }
                         * 
                         * 
                         */
                        public List<RegulatoryPurpose> getRegulatoryPurpose() {
                            // Never returns null. The list is created on first access.
                            if (regulatoryPurpose == null) {
                                regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                            }
                            return this.regulatoryPurpose;
                        }


                        // Same shape as TechnicalFunction: a valueID attribute plus an optional
                        // otherValue child element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "otherValue"
                        })
                        public static class RegulatoryPurpose {

                            // Same JAXBElement rules as TechnicalFunction.otherValue.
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


                    // Single coded value, text content plus valueID attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Confidentiality {

                        // Element text content. The @XmlValue rule allows only attributes
                        // alongside it.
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


                // Wrapper for the repeated usedBy list.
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
                     * {@link UsedBy }
                     * 
                     * 
                     */
                    public List<UsedBy> getUsedBy() {
                        // Never returns null. The list is created on first access.
                        if (usedBy == null) {
                            usedBy = new ArrayList<UsedBy>();
                        }
                        return this.usedBy;
                    }


                    // Coded entry: text content in value, code in the valueID attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UsedBy {

                        // Element text content. The @XmlValue rule allows only attributes
                        // alongside it.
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


                // Wrapper for the repeated articleCategory list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "articleCategory"
                })
                public static class ArticleCategories {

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
                     * {@link ArticleCategory }
                     * 
                     * 
                     */
                    public List<ArticleCategory> getArticleCategory() {
                        // Never returns null. The list is created on first access.
                        if (articleCategory == null) {
                            articleCategory = new ArrayList<ArticleCategory>();
                        }
                        return this.articleCategory;
                    }


                    // Same shape as TechnicalFunction: a valueID attribute plus an optional
                    // otherValue child element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ArticleCategory {

                        // Same JAXBElement rules as TechnicalFunction.otherValue.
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

        }

    }

}
