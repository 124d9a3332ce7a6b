package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;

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

    // Anonymous schema type (empty name): it has no XML type name of its own and appears only as
    // the content of its enclosing element. Its group fields are single objects, null until set,
    // and a null group is left out when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formulation",
        "industrial",
        "professionalWorkers",
        "consumers"
    })
    public static class UsesAdvisedAgainst {

        // Null means no professionalWorkers element is written. An instance holding an empty use
        // list still writes an empty element, so null and empty are not the same in the output.
        protected ProfessionalWorkers professionalWorkers;
        // Same null rule as professionalWorkers: null omits the consumers element entirely.
        protected Consumers consumers;

        /**
         * Sets the value of the professionalWorkers property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers }
         *     
         */
        public void setProfessionalWorkers(ProfessionalWorkers value) {
            // Replaces the whole group, including any Use entries added through the previous
            // instance's live list. Passing null removes the group. The instance is stored, not
            // copied.
            this.professionalWorkers = value;
        }

        /**
         * Gets the value of the consumers property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.UsesAdvisedAgainst.Consumers }
         *     
         */
        public Consumers getConsumers() {
            // Can return null; unlike the list getters, nothing here creates a default instance.
            return consumers;
        }

        /**
         * Sets the value of the consumers property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.UsesAdvisedAgainst.Consumers }
         *     
         */
        public void setConsumers(Consumers value) {
            // Stored by reference, so later changes to the passed object show up when this object
            // is marshalled.
            this.consumers = value;
        }

        // Container whose only content is a repeated use element. Like every nested type here it
        // is static, because JAXB instantiates classes through a no-argument constructor and a
        // non-static inner class cannot provide one without an outer instance.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "use"
        })
        public static class ProfessionalWorkers {

            // Null until getUse() first runs or unmarshalling fills it; after unmarshalling with
            // no use element it may still be null. Go through the getter rather than the field. A
            // null list and an empty list marshal the same way: no use elements inside
            // professionalWorkers.
            protected java.util.List<Use> use;

            /**
             * Gets the value of the use property.
             * 
             * &lt;p&gt;This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the use property.
             * 
             * &lt;p&gt;For example, to add a new item, do as follows:
             * &lt;pre&gt;
             *    getUse().add(newItem);
             * &lt;/pre&gt;
             * 
             * 
             * &lt;p&gt;Objects of the following type(s) are allowed in the list
             * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use }
             * 
             * 
             */
            public java.util.List<Use> getUse() {
                // Lazy creation means getUse() never returns null, so callers can add to the
                // result without a check. It also means that merely reading a fresh object
                // allocates an empty list.
                if (use == null) {
                    use = new ArrayList<Use>();
                }
                // Returns the field itself, not a copy. Additions, removals and reordering on the
                // returned list are exactly what gets marshalled. List order becomes element order
                // in the output, and a duplicate entry is written once for each time it appears.
                return this.use;
            }

            // One use entry. The 18 names in propOrder match the 18 element fields below one to
            // one and set their output order. The four @XmlAttribute fields are kept out of
            // propOrder because attributes have no order. Renaming or adding an element field
            // without updating propOrder makes JAXBContext creation fail.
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

                // All element fields in Use follow one rule: a null field writes nothing, and an
                // element absent from the input leaves the field null after unmarshalling.
                protected DataProtection dataProtection;
                // A null iuName omits the element, while an empty string still writes an empty
                // iuName element, so the two are not interchangeable.
                protected String iuName;
                protected EnvRelCategories envRelCategories;
                protected ProcessCategories processCategories;
                protected ProductCategories productCategories;
                protected NumSitesRange numSitesRange;
                protected ArticleUsedBy articleUsedBy;
                protected ArticleCategories articleCategories;
                // Free text. As with iuName, an empty string and null produce different output.
                protected String description;
                protected SectorUses sectorUses;
                protected TechnicalFunctions technicalFunctions;
                protected UseInForms useInForms;
                protected SubServiceLifeRelevant subServiceLifeRelevant;
                protected RelatedServiceLifeRefs relatedServiceLifeRefs;
                protected ExposureDescriptions exposureDescriptions;
                // Plain string element, not a reference object; nothing here resolves or checks
                // what it names.
                protected String expScenRefCSR;
                // Single coded value per use, held in a UseCoverageInCSR object rather than as a
                // bare string so that its valueID attribute travels with it.
                protected UseCoverageInCSR useCoverageInCSR;
                // Free text, written and read back unchanged.
                protected String remarks;
                // Attribute rather than element: null leaves it off the use element. The text is
                // stored and written as given; nothing here checks that it has UUID form.
                @XmlAttribute(name = "localUUID")
                protected String localUUID;
                // Boxed so that an absent attribute can stay null. Unboxing into an int without a
                // null check throws NullPointerException. A value of 3 is written as iuNumber="3".
                @XmlAttribute(name = "iuNumber")
                protected Integer iuNumber;
                // Boxed Double for the same reason: null means the attribute was absent and is
                // omitted on marshal. Setting 2.5 writes tonnage="2.5". No range is enforced here,
                // so zero or negative values pass through unchanged.
                @XmlAttribute(name = "tonnage")
                protected Double tonnage;
                // Another optional boxed attribute: null leaves it off the use element. Neither
                // its unit nor its range is checked in this class.
                @XmlAttribute(name = "typicalConcentration")
                protected Double typicalConcentration;

                /**
                 * Gets the value of the dataProtection property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection }
                 *     
                 */
                public DataProtection getDataProtection() {
                    // Returns the stored instance; changes made to it change this use directly.
                    return dataProtection;
                }

                /**
                 * Sets the value of the dataProtection property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection }
                 *     
                 */
                public void setDataProtection(DataProtection value) {
                    // The instance is stored, not copied, so one DataProtection set on two uses is
                    // shared by both and an edit through one shows in the other.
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
                    // Null omits the element; an empty string writes an empty one.
                    this.iuName = value;
                }

                /**
                 * Gets the value of the envRelCategories property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.EnvRelCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.EnvRelCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProductCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProductCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.NumSitesRange }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.NumSitesRange }
                 *     
                 */
                public void setNumSitesRange(NumSitesRange value) {
                    // Replaces the range object; null omits the numSitesRange element.
                    this.numSitesRange = value;
                }

                /**
                 * Gets the value of the articleUsedBy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleUsedBy }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleUsedBy }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleCategories }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions }
                 *     
                 */
                public void setTechnicalFunctions(TechnicalFunctions value) {
                    // Replaces the whole container together with its live list; entries added
                    // through the old container's list are not carried over.
                    this.technicalFunctions = value;
                }

                /**
                 * Gets the value of the useInForms property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.UseInForms }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.UseInForms }
                 *     
                 */
                public void setUseInForms(UseInForms value) {
                    // Replaces the container; entries obtained earlier from the old container's
                    // live list no longer affect this use.
                    this.useInForms = value;
                }

                /**
                 * Gets the value of the subServiceLifeRelevant property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SubServiceLifeRelevant }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SubServiceLifeRelevant }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.RelatedServiceLifeRefs }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.RelatedServiceLifeRefs }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.UseCoverageInCSR }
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
                 *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.UseCoverageInCSR }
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
                    // Null removes the remarks element from the output.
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
                    // Stored as is; null removes the attribute on marshal.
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
                    // Can return null when the attribute was absent; check before unboxing.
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
                    // Null removes the attribute; any int value is accepted without range checks.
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
                    // Null when the attribute was absent; compare or unbox only after a null
                    // check.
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
                    // Passing null removes the attribute from the next marshal.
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
                    // Null when the attribute was absent.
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
                    // Null removes the attribute; any other value is written through the default
                    // double conversion.
                    this.typicalConcentration = value;
                }

                // Container for a repeated useInForm element whose items are simple-content values
                // with a valueID attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "useInForm"
                })
                public static class UseInForms {

                    protected java.util.List<UseInForm> useInForm;

                    /**
                     * Gets the value of the useInForm property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the useInForm property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getUseInForm().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.UseInForms.UseInForm }
                     * 
                     * 
                     */
                    public java.util.List<UseInForm> getUseInForm() {
                        // Lazy creation: the getter never returns null, and the list it returns is
                        // live, so changes made through it are what gets marshalled.
                        if (useInForm == null) {
                            useInForm = new ArrayList<UseInForm>();
                        }
                        return this.useInForm;
                    }

                    // Simple-content item: text plus a valueID attribute. Several of these can
                    // appear in one useInForms, in list order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class UseInForm {

                        // @XmlValue maps this class to simple content: value is the element's text
                        // and valueID its attribute. JAXB allows no element-bound field next to an
                        // @XmlValue field, so adding one here makes context creation fail. Only
                        // further @XmlAttribute fields can be added.
                        @XmlValue
                        protected String value;
                        // Independent of value: either may be null without the other. Null here
                        // omits the attribute; null value writes no text.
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
                            // The parameter has the same name as the field, so the this qualifier
                            // is required here. Without it the parameter would be assigned to
                            // itself and the field would stay unchanged.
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

                // Single coded value per use, not a list. Like UseInForm, it maps to simple
                // content, so only attributes can sit beside the text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class UseCoverageInCSR {

                    @XmlValue
                    protected String value;
                    // Null omits the attribute; it is never derived from value or checked against
                    // it.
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
                        // The this qualifier is needed because the parameter named value shadows
                        // the field.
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

                // Container for repeated technicalFunction entries; the same live-list rules as
                // the use list apply.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "technicalFunction"
                })
                public static class TechnicalFunctions {

                    protected java.util.List<TechnicalFunction> technicalFunction;

                    /**
                     * Gets the value of the technicalFunction property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the technicalFunction property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getTechnicalFunction().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction }
                     * 
                     * 
                     */
                    public java.util.List<TechnicalFunction> getTechnicalFunction() {
                        // Creates the list on first access so callers can add to it directly;
                        // later calls return the same list.
                        if (technicalFunction == null) {
                            technicalFunction = new ArrayList<TechnicalFunction>();
                        }
                        return this.technicalFunction;
                    }

                    // Unlike the simple-content types, this entry holds a child element
                    // (otherValue) next to its valueID attribute, so it maps to complex content
                    // and any free text comes only through otherValue.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class TechnicalFunction {

                        // This is a JAXBElement rather than a plain String so that null can mean
                        // the otherValue element is absent. A present element, even an empty one,
                        // then arrives as a JAXBElement carrying its name and text. Because the
                        // mapping uses @XmlElementRef, the JAXBContext must also know an
                        // @XmlElementDecl with this local name and namespace, or creating the
                        // context fails.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // Null omits the attribute. Nothing in this class requires valueID and
                        // otherValue to be set together.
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
                            // A null result means the element was absent. Call getValue() on a
                            // non-null result to reach the text; that text may itself be an empty
                            // string.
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
                            // Build the JAXBElement with the otherValue name and namespace from
                            // the field annotation so that what is written can be read back into
                            // this field. Passing null drops the element from the next marshal.
                            // The object is stored as given, not copied.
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

                // Single simple-content value: text plus a valueID attribute, with no child
                // elements allowed.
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
                        // The parameter shadows the field of the same name, so dropping this would
                        // make the assignment a no-op.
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

                // Container for repeated sectorUse entries; order and duplicates in the list are
                // kept in the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sectorUse"
                })
                public static class SectorUses {

                    protected java.util.List<SectorUse> sectorUse;

                    /**
                     * Gets the value of the sectorUse property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the sectorUse property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getSectorUse().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse }
                     * 
                     * 
                     */
                    public java.util.List<SectorUse> getSectorUse() {
                        // Lazy creation: the getter never returns null, and the returned list is
                        // live.
                        if (sectorUse == null) {
                            sectorUse = new ArrayList<SectorUse>();
                        }
                        return this.sectorUse;
                    }

                    // Same shape as TechnicalFunction: an optional otherValue element plus a
                    // valueID attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class SectorUse {

                        // Same JAXBElement mapping as TechnicalFunction.otherValue: null drops the
                        // element, and the element declaration must be known to the JAXBContext.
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

                // Container for repeated relatedServiceLifeRef entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "relatedServiceLifeRef"
                })
                public static class RelatedServiceLifeRefs {

                    protected java.util.List<RelatedServiceLifeRef> relatedServiceLifeRef;

                    /**
                     * Gets the value of the relatedServiceLifeRef property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the relatedServiceLifeRef property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getRelatedServiceLifeRef().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.RelatedServiceLifeRefs.RelatedServiceLifeRef }
                     * 
                     * 
                     */
                    public java.util.List<RelatedServiceLifeRef> getRelatedServiceLifeRef() {
                        // Lazy creation: the getter never returns null, and adding to the returned
                        // list is the only way to add entries.
                        if (relatedServiceLifeRef == null) {
                            relatedServiceLifeRef = new ArrayList<RelatedServiceLifeRef>();
                        }
                        return this.relatedServiceLifeRef;
                    }

                    // type is an element and uuid an attribute, which is why propOrder lists only
                    // type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedServiceLifeRef {

                        // Plain string element; no value is checked here, and null omits the
                        // element.
                        protected String type;
                        // Only stored and written; nothing in this class resolves it to another
                        // object or checks its form.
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

                // Container for repeated productCategory entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "productCategory"
                })
                public static class ProductCategories {

                    protected java.util.List<ProductCategory> productCategory;

                    /**
                     * Gets the value of the productCategory property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the productCategory property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getProductCategory().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProductCategories.ProductCategory }
                     * 
                     * 
                     */
                    public java.util.List<ProductCategory> getProductCategory() {
                        // Lazy creation: the getter never returns null, and the returned list is
                        // live.
                        if (productCategory == null) {
                            productCategory = new ArrayList<ProductCategory>();
                        }
                        return this.productCategory;
                    }

                    // Optional otherValue element plus a valueID attribute, mapped the same way as
                    // TechnicalFunction.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class ProductCategory {

                        // JAXBElement mapping as in TechnicalFunction.otherValue: null means the
                        // element is absent.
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

                // Container for repeated processCategory entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "processCategory"
                })
                public static class ProcessCategories {

                    protected java.util.List<ProcessCategory> processCategory;

                    /**
                     * Gets the value of the processCategory property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the processCategory property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getProcessCategory().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory }
                     * 
                     * 
                     */
                    public java.util.List<ProcessCategory> getProcessCategory() {
                        // Lazy creation: the getter never returns null, and list order is output
                        // order.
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

                        // JAXBElement mapping as in TechnicalFunction.otherValue; the element
                        // declaration must be known to the JAXBContext.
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

                // Single simple-content value with a valueID attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class NumSitesRange {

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
                        // Same shadowing as the other setValue methods: this must stay, or the
                        // field is never written.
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

                // Container for repeated exposureDescription entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exposureDescription"
                })
                public static class ExposureDescriptions {

                    protected java.util.List<ExposureDescription> exposureDescription;

                    /**
                     * Gets the value of the exposureDescription property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the exposureDescription property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getExposureDescription().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription }
                     * 
                     * 
                     */
                    public java.util.List<ExposureDescription> getExposureDescription() {
                        // Lazy creation: the getter never returns null, and the list is live.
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

                        // Same JAXBElement mapping as TechnicalFunction.otherValue: null drops the
                        // element on marshal.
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

                // Container for repeated envRelCategory entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "envRelCategory"
                })
                public static class EnvRelCategories {

                    protected java.util.List<EnvRelCategory> envRelCategory;

                    /**
                     * Gets the value of the envRelCategory property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the envRelCategory property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getEnvRelCategory().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory }
                     * 
                     * 
                     */
                    public java.util.List<EnvRelCategory> getEnvRelCategory() {
                        // Lazy creation: the getter never returns null, and changes made to the
                        // returned list are marshalled.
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

                        // JAXBElement mapping as in TechnicalFunction.otherValue.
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

                // The three parts are independent here: setting confidentiality does not require a
                // justification, and no method enforces any pairing between them. propOrder fixes
                // their output order as listed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "confidentiality",
                    "justification",
                    "regulatoryPurposes"
                })
                public static class DataProtection {

                    protected Confidentiality confidentiality;
                    // Free text. Null omits the element; an empty string writes an empty one.
                    protected String justification;
                    // Null omits the regulatoryPurposes element entirely, while an instance with
                    // an empty list writes an empty element.
                    protected RegulatoryPurposes regulatoryPurposes;

                    /**
                     * Gets the value of the confidentiality property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.Confidentiality }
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
                     *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.Confidentiality }
                     *     
                     */
                    public void setConfidentiality(Confidentiality value) {
                        // Stored by reference; null removes the confidentiality element.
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
                     *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes }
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
                     *     {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes }
                     *     
                     */
                    public void setRegulatoryPurposes(RegulatoryPurposes value) {
                        this.regulatoryPurposes = value;
                    }

                    // Container for repeated regulatoryPurpose entries inside the data protection
                    // block.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "regulatoryPurpose"
                    })
                    public static class RegulatoryPurposes {

                        protected java.util.List<RegulatoryPurpose> regulatoryPurpose;

                        /**
                         * Gets the value of the regulatoryPurpose property.
                         * 
                         * &lt;p&gt;This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the regulatoryPurpose property.
                         * 
                         * &lt;p&gt;For example, to add a new item, do as follows:
                         * &lt;pre&gt;
                         *    getRegulatoryPurpose().add(newItem);
                         * &lt;/pre&gt;
                         * 
                         * 
                         * &lt;p&gt;Objects of the following type(s) are allowed in the list
                         * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                         * 
                         * 
                         */
                        public java.util.List<RegulatoryPurpose> getRegulatoryPurpose() {
                            // Lazy creation: the getter never returns null, and the returned list
                            // is the one marshalled.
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

                            // JAXBElement mapping as in TechnicalFunction.otherValue: null means
                            // no otherValue element.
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

                    // Simple-content value: text plus a valueID attribute, with no child elements
                    // allowed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Confidentiality {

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
                            // this.value is the field; the bare name is the parameter, which hides
                            // the field inside this method.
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

                // Container for repeated usedBy entries. Its items are simple content, unlike the
                // category containers whose items wrap an otherValue element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "usedBy"
                })
                public static class ArticleUsedBy {

                    protected java.util.List<UsedBy> usedBy;

                    /**
                     * Gets the value of the usedBy property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the usedBy property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getUsedBy().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleUsedBy.UsedBy }
                     * 
                     * 
                     */
                    public java.util.List<UsedBy> getUsedBy() {
                        // Lazy creation: the getter never returns null, and the list is live.
                        if (usedBy == null) {
                            usedBy = new ArrayList<UsedBy>();
                        }
                        return this.usedBy;
                    }

                    // Text plus a valueID attribute; each entry in the list becomes one usedBy
                    // element in list order.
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
                            // The parameter named value hides the field, which is why the
                            // assignment names the field explicitly.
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

                // Container for repeated articleCategory entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "articleCategory"
                })
                public static class ArticleCategories {

                    protected java.util.List<ArticleCategory> articleCategory;

                    /**
                     * Gets the value of the articleCategory property.
                     * 
                     * &lt;p&gt;This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the articleCategory property.
                     * 
                     * &lt;p&gt;For example, to add a new item, do as follows:
                     * &lt;pre&gt;
                     *    getArticleCategory().add(newItem);
                     * &lt;/pre&gt;
                     * 
                     * 
                     * &lt;p&gt;Objects of the following type(s) are allowed in the list
                     * {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory }
                     * 
                     * 
                     */
                    public java.util.List<ArticleCategory> getArticleCategory() {
                        // Lazy creation: the getter never returns null, and additions go straight
                        // into the marshalled content.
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

                        // JAXBElement mapping as in TechnicalFunction.otherValue; the element
                        // declaration must be known to the JAXBContext.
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
