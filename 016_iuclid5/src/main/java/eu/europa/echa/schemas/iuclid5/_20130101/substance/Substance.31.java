package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
    "legalEntityRoleInfo", "suppliers", "recipients",
    "jointSubmissions", "sponsors",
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

    // Holds the wrapper, not the items. A null field leaves out the whole
    // mixtureAltNameRequestInfo block, while a wrapper with an empty list still writes an empty
    // wrapper element. It is second to last in propOrder, so it is written just before sections.
    protected Substance.MixtureAltNameRequestInfo mixtureAltNameRequestInfo;

    // Wrapper element holding the repeated productResearchDev entries. The list is its only child,
    // so an instance with an empty list marshals to an empty ProductResearchDevs element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productResearchDev"
    })
    public static class ProductResearchDevs {

        protected List<Substance.ProductResearchDevs.ProductResearchDev> productResearchDev;

        /**
         * Gets the value of the productResearchDev property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the productResearchDev property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProductResearchDev().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Substance.ProductResearchDevs.ProductResearchDev }
         * 
         * 
         */
        public List<Substance.ProductResearchDevs.ProductResearchDev> getProductResearchDev() {
            // Created lazily so the getter never returns null and callers can add items straight
            // away. An empty list marshals to no productResearchDev elements, while the
            // ProductResearchDevs wrapper element is still written whenever this object itself is
            // non-null. There is no setter, so replacing the contents means clearing and refilling
            // this list.
            if (productResearchDev == null) {
                productResearchDev = new ArrayList<Substance.ProductResearchDevs.ProductResearchDev>();
            }
            return this.productResearchDev;
        }


        // Children are written as dataProtection, name, estimatedQuantity, remarks, document.
        // Every one of them is optional, as are the two Boolean attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "name",
            "estimatedQuantity",
            "remarks",
            "document"
        })
        public static class ProductResearchDev {

            // Element names default to the field names here. Renaming any of these fields renames
            // the XML element and must be mirrored in the propOrder list above. A null field is
            // left out when marshalling.
            protected Substance.ProductResearchDevs.ProductResearchDev.DataProtection dataProtection;
            protected String name;
            protected Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity estimatedQuantity;
            protected String remarks;
            protected Substance.ProductResearchDevs.ProductResearchDev.Document document;
            // Kept as Boolean so that an absent attribute reads back as null, distinct from false.
            // A null value also leaves the attribute out on output.
            @XmlAttribute(name = "forHumanVetUse")
            protected Boolean forHumanVetUse;
            @XmlAttribute(name = "notPlacedOnMarket")
            protected Boolean notPlacedOnMarket;

            /**
             * Gets the value of the dataProtection property.
             * 
             * @return
             *     possible object is
             *     {@link Substance.ProductResearchDevs.ProductResearchDev.DataProtection }
             *     
             */
            public Substance.ProductResearchDevs.ProductResearchDev.DataProtection getDataProtection() {
                return dataProtection;
            }

            /**
             * Sets the value of the dataProtection property.
             * 
             * @param value
             *     allowed object is
             *     {@link Substance.ProductResearchDevs.ProductResearchDev.DataProtection }
             *     
             */
            public void setDataProtection(Substance.ProductResearchDevs.ProductResearchDev.DataProtection value) {
                this.dataProtection = value;
            }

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
             * Gets the value of the estimatedQuantity property.
             * 
             * @return
             *     possible object is
             *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity }
             *     
             */
            public Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity getEstimatedQuantity() {
                return estimatedQuantity;
            }

            /**
             * Sets the value of the estimatedQuantity property.
             * 
             * @param value
             *     allowed object is
             *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity }
             *     
             */
            public void setEstimatedQuantity(Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity value) {
                this.estimatedQuantity = value;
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
             * Gets the value of the document property.
             * 
             * @return
             *     possible object is
             *     {@link Substance.ProductResearchDevs.ProductResearchDev.Document }
             *     
             */
            public Substance.ProductResearchDevs.ProductResearchDev.Document getDocument() {
                return document;
            }

            /**
             * Sets the value of the document property.
             * 
             * @param value
             *     allowed object is
             *     {@link Substance.ProductResearchDevs.ProductResearchDev.Document }
             *     
             */
            public void setDocument(Substance.ProductResearchDevs.ProductResearchDev.Document value) {
                this.document = value;
            }

            /**
             * Gets the value of the forHumanVetUse property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isForHumanVetUse() {
                // Returns null when forHumanVetUse was absent, so assigning the result to a
                // primitive boolean throws NullPointerException.
                // Boolean.TRUE.equals(isForHumanVetUse()) treats absent as false without that
                // risk.
                return forHumanVetUse;
            }

            /**
             * Sets the value of the forHumanVetUse property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setForHumanVetUse(Boolean value) {
                this.forHumanVetUse = value;
            }

            /**
             * Gets the value of the notPlacedOnMarket property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNotPlacedOnMarket() {
                // Same null rule as isForHumanVetUse: an absent attribute yields null, not false.
                return notPlacedOnMarket;
            }

            /**
             * Sets the value of the notPlacedOnMarket property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNotPlacedOnMarket(Boolean value) {
                this.notPlacedOnMarket = value;
            }


            // Mixes child elements (precisions and unit) with attributes (the two numeric bounds).
            // Moving a bound from attribute to element or back changes the XML shape, not just the
            // Java type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lowerPrecision",
                "upperPrecision",
                "unit"
            })
            public static class EstimatedQuantity {

                // These child elements are written in the propOrder sequence lowerPrecision,
                // upperPrecision, unit, whatever the order in which the nested classes are
                // declared below.
                protected Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.LowerPrecision lowerPrecision;
                protected Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.UpperPrecision upperPrecision;
                protected Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.Unit unit;
                // The two bounds of the range are separate optional attributes, and either may be
                // null on its own. Nothing here checks that lowerValue does not exceed upperValue.
                // For example, lowerValue 10.0 with upperValue null writes only lowerValue="10.0".
                @XmlAttribute(name = "lowerValue")
                protected Double lowerValue;
                @XmlAttribute(name = "upperValue")
                protected Double upperValue;

                /**
                 * Gets the value of the lowerPrecision property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.LowerPrecision }
                 *     
                 */
                public Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.LowerPrecision getLowerPrecision() {
                    return lowerPrecision;
                }

                /**
                 * Sets the value of the lowerPrecision property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.LowerPrecision }
                 *     
                 */
                public void setLowerPrecision(Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.LowerPrecision value) {
                    this.lowerPrecision = value;
                }

                /**
                 * Gets the value of the upperPrecision property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.UpperPrecision }
                 *     
                 */
                public Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.UpperPrecision getUpperPrecision() {
                    return upperPrecision;
                }

                /**
                 * Sets the value of the upperPrecision property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.UpperPrecision }
                 *     
                 */
                public void setUpperPrecision(Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.UpperPrecision value) {
                    this.upperPrecision = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.Unit }
                 *     
                 */
                public Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.Unit getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.Unit }
                 *     
                 */
                public void setUnit(Substance.ProductResearchDevs.ProductResearchDev.EstimatedQuantity.Unit value) {
                    this.unit = value;
                }

                /**
                 * Gets the value of the lowerValue property.
                 * 
                 */
                public Double getLowerValue() {
                    return lowerValue;
                }

                /**
                 * Sets the value of the lowerValue property.
                 * 
                 */
                public void setLowerValue(Double value) {
                    this.lowerValue = value;
                }

                /**
                 * Gets the value of the upperValue property.
                 * 
                 */
                public Double getUpperValue() {
                    return upperValue;
                }

                /**
                 * Sets the value of the upperValue property.
                 * 
                 */
                public void setUpperValue(Double value) {
                    this.upperValue = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class LowerPrecision {

                    // @XmlValue maps this field to the element's text content, with valueID as an
                    // attribute beside it. JAXB lets a class with an @XmlValue property carry only
                    // attributes besides it, so adding an element field to this class would make
                    // the context fail to build.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Unit {

                    // Same text-plus-valueID shape as LowerPrecision. The two classes are separate
                    // types, so an instance of one cannot stand where the other is expected.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class UpperPrecision {

                    // Same text-plus-valueID shape as LowerPrecision and Unit, but a separate
                    // type.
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


            // The description, notes and fileMimeType children are written in that order. The
            // attributes follow the rules noted on each field: type and uniqueKey are required
            // only in the schema, and the rest are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description",
                "notes",
                "fileMimeType"
            })
            public static class Document {

                // Element names come from the field names, so renaming a field renames its element
                // and must be mirrored in propOrder.
                protected String description;
                protected String notes;
                protected String fileMimeType;
                // Held as a plain String; no date parsing or format check happens here, so the
                // text is written back exactly as stored.
                @XmlAttribute(name = "lastModificationDate")
                protected String lastModificationDate;
                // required=true marks the attribute mandatory in the schema, but the setter
                // accepts null, and a null value is simply not written. A document built through
                // this class can therefore lack type unless it is validated against a schema.
                @XmlAttribute(name = "type", required = true)
                protected DocumentTypeType type;
                // uniqueKey follows the same rule as type: mandatory in the schema, not enforced
                // by this class.
                @XmlAttribute(name = "uniqueKey", required = true)
                protected String uniqueKey;
                // Long so that an unknown size stays null and the attribute is left out. A value
                // of 0 is still written, as fileSize="0".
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


            // Confidentiality, justification and regulatoryPurposes are written in that order.
            // Each is optional, and a null field leaves its element out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
            })
            public static class DataProtection {

                // Element names come from the field names; null fields are left out when
                // marshalling.
                protected Substance.ProductResearchDevs.ProductResearchDev.DataProtection.Confidentiality confidentiality;
                protected String justification;
                protected Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes regulatoryPurposes;

                public Substance.ProductResearchDevs.ProductResearchDev.DataProtection.Confidentiality getConfidentiality() {
                    return confidentiality;
                }

                public void setConfidentiality(Substance.ProductResearchDevs.ProductResearchDev.DataProtection.Confidentiality value) {
                    this.confidentiality = value;
                }

                public String getJustification() {
                    return justification;
                }

                public void setJustification(String value) {
                    this.justification = value;
                }

                public Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                    return regulatoryPurposes;
                }

                public void setRegulatoryPurposes(Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes value) {
                    this.regulatoryPurposes = value;
                }


                // Wrapper for the repeated regulatoryPurpose element. Its only child is the list,
                // so an empty list still produces an empty wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
                })
                public static class RegulatoryPurposes {

                    protected List<Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                    /**
                     * Returns the live list, created on first access.
                     */
                    public List<Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                        // Created on first access, so the getter never returns null. Callers add
                        // items to this live list, since there is no setter.
                        if (regulatoryPurpose == null) {
                            regulatoryPurpose = new ArrayList<Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                        }
                        return this.regulatoryPurpose;
                    }


                    // Pairs an optional valueID attribute with an optional otherValue element;
                    // nothing here requires either one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherValue"
                    })
                    public static class RegulatoryPurpose {

                        // Held as JAXBElement so that an absent otherValue (null field) can be
                        // told apart from one that is present but nil. A value set here must carry
                        // the QName otherValue in the namespace named in this annotation; an
                        // element with another name does not match this reference.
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


                // Text content with a valueID attribute. It is a separate type from the
                // Confidentiality under OwnerLegalEntityProtection, even though the fields are the
                // same.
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

        }

    }


    // Carries only attributes, so the type has no propOrder. Each flag is a Boolean: null leaves
    // the attribute out and reads back as null rather than false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Returns null, not false, when fractionalDocument was absent; the same holds for isSealed
         * and isCopyProtection below.
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        public Boolean isSealed() {
            return sealed;
        }

        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        public Boolean isCopyProtection() {
            return copyProtection;
        }

        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    // Same element layout as DataProtection under ProductResearchDev, but the nested classes are
    // distinct types. Instances of Confidentiality or RegulatoryPurposes cannot be moved between
    // the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class OwnerLegalEntityProtection {

        // Element names come from the field names; null fields are left out when marshalling.
        protected Substance.OwnerLegalEntityProtection.Confidentiality confidentiality;
        protected String justification;
        protected Substance.OwnerLegalEntityProtection.RegulatoryPurposes regulatoryPurposes;

        public Substance.OwnerLegalEntityProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        public void setConfidentiality(Substance.OwnerLegalEntityProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        public String getJustification() {
            return justification;
        }

        public void setJustification(String value) {
            this.justification = value;
        }

        public Substance.OwnerLegalEntityProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        public void setRegulatoryPurposes(Substance.OwnerLegalEntityProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // Wrapper around the repeated regulatoryPurpose element. A null wrapper field leaves the
        // whole block out, while an empty list writes an empty wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            protected List<Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            /**
             * Returns the live list, created on first access.
             */
            public List<Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // Created on first access, so the getter never returns null. There is no setter,
                // so items are added to this live list.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose>();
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
                // Optional attribute; null leaves it out of the output.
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


        // Text content plus a valueID attribute, the same shape as the other code-and-text classes
        // here, but a separate type.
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


    // A document reference like Document, but without fileMimeType or fileSize. type and uniqueKey
    // are required in the schema only; these setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerLegalEntity {

        // Element names come from the field names, so renaming a field renames its element and
        // must be mirrored in propOrder.
        protected String description;
        protected String notes;
        // Plain text; nothing here parses or checks it as a date.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Mandatory only in the schema; a null type is simply not written.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getLastModificationDate() {
            return lastModificationDate;
        }

        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        public DocumentTypeType getType() {
            return type;
        }

        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        public String getUniqueKey() {
            return uniqueKey;
        }

        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    // valueID and otherValue are independent and both optional. Nothing here ties them together,
    // so either, both or neither may be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Origin {

        // A null field leaves otherValue out; a JAXBElement marked nil writes it as a nil element.
        // The element's QName must match the name and namespace in this annotation.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // required=true asks for at least one modification in the schema, yet the list may be
        // empty here, and it is then written with no modification elements.
        @XmlElement(required = true)
        protected List<Substance.ModificationHistory.Modification> modification;

        /**
         * Returns the live list, created on first access.
         */
        public List<Substance.ModificationHistory.Modification> getModification() {
            // Created on first access, so the getter never returns null. There is no setter, so
            // history entries are added to or removed from this list in place.
            if (modification == null) {
                modification = new ArrayList<Substance.ModificationHistory.Modification>();
            }
            return this.modification;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // JAXBElement lets comment and modificationBy each be left out (null field) or written
            // as nil. Both names must match the namespace given in the annotation.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // A required attribute kept as raw text. It is not parsed, and setDate accepts null,
            // which leaves the attribute out.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            public JAXBElement<String> getComment() {
                return comment;
            }

            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mixtureAltNameRequestInfo"
    })
    public static class MixtureAltNameRequestInfo {

        // With field access and no @XmlElement, each list item is written as an element named
        // after this field. The wrapper and its items therefore share the element name
        // mixtureAltNameRequestInfo. Renaming the field renames the items in the XML and must be
        // matched in propOrder above.
        protected List<Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2> mixtureAltNameRequestInfo;

        /**
         * Returns the live list, created on first access.
         */
        public List<Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2> getMixtureAltNameRequestInfo() {
            if (mixtureAltNameRequestInfo == null) {
                mixtureAltNameRequestInfo = new ArrayList<Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2>();
            }
            return this.mixtureAltNameRequestInfo;
        }


        // The suffix 2 keeps this class apart from its enclosing class MixtureAltNameRequestInfo,
        // because Java forbids a member class with the same simple name as a class that encloses
        // it. The XML element name comes from the list field in the enclosing class, not from this
        // class name, so the suffix never appears in the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mixtureName",
            "tradeNamesAndSafetyDataSheets"
        })
        public static class MixtureAltNameRequestInfo2 {

            // Element name comes from this field; null leaves mixtureName out.
            protected String mixtureName;
            protected Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets tradeNamesAndSafetyDataSheets;

            public String getMixtureName() {
                return mixtureName;
            }

            public void setMixtureName(String value) {
                this.mixtureName = value;
            }

            public Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets getTradeNamesAndSafetyDataSheets() {
                return tradeNamesAndSafetyDataSheets;
            }

            public void setTradeNamesAndSafetyDataSheets(Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets value) {
                this.tradeNamesAndSafetyDataSheets = value;
            }


            // Wrapper around the repeated tradeNameAndSafetyDataSheet element. A null field in the
            // enclosing class leaves this block out entirely.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tradeNameAndSafetyDataSheet"
            })
            public static class TradeNamesAndSafetyDataSheets {

                protected List<Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet> tradeNameAndSafetyDataSheet;

                /**
                 * Returns the live list, created on first access.
                 */
                public List<Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet> getTradeNameAndSafetyDataSheet() {
                    // Created on first access, so the getter never returns null. There is no
                    // setter, so entries are added to this list in place.
                    if (tradeNameAndSafetyDataSheet == null) {
                        tradeNameAndSafetyDataSheet = new ArrayList<Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet>();
                    }
                    return this.tradeNameAndSafetyDataSheet;
                }


                // Children are written as tradeName, country, remarks, safetyDataSheet, in that
                // order. Each is optional, and null leaves the element out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tradeName",
                    "country",
                    "remarks",
                    "safetyDataSheet"
                })
                public static class TradeNameAndSafetyDataSheet {

                    // Element names for this entry come from these field names, so renaming a
                    // field renames its element and must be mirrored in propOrder.
                    protected String tradeName;
                    protected Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.Country country;
                    protected String remarks;
                    protected Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet safetyDataSheet;

                    public String getTradeName() {
                        return tradeName;
                    }

                    public void setTradeName(String value) {
                        this.tradeName = value;
                    }

                    public Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.Country getCountry() {
                        return country;
                    }

                    public void setCountry(Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.Country value) {
                        this.country = value;
                    }

                    public String getRemarks() {
                        return remarks;
                    }

                    public void setRemarks(String value) {
                        this.remarks = value;
                    }

                    public Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet getSafetyDataSheet() {
                        return safetyDataSheet;
                    }

                    public void setSafetyDataSheet(Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet value) {
                        this.safetyDataSheet = value;
                    }


                    // The same fields as Document, with type and uniqueKey required only in the
                    // schema, but a distinct type that cannot be swapped with Document.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "description",
                        "notes",
                        "fileMimeType"
                    })
                    public static class SafetyDataSheet {

                        // Element names come from the field names, so renaming a field renames its
                        // element and must be mirrored in propOrder.
                        protected String description;
                        protected String notes;
                        protected String fileMimeType;
                        // Plain text with no date parsing; it is written back exactly as stored.
                        @XmlAttribute(name = "lastModificationDate")
                        protected String lastModificationDate;
                        // Mandatory only in the schema; a null type is simply not written.
                        @XmlAttribute(name = "type", required = true)
                        protected DocumentTypeType type;
                        @XmlAttribute(name = "uniqueKey", required = true)
                        protected String uniqueKey;
                        // Long so that an unknown size stays null and is left out; 0 is still
                        // written.
                        @XmlAttribute(name = "fileSize")
                        protected Long fileSize;

                        public String getDescription() {
                            return description;
                        }

                        public void setDescription(String value) {
                            this.description = value;
                        }

                        public String getNotes() {
                            return notes;
                        }

                        public void setNotes(String value) {
                            this.notes = value;
                        }

                        public String getFileMimeType() {
                            return fileMimeType;
                        }

                        public void setFileMimeType(String value) {
                            this.fileMimeType = value;
                        }

                        public String getLastModificationDate() {
                            return lastModificationDate;
                        }

                        public void setLastModificationDate(String value) {
                            this.lastModificationDate = value;
                        }

                        public DocumentTypeType getType() {
                            return type;
                        }

                        public void setType(DocumentTypeType value) {
                            this.type = value;
                        }

                        public String getUniqueKey() {
                            return uniqueKey;
                        }

                        public void setUniqueKey(String value) {
                            this.uniqueKey = value;
                        }

                        public Long getFileSize() {
                            return fileSize;
                        }

                        public void setFileSize(Long value) {
                            this.fileSize = value;
                        }

                    }


                    // Text content with a valueID attribute. As with the other such classes,
                    // adding an element field here would conflict with @XmlValue.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Country {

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

            }

        }

    }

}
