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
 * Substance root element. The nested IdentifiedUses types describe identified uses of a
 * substance: professional workers' uses, their categories, data protection details and
 * related value holders.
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

	// Groups the identified-use categories. The propOrder fixes the order in which the child
	// elements are written, and every field that maps to an element has to appear in it exactly
	// once. Otherwise the JAXBContext refuses the class when it is built. With field access, JAXB
	// reads and writes the fields directly, so logic added to a getter or setter is bypassed
	// during marshalling and unmarshalling.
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

		// Holds the professional workers' uses as a repeated "use" element with no wrapper. The
		// anonymous type (name "") ties the class to this one position in the document.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"use"
		})
		public static class ProfessionalWorkers {

		    // Stays null until the first getUse() call or until the unmarshaller adds an element.
		    // Null and an empty list both marshal to no "use" elements at all.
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
		     * {@link IdentifiedUses.ProfessionalWorkers.Use }
		     * 
		     * 
		     */
		    public List<Use> getUse() {
		        // Lazy creation means getUse() never returns null. Each call returns the same
		        // instance, so callers add, remove or clear through it rather than replacing it.
		        if (use == null) {
		            use = new ArrayList<Use>();
		        }
		        return this.use;
		    }

			// One identified use. Its child elements follow the propOrder below, and its four
			// scalar fields are XML attributes rather than child elements. The nested types each
			// map one level of the element tree, so renaming a field or class changes the expected
			// XML unless a name is pinned by an annotation.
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

				// Element fields without @XmlElement take their element name from the field name.
				// Renaming any of them changes the element that is read and written, and the
				// matching propOrder entry must change with it.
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
				// Plain strings are written as element text. A null value omits the element, while
				// an empty string writes an empty element.
				protected String expScenRefCSR;
				protected UseCoverageInCSR useCoverageInCSR;
				protected String remarks;
				// Attribute fields are left out of propOrder because attributes have no order in
				// XML. A null value omits the attribute when marshalling.
				@XmlAttribute(name = "localUUID")
				protected String localUUID;
				@XmlAttribute(name = "iuNumber")
				protected Integer iuNumber;
				@XmlAttribute(name = "tonnage")
				protected Double tonnage;
				@XmlAttribute(name = "typicalConcentration")
				protected Double typicalConcentration;

				/**
				 * Gets the value of the dataProtection property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link IdentifiedUses.ProfessionalWorkers.Use.DataProtection }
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
				 *     {@link IdentifiedUses.ProfessionalWorkers.Use.DataProtection }
				 *     
				 */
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

				// Confidentiality settings for one use. It holds a picklist value, a free-text
				// justification and a list of regulatory purposes, written in that order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"confidentiality",
					"justification",
					"regulatoryPurposes"
				})
				public static class DataProtection {

				    // Null omits the whole confidentiality element. A non-null object with both
				    // fields null still writes an empty element.
				    protected DataProtection.Confidentiality confidentiality;
				    protected String justification;
				    protected DataProtection.RegulatoryPurposes regulatoryPurposes;

				    /**
				     * Gets the value of the confidentiality property.
				     * 
				     * @return
				     *     possible object is
				     *     {@link IdentifiedUses.ProfessionalWorkers.Use.DataProtection.Confidentiality }
				     *     
				     */
				    public DataProtection.Confidentiality getConfidentiality() {
				        return confidentiality;
				    }

				    /**
				     * Sets the value of the confidentiality property.
				     * 
				     * @param value
				     *     allowed object is
				     *     {@link IdentifiedUses.ProfessionalWorkers.Use.DataProtection.Confidentiality }
				     *     
				     */
				    public void setConfidentiality(DataProtection.Confidentiality value) {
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
				     *     {@link IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes }
				     *     
				     */
				    public DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
				        return regulatoryPurposes;
				    }

				    /**
				     * Sets the value of the regulatoryPurposes property.
				     * 
				     * @param value
				     *     allowed object is
				     *     {@link IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes }
				     *     
				     */
				    public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) {
				        this.regulatoryPurposes = value;
				    }

				    @XmlAccessorType(XmlAccessType.FIELD)
				    @XmlType(name = "", propOrder = {
				        "regulatoryPurpose"
				    })
				    public static class RegulatoryPurposes {

				        // Repeated regulatoryPurpose elements inside the regulatoryPurposes
				        // wrapper object. As with the other lists, no setter exists and the list
				        // is created on first access.
				        protected List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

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
				         * {@link IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
				         * 
				         * 
				         */
				        public List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
				            // Guarantees a non-null, mutable list, so the caller never has to
				            // create the wrapper list itself.
				            if (regulatoryPurpose == null) {
				                regulatoryPurpose = new ArrayList<DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
				            }
				            return this.regulatoryPurpose;
				        }

						// One picklist entry. The chosen entry is carried in the valueID
						// attribute, and otherValue holds free text alongside it.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
						    "otherValue"
						})
						public static class RegulatoryPurpose {

						    // Held as a JAXBElement so a present-but-nil or empty otherValue
						    // element can be told apart from a missing one. A null field omits the
						    // element, whereas a JAXBElement whose value is null can still be
						    // written. JAXB resolves the reference by this name and namespace
						    // against a registered element declaration, so both strings must match
						    // that declaration exactly.
						    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						    protected JAXBElement<String> otherValue;
						    // Stored and written as an opaque string. Nothing here checks it
						    // against a list of allowed identifiers.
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

				    // Simple-content element: the text comes from the value field and valueID is
				    // an attribute on the same element. A class with an @XmlValue field may not
				    // also map child elements, so any new field here must be an attribute.
				    @XmlAccessorType(XmlAccessType.FIELD)
				    @XmlType(name = "", propOrder = {
				        "value"
				    })
				    public static class Confidentiality {

				        // Null and the empty string both produce an element with no text content.
				        // Only valueID can then tell entries apart.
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

				// Wrapper for repeated usedBy entries. The repeated elements are written in list
				// order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "usedBy"
				})
				public static class ArticleUsedBy {

				    protected List<ArticleUsedBy.UsedBy> usedBy;

				    // Never returns null. Modifying the returned list changes what is marshalled.
				    public List<ArticleUsedBy.UsedBy> getUsedBy() {
				        if (usedBy == null) {
				            usedBy = new ArrayList<ArticleUsedBy.UsedBy>();
				        }
				        return this.usedBy;
				    }

					// Same text-plus-valueID shape as Confidentiality, so only attributes may be
					// added next to the value field.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "value"
					})
					public static class UsedBy {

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

				// Article categories follow the same pattern as the other category wrappers: a
				// lazily created list of entries, each with a valueID attribute and an optional
				// otherValue element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "articleCategory"
				})
				public static class ArticleCategories {

				    protected List<ArticleCategories.ArticleCategory> articleCategory;

				    public List<ArticleCategories.ArticleCategory> getArticleCategory() {
				        if (articleCategory == null) {
				            articleCategory = new ArrayList<ArticleCategories.ArticleCategory>();
				        }
				        return this.articleCategory;
				    }

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "otherValue"
					})
					public static class ArticleCategory {

					    // The name and namespace must match a registered element declaration. If
					    // they don't, JAXB cannot bind the otherValue element when reading.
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

				// Product categories, using the same list-of-entries shape as ArticleCategories.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "productCategory"
				})
				public static class ProductCategories {

				    protected List<ProductCategories.ProductCategory> productCategory;

				    public List<ProductCategories.ProductCategory> getProductCategory() {
				        if (productCategory == null) {
				            productCategory = new ArrayList<ProductCategories.ProductCategory>();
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

				// Process categories, using the same list-of-entries shape as ArticleCategories.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "processCategory"
				})
				public static class ProcessCategories {

				    protected List<ProcessCategories.ProcessCategory> processCategory;

				    public List<ProcessCategories.ProcessCategory> getProcessCategory() {
				        if (processCategory == null) {
				            processCategory = new ArrayList<ProcessCategories.ProcessCategory>();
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

				// A single picklist value written as element text with a valueID attribute. It is
				// not a list, so only one range is kept per use.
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

				// Environmental release categories, using the same list-of-entries shape as
				// ArticleCategories.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "envRelCategory"
				})
				public static class EnvRelCategories {

				    protected List<EnvRelCategories.EnvRelCategory> envRelCategory;

				    public List<EnvRelCategories.EnvRelCategory> getEnvRelCategory() {
				        if (envRelCategory == null) {
				            envRelCategory = new ArrayList<EnvRelCategories.EnvRelCategory>();
				        }
				        return this.envRelCategory;
				    }

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "otherValue"
					})
					public static class EnvRelCategory {

					    // Wrapped in JAXBElement for the same reason as
					    // RegulatoryPurpose.otherValue: so an empty or nil element can be told
					    // apart from a missing one.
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

				// Exposure descriptions, using the same list-of-entries shape as the category
				// wrappers.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "exposureDescription"
				})
				public static class ExposureDescriptions {

				    protected List<ExposureDescriptions.ExposureDescription> exposureDescription;

				    public List<ExposureDescriptions.ExposureDescription> getExposureDescription() {
				        if (exposureDescription == null) {
				            exposureDescription = new ArrayList<ExposureDescriptions.ExposureDescription>();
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

				// References to related service-life records. Each entry is a "type" child element
				// plus a "uuid" attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "relatedServiceLifeRef"
				})
				public static class RelatedServiceLifeRefs {

				    protected List<RelatedServiceLifeRefs.RelatedServiceLifeRef> relatedServiceLifeRef;

				    public List<RelatedServiceLifeRefs.RelatedServiceLifeRef> getRelatedServiceLifeRef() {
				        if (relatedServiceLifeRef == null) {
				            relatedServiceLifeRef = new ArrayList<RelatedServiceLifeRefs.RelatedServiceLifeRef>();
				        }
				        return this.relatedServiceLifeRef;
				    }

					// Unlike the picklist entries, this carries a plain "type" element instead of
					// a JAXBElement. A null type therefore simply omits the element, and an empty
					// element cannot be told apart from an absent one.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "type"
					})
					public static class RelatedServiceLifeRef {

					    protected String type;
					    // Kept as an unparsed string, so no format check happens when it is read
					    // or written.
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

				// Sector-of-use entries, using the same list-of-entries shape as the category
				// wrappers.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "sectorUse"
			    })
				public static class SectorUses {

				    protected List<SectorUses.SectorUse> sectorUse;

				    public List<SectorUses.SectorUse> getSectorUse() {
				        if (sectorUse == null) {
				            sectorUse = new ArrayList<SectorUses.SectorUse>();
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

				// Single text value plus a valueID attribute, with the same @XmlValue restriction
				// as Confidentiality.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "value"
				})
				public static class SubServiceLifeRelevant {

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

				// Technical functions, using the same list-of-entries shape as the category
				// wrappers.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "technicalFunction"
				})
				public static class TechnicalFunctions {

				    protected List<TechnicalFunctions.TechnicalFunction> technicalFunction;

				    public List<TechnicalFunctions.TechnicalFunction> getTechnicalFunction() {
				        if (technicalFunction == null) {
				            technicalFunction = new ArrayList<TechnicalFunctions.TechnicalFunction>();
				        }
				        return this.technicalFunction;
				    }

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

				// Forms of use. Each entry is simple content with a valueID attribute, not an
				// otherValue element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "useInForm"
				})
				public static class UseInForms {

				    protected List<UseInForms.UseInForm> useInForm;

				    public List<UseInForms.UseInForm> getUseInForm() {
				        if (useInForm == null) {
				            useInForm = new ArrayList<UseInForms.UseInForm>();
				        }
				        return this.useInForm;
				    }

					// Because value is mapped with @XmlValue, entries cannot gain child elements,
					// only attributes.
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

				// Single text value plus a valueID attribute describing CSR coverage. Null omits
				// the element on the Use that holds it.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "value"
				})
				public static class UseCoverageInCSR {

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

		// Picklist entry for why uses are not reported. Within IdentifiedUses it is written first,
		// before any category element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		"otherValue"
		})
		public static class NotReportedJustification {

			// The name and namespace must match the registered element declaration, exactly as for
			// the other otherValue references.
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
