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
 * Field access means JAXB reads and writes these fields directly through reflection, bypassing the
 * getters and setters. Logic added to an accessor therefore does not run during marshalling or
 * unmarshalling. No field carries an element name, so each element name defaults to the field
 * name, and renaming a field renames the element. Every propOrder entry must name a property of
 * the class exactly. An entry that is misspelt, or an element property left out of the list, makes
 * JAXBContext creation fail. The listed order is the order in which child elements are written.
 * name = "" binds the class to an anonymous type, the inline type of the Substance root element,
 * so it cannot be referenced by type name elsewhere.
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

    // This class is the container element around the repeated authorisationApplication elements.
    // When the parent's reference to it is null, the container is left out entirely. An instance
    // with an empty list writes an empty container instead, so the two cases produce different
    // XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorisationApplication"
    })
    public static class AuthorisationApplications {

        // The list is created only when the getter is first called, so until then this field may
        // be null. Code inside the class has to go through the getter or test for null. There is
        // no setter, so replacing the contents means calling clear() and then addAll() on the list
        // the getter returns.
        protected List<Substance.AuthorisationApplications.AuthorisationApplication> authorisationApplication;

        /**
         * Gets the value of the authorisationApplication property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the authorisationApplication property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthorisationApplication().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Substance.AuthorisationApplications.AuthorisationApplication }
         *
         *
         */
        public List<Substance.AuthorisationApplications.AuthorisationApplication> getAuthorisationApplication() {
            // The null check guarantees the getter never returns null, so an absent element and an
            // empty list look the same to callers. Calling the getter only to read still allocates
            // and stores an empty list. After that, the field no longer shows that nothing was
            // present. An empty list marshals to no authorisationApplication elements at all.
            if (authorisationApplication == null) {
                authorisationApplication = new ArrayList<Substance.AuthorisationApplications.AuthorisationApplication>();
            }
            return this.authorisationApplication;
        }

        // The child elements are written in the propOrder order shown. Each remarks or text field
        // comes just before its document element: analysisAlternatives before
        // analysisAlternativesDocument, socioRemarks before socioDocument, and so on. A new
        // property must be placed where it belongs in the element sequence, not simply appended.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "authorisationRequests",
            "analysisAlternatives",
            "analysisAlternativesDocument",
            "socioRemarks",
            "socioDocument",
            "subRemarks",
            "subDocument",
            "riskRemarks",
            "riskDocument",
            "previousAuthorisations"
        })
        public static class AuthorisationApplication {

            // Every field here may be null. A null field leaves its element out when marshalling,
            // and an element missing from the input leaves its field null. Nothing in this class
            // requires any of these parts to be present.
            protected Substance.AuthorisationApplications.AuthorisationApplication.DataProtection dataProtection;
            protected Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests authorisationRequests;
            // For the String fields, null leaves the element out, while an empty string writes an
            // empty element. An empty element reads back as an empty string, not as null.
            protected String analysisAlternatives;
            // AnalysisAlternativesDocument, SocioDocument, SubDocument and RiskDocument are simple
            // names for member classes of AuthorisationApplication. The four have the same fields
            // and attributes but are distinct types, so one cannot be assigned to another. Copying
            // between them has to go field by field.
            protected AnalysisAlternativesDocument analysisAlternativesDocument;
            protected String socioRemarks;
            protected SocioDocument socioDocument;
            protected String subRemarks;
            protected SubDocument subDocument;
            protected String riskRemarks;
            protected RiskDocument riskDocument;
            // previousAuthorisations is a container. Null omits it, while an instance whose list
            // is empty writes an empty previousAuthorisations element.
            protected Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations previousAuthorisations;

            /**
             * Gets the value of the dataProtection property.
             *
             * @return
             *     possible object is
             *     {@link Substance.AuthorisationApplications.AuthorisationApplication.DataProtection }
             *
             */
            public Substance.AuthorisationApplications.AuthorisationApplication.DataProtection getDataProtection() {
                // Returns the stored object itself, so changes made through it show up in this
                // application without calling the setter again.
                return dataProtection;
            }

            /**
             * Sets the value of the dataProtection property.
             *
             * @param value
             *     allowed object is
             *     {@link Substance.AuthorisationApplications.AuthorisationApplication.DataProtection }
             *
             */
            public void setDataProtection(Substance.AuthorisationApplications.AuthorisationApplication.DataProtection value) {
                // The setter stores the reference it is given, without copying. Later changes to
                // the passed object are visible here, and the same instance may end up shared by
                // two parents. Passing null removes the element from the output.
                this.dataProtection = value;
            }

            /**
             * Gets the value of the authorisationRequests property.
             *
             * @return
             *     possible object is
             *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests }
             *
             */
            public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests getAuthorisationRequests() {
                return authorisationRequests;
            }

            /**
             * Sets the value of the authorisationRequests property.
             *
             * @param value
             *     allowed object is
             *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests }
             *
             */
            public void setAuthorisationRequests(Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests value) {
                // Stores the reference as given. Null drops the whole authorisationRequests
                // container, including any requests it held.
                this.authorisationRequests = value;
            }

            /**
             * Gets the value of the analysisAlternatives property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAnalysisAlternatives() {
                return analysisAlternatives;
            }

            /**
             * Sets the value of the analysisAlternatives property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAnalysisAlternatives(String value) {
                // Stored as given. No length or content check is made here, and null omits the
                // element.
                this.analysisAlternatives = value;
            }

            /**
             * Gets the value of the analysisAlternativesDocument property.
             *
             * @return
             *     possible object is
             *     {@link AnalysisAlternativesDocument }
             *
             */
            public AnalysisAlternativesDocument getAnalysisAlternativesDocument() {
                return analysisAlternativesDocument;
            }

            /**
             * Sets the value of the analysisAlternativesDocument property.
             *
             * @param value
             *     allowed object is
             *     {@link AnalysisAlternativesDocument }
             *
             */
            public void setAnalysisAlternativesDocument(AnalysisAlternativesDocument value) {
                // The document object is stored by reference, not copied. Null removes the element
                // together with its attributes.
                this.analysisAlternativesDocument = value;
            }

            /**
             * Gets the value of the socioRemarks property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSocioRemarks() {
                return socioRemarks;
            }

            /**
             * Sets the value of the socioRemarks property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSocioRemarks(String value) {
                this.socioRemarks = value;
            }

            /**
             * Gets the value of the socioDocument property.
             *
             * @return
             *     possible object is
             *     {@link SocioDocument }
             *
             */
            public SocioDocument getSocioDocument() {
                return socioDocument;
            }

            /**
             * Sets the value of the socioDocument property.
             *
             * @param value
             *     allowed object is
             *     {@link SocioDocument }
             *
             */
            public void setSocioDocument(SocioDocument value) {
                this.socioDocument = value;
            }

            /**
             * Gets the value of the subRemarks property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSubRemarks() {
                return subRemarks;
            }

            /**
             * Sets the value of the subRemarks property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSubRemarks(String value) {
                this.subRemarks = value;
            }

            /**
             * Gets the value of the subDocument property.
             *
             * @return
             *     possible object is
             *     {@link SubDocument }
             *
             */
            public SubDocument getSubDocument() {
                return subDocument;
            }

            /**
             * Sets the value of the subDocument property.
             *
             * @param value
             *     allowed object is
             *     {@link SubDocument }
             *
             */
            public void setSubDocument(SubDocument value) {
                this.subDocument = value;
            }

            /**
             * Gets the value of the riskRemarks property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRiskRemarks() {
                return riskRemarks;
            }

            /**
             * Sets the value of the riskRemarks property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRiskRemarks(String value) {
                this.riskRemarks = value;
            }

            /**
             * Gets the value of the riskDocument property.
             *
             * @return
             *     possible object is
             *     {@link RiskDocument }
             *
             */
            public RiskDocument getRiskDocument() {
                return riskDocument;
            }

            /**
             * Sets the value of the riskDocument property.
             *
             * @param value
             *     allowed object is
             *     {@link RiskDocument }
             *
             */
            public void setRiskDocument(RiskDocument value) {
                this.riskDocument = value;
            }

            /**
             * Gets the value of the previousAuthorisations property.
             *
             * @return
             *     possible object is
             *     {@link Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations }
             *
             */
            public Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations getPreviousAuthorisations() {
                return previousAuthorisations;
            }

            /**
             * Sets the value of the previousAuthorisations property.
             *
             * @param value
             *     allowed object is
             *     {@link Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations }
             *
             */
            public void setPreviousAuthorisations(Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations value) {
                this.previousAuthorisations = value;
            }

            // description, notes and fileMimeType are child elements written in that order. The
            // other four fields are attributes, which propOrder does not need to list because
            // attribute order carries no meaning in XML. fileMimeType is free text and is not
            // checked against any list of media types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "notes",
                "fileMimeType"
            })
            public static class AnalysisAlternativesDocument {

                protected String description;
                protected String notes;
                protected String fileMimeType;
                // lastModificationDate is kept as a plain String attribute. It is not parsed or
                // checked against any date format here, and whatever text was read is written back
                // unchanged.
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                // required = true describes the schema. JAXB does not refuse to marshal or
                // unmarshal when this attribute is missing unless a Schema is set on the
                // Marshaller or Unmarshaller for validation. Without one, a null type is simply
                // left out of the output.
                @XmlAttribute(name = "type", required = true)
                protected DocumentTypeType type;
                // uniqueKey is also marked required, with the same limits: without schema
                // validation a null key is just omitted. No uniqueness across documents is checked
                // here.
                @XmlAttribute(name = "uniqueKey", required = true)
                protected String uniqueKey;
                // fileSize is a boxed Long, so an absent attribute stays null instead of reading
                // as 0. Unboxing a null value throws NullPointerException. The value is kept as
                // given, with no range check, so a negative number is stored and written back as
                // it is.
                @XmlAttribute(name = "fileSize")
                protected Long fileSize;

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
                 * Gets the value of the notes property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNotes(String value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the fileMimeType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFileMimeType() {
                    return fileMimeType;
                }

                /**
                 * Sets the value of the fileMimeType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFileMimeType(String value) {
                    this.fileMimeType = value;
                }

                /**
                 * Gets the value of the lastModificationDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLastModificationDate() {
                    return lastModificationDate;
                }

                /**
                 * Sets the value of the lastModificationDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLastModificationDate(String value) {
                    this.lastModificationDate = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public DocumentTypeType getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public void setType(DocumentTypeType value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the uniqueKey property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUniqueKey() {
                    return uniqueKey;
                }

                /**
                 * Sets the value of the uniqueKey property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setUniqueKey(String value) {
                    this.uniqueKey = value;
                }

                /**
                 * Gets the value of the fileSize property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getFileSize() {
                    return fileSize;
                }

                /**
                 * Sets the value of the fileSize property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setFileSize(Long value) {
                    this.fileSize = value;
                }

            }


            // This is the container for the repeated authorisationRequest elements. A null
            // reference in AuthorisationApplication omits the container entirely. An empty list
            // writes the container with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authorisationRequest"
            })
            public static class AuthorisationRequests {

                // The field stays null until getAuthorisationRequest() is first called, and no
                // setter exists. Bulk replacement goes through the returned list.
                protected List<Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest> authorisationRequest;

                /**
                 * Gets the value of the authorisationRequest property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the authorisationRequest property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAuthorisationRequest().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest }
                 *
                 *
                 */
                public List<Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest> getAuthorisationRequest() {
                    // After the first call, the getter never returns null. Calling it only to read
                    // stores an empty list, so absence can no longer be detected from the field.
                    if (authorisationRequest == null) {
                        authorisationRequest = new ArrayList<Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest>();
                    }
                    return this.authorisationRequest;
                }

                // A request has a name followed by six optional reference elements, each with its
                // own class. Any of them may be null, and a null reference is left out of the
                // output. The element order follows propOrder, not the order in which the classes
                // are declared below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "relatedManufactureRef",
                    "relatedFormulationRef",
                    "relatedIndustrialRef",
                    "relatedProfessionalWorkersRef",
                    "relatedConsumersRef",
                    "relatedArticleServiceLifeRef"
                })
                public static class AuthorisationRequest {

                    // name is free text. Null omits the element, while an empty string writes an
                    // empty one.
                    protected String name;
                    protected Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef relatedManufactureRef;
                    protected Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedFormulationRef relatedFormulationRef;
                    protected Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedIndustrialRef relatedIndustrialRef;
                    protected Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedProfessionalWorkersRef relatedProfessionalWorkersRef;
                    protected Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedConsumersRef relatedConsumersRef;
                    protected Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedArticleServiceLifeRef relatedArticleServiceLifeRef;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the relatedManufactureRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef }
                     *
                     */
                    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef getRelatedManufactureRef() {
                        return relatedManufactureRef;
                    }

                    /**
                     * Sets the value of the relatedManufactureRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef }
                     *
                     */
                    public void setRelatedManufactureRef(Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef value) {
                        // Stores the reference as given, without copying it. Null removes the
                        // relatedManufactureRef element.
                        this.relatedManufactureRef = value;
                    }

                    /**
                     * Gets the value of the relatedFormulationRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedFormulationRef }
                     *
                     */
                    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedFormulationRef getRelatedFormulationRef() {
                        return relatedFormulationRef;
                    }

                    /**
                     * Sets the value of the relatedFormulationRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedFormulationRef }
                     *
                     */
                    public void setRelatedFormulationRef(Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedFormulationRef value) {
                        this.relatedFormulationRef = value;
                    }

                    /**
                     * Gets the value of the relatedIndustrialRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedIndustrialRef }
                     *
                     */
                    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedIndustrialRef getRelatedIndustrialRef() {
                        return relatedIndustrialRef;
                    }

                    /**
                     * Sets the value of the relatedIndustrialRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedIndustrialRef }
                     *
                     */
                    public void setRelatedIndustrialRef(Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedIndustrialRef value) {
                        this.relatedIndustrialRef = value;
                    }

                    /**
                     * Gets the value of the relatedProfessionalWorkersRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedProfessionalWorkersRef }
                     *
                     */
                    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedProfessionalWorkersRef getRelatedProfessionalWorkersRef() {
                        return relatedProfessionalWorkersRef;
                    }

                    /**
                     * Sets the value of the relatedProfessionalWorkersRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedProfessionalWorkersRef }
                     *
                     */
                    public void setRelatedProfessionalWorkersRef(Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedProfessionalWorkersRef value) {
                        this.relatedProfessionalWorkersRef = value;
                    }

                    /**
                     * Gets the value of the relatedConsumersRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedConsumersRef }
                     *
                     */
                    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedConsumersRef getRelatedConsumersRef() {
                        return relatedConsumersRef;
                    }

                    /**
                     * Sets the value of the relatedConsumersRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedConsumersRef }
                     *
                     */
                    public void setRelatedConsumersRef(Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedConsumersRef value) {
                        this.relatedConsumersRef = value;
                    }

                    /**
                     * Gets the value of the relatedArticleServiceLifeRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedArticleServiceLifeRef }
                     *
                     */
                    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedArticleServiceLifeRef getRelatedArticleServiceLifeRef() {
                        return relatedArticleServiceLifeRef;
                    }

                    /**
                     * Sets the value of the relatedArticleServiceLifeRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedArticleServiceLifeRef }
                     *
                     */
                    public void setRelatedArticleServiceLifeRef(Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedArticleServiceLifeRef value) {
                        this.relatedArticleServiceLifeRef = value;
                    }

                    // type is a child element and uuid is an attribute. uuid is a plain String: it
                    // is not checked for format, and nothing here resolves it to another object.
                    // Any link it represents exists only by value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedArticleServiceLifeRef {

                        // This type is a String element, unrelated to the DocumentTypeType
                        // attribute used by the document classes.
                        protected String type;
                        // uuid is not marked required, so null simply leaves the attribute out.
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


                    // This class has the same shape as RelatedArticleServiceLifeRef, with a type
                    // element and a uuid attribute, but it is a distinct class. Instances cannot
                    // be passed where another reference class is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedConsumersRef {

                        protected String type;
                        // An optional uuid attribute. Null omits it, and no format check is made.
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


                    // This class has the same shape as the other related-reference classes, with a
                    // type element and an optional uuid attribute, but it is not interchangeable
                    // with them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedFormulationRef {

                        protected String type;
                        // An optional uuid attribute. Null omits it, and the value is not
                        // validated.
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


                    // This class has the same shape as the other related-reference classes, with a
                    // type element and an optional uuid attribute. It remains a distinct type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedIndustrialRef {

                        protected String type;
                        // An optional uuid attribute. Null omits it, and the value is not
                        // validated.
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


                    // This class has the same shape as the other related-reference classes, with a
                    // type element and an optional uuid attribute. Copying between two of these
                    // classes has to go field by field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedManufactureRef {

                        protected String type;
                        // An optional uuid attribute. Null omits it, and the value is not
                        // validated.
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


                    // This class has the same shape as the other related-reference classes, with a
                    // type element and an optional uuid attribute, but it is its own type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "type"
                    })
                    public static class RelatedProfessionalWorkersRef {

                        protected String type;
                        // An optional uuid attribute. Null omits it, and the value is not
                        // validated.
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

            }


            // The elements are written in the order confidentiality, justification,
            // regulatoryPurposes. Each may be null independently, and nothing here ties
            // justification to a particular confidentiality value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
            })
            public static class DataProtection {

                // confidentiality is an object carrying text plus a valueID attribute, not a plain
                // string. A null value omits the element.
                protected Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.Confidentiality confidentiality;
                protected String justification;
                // regulatoryPurposes is a container. Null leaves it out, while an instance with an
                // empty list writes an empty element.
                protected Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes regulatoryPurposes;

                /**
                 * Gets the value of the confidentiality property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.Confidentiality }
                 *
                 */
                public Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                /**
                 * Sets the value of the confidentiality property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.Confidentiality }
                 *
                 */
                public void setConfidentiality(Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.Confidentiality value) {
                    // Stored by reference, without copying. Null removes the confidentiality
                    // element.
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
                 *     {@link Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes }
                 *
                 */
                public Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                    return regulatoryPurposes;
                }

                /**
                 * Sets the value of the regulatoryPurposes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes }
                 *
                 */
                public void setRegulatoryPurposes(Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }

                // This class maps an element whose content is text, together with a valueID
                // attribute. propOrder lists only the text property, because attributes need no
                // ordering.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Confidentiality {

                    // With @XmlValue, this string is the element's text content, not a child
                    // element. A class that has an @XmlValue property may carry attributes such as
                    // valueID but no element properties. Adding an element field here makes
                    // creating the JAXB context fail. A null value marshals as an element with no
                    // text.
                    @XmlValue
                    protected String value;
                    // valueID is an attribute that sits alongside the text content. The two are
                    // independent: either may be set without the other, and nothing here checks
                    // that they agree.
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


                // This is the container for the repeated regulatoryPurpose elements. A null
                // reference in DataProtection omits it, while an empty list writes it with no
                // children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
                })
                public static class RegulatoryPurposes {

                    // The field stays null until the getter first runs, and there is no setter.
                    // Items are added, removed or replaced through the returned list.
                    protected List<Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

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
                     * {@link Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                     *
                     *
                     */
                    public List<Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        // The getter never returns null. Reading through it stores an empty list,
                        // so an untouched field is the only sign that nothing was present.
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }

                    // Each purpose has a valueID attribute and an optional otherValue element. The
                    // two are set independently, and no rule here ties otherValue to a particular
                    // valueID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class RegulatoryPurpose {

                        // otherValue is held as a JAXBElement rather than a String so that the
                        // element's qualified name travels with the value. This also lets an
                        // element that is present with nil content be told apart from one that is
                        // absent, which leaves the field null. A value stored here must carry the
                        // local name otherValue in the namespace given on this annotation. JAXB
                        // matches an element reference by that qualified name against a registered
                        // element declaration.
                        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> otherValue;
                        // valueID is an optional attribute that is not validated. Null leaves it
                        // out.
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
                            // Reading needs two null checks. The wrapper is null when the element
                            // was absent, and the wrapper's getValue() may still be null when the
                            // element was present but nil.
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
                            // The wrapper is stored as given, not copied. Passing null drops the
                            // otherValue element from the output entirely. A wrapper holding a
                            // null value is a different thing: it represents a present element
                            // with no content.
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


            // This is the container for the repeated previousAuthorisation elements. Null in the
            // parent omits it, and an empty list writes an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "previousAuthorisation"
            })
            public static class PreviousAuthorisations {

                // The field is null until getPreviousAuthorisation() is first called, and no
                // setter exists.
                protected List<Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation> previousAuthorisation;

                /**
                 * Gets the value of the previousAuthorisation property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the previousAuthorisation property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPreviousAuthorisation().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation }
                 *
                 *
                 */
                public List<Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation> getPreviousAuthorisation() {
                    // The getter never returns null. Calling it allocates and stores an empty list
                    // when none exists.
                    if (previousAuthorisation == null) {
                        previousAuthorisation = new ArrayList<Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation>();
                    }
                    return this.previousAuthorisation;
                }

                // remarks and document are child elements, written in that order.
                // writtenPermission is an attribute on the same element. All three are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "remarks",
                    "document"
                })
                public static class PreviousAuthorisation {

                    // remarks is free text. Null omits the element, while an empty string writes
                    // an empty one.
                    protected String remarks;
                    // The simple name Document resolves to the member class
                    // PreviousAuthorisation.Document declared below, because a member class hides
                    // any imported type of the same simple name. Importing the DOM Document type
                    // into this file would not change this field's type. Renaming the member class
                    // would let the name bind to whatever Document type is then in scope.
                    protected Document document;
                    // writtenPermission is a boxed Boolean, so null means the attribute was
                    // absent, which is not the same as false. Unboxing the result of
                    // isWrittenPermission() in a condition throws NullPointerException when the
                    // attribute is missing. Boolean.TRUE.equals(...) treats the absent case as
                    // false.
                    @XmlAttribute(name = "writtenPermission")
                    protected Boolean writtenPermission;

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
                     * Gets the value of the document property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation.Document }
                     *
                     */
                    public Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation.Document getDocument() {
                        return document;
                    }

                    /**
                     * Sets the value of the document property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation.Document }
                     *
                     */
                    public void setDocument(Substance.AuthorisationApplications.AuthorisationApplication.PreviousAuthorisations.PreviousAuthorisation.Document value) {
                        // The document object is stored by reference, without copying. Null
                        // removes the element and all of its attributes.
                        this.document = value;
                    }

                    /**
                     * Gets the value of the writtenPermission property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isWrittenPermission() {
                        return writtenPermission;
                    }

                    /**
                     * Sets the value of the writtenPermission property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *
                     */
                    public void setWrittenPermission(Boolean value) {
                        // Passing null removes the attribute from the output. Passing
                        // Boolean.FALSE writes it explicitly as false.
                        this.writtenPermission = value;
                    }

                    // This class has the same fields and attributes as the four document classes
                    // of AuthorisationApplication but is a separate type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "description",
                        "notes",
                        "fileMimeType"
                    })
                    public static class Document {

                        protected String description;
                        protected String notes;
                        protected String fileMimeType;
                        // This date is kept as unparsed text and written back exactly as it was
                        // read.
                        @XmlAttribute(name = "lastModificationDate")
                        protected String lastModificationDate;
                        // The required flag is enforced only when schema validation is configured.
                        // Otherwise a null type is silently omitted.
                        @XmlAttribute(name = "type", required = true)
                        protected DocumentTypeType type;
                        // A required key that is enforced only under schema validation. Uniqueness
                        // is not checked here.
                        @XmlAttribute(name = "uniqueKey", required = true)
                        protected String uniqueKey;
                        // A boxed Long: null means absent, not zero, and unboxing null throws. No
                        // range check is made.
                        @XmlAttribute(name = "fileSize")
                        protected Long fileSize;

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
                         * Gets the value of the notes property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNotes() {
                            return notes;
                        }

                        /**
                         * Sets the value of the notes property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNotes(String value) {
                            this.notes = value;
                        }

                        /**
                         * Gets the value of the fileMimeType property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getFileMimeType() {
                            return fileMimeType;
                        }

                        /**
                         * Sets the value of the fileMimeType property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setFileMimeType(String value) {
                            this.fileMimeType = value;
                        }

                        /**
                         * Gets the value of the lastModificationDate property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLastModificationDate() {
                            return lastModificationDate;
                        }

                        /**
                         * Sets the value of the lastModificationDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLastModificationDate(String value) {
                            this.lastModificationDate = value;
                        }

                        /**
                         * Gets the value of the type property.
                         *
                         * @return
                         *     possible object is
                         *     {@link DocumentTypeType }
                         *
                         */
                        public DocumentTypeType getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link DocumentTypeType }
                         *
                         */
                        public void setType(DocumentTypeType value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the uniqueKey property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getUniqueKey() {
                            return uniqueKey;
                        }

                        /**
                         * Sets the value of the uniqueKey property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setUniqueKey(String value) {
                            this.uniqueKey = value;
                        }

                        /**
                         * Gets the value of the fileSize property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *
                         */
                        public Long getFileSize() {
                            return fileSize;
                        }

                        /**
                         * Sets the value of the fileSize property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *
                         */
                        public void setFileSize(Long value) {
                            this.fileSize = value;
                        }

                    }

                }

            }


            // This class has the same structure as AnalysisAlternativesDocument, with three child
            // elements and four attributes, but it is a separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "notes",
                "fileMimeType"
            })
            public static class RiskDocument {

                protected String description;
                protected String notes;
                protected String fileMimeType;
                // Kept as plain text, neither parsed nor validated as a date.
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                // required takes effect only when a Schema is set for validation. Without one, a
                // null type is just left out.
                @XmlAttribute(name = "type", required = true)
                protected DocumentTypeType type;
                // required is enforced only under schema validation. Duplicate keys are not
                // detected here.
                @XmlAttribute(name = "uniqueKey", required = true)
                protected String uniqueKey;
                // null means the attribute is absent. Unboxing it throws, and negative values are
                // accepted as given.
                @XmlAttribute(name = "fileSize")
                protected Long fileSize;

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
                 * Gets the value of the notes property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNotes(String value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the fileMimeType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFileMimeType() {
                    return fileMimeType;
                }

                /**
                 * Sets the value of the fileMimeType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFileMimeType(String value) {
                    this.fileMimeType = value;
                }

                /**
                 * Gets the value of the lastModificationDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLastModificationDate() {
                    return lastModificationDate;
                }

                /**
                 * Sets the value of the lastModificationDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLastModificationDate(String value) {
                    this.lastModificationDate = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public DocumentTypeType getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public void setType(DocumentTypeType value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the uniqueKey property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUniqueKey() {
                    return uniqueKey;
                }

                /**
                 * Sets the value of the uniqueKey property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setUniqueKey(String value) {
                    this.uniqueKey = value;
                }

                /**
                 * Gets the value of the fileSize property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getFileSize() {
                    return fileSize;
                }

                /**
                 * Sets the value of the fileSize property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setFileSize(Long value) {
                    this.fileSize = value;
                }

            }


            // This class has the same structure as the other document classes, with description,
            // notes and fileMimeType elements and four attributes. It is a distinct type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "notes",
                "fileMimeType"
            })
            public static class SocioDocument {

                protected String description;
                protected String notes;
                protected String fileMimeType;
                // The date text passes through unparsed and unchecked.
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                // Enforced only with schema validation. A null type is otherwise omitted from the
                // output.
                @XmlAttribute(name = "type", required = true)
                protected DocumentTypeType type;
                // Enforced only with schema validation, and no uniqueness check is made here.
                @XmlAttribute(name = "uniqueKey", required = true)
                protected String uniqueKey;
                // null is distinct from 0L. Unboxing null throws, and the value is not range
                // checked.
                @XmlAttribute(name = "fileSize")
                protected Long fileSize;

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
                 * Gets the value of the notes property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNotes(String value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the fileMimeType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFileMimeType() {
                    return fileMimeType;
                }

                /**
                 * Sets the value of the fileMimeType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFileMimeType(String value) {
                    this.fileMimeType = value;
                }

                /**
                 * Gets the value of the lastModificationDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLastModificationDate() {
                    return lastModificationDate;
                }

                /**
                 * Sets the value of the lastModificationDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLastModificationDate(String value) {
                    this.lastModificationDate = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public DocumentTypeType getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public void setType(DocumentTypeType value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the uniqueKey property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUniqueKey() {
                    return uniqueKey;
                }

                /**
                 * Sets the value of the uniqueKey property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setUniqueKey(String value) {
                    this.uniqueKey = value;
                }

                /**
                 * Gets the value of the fileSize property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getFileSize() {
                    return fileSize;
                }

                /**
                 * Sets the value of the fileSize property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setFileSize(Long value) {
                    this.fileSize = value;
                }

            }


            // This class has the same structure as the other document classes, with three child
            // elements and four attributes. It is not interchangeable with them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "notes",
                "fileMimeType"
            })
            public static class SubDocument {

                protected String description;
                protected String notes;
                protected String fileMimeType;
                // The date is kept as unparsed text and written back as it was read.
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                // Enforced only when a Schema is set on the Marshaller or Unmarshaller. Otherwise
                // null is omitted.
                @XmlAttribute(name = "type", required = true)
                protected DocumentTypeType type;
                // Enforced only under schema validation. Uniqueness is not checked.
                @XmlAttribute(name = "uniqueKey", required = true)
                protected String uniqueKey;
                // A boxed Long: null means absent, and unboxing it throws. No range check is made.
                @XmlAttribute(name = "fileSize")
                protected Long fileSize;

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
                 * Gets the value of the notes property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNotes(String value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the fileMimeType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFileMimeType() {
                    return fileMimeType;
                }

                /**
                 * Sets the value of the fileMimeType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFileMimeType(String value) {
                    this.fileMimeType = value;
                }

                /**
                 * Gets the value of the lastModificationDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLastModificationDate() {
                    return lastModificationDate;
                }

                /**
                 * Sets the value of the lastModificationDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLastModificationDate(String value) {
                    this.lastModificationDate = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public DocumentTypeType getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DocumentTypeType }
                 *
                 */
                public void setType(DocumentTypeType value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the uniqueKey property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUniqueKey() {
                    return uniqueKey;
                }

                /**
                 * Sets the value of the uniqueKey property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setUniqueKey(String value) {
                    this.uniqueKey = value;
                }

                /**
                 * Gets the value of the fileSize property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getFileSize() {
                    return fileSize;
                }

                /**
                 * Sets the value of the fileSize property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setFileSize(Long value) {
                    this.fileSize = value;
                }

            }

        }

    }

}
