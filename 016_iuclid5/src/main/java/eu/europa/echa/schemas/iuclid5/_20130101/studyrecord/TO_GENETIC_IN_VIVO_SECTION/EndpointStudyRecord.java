package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_GENETIC_IN_VIVO_SECTION;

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
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    protected String rationalReliability;
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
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
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is {@link EndpointStudyRecord.ModificationHistory }
     */
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.ModificationHistory }
     */
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return possible object is {@link EndpointStudyRecord.OwnershipProtection }
     */
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.OwnershipProtection }
     */
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is {@link EndpointStudyRecord.OwnerRef }
     */
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.OwnerRef }
     */
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link EndpointStudyRecord.Origin }
     */
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.Origin }
     */
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return possible object is {@link EndpointStudyRecord.DataProtection }
     */
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.DataProtection }
     */
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     *
     * @return possible object is {@link EndpointStudyRecord.PurposeFlag }
     */
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.PurposeFlag }
     */
    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     *
     * @return possible object is {@link EndpointStudyRecord.DataWaiving }
     */
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.DataWaiving }
     */
    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     *
     * @return possible object is {@link String }
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     *
     * @return possible object is {@link EndpointStudyRecord.StudyResultType }
     */
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.StudyResultType }
     */
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     *
     * @return possible object is {@link String }
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     *
     * @return possible object is {@link EndpointStudyRecord.Reliability }
     */
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.Reliability }
     */
    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     *
     * @return possible object is {@link String }
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     *
     * @return possible object is {@link EndpointStudyRecord.ScientificPart }
     */
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.ScientificPart }
     */
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     *
     * @param value
     *            allowed object is {@link Boolean }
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

        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        protected String justification;
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value
         *            allowed object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
         */
        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         *
         * @return possible object is {@link String }
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         *
         * @return possible object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         */
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value
         *            allowed object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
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
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             *
             * @return possible object is {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             *
             * @param value
             *            allowed object is {@link String }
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

            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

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
             * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
             *
             *
             */
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<>();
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
                 * Gets the value of the otherValue property.
                 *
                 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value
                 *            allowed object is {@link String }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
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
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        /**
         * Gets the value of the modification property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EndpointStudyRecord.ModificationHistory.Modification }
         *
         *
         */
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<>();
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
             * Gets the value of the comment property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is {@link String }
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value
             *            allowed object is {@link String }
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
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         *
         * @return possible object is {@link String }
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *            allowed object is {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         *
         * @return possible object is {@link Long }
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         *
         * @param value
         *            allowed object is {@link Long }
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
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *            allowed object is {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value
         *            allowed object is {@link String }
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
         * Gets the value of the fractionalDocument property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value
         *            allowed object is {@link Boolean }
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         *
         * @param value
         *            allowed object is {@link Boolean }
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         *
         * @param value
         *            allowed object is {@link Boolean }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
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
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "togeneticinvivo"
    })
    public static class ScientificPart {

        @XmlElement(name = "TO_GENETIC_IN_VIVO", required = true)
        protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO togeneticinvivo;

        /**
         * Gets the value of the togeneticinvivo property.
         *
         * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO }
         */
        public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO getTOGENETICINVIVO() {
            return togeneticinvivo;
        }

        /**
         * Sets the value of the togeneticinvivo property.
         *
         * @param value
         *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO }
         */
        public void setTOGENETICINVIVO(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO value) {
            this.togeneticinvivo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOGENETICINVIVO {

            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GENOTOXICITY_TYPE")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE genotoxicitytype;
            @XmlElement(name = "STUDYTYPE")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE studytype;
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN strain;
            @XmlElement(name = "SEX")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX sex;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "ROUTE")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE route;
            @XmlElement(name = "VEHICLE_TOX")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX vehicletox;
            @XmlElement(name = "EXP_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS expdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY frequency;
            @XmlElement(name = "POST_EXP_PERIOD")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD postexpperiod;
            @XmlElement(name = "DOSES")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES doses;
            @XmlElement(name = "NUMBER_ANIMALS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS numberanimals;
            @XmlElement(name = "CONTROL_GROUP")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP controlgroup;
            @XmlElement(name = "POS_CONTROL")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL poscontrol;
            @XmlElementRef(name = "EXAM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> examhd;
            @XmlElement(name = "TISSUES_EXAM")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM tissuesexam;
            @XmlElement(name = "TISSUE_PREP_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS tissueprepdetails;
            @XmlElement(name = "EVALUATION_CRITERIA")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA evaluationcriteria;
            @XmlElement(name = "STATISTICS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS statistics;
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "TEST_RS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS testrs;
            @XmlElement(name = "RESULTS_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS resultsdetails;
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "INTERPRET_RS_SUBMITTER")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER interpretrssubmitter;
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE }
             */
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS }
             */
            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM }
             */
            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY }
             */
            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the genotoxicitytype property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE getGENOTOXICITYTYPE() {
                return genotoxicitytype;
            }

            /**
             * Sets the value of the genotoxicitytype property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE }
             */
            public void setGENOTOXICITYTYPE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE value) {
                this.genotoxicitytype = value;
            }

            /**
             * Gets the value of the studytype property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE getSTUDYTYPE() {
                return studytype;
            }

            /**
             * Sets the value of the studytype property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE }
             */
            public void setSTUDYTYPE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE value) {
                this.studytype = value;
            }

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE }
             */
            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE }
             */
            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT }
             */
            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR }
             */
            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT }
             */
            public void setTESTMAT(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM }
             */
            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS }
             */
            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS }
             */
            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the organismhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            /**
             * Sets the value of the organismhd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            /**
             * Gets the value of the organism property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM getORGANISM() {
                return organism;
            }

            /**
             * Sets the value of the organism property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM }
             */
            public void setORGANISM(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM value) {
                this.organism = value;
            }

            /**
             * Gets the value of the strain property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN getSTRAIN() {
                return strain;
            }

            /**
             * Sets the value of the strain property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN }
             */
            public void setSTRAIN(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN value) {
                this.strain = value;
            }

            /**
             * Gets the value of the sex property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX getSEX() {
                return sex;
            }

            /**
             * Sets the value of the sex property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX }
             */
            public void setSEX(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX value) {
                this.sex = value;
            }

            /**
             * Gets the value of the organismdetails property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            /**
             * Sets the value of the organismdetails property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS }
             */
            public void setORGANISMDETAILS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            /**
             * Gets the value of the adminexphd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getADMINEXPHD() {
                return adminexphd;
            }

            /**
             * Sets the value of the adminexphd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setADMINEXPHD(JAXBElement<Object> value) {
                this.adminexphd = value;
            }

            /**
             * Gets the value of the route property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE getROUTE() {
                return route;
            }

            /**
             * Sets the value of the route property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE }
             */
            public void setROUTE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE value) {
                this.route = value;
            }

            /**
             * Gets the value of the vehicletox property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            /**
             * Sets the value of the vehicletox property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX }
             */
            public void setVEHICLETOX(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX value) {
                this.vehicletox = value;
            }

            /**
             * Gets the value of the expdetails property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS getEXPDETAILS() {
                return expdetails;
            }

            /**
             * Sets the value of the expdetails property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS }
             */
            public void setEXPDETAILS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS value) {
                this.expdetails = value;
            }

            /**
             * Gets the value of the expperiod property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            /**
             * Sets the value of the expperiod property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD }
             */
            public void setEXPPERIOD(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD value) {
                this.expperiod = value;
            }

            /**
             * Gets the value of the frequency property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY getFREQUENCY() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY }
             */
            public void setFREQUENCY(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the postexpperiod property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD getPOSTEXPPERIOD() {
                return postexpperiod;
            }

            /**
             * Sets the value of the postexpperiod property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD }
             */
            public void setPOSTEXPPERIOD(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD value) {
                this.postexpperiod = value;
            }

            /**
             * Gets the value of the doses property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES getDOSES() {
                return doses;
            }

            /**
             * Sets the value of the doses property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES }
             */
            public void setDOSES(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES value) {
                this.doses = value;
            }

            /**
             * Gets the value of the numberanimals property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            /**
             * Sets the value of the numberanimals property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS }
             */
            public void setNUMBERANIMALS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS value) {
                this.numberanimals = value;
            }

            /**
             * Gets the value of the controlgroup property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }

            /**
             * Sets the value of the controlgroup property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP }
             */
            public void setCONTROLGROUP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP value) {
                this.controlgroup = value;
            }

            /**
             * Gets the value of the poscontrol property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL getPOSCONTROL() {
                return poscontrol;
            }

            /**
             * Sets the value of the poscontrol property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL }
             */
            public void setPOSCONTROL(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL value) {
                this.poscontrol = value;
            }

            /**
             * Gets the value of the examhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getEXAMHD() {
                return examhd;
            }

            /**
             * Sets the value of the examhd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setEXAMHD(JAXBElement<Object> value) {
                this.examhd = value;
            }

            /**
             * Gets the value of the tissuesexam property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM getTISSUESEXAM() {
                return tissuesexam;
            }

            /**
             * Sets the value of the tissuesexam property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM }
             */
            public void setTISSUESEXAM(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM value) {
                this.tissuesexam = value;
            }

            /**
             * Gets the value of the tissueprepdetails property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS getTISSUEPREPDETAILS() {
                return tissueprepdetails;
            }

            /**
             * Sets the value of the tissueprepdetails property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS }
             */
            public void setTISSUEPREPDETAILS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS value) {
                this.tissueprepdetails = value;
            }

            /**
             * Gets the value of the evaluationcriteria property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA getEVALUATIONCRITERIA() {
                return evaluationcriteria;
            }

            /**
             * Sets the value of the evaluationcriteria property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA }
             */
            public void setEVALUATIONCRITERIA(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA value) {
                this.evaluationcriteria = value;
            }

            /**
             * Gets the value of the statistics property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS getSTATISTICS() {
                return statistics;
            }

            /**
             * Sets the value of the statistics property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS }
             */
            public void setSTATISTICS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Gets the value of the remmetc property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC }
             */
            public void setREMMETC(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Gets the value of the testrs property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS getTESTRS() {
                return testrs;
            }

            /**
             * Sets the value of the testrs property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS }
             */
            public void setTESTRS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS value) {
                this.testrs = value;
            }

            /**
             * Gets the value of the resultsdetails property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * Sets the value of the resultsdetails property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS }
             */
            public void setRESULTSDETAILS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Gets the value of the remrs property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS }
             */
            public void setREMRS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER }
             */
            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD }
             */
            public void setAD(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT }
             */
            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION }
             */
            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the interpretrssubmitter property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER getINTERPRETRSSUBMITTER() {
                return interpretrssubmitter;
            }

            /**
             * Sets the value of the interpretrssubmitter property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER }
             */
            public void setINTERPRETRSSUBMITTER(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER value) {
                this.interpretrssubmitter = value;
            }

            /**
             * Gets the value of the applcl property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL }
             */
            public void setAPPLCL(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM }
             */
            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             *
             * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY }
             */
            public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             *
             * @param value
             *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY }
             */
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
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
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC }
                     */
                    public void setDOC(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM }
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM value) {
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
                         * Gets the value of the doc property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         *
                         * @param value
                         *            allowed object is {@link String }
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
                         * Gets the value of the rem property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     */
                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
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
                         * Gets the value of the attachmentbelow property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         *
                         * @param value
                         *            allowed object is {@link String }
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
            public static class APPLCL {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW value) {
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
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW value) {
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
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class CONTROLGROUP {

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP value) {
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
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class CROSSREFOTHERSTUDY {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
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
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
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
                         * Gets the value of the listpopfix property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class DOSES {

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    @XmlElement(name = "CONCENTRATIONS")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS concentrations;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS phraseotherbasis;

                    /**
                     * Gets the value of the concentrations property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS getCONCENTRATIONS() {
                        return concentrations;
                    }

                    /**
                     * Sets the value of the concentrations property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS }
                     */
                    public void setCONCENTRATIONS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    /**
                     * Gets the value of the phraseotherbasis property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    /**
                     * Sets the value of the phraseotherbasis property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS }
                     */
                    public void setPHRASEOTHERBASIS(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concentrations;

                        /**
                         * Gets the value of the concentrations property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getCONCENTRATIONS() {
                            return concentrations;
                        }

                        /**
                         * Sets the value of the concentrations property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            this.concentrations = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basistxt;

                        /**
                         * Gets the value of the basis property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getBASIS() {
                            return basis;
                        }

                        /**
                         * Sets the value of the basis property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setBASIS(String value) {
                            this.basis = value;
                        }

                        /**
                         * Gets the value of the basisValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getBASISValue() {
                            return basisValue;
                        }

                        /**
                         * Sets the value of the basisValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setBASISValue(String value) {
                            this.basisValue = value;
                        }

                        /**
                         * Gets the value of the basistxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getBASISTXT() {
                            return basistxt;
                        }

                        /**
                         * Sets the value of the basistxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setBASISTXT(JAXBElement<String> value) {
                            this.basistxt = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EVALUATIONCRITERIA {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class EXPDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class EXPPERIOD {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class FREQUENCY {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class GENOTOXICITYTYPE {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP value) {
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
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class GLPCOMPLIANCESTATEMENT {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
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
                         * Gets the value of the listselfix property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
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
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER }
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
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
                         * Gets the value of the deviation property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the guideline property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the qualifier property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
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
            public static class INTERPRETRSSUBMITTER {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX value) {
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
                         * Gets the value of the listpopfix property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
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
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class NUMBERANIMALS {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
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
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW }
                     */
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW value) {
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
                         * Gets the value of the picbelow property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         *
                         * @param value
                         *            allowed object is {@link String }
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
            public static class POSCONTROL {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class POSTEXPPERIOD {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class REFERENCE {

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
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
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR }
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR }
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE }
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE }
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB }
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO }
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID }
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE }
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE value) {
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
                         * Gets the value of the referencetype property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referenceauthor property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencecompanyid property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencecompanystudyno property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencereportdate property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencereportno property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencesource property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencetestlab property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencetitle property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referenceyear property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW value) {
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
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW value) {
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
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW value) {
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
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class ROUTE {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP value) {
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
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class SEX {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP listbelowpop;

                    /**
                     * Gets the value of the listbelowpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    /**
                     * Sets the value of the listbelowpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP }
                     */
                    public void setLISTBELOWPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP value) {
                        this.listbelowpop = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop",
                        "listbelowpopValue"
                    })
                    public static class LISTBELOWPOP {

                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;

                        /**
                         * Gets the value of the listbelowpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        /**
                         * Sets the value of the listbelowpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTBELOWPOP(String value) {
                            this.listbelowpop = value;
                        }

                        /**
                         * Gets the value of the listbelowpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        /**
                         * Sets the value of the listbelowpopValue property.
                         *
                         * @param value
                         *             allowed object is {@link String }
                         */
                        public void setLISTBELOWPOPValue(String value) {
                            this.listbelowpopValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STATISTICS {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT }
                     */
                    public void setTEXTINT(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT value) {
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
                         * Gets the value of the textint property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class STRAIN {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP value) {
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
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class STUDYTYPE {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP value) {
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
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class TESTMAT {

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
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
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID }
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID value) {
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
                         * Gets the value of the id property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the identifier property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     */
                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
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
                         * Gets the value of the testmatform property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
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
                         * Gets the value of the listbelowsel property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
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
            public static class TESTRS {

                protected List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sex",
                    "phraseothergenotoxicity",
                    "phraseothertoxicity",
                    "phraseothervehcontrvalid",
                    "phraseothernegcontrvalid",
                    "phraseotherposcontrvalid"
                })
                public static class Set {

                    @XmlElement(name = "SEX")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX sex;
                    @XmlElement(name = "PHRASEOTHER_GENOTOXICITY")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY phraseothergenotoxicity;
                    @XmlElement(name = "PHRASEOTHER_TOXICITY")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY phraseothertoxicity;
                    @XmlElement(name = "PHRASEOTHER_VEH_CONTR_VALID")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID phraseothervehcontrvalid;
                    @XmlElement(name = "PHRASEOTHER_NEG_CONTR_VALID")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID phraseothernegcontrvalid;
                    @XmlElement(name = "PHRASEOTHER_POS_CONTR_VALID")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID phraseotherposcontrvalid;

                    /**
                     * Gets the value of the sex property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX getSEX() {
                        return sex;
                    }

                    /**
                     * Sets the value of the sex property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX }
                     */
                    public void setSEX(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX value) {
                        this.sex = value;
                    }

                    /**
                     * Gets the value of the phraseothergenotoxicity property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY getPHRASEOTHERGENOTOXICITY() {
                        return phraseothergenotoxicity;
                    }

                    /**
                     * Sets the value of the phraseothergenotoxicity property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY }
                     */
                    public void setPHRASEOTHERGENOTOXICITY(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY value) {
                        this.phraseothergenotoxicity = value;
                    }

                    /**
                     * Gets the value of the phraseothertoxicity property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY getPHRASEOTHERTOXICITY() {
                        return phraseothertoxicity;
                    }

                    /**
                     * Sets the value of the phraseothertoxicity property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY }
                     */
                    public void setPHRASEOTHERTOXICITY(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY value) {
                        this.phraseothertoxicity = value;
                    }

                    /**
                     * Gets the value of the phraseothervehcontrvalid property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID getPHRASEOTHERVEHCONTRVALID() {
                        return phraseothervehcontrvalid;
                    }

                    /**
                     * Sets the value of the phraseothervehcontrvalid property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID }
                     */
                    public void setPHRASEOTHERVEHCONTRVALID(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID value) {
                        this.phraseothervehcontrvalid = value;
                    }

                    /**
                     * Gets the value of the phraseothernegcontrvalid property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID getPHRASEOTHERNEGCONTRVALID() {
                        return phraseothernegcontrvalid;
                    }

                    /**
                     * Sets the value of the phraseothernegcontrvalid property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID }
                     */
                    public void setPHRASEOTHERNEGCONTRVALID(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID value) {
                        this.phraseothernegcontrvalid = value;
                    }

                    /**
                     * Gets the value of the phraseotherposcontrvalid property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID getPHRASEOTHERPOSCONTRVALID() {
                        return phraseotherposcontrvalid;
                    }

                    /**
                     * Sets the value of the phraseotherposcontrvalid property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID }
                     */
                    public void setPHRASEOTHERPOSCONTRVALID(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID value) {
                        this.phraseotherposcontrvalid = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "genotoxicity",
                        "genotoxicityValue",
                        "genotoxicitytxt"
                    })
                    public static class PHRASEOTHERGENOTOXICITY {

                        @XmlElement(name = "GENOTOXICITY")
                        protected String genotoxicity;
                        @XmlElement(name = "GENOTOXICITY.value")
                        protected String genotoxicityValue;
                        @XmlElementRef(name = "GENOTOXICITY_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> genotoxicitytxt;

                        /**
                         * Gets the value of the genotoxicity property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getGENOTOXICITY() {
                            return genotoxicity;
                        }

                        /**
                         * Sets the value of the genotoxicity property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setGENOTOXICITY(String value) {
                            this.genotoxicity = value;
                        }

                        /**
                         * Gets the value of the genotoxicityValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getGENOTOXICITYValue() {
                            return genotoxicityValue;
                        }

                        /**
                         * Sets the value of the genotoxicityValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setGENOTOXICITYValue(String value) {
                            this.genotoxicityValue = value;
                        }

                        /**
                         * Gets the value of the genotoxicitytxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getGENOTOXICITYTXT() {
                            return genotoxicitytxt;
                        }

                        /**
                         * Sets the value of the genotoxicitytxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setGENOTOXICITYTXT(JAXBElement<String> value) {
                            this.genotoxicitytxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "negcontrvalid",
                        "negcontrvalidValue",
                        "negcontrvalidtxt"
                    })
                    public static class PHRASEOTHERNEGCONTRVALID {

                        @XmlElement(name = "NEG_CONTR_VALID")
                        protected String negcontrvalid;
                        @XmlElement(name = "NEG_CONTR_VALID.value")
                        protected String negcontrvalidValue;
                        @XmlElementRef(name = "NEG_CONTR_VALID_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> negcontrvalidtxt;

                        /**
                         * Gets the value of the negcontrvalid property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNEGCONTRVALID() {
                            return negcontrvalid;
                        }

                        /**
                         * Sets the value of the negcontrvalid property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setNEGCONTRVALID(String value) {
                            this.negcontrvalid = value;
                        }

                        /**
                         * Gets the value of the negcontrvalidValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNEGCONTRVALIDValue() {
                            return negcontrvalidValue;
                        }

                        /**
                         * Sets the value of the negcontrvalidValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setNEGCONTRVALIDValue(String value) {
                            this.negcontrvalidValue = value;
                        }

                        /**
                         * Gets the value of the negcontrvalidtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getNEGCONTRVALIDTXT() {
                            return negcontrvalidtxt;
                        }

                        /**
                         * Sets the value of the negcontrvalidtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setNEGCONTRVALIDTXT(JAXBElement<String> value) {
                            this.negcontrvalidtxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "poscontrvalid",
                        "poscontrvalidValue",
                        "poscontrvalidtxt"
                    })
                    public static class PHRASEOTHERPOSCONTRVALID {

                        @XmlElement(name = "POS_CONTR_VALID")
                        protected String poscontrvalid;
                        @XmlElement(name = "POS_CONTR_VALID.value")
                        protected String poscontrvalidValue;
                        @XmlElementRef(name = "POS_CONTR_VALID_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> poscontrvalidtxt;

                        /**
                         * Gets the value of the poscontrvalid property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getPOSCONTRVALID() {
                            return poscontrvalid;
                        }

                        /**
                         * Sets the value of the poscontrvalid property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setPOSCONTRVALID(String value) {
                            this.poscontrvalid = value;
                        }

                        /**
                         * Gets the value of the poscontrvalidValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getPOSCONTRVALIDValue() {
                            return poscontrvalidValue;
                        }

                        /**
                         * Sets the value of the poscontrvalidValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setPOSCONTRVALIDValue(String value) {
                            this.poscontrvalidValue = value;
                        }

                        /**
                         * Gets the value of the poscontrvalidtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getPOSCONTRVALIDTXT() {
                            return poscontrvalidtxt;
                        }

                        /**
                         * Sets the value of the poscontrvalidtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setPOSCONTRVALIDTXT(JAXBElement<String> value) {
                            this.poscontrvalidtxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "toxicity",
                        "toxicityValue",
                        "toxicitytxt"
                    })
                    public static class PHRASEOTHERTOXICITY {

                        @XmlElement(name = "TOXICITY")
                        protected String toxicity;
                        @XmlElement(name = "TOXICITY.value")
                        protected String toxicityValue;
                        @XmlElementRef(name = "TOXICITY_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> toxicitytxt;

                        /**
                         * Gets the value of the toxicity property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getTOXICITY() {
                            return toxicity;
                        }

                        /**
                         * Sets the value of the toxicity property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setTOXICITY(String value) {
                            this.toxicity = value;
                        }

                        /**
                         * Gets the value of the toxicityValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getTOXICITYValue() {
                            return toxicityValue;
                        }

                        /**
                         * Sets the value of the toxicityValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setTOXICITYValue(String value) {
                            this.toxicityValue = value;
                        }

                        /**
                         * Gets the value of the toxicitytxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTOXICITYTXT() {
                            return toxicitytxt;
                        }

                        /**
                         * Sets the value of the toxicitytxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTOXICITYTXT(JAXBElement<String> value) {
                            this.toxicitytxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vehcontrvalid",
                        "vehcontrvalidValue",
                        "vehcontrvalidtxt"
                    })
                    public static class PHRASEOTHERVEHCONTRVALID {

                        @XmlElement(name = "VEH_CONTR_VALID")
                        protected String vehcontrvalid;
                        @XmlElement(name = "VEH_CONTR_VALID.value")
                        protected String vehcontrvalidValue;
                        @XmlElementRef(name = "VEH_CONTR_VALID_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> vehcontrvalidtxt;

                        /**
                         * Gets the value of the vehcontrvalid property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getVEHCONTRVALID() {
                            return vehcontrvalid;
                        }

                        /**
                         * Sets the value of the vehcontrvalid property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setVEHCONTRVALID(String value) {
                            this.vehcontrvalid = value;
                        }

                        /**
                         * Gets the value of the vehcontrvalidValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getVEHCONTRVALIDValue() {
                            return vehcontrvalidValue;
                        }

                        /**
                         * Sets the value of the vehcontrvalidValue property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setVEHCONTRVALIDValue(String value) {
                            this.vehcontrvalidValue = value;
                        }

                        /**
                         * Gets the value of the vehcontrvalidtxt property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getVEHCONTRVALIDTXT() {
                            return vehcontrvalidtxt;
                        }

                        /**
                         * Sets the value of the vehcontrvalidtxt property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setVEHCONTRVALIDTXT(JAXBElement<String> value) {
                            this.vehcontrvalidtxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sex",
                        "sexValue"
                    })
                    public static class SEX {

                        @XmlElement(name = "SEX")
                        protected String sex;
                        @XmlElement(name = "SEX.value")
                        protected String sexValue;

                        /**
                         * Gets the value of the sex property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getSEX() {
                            return sex;
                        }

                        /**
                         * Sets the value of the sex property.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         */
                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        /**
                         * Gets the value of the sexValue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getSEXValue() {
                            return sexValue;
                        }

                        /**
                         * Sets the value of the sexValue property.
                         *
                         * @param value
                         *             allowed object is {@link String }
                         */
                        public void setSEXValue(String value) {
                            this.sexValue = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TISSUEPREPDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class TISSUESEXAM {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW value) {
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
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class VEHICLETOX {

                protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set }
                 */
                public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *            allowed object is {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW value) {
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
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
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
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
