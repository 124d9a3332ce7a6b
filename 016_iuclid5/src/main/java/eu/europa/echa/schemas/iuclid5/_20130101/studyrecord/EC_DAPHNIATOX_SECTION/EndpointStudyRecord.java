package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_DAPHNIATOX_SECTION;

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
    "name",
    "ownerRef",
    "origin",
    "dataProtection",
    "purposeFlag",
    "dataWaiving",
    "dataWaivingJustification",
    "studyResultType",
    "studyPeriod",
    "reliability",
    "rationalReliability",
    "scientificPart"
})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    protected String studyPeriod;
    protected Reliability reliability;
    protected String rationalReliability;
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Get the value of the modificationHistory property.
     *
     * @return possible object is {@link ModificationHistory }
     *
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Set the value of the modificationHistory property.
     *
     * @param value allowed object is {@link ModificationHistory }
     *
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Get the value of the ownershipProtection property.
     *
     * @return possible object is {@link OwnershipProtection }
     *
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Set the value of the ownershipProtection property.
     *
     * @param value allowed object is {@link OwnershipProtection }
     *
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Get the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Set the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Get the value of the ownerRef property.
     *
     * @return possible object is {@link OwnerRef }
     *
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Set the value of the ownerRef property.
     *
     * @param value allowed object is {@link OwnerRef }
     *
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Get the value of the origin property.
     *
     * @return possible object is {@link Origin }
     *
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Set the value of the origin property.
     *
     * @param value allowed object is {@link Origin }
     *
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Get the value of the dataProtection property.
     *
     * @return possible object is {@link DataProtection }
     *
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Set the value of the dataProtection property.
     *
     * @param value allowed object is {@link DataProtection }
     *
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Get the value of the purposeFlag property.
     *
     * @return possible object is {@link PurposeFlag }
     *
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Set the value of the purposeFlag property.
     *
     * @param value allowed object is {@link PurposeFlag }
     *
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Get the value of the dataWaiving property.
     *
     * @return possible object is {@link DataWaiving }
     *
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Set the value of the dataWaiving property.
     *
     * @param value allowed object is {@link DataWaiving }
     *
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Get the value of the dataWaivingJustification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Set the value of the dataWaivingJustification property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Get the value of the studyResultType property.
     *
     * @return possible object is {@link StudyResultType }
     *
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Set the value of the studyResultType property.
     *
     * @param value allowed object is {@link StudyResultType }
     *
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Get the value of the studyPeriod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Set the value of the studyPeriod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Get the value of the reliability property.
     *
     * @return possible object is {@link Reliability }
     *
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Set the value of the reliability property.
     *
     * @param value allowed object is {@link Reliability }
     *
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Get the value of the rationalReliability property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Set the value of the rationalReliability property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Get the value of the scientificPart property.
     *
     * @return possible object is {@link ScientificPart }
     *
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Set the value of the scientificPart property.
     *
     * @param value allowed object is {@link ScientificPart }
     *
     */
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Get the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Get the value of the documentReferencePK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Set the value of the documentReferencePK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Get the value of the robustStudy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    /**
     * Set the value of the robustStudy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Get the value of the usedForClassification property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Set the value of the usedForClassification property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Get the value of the usedForMSDS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Set the value of the usedForMSDS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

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

        /**
         * Get the value of the confidentiality property.
         *
         * @return possible object is {@link Confidentiality }
         *
         */
        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Set the value of the confidentiality property.
         *
         * @param value allowed object is {@link Confidentiality }
         *
         */
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Get the value of the justification property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Set the value of the justification property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Get the value of the regulatoryPurposes property.
         *
         * @return possible object is {@link RegulatoryPurposes }
         *
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Set the value of the regulatoryPurposes property.
         *
         * @param value allowed object is {@link RegulatoryPurposes }
         *
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            @XmlValue
            protected String value;
            @XmlAttribute
            protected String valueID;

            /**
             * Get the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Set the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Get the value of the valueID property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Set the value of the valueID property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }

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
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the regulatoryPurpose property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getRegulatoryPurpose().add(newItem);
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

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
                protected String valueID;

                /**
                 * Get the value of the otherValue property.
                 *
                 * @return possible object is {@link JAXBElement
                 * }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Set the value of the otherValue property.
                 *
                 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Get the value of the valueID property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Set the value of the valueID property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected String valueID;

        /**
         * Get the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Get the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Set the value of the valueID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the modification property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getModification().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Modification }
         *
         *
         */
        public List<Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            @XmlAttribute(required = true)
            protected String date;

            /**
             * Get the value of the comment property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Set the value of the comment property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Get the value of the modificationBy property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Set the value of the modificationBy property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Get the value of the date property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDate() {
                return date;
            }

            /**
             * Set the value of the date property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDate(String value) {
                this.date = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        protected String description;
        protected String notes;
        protected String endpointKind;
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        @XmlAttribute
        protected Long targetType;

        /**
         * Get the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Set the value of the description property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Get the value of the notes property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Get the value of the endpointKind property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Set the value of the endpointKind property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Get the value of the lastModificationDate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Set the value of the lastModificationDate property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Get the value of the type property.
         *
         * @return possible object is {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Set the value of the type property.
         *
         * @param value allowed object is {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Get the value of the uniqueKey property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Set the value of the uniqueKey property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Get the value of the targetType property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * Set the value of the targetType property.
         *
         * @param value allowed object is {@link Long }
         *
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;

        /**
         * Get the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Set the value of the description property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Get the value of the notes property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Get the value of the lastModificationDate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Set the value of the lastModificationDate property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Get the value of the type property.
         *
         * @return possible object is {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Set the value of the type property.
         *
         * @param value allowed object is {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Get the value of the uniqueKey property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Set the value of the uniqueKey property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        @XmlAttribute
        protected Boolean fractionalDocument;
        @XmlAttribute
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Get the value of the fractionalDocument property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Set the value of the fractionalDocument property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Get the value of the sealed property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Set the value of the sealed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Get the value of the copyProtection property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Set the value of the copyProtection property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected String valueID;

        /**
         * Get the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Get the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Set the value of the valueID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        /**
         * Get the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Set the value of the otherValue property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Get the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Set the value of the valueID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecdaphniatox"
    })
    public static class ScientificPart {

        @XmlElement(name = "EC_DAPHNIATOX", required = true)
        protected ECDAPHNIATOX ecdaphniatox;

        /**
         * Get the value of the ecdaphniatox property.
         *
         * @return possible object is {@link ECDAPHNIATOX }
         *
         */
        public ECDAPHNIATOX getECDAPHNIATOX() {
            return ecdaphniatox;
        }

        /**
         * Set the value of the ecdaphniatox property.
         *
         * @param value allowed object is {@link ECDAPHNIATOX }
         *
         */
        public void setECDAPHNIATOX(ECDAPHNIATOX value) {
            this.ecdaphniatox = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class ECDAPHNIATOX {

            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            @XmlElement(name = "ANALYT_MONIT")
            protected ANALYTMONIT analytmonit;
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "VEHICLE_AQUATOX")
            protected VEHICLEAQUATOX vehicleaquatox;
            @XmlElement(name = "TESTSOLUTIONS_DETAILS")
            protected TESTSOLUTIONSDETAILS testsolutionsdetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "TESTTYPE_AQUATOX")
            protected TESTTYPEAQUATOX testtypeaquatox;
            @XmlElement(name = "WATERTYPE")
            protected WATERTYPE watertype;
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            @XmlElement(name = "EXP_DURATION")
            protected EXPDURATION expduration;
            @XmlElement(name = "POSTEXP_PERIOD")
            protected POSTEXPPERIOD postexpperiod;
            @XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testconditionshd;
            @XmlElement(name = "HARDNESS")
            protected HARDNESS hardness;
            @XmlElement(name = "TEST_TEMP")
            protected TESTTEMP testtemp;
            @XmlElement(name = "PH")
            protected PH ph;
            @XmlElement(name = "DISS_OXYGEN")
            protected DISSOXYGEN dissoxygen;
            @XmlElement(name = "SALINITY")
            protected SALINITY salinity;
            @XmlElement(name = "NOM_MEAS_CONC")
            protected NOMMEASCONC nommeasconc;
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected REFERENCESUBSTANCE referencesubstance;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "EFFCONC")
            protected EFFCONC effconc;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected RSREFSUBSTANCE rsrefsubstance;
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Get the value of the gendatasourcehd property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            /**
             * Set the value of the gendatasourcehd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Get the value of the reference property.
             *
             * @return possible object is {@link REFERENCE }
             *
             */
            public REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Set the value of the reference property.
             *
             * @param value allowed object is {@link REFERENCE }
             *
             */
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

            /**
             * Get the value of the dataaccess property.
             *
             * @return possible object is {@link DATAACCESS }
             *
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Set the value of the dataaccess property.
             *
             * @param value allowed object is {@link DATAACCESS }
             *
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Get the value of the dataprotclaim property.
             *
             * @return possible object is {@link DATAPROTCLAIM }
             *
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Set the value of the dataprotclaim property.
             *
             * @param value allowed object is {@link DATAPROTCLAIM }
             *
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Get the value of the crossrefsamestudy property.
             *
             * @return possible object is {@link CROSSREFSAMESTUDY }
             *
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Set the value of the crossrefsamestudy property.
             *
             * @param value allowed object is {@link CROSSREFSAMESTUDY }
             *
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Get the value of the genmatmehd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            /**
             * Set the value of the genmatmehd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * Get the value of the guideline property.
             *
             * @return possible object is {@link GUIDELINE }
             *
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Set the value of the guideline property.
             *
             * @param value allowed object is {@link GUIDELINE }
             *
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Get the value of the methodnoguideline property.
             *
             * @return possible object is {@link METHODNOGUIDELINE }
             *
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Set the value of the methodnoguideline property.
             *
             * @param value allowed object is {@link METHODNOGUIDELINE }
             *
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Get the value of the glpcompliancestatement property.
             *
             * @return possible object is {@link GLPCOMPLIANCESTATEMENT }
             *
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Set the value of the glpcompliancestatement property.
             *
             * @param value allowed object is {@link GLPCOMPLIANCESTATEMENT }
             *
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Get the value of the testmathd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * Set the value of the testmathd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Get the value of the testmatindicator property.
             *
             * @return possible object is {@link TESTMATINDICATOR }
             *
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Set the value of the testmatindicator property.
             *
             * @param value allowed object is {@link TESTMATINDICATOR }
             *
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Get the value of the testmat property.
             *
             * @return possible object is {@link TESTMAT }
             *
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Set the value of the testmat property.
             *
             * @param value allowed object is {@link TESTMAT }
             *
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Get the value of the testmatform property.
             *
             * @return possible object is {@link TESTMATFORM }
             *
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Set the value of the testmatform property.
             *
             * @param value allowed object is {@link TESTMATFORM }
             *
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Get the value of the testmatdetails property.
             *
             * @return possible object is {@link TESTMATDETAILS }
             *
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Set the value of the testmatdetails property.
             *
             * @param value allowed object is {@link TESTMATDETAILS }
             *
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Get the value of the testmatconfidentialdetails property.
             *
             * @return possible object is {@link TESTMATCONFIDENTIALDETAILS }
             *
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Set the value of the testmatconfidentialdetails property.
             *
             * @param value allowed object is {@link TESTMATCONFIDENTIALDETAILS
             * }
             *
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Get the value of the propertiestestmatdetails property.
             *
             * @return possible object is {@link PROPERTIESTESTMATDETAILS }
             *
             */
            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            /**
             * Set the value of the propertiestestmatdetails property.
             *
             * @param value allowed object is {@link PROPERTIESTESTMATDETAILS }
             *
             */
            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Get the value of the analytmonit property.
             *
             * @return possible object is {@link ANALYTMONIT }
             *
             */
            public ANALYTMONIT getANALYTMONIT() {
                return analytmonit;
            }

            /**
             * Set the value of the analytmonit property.
             *
             * @param value allowed object is {@link ANALYTMONIT }
             *
             */
            public void setANALYTMONIT(ANALYTMONIT value) {
                this.analytmonit = value;
            }

            /**
             * Get the value of the samplingdetails property.
             *
             * @return possible object is {@link SAMPLINGDETAILS }
             *
             */
            public SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            /**
             * Set the value of the samplingdetails property.
             *
             * @param value allowed object is {@link SAMPLINGDETAILS }
             *
             */
            public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }

            /**
             * Get the value of the analytmethoddetails property.
             *
             * @return possible object is {@link ANALYTMETHODDETAILS }
             *
             */
            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            /**
             * Set the value of the analytmethoddetails property.
             *
             * @param value allowed object is {@link ANALYTMETHODDETAILS }
             *
             */
            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Get the value of the vehicleaquatox property.
             *
             * @return possible object is {@link VEHICLEAQUATOX }
             *
             */
            public VEHICLEAQUATOX getVEHICLEAQUATOX() {
                return vehicleaquatox;
            }

            /**
             * Set the value of the vehicleaquatox property.
             *
             * @param value allowed object is {@link VEHICLEAQUATOX }
             *
             */
            public void setVEHICLEAQUATOX(VEHICLEAQUATOX value) {
                this.vehicleaquatox = value;
            }

            /**
             * Get the value of the testsolutionsdetails property.
             *
             * @return possible object is {@link TESTSOLUTIONSDETAILS }
             *
             */
            public TESTSOLUTIONSDETAILS getTESTSOLUTIONSDETAILS() {
                return testsolutionsdetails;
            }

            /**
             * Set the value of the testsolutionsdetails property.
             *
             * @param value allowed object is {@link TESTSOLUTIONSDETAILS }
             *
             */
            public void setTESTSOLUTIONSDETAILS(TESTSOLUTIONSDETAILS value) {
                this.testsolutionsdetails = value;
            }

            /**
             * Get the value of the organismhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            /**
             * Set the value of the organismhd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            /**
             * Get the value of the organism property.
             *
             * @return possible object is {@link ORGANISM }
             *
             */
            public ORGANISM getORGANISM() {
                return organism;
            }

            /**
             * Set the value of the organism property.
             *
             * @param value allowed object is {@link ORGANISM }
             *
             */
            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }

            /**
             * Get the value of the organismdetails property.
             *
             * @return possible object is {@link ORGANISMDETAILS }
             *
             */
            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            /**
             * Set the value of the organismdetails property.
             *
             * @param value allowed object is {@link ORGANISMDETAILS }
             *
             */
            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            /**
             * Get the value of the studydesignhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            /**
             * Set the value of the studydesignhd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            /**
             * Get the value of the testtypeaquatox property.
             *
             * @return possible object is {@link TESTTYPEAQUATOX }
             *
             */
            public TESTTYPEAQUATOX getTESTTYPEAQUATOX() {
                return testtypeaquatox;
            }

            /**
             * Set the value of the testtypeaquatox property.
             *
             * @param value allowed object is {@link TESTTYPEAQUATOX }
             *
             */
            public void setTESTTYPEAQUATOX(TESTTYPEAQUATOX value) {
                this.testtypeaquatox = value;
            }

            /**
             * Get the value of the watertype property.
             *
             * @return possible object is {@link WATERTYPE }
             *
             */
            public WATERTYPE getWATERTYPE() {
                return watertype;
            }

            /**
             * Set the value of the watertype property.
             *
             * @param value allowed object is {@link WATERTYPE }
             *
             */
            public void setWATERTYPE(WATERTYPE value) {
                this.watertype = value;
            }

            /**
             * Get the value of the limittest property.
             *
             * @return possible object is {@link LIMITTEST }
             *
             */
            public LIMITTEST getLIMITTEST() {
                return limittest;
            }

            /**
             * Set the value of the limittest property.
             *
             * @param value allowed object is {@link LIMITTEST }
             *
             */
            public void setLIMITTEST(LIMITTEST value) {
                this.limittest = value;
            }

            /**
             * Get the value of the expduration property.
             *
             * @return possible object is {@link EXPDURATION }
             *
             */
            public EXPDURATION getEXPDURATION() {
                return expduration;
            }

            /**
             * Set the value of the expduration property.
             *
             * @param value allowed object is {@link EXPDURATION }
             *
             */
            public void setEXPDURATION(EXPDURATION value) {
                this.expduration = value;
            }

            /**
             * Get the value of the postexpperiod property.
             *
             * @return possible object is {@link POSTEXPPERIOD }
             *
             */
            public POSTEXPPERIOD getPOSTEXPPERIOD() {
                return postexpperiod;
            }

            /**
             * Set the value of the postexpperiod property.
             *
             * @param value allowed object is {@link POSTEXPPERIOD }
             *
             */
            public void setPOSTEXPPERIOD(POSTEXPPERIOD value) {
                this.postexpperiod = value;
            }

            /**
             * Get the value of the testconditionshd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getTESTCONDITIONSHD() {
                return testconditionshd;
            }

            /**
             * Set the value of the testconditionshd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
                this.testconditionshd = value;
            }

            /**
             * Get the value of the hardness property.
             *
             * @return possible object is {@link HARDNESS }
             *
             */
            public HARDNESS getHARDNESS() {
                return hardness;
            }

            /**
             * Set the value of the hardness property.
             *
             * @param value allowed object is {@link HARDNESS }
             *
             */
            public void setHARDNESS(HARDNESS value) {
                this.hardness = value;
            }

            /**
             * Get the value of the testtemp property.
             *
             * @return possible object is {@link TESTTEMP }
             *
             */
            public TESTTEMP getTESTTEMP() {
                return testtemp;
            }

            /**
             * Set the value of the testtemp property.
             *
             * @param value allowed object is {@link TESTTEMP }
             *
             */
            public void setTESTTEMP(TESTTEMP value) {
                this.testtemp = value;
            }

            /**
             * Get the value of the ph property.
             *
             * @return possible object is {@link PH }
             *
             */
            public PH getPH() {
                return ph;
            }

            /**
             * Set the value of the ph property.
             *
             * @param value allowed object is {@link PH }
             *
             */
            public void setPH(PH value) {
                this.ph = value;
            }

            /**
             * Get the value of the dissoxygen property.
             *
             * @return possible object is {@link DISSOXYGEN }
             *
             */
            public DISSOXYGEN getDISSOXYGEN() {
                return dissoxygen;
            }

            /**
             * Set the value of the dissoxygen property.
             *
             * @param value allowed object is {@link DISSOXYGEN }
             *
             */
            public void setDISSOXYGEN(DISSOXYGEN value) {
                this.dissoxygen = value;
            }

            /**
             * Get the value of the salinity property.
             *
             * @return possible object is {@link SALINITY }
             *
             */
            public SALINITY getSALINITY() {
                return salinity;
            }

            /**
             * Set the value of the salinity property.
             *
             * @param value allowed object is {@link SALINITY }
             *
             */
            public void setSALINITY(SALINITY value) {
                this.salinity = value;
            }

            /**
             * Get the value of the nommeasconc property.
             *
             * @return possible object is {@link NOMMEASCONC }
             *
             */
            public NOMMEASCONC getNOMMEASCONC() {
                return nommeasconc;
            }

            /**
             * Set the value of the nommeasconc property.
             *
             * @param value allowed object is {@link NOMMEASCONC }
             *
             */
            public void setNOMMEASCONC(NOMMEASCONC value) {
                this.nommeasconc = value;
            }

            /**
             * Get the value of the testconditdetails property.
             *
             * @return possible object is {@link TESTCONDITDETAILS }
             *
             */
            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            /**
             * Set the value of the testconditdetails property.
             *
             * @param value allowed object is {@link TESTCONDITDETAILS }
             *
             */
            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            /**
             * Get the value of the referencesubstance property.
             *
             * @return possible object is {@link REFERENCESUBSTANCE }
             *
             */
            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            /**
             * Set the value of the referencesubstance property.
             *
             * @param value allowed object is {@link REFERENCESUBSTANCE }
             *
             */
            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            /**
             * Get the value of the remmetc property.
             *
             * @return possible object is {@link REMMETC }
             *
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Set the value of the remmetc property.
             *
             * @param value allowed object is {@link REMMETC }
             *
             */
            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Get the value of the genresultshd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Set the value of the genresultshd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Get the value of the effconc property.
             *
             * @return possible object is {@link EFFCONC }
             *
             */
            public EFFCONC getEFFCONC() {
                return effconc;
            }

            /**
             * Set the value of the effconc property.
             *
             * @param value allowed object is {@link EFFCONC }
             *
             */
            public void setEFFCONC(EFFCONC value) {
                this.effconc = value;
            }

            /**
             * Get the value of the resultsdetails property.
             *
             * @return possible object is {@link RESULTSDETAILS }
             *
             */
            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * Set the value of the resultsdetails property.
             *
             * @param value allowed object is {@link RESULTSDETAILS }
             *
             */
            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Get the value of the rsrefsubstance property.
             *
             * @return possible object is {@link RSREFSUBSTANCE }
             *
             */
            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            /**
             * Set the value of the rsrefsubstance property.
             *
             * @param value allowed object is {@link RSREFSUBSTANCE }
             *
             */
            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            /**
             * Get the value of the statistics property.
             *
             * @return possible object is {@link STATISTICS }
             *
             */
            public STATISTICS getSTATISTICS() {
                return statistics;
            }

            /**
             * Set the value of the statistics property.
             *
             * @param value allowed object is {@link STATISTICS }
             *
             */
            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Get the value of the remrs property.
             *
             * @return possible object is {@link REMRS }
             *
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * Set the value of the remrs property.
             *
             * @param value allowed object is {@link REMRS }
             *
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Get the value of the genoverallhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Set the value of the genoverallhd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Get the value of the remanyother property.
             *
             * @return possible object is {@link REMANYOTHER }
             *
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Set the value of the remanyother property.
             *
             * @param value allowed object is {@link REMANYOTHER }
             *
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Get the value of the ad property.
             *
             * @return possible object is {@link AD }
             *
             */
            public AD getAD() {
                return ad;
            }

            /**
             * Set the value of the ad property.
             *
             * @param value allowed object is {@link AD }
             *
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Get the value of the adstudyreport property.
             *
             * @return possible object is {@link ADSTUDYREPORT }
             *
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Set the value of the adstudyreport property.
             *
             * @param value allowed object is {@link ADSTUDYREPORT }
             *
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Get the value of the pgillustration property.
             *
             * @return possible object is {@link PGILLUSTRATION }
             *
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Set the value of the pgillustration property.
             *
             * @param value allowed object is {@link PGILLUSTRATION }
             *
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Get the value of the genapplsumhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Set the value of the genapplsumhd property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Get the value of the validitycritsubm property.
             *
             * @return possible object is {@link VALIDITYCRITSUBM }
             *
             */
            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            /**
             * Set the value of the validitycritsubm property.
             *
             * @param value allowed object is {@link VALIDITYCRITSUBM }
             *
             */
            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            /**
             * Get the value of the applcl property.
             *
             * @return possible object is {@link APPLCL }
             *
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Set the value of the applcl property.
             *
             * @param value allowed object is {@link APPLCL }
             *
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Get the value of the applexecsum property.
             *
             * @return possible object is {@link APPLEXECSUM }
             *
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Set the value of the applexecsum property.
             *
             * @param value allowed object is {@link APPLEXECSUM }
             *
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Get the value of the crossrefotherstudy property.
             *
             * @return possible object is {@link CROSSREFOTHERSTUDY }
             *
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Set the value of the crossrefotherstudy property.
             *
             * @param value allowed object is {@link CROSSREFOTHERSTUDY }
             *
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Get the value of the doc property.
                     *
                     * @return possible object is {@link DOC }
                     *
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Set the value of the doc property.
                     *
                     * @param value allowed object is {@link DOC }
                     *
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Get the value of the rem property.
                     *
                     * @return possible object is {@link REM }
                     *
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Set the value of the rem property.
                     *
                     * @param value allowed object is {@link REM }
                     *
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Get the value of the doc property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Set the value of the doc property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Get the value of the docDescription property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Set the value of the docDescription property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Get the value of the docMimetype property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Set the value of the docMimetype property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Get the value of the rem property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Set the value of the rem property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Get the value of the attachmentbelow property.
                     *
                     * @return possible object is {@link ATTACHMENTBELOW }
                     *
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Set the value of the attachmentbelow property.
                     *
                     * @param value allowed object is {@link ATTACHMENTBELOW }
                     *
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Get the value of the attachmentbelow property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Set the value of the attachmentbelow property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Get the value of the attachmentbelowDescription property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Set the value of the attachmentbelowDescription property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Get the value of the attachmentbelowMimetype property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Set the value of the attachmentbelowMimetype property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMONIT {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Get the value of the listbelowsel property.
                     *
                     * @return possible object is {@link LISTBELOWSEL }
                     *
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Set the value of the listbelowsel property.
                     *
                     * @param value allowed object is {@link LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Get the value of the listbelowsel property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Set the value of the listbelowsel property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Get the value of the listbelowselValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Set the value of the listbelowselValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Get the value of the textareabelow property.
                     *
                     * @return possible object is {@link TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Set the value of the textareabelow property.
                     *
                     * @param value allowed object is {@link TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Get the value of the textareabelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Set the value of the textareabelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Get the value of the richtextbelow property.
                     *
                     * @return possible object is {@link RICHTEXTBELOW }
                     *
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Set the value of the richtextbelow property.
                     *
                     * @param value allowed object is {@link RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Get the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Set the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Get the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Set the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Get the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Set the value of the listpop property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Get the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Set the value of the listpopValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Get the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Set the value of the listpoptxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Get the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Set the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Get the value of the listpopfix property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Set the value of the listpopfix property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Get the value of the listpopfixValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Set the value of the listpopfixValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Get the value of the listpopfixtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Set the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DISSOXYGEN {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EFFCONC {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "valueunitexpdurationvalue",
                    "phraseotherendpoint",
                    "precisionloqualifier",
                    "basisconc",
                    "phraseothereffconctype",
                    "phraseotherbasiseffect",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "VALUEUNIT_EXP_DURATION_VALUE")
                    protected VALUEUNITEXPDURATIONVALUE valueunitexpdurationvalue;
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "BASIS_CONC")
                    protected BASISCONC basisconc;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "PHRASEOTHER_BASIS_EFFECT")
                    protected PHRASEOTHERBASISEFFECT phraseotherbasiseffect;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Get the value of the valueunitexpdurationvalue property.
                     *
                     * @return possible object is
                     * {@link VALUEUNITEXPDURATIONVALUE }
                     *
                     */
                    public VALUEUNITEXPDURATIONVALUE getVALUEUNITEXPDURATIONVALUE() {
                        return valueunitexpdurationvalue;
                    }

                    /**
                     * Set the value of the valueunitexpdurationvalue property.
                     *
                     * @param value allowed object is
                     * {@link VALUEUNITEXPDURATIONVALUE }
                     *
                     */
                    public void setVALUEUNITEXPDURATIONVALUE(VALUEUNITEXPDURATIONVALUE value) {
                        this.valueunitexpdurationvalue = value;
                    }

                    /**
                     * Get the value of the phraseotherendpoint property.
                     *
                     * @return possible object is {@link PHRASEOTHERENDPOINT }
                     *
                     */
                    public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    /**
                     * Set the value of the phraseotherendpoint property.
                     *
                     * @param value allowed object is {@link PHRASEOTHERENDPOINT
                     * }
                     *
                     */
                    public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    /**
                     * Get the value of the precisionloqualifier property.
                     *
                     * @return possible object is {@link PRECISIONLOQUALIFIER }
                     *
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Set the value of the precisionloqualifier property.
                     *
                     * @param value allowed object is {@link PRECISIONLOQUALIFIER
                     * }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Get the value of the basisconc property.
                     *
                     * @return possible object is {@link BASISCONC }
                     *
                     */
                    public BASISCONC getBASISCONC() {
                        return basisconc;
                    }

                    /**
                     * Set the value of the basisconc property.
                     *
                     * @param value allowed object is {@link BASISCONC }
                     *
                     */
                    public void setBASISCONC(BASISCONC value) {
                        this.basisconc = value;
                    }

                    /**
                     * Get the value of the phraseothereffconctype property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHEREFFCONCTYPE }
                     *
                     */
                    public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    /**
                     * Set the value of the phraseothereffconctype property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHEREFFCONCTYPE }
                     *
                     */
                    public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    /**
                     * Get the value of the phraseotherbasiseffect property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERBASISEFFECT }
                     *
                     */
                    public PHRASEOTHERBASISEFFECT getPHRASEOTHERBASISEFFECT() {
                        return phraseotherbasiseffect;
                    }

                    /**
                     * Set the value of the phraseotherbasiseffect property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERBASISEFFECT }
                     *
                     */
                    public void setPHRASEOTHERBASISEFFECT(PHRASEOTHERBASISEFFECT value) {
                        this.phraseotherbasiseffect = value;
                    }

                    /**
                     * Get the value of the rem property.
                     *
                     * @return possible object is {@link REM }
                     *
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Set the value of the rem property.
                     *
                     * @param value allowed object is {@link REM }
                     *
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basisconc",
                        "basisconcValue"
                    })
                    public static class BASISCONC {

                        @XmlElement(name = "BASIS_CONC")
                        protected String basisconc;
                        @XmlElement(name = "BASIS_CONC.value")
                        protected String basisconcValue;

                        /**
                         * Get the value of the basisconc property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBASISCONC() {
                            return basisconc;
                        }

                        /**
                         * Set the value of the basisconc property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setBASISCONC(String value) {
                            this.basisconc = value;
                        }

                        /**
                         * Get the value of the basisconcValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBASISCONCValue() {
                            return basisconcValue;
                        }

                        /**
                         * Set the value of the basisconcValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setBASISCONCValue(String value) {
                            this.basisconcValue = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basiseffect",
                        "basiseffectValue",
                        "basiseffecttxt"
                    })
                    public static class PHRASEOTHERBASISEFFECT {

                        @XmlElement(name = "BASIS_EFFECT")
                        protected String basiseffect;
                        @XmlElement(name = "BASIS_EFFECT.value")
                        protected String basiseffectValue;
                        @XmlElementRef(name = "BASIS_EFFECT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basiseffecttxt;

                        /**
                         * Get the value of the basiseffect property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBASISEFFECT() {
                            return basiseffect;
                        }

                        /**
                         * Set the value of the basiseffect property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setBASISEFFECT(String value) {
                            this.basiseffect = value;
                        }

                        /**
                         * Get the value of the basiseffectValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBASISEFFECTValue() {
                            return basiseffectValue;
                        }

                        /**
                         * Set the value of the basiseffectValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setBASISEFFECTValue(String value) {
                            this.basiseffectValue = value;
                        }

                        /**
                         * Get the value of the basiseffecttxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getBASISEFFECTTXT() {
                            return basiseffecttxt;
                        }

                        /**
                         * Set the value of the basiseffecttxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setBASISEFFECTTXT(JAXBElement<String> value) {
                            this.basiseffecttxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effconctype",
                        "effconctypeValue",
                        "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> effconctypetxt;

                        /**
                         * Get the value of the effconctype property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        /**
                         * Set the value of the effconctype property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        /**
                         * Get the value of the effconctypeValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        /**
                         * Set the value of the effconctypeValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        /**
                         * Get the value of the effconctypetxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        /**
                         * Set the value of the effconctypetxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endpoint",
                        "endpointValue",
                        "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> endpointtxt;

                        /**
                         * Get the value of the endpoint property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getENDPOINT() {
                            return endpoint;
                        }

                        /**
                         * Set the value of the endpoint property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        /**
                         * Get the value of the endpointValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        /**
                         * Set the value of the endpointValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        /**
                         * Get the value of the endpointtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        /**
                         * Set the value of the endpointtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loqualifier",
                        "loqualifierValue",
                        "lovalue",
                        "upqualifier",
                        "upqualifierValue",
                        "upvalue",
                        "unit",
                        "unitValue",
                        "unittxt"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> unittxt;

                        /**
                         * Get the value of the loqualifier property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Set the value of the loqualifier property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Get the value of the loqualifierValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Set the value of the loqualifierValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Get the value of the lovalue property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Set the value of the lovalue property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Get the value of the upqualifier property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Set the value of the upqualifier property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Get the value of the upqualifierValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Set the value of the upqualifierValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Get the value of the upvalue property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Set the value of the upvalue property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        /**
                         * Get the value of the unit property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Set the value of the unit property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Get the value of the unitValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Set the value of the unitValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                        /**
                         * Get the value of the unittxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        /**
                         * Set the value of the unittxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Get the value of the rem property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Set the value of the rem property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "expdurationvalue",
                        "expdurationunit",
                        "expdurationunitValue"
                    })
                    public static class VALUEUNITEXPDURATIONVALUE {

                        @XmlElementRef(name = "EXP_DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> expdurationvalue;
                        @XmlElement(name = "EXP_DURATION_UNIT")
                        protected String expdurationunit;
                        @XmlElement(name = "EXP_DURATION_UNIT.value")
                        protected String expdurationunitValue;

                        /**
                         * Get the value of the expdurationvalue property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getEXPDURATIONVALUE() {
                            return expdurationvalue;
                        }

                        /**
                         * Set the value of the expdurationvalue property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setEXPDURATIONVALUE(JAXBElement<String> value) {
                            this.expdurationvalue = value;
                        }

                        /**
                         * Get the value of the expdurationunit property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getEXPDURATIONUNIT() {
                            return expdurationunit;
                        }

                        /**
                         * Set the value of the expdurationunit property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setEXPDURATIONUNIT(String value) {
                            this.expdurationunit = value;
                        }

                        /**
                         * Get the value of the expdurationunitValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getEXPDURATIONUNITValue() {
                            return expdurationunitValue;
                        }

                        /**
                         * Set the value of the expdurationunitValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setEXPDURATIONUNITValue(String value) {
                            this.expdurationunitValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPDURATION {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "valueunitvalue",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Get the value of the valueunitvalue property.
                     *
                     * @return possible object is {@link VALUEUNITVALUE }
                     *
                     */
                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    /**
                     * Set the value of the valueunitvalue property.
                     *
                     * @param value allowed object is {@link VALUEUNITVALUE }
                     *
                     */
                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    /**
                     * Get the value of the rem property.
                     *
                     * @return possible object is {@link REM }
                     *
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Set the value of the rem property.
                     *
                     * @param value allowed object is {@link REM }
                     *
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Get the value of the rem property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Set the value of the rem property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value",
                        "unit",
                        "unitValue"
                    })
                    public static class VALUEUNITVALUE {

                        @XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> value;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        /**
                         * Get the value of the value property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        /**
                         * Set the value of the value property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
                        }

                        /**
                         * Get the value of the unit property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Set the value of the unit property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Get the value of the unitValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Set the value of the unitValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Get the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Set the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Get the value of the listselfix property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Set the value of the listselfix property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Get the value of the listselfixValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Set the value of the listselfixValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Get the value of the listselfixtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Set the value of the listselfixtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Get the value of the qualifier property.
                     *
                     * @return possible object is {@link QUALIFIER }
                     *
                     */
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Set the value of the qualifier property.
                     *
                     * @param value allowed object is {@link QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Get the value of the phraseotherguideline property.
                     *
                     * @return possible object is {@link PHRASEOTHERGUIDELINE }
                     *
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Set the value of the phraseotherguideline property.
                     *
                     * @param value allowed object is {@link PHRASEOTHERGUIDELINE
                     * }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Get the value of the phraseotherdeviation property.
                     *
                     * @return possible object is {@link PHRASEOTHERDEVIATION }
                     *
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Set the value of the phraseotherdeviation property.
                     *
                     * @param value allowed object is {@link PHRASEOTHERDEVIATION
                     * }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Get the value of the deviation property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Set the value of the deviation property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Get the value of the deviationValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Set the value of the deviationValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Get the value of the deviationtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Set the value of the deviationtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Get the value of the guideline property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Set the value of the guideline property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Get the value of the guidelineValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Set the value of the guidelineValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Get the value of the guidelinetxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Set the value of the guidelinetxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * Get the value of the qualifier property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Set the value of the qualifier property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Get the value of the qualifierValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Set the value of the qualifierValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class HARDNESS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class LIMITTEST {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected LISTRIGHTSEL listrightsel;

                    /**
                     * Get the value of the listrightsel property.
                     *
                     * @return possible object is {@link LISTRIGHTSEL }
                     *
                     */
                    public LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    /**
                     * Set the value of the listrightsel property.
                     *
                     * @param value allowed object is {@link LISTRIGHTSEL }
                     *
                     */
                    public void setLISTRIGHTSEL(LISTRIGHTSEL value) {
                        this.listrightsel = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listrightsel",
                        "listrightselValue"
                    })
                    public static class LISTRIGHTSEL {

                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        @XmlElement(name = "LIST_RIGHT_SEL.value")
                        protected String listrightselValue;

                        /**
                         * Get the value of the listrightsel property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTRIGHTSEL() {
                            return listrightsel;
                        }

                        /**
                         * Set the value of the listrightsel property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTRIGHTSEL(String value) {
                            this.listrightsel = value;
                        }

                        /**
                         * Get the value of the listrightselValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTRIGHTSELValue() {
                            return listrightselValue;
                        }

                        /**
                         * Set the value of the listrightselValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTRIGHTSELValue(String value) {
                            this.listrightselValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Get the value of the textareabelow property.
                     *
                     * @return possible object is {@link TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Set the value of the textareabelow property.
                     *
                     * @param value allowed object is {@link TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Get the value of the textareabelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Set the value of the textareabelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class NOMMEASCONC {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Get the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Set the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Get the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Set the value of the listpop property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Get the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Set the value of the listpopValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Get the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Set the value of the listpoptxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * Get the value of the picbelow property.
                     *
                     * @return possible object is {@link PICBELOW }
                     *
                     */
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Set the value of the picbelow property.
                     *
                     * @param value allowed object is {@link PICBELOW }
                     *
                     */
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Get the value of the picbelow property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Set the value of the picbelow property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Get the value of the picbelowDescription property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Set the value of the picbelowDescription property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Get the value of the picbelowMimetype property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Set the value of the picbelowMimetype property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PH {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class POSTEXPPERIOD {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherreferencetype",
                    "referenceauthor",
                    "referenceyear",
                    "referencetitle",
                    "referencesource",
                    "referencetestlab",
                    "referencereportno",
                    "referencecompanyid",
                    "referencecompanystudyno",
                    "referencereportdate"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Get the value of the phraseotherreferencetype property.
                     *
                     * @return possible object is {@link PHRASEOTHERREFERENCETYPE
                     * }
                     *
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Set the value of the phraseotherreferencetype property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Get the value of the referenceauthor property.
                     *
                     * @return possible object is {@link REFERENCEAUTHOR }
                     *
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Set the value of the referenceauthor property.
                     *
                     * @param value allowed object is {@link REFERENCEAUTHOR }
                     *
                     */
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Get the value of the referenceyear property.
                     *
                     * @return possible object is {@link REFERENCEYEAR }
                     *
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Set the value of the referenceyear property.
                     *
                     * @param value allowed object is {@link REFERENCEYEAR }
                     *
                     */
                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Get the value of the referencetitle property.
                     *
                     * @return possible object is {@link REFERENCETITLE }
                     *
                     */
                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Set the value of the referencetitle property.
                     *
                     * @param value allowed object is {@link REFERENCETITLE }
                     *
                     */
                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Get the value of the referencesource property.
                     *
                     * @return possible object is {@link REFERENCESOURCE }
                     *
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Set the value of the referencesource property.
                     *
                     * @param value allowed object is {@link REFERENCESOURCE }
                     *
                     */
                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Get the value of the referencetestlab property.
                     *
                     * @return possible object is {@link REFERENCETESTLAB }
                     *
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Set the value of the referencetestlab property.
                     *
                     * @param value allowed object is {@link REFERENCETESTLAB }
                     *
                     */
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Get the value of the referencereportno property.
                     *
                     * @return possible object is {@link REFERENCEREPORTNO }
                     *
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Set the value of the referencereportno property.
                     *
                     * @param value allowed object is {@link REFERENCEREPORTNO }
                     *
                     */
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Get the value of the referencecompanyid property.
                     *
                     * @return possible object is {@link REFERENCECOMPANYID }
                     *
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Set the value of the referencecompanyid property.
                     *
                     * @param value allowed object is {@link REFERENCECOMPANYID
                     * }
                     *
                     */
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Get the value of the referencecompanystudyno property.
                     *
                     * @return possible object is {@link REFERENCECOMPANYSTUDYNO
                     * }
                     *
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Set the value of the referencecompanystudyno property.
                     *
                     * @param value allowed object is
                     * {@link REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Get the value of the referencereportdate property.
                     *
                     * @return possible object is {@link REFERENCEREPORTDATE }
                     *
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Set the value of the referencereportdate property.
                     *
                     * @param value allowed object is {@link REFERENCEREPORTDATE
                     * }
                     *
                     */
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Get the value of the referencetype property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Set the value of the referencetype property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Get the value of the referencetypeValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Set the value of the referencetypeValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Get the value of the referencetypetxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Set the value of the referencetypetxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Get the value of the referenceauthor property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Set the value of the referenceauthor property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Get the value of the referencecompanyid property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Set the value of the referencecompanyid property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Get the value of the referencecompanystudyno property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Set the value of the referencecompanystudyno property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Get the value of the referencereportdate property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Set the value of the referencereportdate property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Get the value of the referencereportno property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Set the value of the referencereportno property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Get the value of the referencesource property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Set the value of the referencesource property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Get the value of the referencetestlab property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Set the value of the referencetestlab property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Get the value of the referencetitle property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Set the value of the referencetitle property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Get the value of the referenceyear property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Set the value of the referenceyear property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCESUBSTANCE {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Get the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Set the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Get the value of the listselfix property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Set the value of the listselfix property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Get the value of the listselfixValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Set the value of the listselfixValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Get the value of the listselfixtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Set the value of the listselfixtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Get the value of the richtextbelow property.
                     *
                     * @return possible object is {@link RICHTEXTBELOW }
                     *
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Set the value of the richtextbelow property.
                     *
                     * @param value allowed object is {@link RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Get the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Set the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Get the value of the richtextbelow property.
                     *
                     * @return possible object is {@link RICHTEXTBELOW }
                     *
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Set the value of the richtextbelow property.
                     *
                     * @param value allowed object is {@link RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Get the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Set the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Get the value of the richtextbelow property.
                     *
                     * @return possible object is {@link RICHTEXTBELOW }
                     *
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Set the value of the richtextbelow property.
                     *
                     * @param value allowed object is {@link RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Get the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Set the value of the richtextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RSREFSUBSTANCE {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SALINITY {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SAMPLINGDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STATISTICS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Get the value of the textint property.
                     *
                     * @return possible object is {@link TEXTINT }
                     *
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Set the value of the textint property.
                     *
                     * @param value allowed object is {@link TEXTINT }
                     *
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        /**
                         * Get the value of the textint property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Set the value of the textint property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTCONDITDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * Get the value of the phraseotheridentifier property.
                     *
                     * @return possible object is {@link PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Set the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Get the value of the id property.
                     *
                     * @return possible object is {@link ID }
                     *
                     */
                    public ID getID() {
                        return id;
                    }

                    /**
                     * Set the value of the id property.
                     *
                     * @param value allowed object is {@link ID }
                     *
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Get the value of the id property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Set the value of the id property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * Get the value of the identifier property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Set the value of the identifier property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Get the value of the identifierValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Set the value of the identifierValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Get the value of the identifiertxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Set the value of the identifiertxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Get the value of the phraseothertestmatform property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Set the value of the phraseothertestmatform property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Get the value of the testmatform property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Set the value of the testmatform property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Get the value of the testmatformValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Set the value of the testmatformValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Get the value of the testmatformtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Set the value of the testmatformtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Get the value of the listbelowsel property.
                     *
                     * @return possible object is {@link LISTBELOWSEL }
                     *
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Set the value of the listbelowsel property.
                     *
                     * @param value allowed object is {@link LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Get the value of the listbelowsel property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Set the value of the listbelowsel property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Get the value of the listbelowselValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Set the value of the listbelowselValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTSOLUTIONSDETAILS {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Get the value of the freetextbelow property.
                     *
                     * @return possible object is {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Set the value of the freetextbelow property.
                     *
                     * @param value allowed object is {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Get the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Set the value of the freetextbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTEMP {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Get the value of the textbelow property.
                     *
                     * @return possible object is {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Set the value of the textbelow property.
                     *
                     * @param value allowed object is {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Get the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Set the value of the textbelow property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTYPEAQUATOX {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Get the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Set the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Get the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Set the value of the listpop property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Get the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Set the value of the listpopValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Get the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Set the value of the listpoptxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VALIDITYCRITSUBM {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Get the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Set the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Get the value of the listselfix property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Set the value of the listselfix property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Get the value of the listselfixValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Set the value of the listselfixValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Get the value of the listselfixtxt property.
                         *
                         * @return possible object is {@link JAXBElement
                         * }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Set the value of the listselfixtxt property.
                         *
                         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VEHICLEAQUATOX {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Get the value of the listbelowsel property.
                     *
                     * @return possible object is {@link LISTBELOWSEL }
                     *
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Set the value of the listbelowsel property.
                     *
                     * @param value allowed object is {@link LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Get the value of the listbelowsel property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Set the value of the listbelowsel property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Get the value of the listbelowselValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Set the value of the listbelowselValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class WATERTYPE {

                protected Set set;

                /**
                 * Get the value of the set property.
                 *
                 * @return possible object is {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Set the value of the set property.
                 *
                 * @param value allowed object is {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightpop"
                })
                public static class Set {

                    @XmlElement(name = "LIST_RIGHT_POP")
                    protected LISTRIGHTPOP listrightpop;

                    /**
                     * Get the value of the listrightpop property.
                     *
                     * @return possible object is {@link LISTRIGHTPOP }
                     *
                     */
                    public LISTRIGHTPOP getLISTRIGHTPOP() {
                        return listrightpop;
                    }

                    /**
                     * Set the value of the listrightpop property.
                     *
                     * @param value allowed object is {@link LISTRIGHTPOP }
                     *
                     */
                    public void setLISTRIGHTPOP(LISTRIGHTPOP value) {
                        this.listrightpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listrightpop",
                        "listrightpopValue"
                    })
                    public static class LISTRIGHTPOP {

                        @XmlElement(name = "LIST_RIGHT_POP")
                        protected String listrightpop;
                        @XmlElement(name = "LIST_RIGHT_POP.value")
                        protected String listrightpopValue;

                        /**
                         * Get the value of the listrightpop property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTRIGHTPOP() {
                            return listrightpop;
                        }

                        /**
                         * Set the value of the listrightpop property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTRIGHTPOP(String value) {
                            this.listrightpop = value;
                        }

                        /**
                         * Get the value of the listrightpopValue property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLISTRIGHTPOPValue() {
                            return listrightpopValue;
                        }

                        /**
                         * Set the value of the listrightpopValue property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLISTRIGHTPOPValue(String value) {
                            this.listrightpopValue = value;
                        }

                    }

                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        /**
         * Get the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Set the value of the otherValue property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Get the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Set the value of the valueID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
