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
 * With FIELD access JAXB reads and writes the fields directly, so getters and setters are bypassed
 * during marshalling and unmarshalling, and logic placed in an accessor never runs for parsed
 * input. propOrder fixes the order in which child elements are written. It must name every
 * element-mapped field of this class and no attribute field; a missing or unknown name makes
 * context creation fail.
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

	// This is an anonymous type bound only as the content of its own element. Its children follow
	// the propOrder sequence, and reordering that list changes the written document.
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

		// This wrapper holds nothing but the repeated use elements. An instance whose list is
		// empty still marshals as an empty wrapper element, which differs from having no instance
		// at all.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"use"
		})
		public static class Manufacture {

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
				// The list is created on first access, so the getter never returns null and
				// callers need no null check. If the document had no use elements, the first call
				// yields an empty list, and that same instance is kept for later reads and adds.
				// Either an empty list or a never-touched null field writes zero use elements.
				if (use == null) {
					use = new ArrayList<Use>();
				}
				return this.use;
			}


			// The empty type name makes this an anonymous type, valid only as the content of its
			// enclosing use element. It holds eighteen optional child elements in fixed order plus
			// four attributes.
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

				// These element fields are written in the propOrder sequence, not in declaration
				// order. Each stays null when its element was absent from input, and a null field
				// is omitted on output.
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
				// Attributes carry no order in XML, which is why these four fields are left out of
				// propOrder. Their names here are the exact attribute names read and written.
				@XmlAttribute(name = "localUUID")
				protected String localUUID;
				// Boxed types let null stand for an absent attribute. A primitive would always be
				// written, 0 or 0.0 included, and could not express that the attribute was
				// missing.
				@XmlAttribute(name = "iuNumber")
				protected Integer iuNumber;
				// Null omits the attribute on output. Any Double, including negative values, is
				// accepted unchecked.
				@XmlAttribute(name = "tonnage")
				protected Double tonnage;
				// Null omits the attribute. No range is enforced here.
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
					// The object passed in is stored as is, not copied, so later changes to it
					// show up in this Use. Passing null drops the element from the next marshal.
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


				// Wrapper for a repeated list of coded entries. An instance with an empty list
				// still writes the wrapper element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"useInForm"
				})
				public static class UseInForms {

					// Entries are kept in document order; read and modify them through
					// getUseInForm.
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
						// Created on first access, so this getter never returns null; the returned
						// list is the live one that is marshalled.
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

						// Because the text content is bound with XmlValue, this class may hold
						// only attributes besides it. Adding any element-mapped field makes
						// creating the JAXBContext fail with an IllegalAnnotationsException.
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


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"value"
				})
				public static class UseCoverageInCSR {

					// Text content plus one attribute. The XmlValue rule forbids adding element
					// fields to this class.
					@XmlValue
					protected String value;
					// The attribute is read and written independently of the text content; neither
					// is checked against the other.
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


				// List wrapper; each entry holds an optional otherValue element and a valueID
				// attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"technicalFunction"
				})
				public static class TechnicalFunctions {

					// There is no setter; change the contents through the live list returned by
					// the getter.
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
						// Lazily created, so callers never see null, and an absent element gives
						// an empty list. Items are written in list order.
						if (technicalFunction == null) {
							technicalFunction = new ArrayList<TechnicalFunction>();
						}
						return this.technicalFunction;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"otherValue"
					})
					public static class TechnicalFunction {

						// The reference is resolved by element name and namespace against the
						// element declarations registered with the JAXB context, so both strings
						// must match that declaration exactly; if either changes, the element can
						// no longer be mapped. A null field means no otherValue element was read
						// or will be written. The JAXBElement wrapper carries its own name and nil
						// flag, so a nil element stays distinguishable from an absent one.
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


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"value"
				})
				public static class SubServiceLifeRelevant {

					// Text content plus a valueID attribute. Only attributes may be added next to
					// the XmlValue field.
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


				// List wrapper of coded entries, each with an optional otherValue element.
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
						// Same lazy creation: never null, and an empty list writes no sectorUse
						// elements.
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

						// Same element reference as in TechnicalFunction; the name and namespace
						// must match a registered element declaration. valueID is independent of
						// this element, and nothing here checks one against the other.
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


				// List wrapper of references, each made of a type element and a uuid attribute.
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
						// The list is created on demand and shared with the caller, so adds and
						// removes change what is marshalled.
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

						// This is the only child element of this type. It is null when absent and
						// omitted on output when null.
						protected String type;
						// uuid is an attribute while type is a child element, which is why only
						// type appears in propOrder. Any string is accepted.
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


				// List wrapper of product category entries kept in document order.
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
						// Never returns null. List order is the document order of the
						// productCategory elements.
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

						// The reference is resolved by name and namespace, so both strings must
						// stay in step with the registered declaration. A null field omits the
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


				// List wrapper of process category entries kept in document order.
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
						// Lazy creation means an empty result whenever the document had no
						// processCategory elements.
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

						// Same reference rule as the other category entries: name and namespace
						// must match the registered declaration. Null means the element is absent.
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


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"value"
				})
				public static class NumSitesRange {

					// Bound as text with a valueID attribute; element-mapped fields cannot be
					// added here. Both values are stored unchecked.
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


				// List wrapper of exposure description entries kept in document order.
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
						// Returns the live list, creating it if absent; an empty list writes no
						// elements.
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

						// The element reference binds by name and namespace. The JAXBElement keeps
						// nil distinct from absent, while valueID travels separately as an
						// attribute.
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


				// List wrapper of environmental release category entries kept in document order.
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
						// Created on first call and reused afterwards; never null.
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

						// The reference resolves through the registered element declaration for
						// this name and namespace. Changing either string breaks binding.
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


				// Three optional children written in the order confidentiality, justification,
				// regulatoryPurposes. Each is null when absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"confidentiality",
					"justification",
					"regulatoryPurposes"
				})
				public static class DataProtection {

					// These fields are null when their elements are missing. Setters store
					// references without copying.
					protected Confidentiality confidentiality;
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


					// Nested list wrapper inside DataProtection, with the same lazy list pattern.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"regulatoryPurpose"
					})
					public static class RegulatoryPurposes {

						// This is the live list backing the element output; there is no setter.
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
							// Lazy creation as above. Changes to the returned list are written on
							// the next marshal.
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

							// The reference rule is unchanged at this depth: name and namespace
							// must match the registered declaration, and a null field leaves the
							// element out.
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


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"value"
					})
					public static class Confidentiality {

						// Text content plus valueID. An XmlValue class admits only attribute
						// fields besides it.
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


				// List wrapper whose entries are text plus valueID, not element references.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"usedBy"
				})
				public static class ArticleUsedBy {

					// Entries are marshalled in list order; modify them through getUsedBy.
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
						// Never null, and the list order is kept on output.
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

						// Each list item carries its own text and valueID. No element fields are
						// allowed alongside XmlValue.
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


				// List wrapper of article category entries, each with an optional otherValue
				// element.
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
						// Created on first access; an empty list marshals no articleCategory
						// elements.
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

						// The element reference binds by name and namespace against the registered
						// declaration. A null field omits the element.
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
