package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_PLANTTOX_SECTION;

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
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is
     * {@link ModificationHistory }
     *
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value allowed object is
     * {@link ModificationHistory }
     *
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return possible object is
     * {@link OwnershipProtection }
     *
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value allowed object is
     * {@link OwnershipProtection }
     *
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is
     * {@link OwnerRef }
     *
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is
     * {@link OwnerRef }
     *
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link Origin }
     *
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     * {@link Origin }
     *
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return possible object is
     * {@link DataProtection }
     *
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value allowed object is
     * {@link DataProtection }
     *
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     *
     * @return possible object is
     * {@link PurposeFlag }
     *
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     *
     * @param value allowed object is
     * {@link PurposeFlag }
     *
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     *
     * @return possible object is
     * {@link DataWaiving }
     *
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     *
     * @param value allowed object is
     * {@link DataWaiving }
     *
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     *
     * @return possible object is
     * {@link StudyResultType }
     *
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value allowed object is
     * {@link StudyResultType }
     *
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     *
     * @return possible object is
     * {@link Reliability }
     *
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value allowed object is
     * {@link Reliability }
     *
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     *
     * @return possible object is
     * {@link ScientificPart }
     *
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value allowed object is
     * {@link ScientificPart }
     *
     */
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        @XmlElement(required = true)
        protected List<ModificationHistory.Modification> modification;

        /**
         * Gets the value of the modification property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the modification property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         * getModification().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModificationHistory.Modification }</p>
         *
         *
         */
        public List<ModificationHistory.Modification> getModification() {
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
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setDate(String value) {
                this.date = value;
            }

        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        protected DataProtection.Confidentiality confidentiality;
        protected String justification;
        protected DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is
         * {@link DataProtection.Confidentiality }
         *
         */
        public DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value allowed object is
         * {@link DataProtection.Confidentiality }
         *
         */
        public void setConfidentiality(DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         *
         * @return possible object is
         * {@link DataProtection.RegulatoryPurposes }
         *
         */
        public DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value allowed object is
         * {@link DataProtection.RegulatoryPurposes }
         *
         */
        public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) {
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
             * @return possible object is
             * {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             *
             * @param value allowed object is
             * {@link String }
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

            protected List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the regulatoryPurpose property.
             * </p>
             *
             * <p>
             * For example, to add a new item, do as follows:</p>
             * <pre>
             * getRegulatoryPurpose().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DataProtection.RegulatoryPurposes.RegulatoryPurpose }</p>
             *
             *
             */
            public List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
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
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value allowed object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value allowed object is
                 * {@link String }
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
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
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
         * @return possible object is
         * {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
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
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         * {@link String }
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
         * Gets the value of the fractionalDocument property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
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
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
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
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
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
    public static class StudyResultType {

        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecplanttox"
    })
    public static class ScientificPart {

        @XmlElement(name = "EC_PLANTTOX", required = true)
        protected ScientificPart.ECPLANTTOX ecplanttox;

        /**
         * Gets the value of the ecplanttox property.
         *
         * @return possible object is
         * {@link ScientificPart.ECPLANTTOX }
         *
         */
        public ScientificPart.ECPLANTTOX getECPLANTTOX() {
            return ecplanttox;
        }

        /**
         * Sets the value of the ecplanttox property.
         *
         * @param value allowed object is
         * {@link ScientificPart.ECPLANTTOX }
         *
         */
        public void setECPLANTTOX(ScientificPart.ECPLANTTOX value) {
            this.ecplanttox = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ECPLANTTOX {

            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            @XmlElement(name = "REFERENCE")
            protected ScientificPart.ECPLANTTOX.REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected ScientificPart.ECPLANTTOX.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected ScientificPart.ECPLANTTOX.DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected ScientificPart.ECPLANTTOX.GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected ScientificPart.ECPLANTTOX.METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected ScientificPart.ECPLANTTOX.TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected ScientificPart.ECPLANTTOX.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected ScientificPart.ECPLANTTOX.TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected ScientificPart.ECPLANTTOX.TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            @XmlElement(name = "ANALYT_MONIT")
            protected ScientificPart.ECPLANTTOX.ANALYTMONIT analytmonit;
            @XmlElement(name = "SAMPLING_DETAILS")
            protected ScientificPart.ECPLANTTOX.SAMPLINGDETAILS samplingdetails;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "VEHICLE_AQUATOX")
            protected ScientificPart.ECPLANTTOX.VEHICLEAQUATOX vehicleaquatox;
            @XmlElement(name = "TESTSSUBSTRATE_DETAILS")
            protected ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS testssubstratedetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ScientificPart.ECPLANTTOX.ORGANISM organism;
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "STUDYTYPE")
            protected ScientificPart.ECPLANTTOX.STUDYTYPE studytype;
            @XmlElement(name = "TEST_DURATION_TYPE")
            protected ScientificPart.ECPLANTTOX.TESTDURATIONTYPE testdurationtype;
            @XmlElement(name = "TESTTYPE_PLANTS")
            protected ScientificPart.ECPLANTTOX.TESTTYPEPLANTS testtypeplants;
            @XmlElement(name = "SUBSTRATE_TYPE")
            protected ScientificPart.ECPLANTTOX.SUBSTRATETYPE substratetype;
            @XmlElement(name = "LIMIT_TEST")
            protected ScientificPart.ECPLANTTOX.LIMITTEST limittest;
            @XmlElement(name = "EXP_DURATION")
            protected ScientificPart.ECPLANTTOX.EXPDURATION expduration;
            @XmlElement(name = "POSTEXP_PERIOD")
            protected ScientificPart.ECPLANTTOX.POSTEXPPERIOD postexpperiod;
            @XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testconditionshd;
            @XmlElement(name = "TEST_TEMP")
            protected ScientificPart.ECPLANTTOX.TESTTEMP testtemp;
            @XmlElement(name = "PH")
            protected ScientificPart.ECPLANTTOX.PH ph;
            @XmlElement(name = "MOISTURE")
            protected ScientificPart.ECPLANTTOX.MOISTURE moisture;
            @XmlElement(name = "NOM_MEAS_CONC")
            protected ScientificPart.ECPLANTTOX.NOMMEASCONC nommeasconc;
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected ScientificPart.ECPLANTTOX.TESTCONDITDETAILS testconditdetails;
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE referencesubstance;
            @XmlElement(name = "REM_ME_TC")
            protected ScientificPart.ECPLANTTOX.REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "EFFCONC")
            protected ScientificPart.ECPLANTTOX.EFFCONC effconc;
            @XmlElement(name = "RESULTS_DETAILS")
            protected ScientificPart.ECPLANTTOX.RESULTSDETAILS resultsdetails;
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected ScientificPart.ECPLANTTOX.RSREFSUBSTANCE rsrefsubstance;
            @XmlElement(name = "STATISTICS")
            protected ScientificPart.ECPLANTTOX.STATISTICS statistics;
            @XmlElement(name = "REM_RS")
            protected ScientificPart.ECPLANTTOX.REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected ScientificPart.ECPLANTTOX.REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected ScientificPart.ECPLANTTOX.AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ScientificPart.ECPLANTTOX.ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected ScientificPart.ECPLANTTOX.PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM validitycritsubm;
            @XmlElement(name = "APPL_CL")
            protected ScientificPart.ECPLANTTOX.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected ScientificPart.ECPLANTTOX.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.REFERENCE }
             *
             */
            public ScientificPart.ECPLANTTOX.REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.REFERENCE }
             *
             */
            public void setREFERENCE(ScientificPart.ECPLANTTOX.REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.DATAACCESS }
             *
             */
            public ScientificPart.ECPLANTTOX.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.DATAACCESS }
             *
             */
            public void setDATAACCESS(ScientificPart.ECPLANTTOX.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.DATAPROTCLAIM }
             *
             */
            public ScientificPart.ECPLANTTOX.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.DATAPROTCLAIM }
             *
             */
            public void setDATAPROTCLAIM(ScientificPart.ECPLANTTOX.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY }
             *
             */
            public ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY }
             *
             */
            public void setCROSSREFSAMESTUDY(ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.GUIDELINE }
             *
             */
            public ScientificPart.ECPLANTTOX.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.GUIDELINE }
             *
             */
            public void setGUIDELINE(ScientificPart.ECPLANTTOX.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.METHODNOGUIDELINE }
             *
             */
            public ScientificPart.ECPLANTTOX.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.METHODNOGUIDELINE }
             *
             */
            public void setMETHODNOGUIDELINE(ScientificPart.ECPLANTTOX.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT }
             *
             */
            public ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT }
             *
             */
            public void setGLPCOMPLIANCESTATEMENT(ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATINDICATOR }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATINDICATOR }
             *
             */
            public void setTESTMATINDICATOR(ScientificPart.ECPLANTTOX.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTMAT }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTMAT }
             *
             */
            public void setTESTMAT(ScientificPart.ECPLANTTOX.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATFORM }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATFORM }
             *
             */
            public void setTESTMATFORM(ScientificPart.ECPLANTTOX.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATDETAILS }
             *
             */
            public void setTESTMATDETAILS(ScientificPart.ECPLANTTOX.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS }
             *
             */
            public void setTESTMATCONFIDENTIALDETAILS(ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the propertiestestmatdetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            /**
             * Sets the value of the propertiestestmatdetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS }
             *
             */
            public void setPROPERTIESTESTMATDETAILS(ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Gets the value of the analytmonit property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.ANALYTMONIT }
             *
             */
            public ScientificPart.ECPLANTTOX.ANALYTMONIT getANALYTMONIT() {
                return analytmonit;
            }

            /**
             * Sets the value of the analytmonit property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.ANALYTMONIT }
             *
             */
            public void setANALYTMONIT(ScientificPart.ECPLANTTOX.ANALYTMONIT value) {
                this.analytmonit = value;
            }

            /**
             * Gets the value of the samplingdetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.SAMPLINGDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            /**
             * Sets the value of the samplingdetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.SAMPLINGDETAILS }
             *
             */
            public void setSAMPLINGDETAILS(ScientificPart.ECPLANTTOX.SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }

            /**
             * Gets the value of the analytmethoddetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            /**
             * Sets the value of the analytmethoddetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS }
             *
             */
            public void setANALYTMETHODDETAILS(ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Gets the value of the vehicleaquatox property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.VEHICLEAQUATOX }
             *
             */
            public ScientificPart.ECPLANTTOX.VEHICLEAQUATOX getVEHICLEAQUATOX() {
                return vehicleaquatox;
            }

            /**
             * Sets the value of the vehicleaquatox property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.VEHICLEAQUATOX }
             *
             */
            public void setVEHICLEAQUATOX(ScientificPart.ECPLANTTOX.VEHICLEAQUATOX value) {
                this.vehicleaquatox = value;
            }

            /**
             * Gets the value of the testssubstratedetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS getTESTSSUBSTRATEDETAILS() {
                return testssubstratedetails;
            }

            /**
             * Sets the value of the testssubstratedetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS }
             *
             */
            public void setTESTSSUBSTRATEDETAILS(ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS value) {
                this.testssubstratedetails = value;
            }

            /**
             * Gets the value of the organismhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            /**
             * Sets the value of the organismhd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            /**
             * Gets the value of the organism property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.ORGANISM }
             *
             */
            public ScientificPart.ECPLANTTOX.ORGANISM getORGANISM() {
                return organism;
            }

            /**
             * Sets the value of the organism property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.ORGANISM }
             *
             */
            public void setORGANISM(ScientificPart.ECPLANTTOX.ORGANISM value) {
                this.organism = value;
            }

            /**
             * Gets the value of the studydesignhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            /**
             * Sets the value of the studydesignhd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            /**
             * Gets the value of the studytype property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.STUDYTYPE }
             *
             */
            public ScientificPart.ECPLANTTOX.STUDYTYPE getSTUDYTYPE() {
                return studytype;
            }

            /**
             * Sets the value of the studytype property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.STUDYTYPE }
             *
             */
            public void setSTUDYTYPE(ScientificPart.ECPLANTTOX.STUDYTYPE value) {
                this.studytype = value;
            }

            /**
             * Gets the value of the testdurationtype property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTDURATIONTYPE }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTDURATIONTYPE getTESTDURATIONTYPE() {
                return testdurationtype;
            }

            /**
             * Sets the value of the testdurationtype property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTDURATIONTYPE }
             *
             */
            public void setTESTDURATIONTYPE(ScientificPart.ECPLANTTOX.TESTDURATIONTYPE value) {
                this.testdurationtype = value;
            }

            /**
             * Gets the value of the testtypeplants property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTTYPEPLANTS }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTTYPEPLANTS getTESTTYPEPLANTS() {
                return testtypeplants;
            }

            /**
             * Sets the value of the testtypeplants property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTTYPEPLANTS }
             *
             */
            public void setTESTTYPEPLANTS(ScientificPart.ECPLANTTOX.TESTTYPEPLANTS value) {
                this.testtypeplants = value;
            }

            /**
             * Gets the value of the substratetype property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.SUBSTRATETYPE }
             *
             */
            public ScientificPart.ECPLANTTOX.SUBSTRATETYPE getSUBSTRATETYPE() {
                return substratetype;
            }

            /**
             * Sets the value of the substratetype property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.SUBSTRATETYPE }
             *
             */
            public void setSUBSTRATETYPE(ScientificPart.ECPLANTTOX.SUBSTRATETYPE value) {
                this.substratetype = value;
            }

            /**
             * Gets the value of the limittest property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.LIMITTEST }
             *
             */
            public ScientificPart.ECPLANTTOX.LIMITTEST getLIMITTEST() {
                return limittest;
            }

            /**
             * Sets the value of the limittest property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.LIMITTEST }
             *
             */
            public void setLIMITTEST(ScientificPart.ECPLANTTOX.LIMITTEST value) {
                this.limittest = value;
            }

            /**
             * Gets the value of the expduration property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.EXPDURATION }
             *
             */
            public ScientificPart.ECPLANTTOX.EXPDURATION getEXPDURATION() {
                return expduration;
            }

            /**
             * Sets the value of the expduration property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.EXPDURATION }
             *
             */
            public void setEXPDURATION(ScientificPart.ECPLANTTOX.EXPDURATION value) {
                this.expduration = value;
            }

            /**
             * Gets the value of the postexpperiod property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.POSTEXPPERIOD }
             *
             */
            public ScientificPart.ECPLANTTOX.POSTEXPPERIOD getPOSTEXPPERIOD() {
                return postexpperiod;
            }

            /**
             * Sets the value of the postexpperiod property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.POSTEXPPERIOD }
             *
             */
            public void setPOSTEXPPERIOD(ScientificPart.ECPLANTTOX.POSTEXPPERIOD value) {
                this.postexpperiod = value;
            }

            /**
             * Gets the value of the testconditionshd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getTESTCONDITIONSHD() {
                return testconditionshd;
            }

            /**
             * Sets the value of the testconditionshd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
                this.testconditionshd = value;
            }

            /**
             * Gets the value of the testtemp property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTTEMP }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTTEMP getTESTTEMP() {
                return testtemp;
            }

            /**
             * Sets the value of the testtemp property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTTEMP }
             *
             */
            public void setTESTTEMP(ScientificPart.ECPLANTTOX.TESTTEMP value) {
                this.testtemp = value;
            }

            /**
             * Gets the value of the ph property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.PH }
             *
             */
            public ScientificPart.ECPLANTTOX.PH getPH() {
                return ph;
            }

            /**
             * Sets the value of the ph property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.PH }
             *
             */
            public void setPH(ScientificPart.ECPLANTTOX.PH value) {
                this.ph = value;
            }

            /**
             * Gets the value of the moisture property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.MOISTURE }
             *
             */
            public ScientificPart.ECPLANTTOX.MOISTURE getMOISTURE() {
                return moisture;
            }

            /**
             * Sets the value of the moisture property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.MOISTURE }
             *
             */
            public void setMOISTURE(ScientificPart.ECPLANTTOX.MOISTURE value) {
                this.moisture = value;
            }

            /**
             * Gets the value of the nommeasconc property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.NOMMEASCONC }
             *
             */
            public ScientificPart.ECPLANTTOX.NOMMEASCONC getNOMMEASCONC() {
                return nommeasconc;
            }

            /**
             * Sets the value of the nommeasconc property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.NOMMEASCONC }
             *
             */
            public void setNOMMEASCONC(ScientificPart.ECPLANTTOX.NOMMEASCONC value) {
                this.nommeasconc = value;
            }

            /**
             * Gets the value of the testconditdetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.TESTCONDITDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            /**
             * Sets the value of the testconditdetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.TESTCONDITDETAILS }
             *
             */
            public void setTESTCONDITDETAILS(ScientificPart.ECPLANTTOX.TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            /**
             * Gets the value of the referencesubstance property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE }
             *
             */
            public ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            /**
             * Sets the value of the referencesubstance property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE }
             *
             */
            public void setREFERENCESUBSTANCE(ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            /**
             * Gets the value of the remmetc property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.REMMETC }
             *
             */
            public ScientificPart.ECPLANTTOX.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.REMMETC }
             *
             */
            public void setREMMETC(ScientificPart.ECPLANTTOX.REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Gets the value of the effconc property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.EFFCONC }
             *
             */
            public ScientificPart.ECPLANTTOX.EFFCONC getEFFCONC() {
                return effconc;
            }

            /**
             * Sets the value of the effconc property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.EFFCONC }
             *
             */
            public void setEFFCONC(ScientificPart.ECPLANTTOX.EFFCONC value) {
                this.effconc = value;
            }

            /**
             * Gets the value of the resultsdetails property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.RESULTSDETAILS }
             *
             */
            public ScientificPart.ECPLANTTOX.RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * Sets the value of the resultsdetails property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.RESULTSDETAILS }
             *
             */
            public void setRESULTSDETAILS(ScientificPart.ECPLANTTOX.RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Gets the value of the rsrefsubstance property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.RSREFSUBSTANCE }
             *
             */
            public ScientificPart.ECPLANTTOX.RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            /**
             * Sets the value of the rsrefsubstance property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.RSREFSUBSTANCE }
             *
             */
            public void setRSREFSUBSTANCE(ScientificPart.ECPLANTTOX.RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            /**
             * Gets the value of the statistics property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.STATISTICS }
             *
             */
            public ScientificPart.ECPLANTTOX.STATISTICS getSTATISTICS() {
                return statistics;
            }

            /**
             * Sets the value of the statistics property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.STATISTICS }
             *
             */
            public void setSTATISTICS(ScientificPart.ECPLANTTOX.STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Gets the value of the remrs property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.REMRS }
             *
             */
            public ScientificPart.ECPLANTTOX.REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.REMRS }
             *
             */
            public void setREMRS(ScientificPart.ECPLANTTOX.REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.REMANYOTHER }
             *
             */
            public ScientificPart.ECPLANTTOX.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.REMANYOTHER }
             *
             */
            public void setREMANYOTHER(ScientificPart.ECPLANTTOX.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.AD }
             *
             */
            public ScientificPart.ECPLANTTOX.AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.AD }
             *
             */
            public void setAD(ScientificPart.ECPLANTTOX.AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.ADSTUDYREPORT }
             *
             */
            public ScientificPart.ECPLANTTOX.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.ADSTUDYREPORT }
             *
             */
            public void setADSTUDYREPORT(ScientificPart.ECPLANTTOX.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.PGILLUSTRATION }
             *
             */
            public ScientificPart.ECPLANTTOX.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.PGILLUSTRATION }
             *
             */
            public void setPGILLUSTRATION(ScientificPart.ECPLANTTOX.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the validitycritsubm property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM }
             *
             */
            public ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            /**
             * Sets the value of the validitycritsubm property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM }
             *
             */
            public void setVALIDITYCRITSUBM(ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            /**
             * Gets the value of the applcl property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.APPLCL }
             *
             */
            public ScientificPart.ECPLANTTOX.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.APPLCL }
             *
             */
            public void setAPPLCL(ScientificPart.ECPLANTTOX.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.APPLEXECSUM }
             *
             */
            public ScientificPart.ECPLANTTOX.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.APPLEXECSUM }
             *
             */
            public void setAPPLEXECSUM(ScientificPart.ECPLANTTOX.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             *
             * @return possible object is
             * {@link ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY }
             *
             */
            public ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             *
             * @param value allowed object is
             * {@link ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY }
             *
             */
            public void setCROSSREFOTHERSTUDY(ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                protected List<ScientificPart.ECPLANTTOX.AD.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ScientificPart.ECPLANTTOX.AD.Set }</p>
                 *
                 *
                 */
                public List<ScientificPart.ECPLANTTOX.AD.Set> getSet() {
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
                    protected ScientificPart.ECPLANTTOX.AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected ScientificPart.ECPLANTTOX.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.AD.Set.DOC }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.AD.Set.DOC }
                     *
                     */
                    public void setDOC(ScientificPart.ECPLANTTOX.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.AD.Set.REM }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.AD.Set.REM }
                     *
                     */
                    public void setREM(ScientificPart.ECPLANTTOX.AD.Set.REM value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         *
                         * @param value allowed object is
                         * {@link String }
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
                         * Gets the value of the rem property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected List<ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set }</p>
                 *
                 *
                 */
                public List<ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set> getSet() {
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
                    protected ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *
                     */
                    public void setATTACHMENTBELOW(ScientificPart.ECPLANTTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription
                         * property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription
                         * property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype
                         * property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype
                         * property.
                         *
                         * @param value allowed object is
                         * {@link String }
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

                protected ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.ANALYTMONIT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.ANALYTMONIT.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.ANALYTMONIT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.ANALYTMONIT.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.ANALYTMONIT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(ScientificPart.ECPLANTTOX.ANALYTMONIT.Set.LISTBELOWSEL value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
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

                protected ScientificPart.ECPLANTTOX.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.APPLCL.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.APPLCL.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.APPLCL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(ScientificPart.ECPLANTTOX.APPLCL.Set.TEXTAREABELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.APPLEXECSUM.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.APPLEXECSUM.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(ScientificPart.ECPLANTTOX.APPLEXECSUM.Set.RICHTEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(ScientificPart.ECPLANTTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(ScientificPart.ECPLANTTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.DATAACCESS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.DATAACCESS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(ScientificPart.ECPLANTTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(ScientificPart.ECPLANTTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class EFFCONC {

                protected List<ScientificPart.ECPLANTTOX.EFFCONC.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set }</p>
                 *
                 *
                 */
                public List<ScientificPart.ECPLANTTOX.EFFCONC.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherorganism",
                    "valueunitexpdurationvalue",
                    "phraseotherendpoint",
                    "precisionloqualifier",
                    "basisconc",
                    "phraseothereffconctype",
                    "phraseotherbasiseffect",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_ORGANISM")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM phraseotherorganism;
                    @XmlElement(name = "VALUEUNIT_EXP_DURATION_VALUE")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE valueunitexpdurationvalue;
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "BASIS_CONC")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC basisconc;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "PHRASEOTHER_BASIS_EFFECT")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT phraseotherbasiseffect;
                    @XmlElement(name = "REM")
                    protected ScientificPart.ECPLANTTOX.EFFCONC.Set.REM rem;

                    /**
                     * Gets the value of the phraseotherorganism property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM getPHRASEOTHERORGANISM() {
                        return phraseotherorganism;
                    }

                    /**
                     * Sets the value of the phraseotherorganism property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM }
                     *
                     */
                    public void setPHRASEOTHERORGANISM(ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERORGANISM value) {
                        this.phraseotherorganism = value;
                    }

                    /**
                     * Gets the value of the valueunitexpdurationvalue property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE getVALUEUNITEXPDURATIONVALUE() {
                        return valueunitexpdurationvalue;
                    }

                    /**
                     * Sets the value of the valueunitexpdurationvalue
                     * property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
                     *
                     */
                    public void setVALUEUNITEXPDURATIONVALUE(ScientificPart.ECPLANTTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE value) {
                        this.valueunitexpdurationvalue = value;
                    }

                    /**
                     * Gets the value of the phraseotherendpoint property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    /**
                     * Sets the value of the phraseotherendpoint property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
                     *
                     */
                    public void setPHRASEOTHERENDPOINT(ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(ScientificPart.ECPLANTTOX.EFFCONC.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the basisconc property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC getBASISCONC() {
                        return basisconc;
                    }

                    /**
                     * Sets the value of the basisconc property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC }
                     *
                     */
                    public void setBASISCONC(ScientificPart.ECPLANTTOX.EFFCONC.Set.BASISCONC value) {
                        this.basisconc = value;
                    }

                    /**
                     * Gets the value of the phraseothereffconctype property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    /**
                     * Sets the value of the phraseothereffconctype property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
                     *
                     */
                    public void setPHRASEOTHEREFFCONCTYPE(ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    /**
                     * Gets the value of the phraseotherbasiseffect property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT getPHRASEOTHERBASISEFFECT() {
                        return phraseotherbasiseffect;
                    }

                    /**
                     * Sets the value of the phraseotherbasiseffect property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
                     *
                     */
                    public void setPHRASEOTHERBASISEFFECT(ScientificPart.ECPLANTTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT value) {
                        this.phraseotherbasiseffect = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.REM }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EFFCONC.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EFFCONC.Set.REM }
                     *
                     */
                    public void setREM(ScientificPart.ECPLANTTOX.EFFCONC.Set.REM value) {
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
                         * Gets the value of the basisconc property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getBASISCONC() {
                            return basisconc;
                        }

                        /**
                         * Sets the value of the basisconc property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setBASISCONC(String value) {
                            this.basisconc = value;
                        }

                        /**
                         * Gets the value of the basisconcValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getBASISCONCValue() {
                            return basisconcValue;
                        }

                        /**
                         * Sets the value of the basisconcValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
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
                         * Gets the value of the basiseffect property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getBASISEFFECT() {
                            return basiseffect;
                        }

                        /**
                         * Sets the value of the basiseffect property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setBASISEFFECT(String value) {
                            this.basiseffect = value;
                        }

                        /**
                         * Gets the value of the basiseffectValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getBASISEFFECTValue() {
                            return basiseffectValue;
                        }

                        /**
                         * Sets the value of the basiseffectValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setBASISEFFECTValue(String value) {
                            this.basiseffectValue = value;
                        }

                        /**
                         * Gets the value of the basiseffecttxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getBASISEFFECTTXT() {
                            return basiseffecttxt;
                        }

                        /**
                         * Sets the value of the basiseffecttxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the effconctype property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        /**
                         * Sets the value of the effconctype property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        /**
                         * Gets the value of the effconctypeValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        /**
                         * Sets the value of the effconctypeValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        /**
                         * Gets the value of the effconctypetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        /**
                         * Sets the value of the effconctypetxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the endpoint property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getENDPOINT() {
                            return endpoint;
                        }

                        /**
                         * Sets the value of the endpoint property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        /**
                         * Gets the value of the endpointValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        /**
                         * Sets the value of the endpointValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        /**
                         * Gets the value of the endpointtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        /**
                         * Sets the value of the endpointtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organism",
                        "organismValue",
                        "organismtxt"
                    })
                    public static class PHRASEOTHERORGANISM {

                        @XmlElement(name = "ORGANISM")
                        protected String organism;
                        @XmlElement(name = "ORGANISM.value")
                        protected String organismValue;
                        @XmlElementRef(name = "ORGANISM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> organismtxt;

                        /**
                         * Gets the value of the organism property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getORGANISM() {
                            return organism;
                        }

                        /**
                         * Sets the value of the organism property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setORGANISM(String value) {
                            this.organism = value;
                        }

                        /**
                         * Gets the value of the organismValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getORGANISMValue() {
                            return organismValue;
                        }

                        /**
                         * Sets the value of the organismValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setORGANISMValue(String value) {
                            this.organismValue = value;
                        }

                        /**
                         * Gets the value of the organismtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getORGANISMTXT() {
                            return organismtxt;
                        }

                        /**
                         * Sets the value of the organismtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setORGANISMTXT(JAXBElement<String> value) {
                            this.organismtxt = value;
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
                         * Gets the value of the loqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                        /**
                         * Gets the value of the unittxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        /**
                         * Sets the value of the unittxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the rem property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the expdurationvalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getEXPDURATIONVALUE() {
                            return expdurationvalue;
                        }

                        /**
                         * Sets the value of the expdurationvalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setEXPDURATIONVALUE(JAXBElement<String> value) {
                            this.expdurationvalue = value;
                        }

                        /**
                         * Gets the value of the expdurationunit property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getEXPDURATIONUNIT() {
                            return expdurationunit;
                        }

                        /**
                         * Sets the value of the expdurationunit property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setEXPDURATIONUNIT(String value) {
                            this.expdurationunit = value;
                        }

                        /**
                         * Gets the value of the expdurationunitValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getEXPDURATIONUNITValue() {
                            return expdurationunitValue;
                        }

                        /**
                         * Sets the value of the expdurationunitValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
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

                protected ScientificPart.ECPLANTTOX.EXPDURATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.EXPDURATION.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.EXPDURATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.EXPDURATION.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.EXPDURATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "valueunitvalue",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE valueunitvalue;
                    @XmlElement(name = "REM")
                    protected ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM rem;

                    /**
                     * Gets the value of the valueunitvalue property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    /**
                     * Sets the value of the valueunitvalue property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE }
                     *
                     */
                    public void setVALUEUNITVALUE(ScientificPart.ECPLANTTOX.EXPDURATION.Set.VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM }
                     *
                     */
                    public void setREM(ScientificPart.ECPLANTTOX.EXPDURATION.Set.REM value) {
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
                         * Gets the value of the rem property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the value property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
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

                protected ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.ECPLANTTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected List<ScientificPart.ECPLANTTOX.GUIDELINE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ScientificPart.ECPLANTTOX.GUIDELINE.Set }</p>
                 *
                 *
                 */
                public List<ScientificPart.ECPLANTTOX.GUIDELINE.Set> getSet() {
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
                    protected ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(ScientificPart.ECPLANTTOX.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(ScientificPart.ECPLANTTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the guideline property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the qualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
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
            public static class LIMITTEST {

                protected ScientificPart.ECPLANTTOX.LIMITTEST.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.LIMITTEST.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.LIMITTEST.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.LIMITTEST.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.LIMITTEST.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_RIGHT_SEL")
                    protected ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL listrightsel;

                    /**
                     * Gets the value of the listrightsel property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    /**
                     * Sets the value of the listrightsel property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL }
                     *
                     */
                    public void setLISTRIGHTSEL(ScientificPart.ECPLANTTOX.LIMITTEST.Set.LISTRIGHTSEL value) {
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
                         * Gets the value of the listrightsel property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTRIGHTSEL() {
                            return listrightsel;
                        }

                        /**
                         * Sets the value of the listrightsel property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTRIGHTSEL(String value) {
                            this.listrightsel = value;
                        }

                        /**
                         * Gets the value of the listrightselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTRIGHTSELValue() {
                            return listrightselValue;
                        }

                        /**
                         * Sets the value of the listrightselValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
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

                protected ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(ScientificPart.ECPLANTTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class MOISTURE {

                protected ScientificPart.ECPLANTTOX.MOISTURE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.MOISTURE.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.MOISTURE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.MOISTURE.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.MOISTURE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(ScientificPart.ECPLANTTOX.MOISTURE.Set.TEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class NOMMEASCONC {

                protected ScientificPart.ECPLANTTOX.NOMMEASCONC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.NOMMEASCONC.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.NOMMEASCONC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.NOMMEASCONC.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.NOMMEASCONC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(ScientificPart.ECPLANTTOX.NOMMEASCONC.Set.TEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected List<ScientificPart.ECPLANTTOX.ORGANISM.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ScientificPart.ECPLANTTOX.ORGANISM.Set }</p>
                 *
                 *
                 */
                public List<ScientificPart.ECPLANTTOX.ORGANISM.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherorganism",
                    "phraseotherplantgroup",
                    "details"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_ORGANISM")
                    protected ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM phraseotherorganism;
                    @XmlElement(name = "PHRASEOTHER_PLANT_GROUP")
                    protected ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP phraseotherplantgroup;
                    @XmlElement(name = "DETAILS")
                    protected ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS details;

                    /**
                     * Gets the value of the phraseotherorganism property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM getPHRASEOTHERORGANISM() {
                        return phraseotherorganism;
                    }

                    /**
                     * Sets the value of the phraseotherorganism property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM }
                     *
                     */
                    public void setPHRASEOTHERORGANISM(ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERORGANISM value) {
                        this.phraseotherorganism = value;
                    }

                    /**
                     * Gets the value of the phraseotherplantgroup property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP getPHRASEOTHERPLANTGROUP() {
                        return phraseotherplantgroup;
                    }

                    /**
                     * Sets the value of the phraseotherplantgroup property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP }
                     *
                     */
                    public void setPHRASEOTHERPLANTGROUP(ScientificPart.ECPLANTTOX.ORGANISM.Set.PHRASEOTHERPLANTGROUP value) {
                        this.phraseotherplantgroup = value;
                    }

                    /**
                     * Gets the value of the details property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS getDETAILS() {
                        return details;
                    }

                    /**
                     * Sets the value of the details property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS }
                     *
                     */
                    public void setDETAILS(ScientificPart.ECPLANTTOX.ORGANISM.Set.DETAILS value) {
                        this.details = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "details"
                    })
                    public static class DETAILS {

                        @XmlElementRef(name = "DETAILS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> details;

                        /**
                         * Gets the value of the details property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getDETAILS() {
                            return details;
                        }

                        /**
                         * Sets the value of the details property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setDETAILS(JAXBElement<String> value) {
                            this.details = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organism",
                        "organismValue",
                        "organismtxt"
                    })
                    public static class PHRASEOTHERORGANISM {

                        @XmlElement(name = "ORGANISM")
                        protected String organism;
                        @XmlElement(name = "ORGANISM.value")
                        protected String organismValue;
                        @XmlElementRef(name = "ORGANISM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> organismtxt;

                        /**
                         * Gets the value of the organism property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getORGANISM() {
                            return organism;
                        }

                        /**
                         * Sets the value of the organism property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setORGANISM(String value) {
                            this.organism = value;
                        }

                        /**
                         * Gets the value of the organismValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getORGANISMValue() {
                            return organismValue;
                        }

                        /**
                         * Sets the value of the organismValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setORGANISMValue(String value) {
                            this.organismValue = value;
                        }

                        /**
                         * Gets the value of the organismtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getORGANISMTXT() {
                            return organismtxt;
                        }

                        /**
                         * Sets the value of the organismtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setORGANISMTXT(JAXBElement<String> value) {
                            this.organismtxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "plantgroup",
                        "plantgroupValue",
                        "plantgrouptxt"
                    })
                    public static class PHRASEOTHERPLANTGROUP {

                        @XmlElement(name = "PLANT_GROUP")
                        protected String plantgroup;
                        @XmlElement(name = "PLANT_GROUP.value")
                        protected String plantgroupValue;
                        @XmlElementRef(name = "PLANT_GROUP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> plantgrouptxt;

                        /**
                         * Gets the value of the plantgroup property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPLANTGROUP() {
                            return plantgroup;
                        }

                        /**
                         * Sets the value of the plantgroup property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPLANTGROUP(String value) {
                            this.plantgroup = value;
                        }

                        /**
                         * Gets the value of the plantgroupValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPLANTGROUPValue() {
                            return plantgroupValue;
                        }

                        /**
                         * Sets the value of the plantgroupValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPLANTGROUPValue(String value) {
                            this.plantgroupValue = value;
                        }

                        /**
                         * Gets the value of the plantgrouptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getPLANTGROUPTXT() {
                            return plantgrouptxt;
                        }

                        /**
                         * Sets the value of the plantgrouptxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setPLANTGROUPTXT(JAXBElement<String> value) {
                            this.plantgrouptxt = value;
                        }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW }
                     *
                     */
                    public void setPICBELOW(ScientificPart.ECPLANTTOX.PGILLUSTRATION.Set.PICBELOW value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         *
                         * @param value allowed object is
                         * {@link String }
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

                protected ScientificPart.ECPLANTTOX.PH.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.PH.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.PH.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.PH.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.PH.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(ScientificPart.ECPLANTTOX.PH.Set.TEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(ScientificPart.ECPLANTTOX.POSTEXPPERIOD.Set.TEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected List<ScientificPart.ECPLANTTOX.REFERENCE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set }</p>
                 *
                 *
                 */
                public List<ScientificPart.ECPLANTTOX.REFERENCE.Set> getSet() {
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
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public void setPHRASEOTHERREFERENCETYPE(ScientificPart.ECPLANTTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR }
                     *
                     */
                    public void setREFERENCEAUTHOR(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR }
                     *
                     */
                    public void setREFERENCEYEAR(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE }
                     *
                     */
                    public void setREFERENCETITLE(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE }
                     *
                     */
                    public void setREFERENCESOURCE(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB }
                     *
                     */
                    public void setREFERENCETESTLAB(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO }
                     *
                     */
                    public void setREFERENCEREPORTNO(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID }
                     *
                     */
                    public void setREFERENCECOMPANYID(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public void setREFERENCECOMPANYSTUDYNO(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE }
                     *
                     */
                    public void setREFERENCEREPORTDATE(ScientificPart.ECPLANTTOX.REFERENCE.Set.REFERENCEREPORTDATE value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referenceauthor property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencecompanyid property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencecompanystudyno
                         * property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno
                         * property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencereportdate property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencereportno property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencesource property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencetestlab property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referencetitle property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the referenceyear property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.ECPLANTTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.REMANYOTHER.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.REMANYOTHER.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(ScientificPart.ECPLANTTOX.REMANYOTHER.Set.RICHTEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.REMMETC.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.REMMETC.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(ScientificPart.ECPLANTTOX.REMMETC.Set.RICHTEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.REMRS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.REMRS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.REMRS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.REMRS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(ScientificPart.ECPLANTTOX.REMRS.Set.RICHTEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.RESULTSDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class SAMPLINGDETAILS {

                protected ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.STATISTICS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.STATISTICS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.STATISTICS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.STATISTICS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.STATISTICS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT }
                     *
                     */
                    public void setTEXTINT(ScientificPart.ECPLANTTOX.STATISTICS.Set.TEXTINT value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class STUDYTYPE {

                protected ScientificPart.ECPLANTTOX.STUDYTYPE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.STUDYTYPE.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.STUDYTYPE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.STUDYTYPE.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.STUDYTYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(ScientificPart.ECPLANTTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class SUBSTRATETYPE {

                protected ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(ScientificPart.ECPLANTTOX.SUBSTRATETYPE.Set.PHRASEOTHERLISTPOP value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class TESTCONDITDETAILS {

                protected ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class TESTDURATIONTYPE {

                protected ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listrightpop"
                })
                public static class Set {

                    @XmlElement(name = "LIST_RIGHT_POP")
                    protected ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP listrightpop;

                    /**
                     * Gets the value of the listrightpop property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP getLISTRIGHTPOP() {
                        return listrightpop;
                    }

                    /**
                     * Sets the value of the listrightpop property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP }
                     *
                     */
                    public void setLISTRIGHTPOP(ScientificPart.ECPLANTTOX.TESTDURATIONTYPE.Set.LISTRIGHTPOP value) {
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
                         * Gets the value of the listrightpop property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTRIGHTPOP() {
                            return listrightpop;
                        }

                        /**
                         * Sets the value of the listrightpop property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTRIGHTPOP(String value) {
                            this.listrightpop = value;
                        }

                        /**
                         * Gets the value of the listrightpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTRIGHTPOPValue() {
                            return listrightpopValue;
                        }

                        /**
                         * Sets the value of the listrightpopValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTRIGHTPOPValue(String value) {
                            this.listrightpopValue = value;
                        }

                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                protected List<ScientificPart.ECPLANTTOX.TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the set
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ScientificPart.ECPLANTTOX.TESTMAT.Set }</p>
                 *
                 *
                 */
                public List<ScientificPart.ECPLANTTOX.TESTMAT.Set> getSet() {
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
                    protected ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ScientificPart.ECPLANTTOX.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(ScientificPart.ECPLANTTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMAT.Set.ID }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMAT.Set.ID }
                     *
                     */
                    public void setID(ScientificPart.ECPLANTTOX.TESTMAT.Set.ID value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
                         * Gets the value of the identifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.TESTMATDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATFORM.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATFORM.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public void setPHRASEOTHERTESTMATFORM(ScientificPart.ECPLANTTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(ScientificPart.ECPLANTTOX.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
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
            public static class TESTSSUBSTRATEDETAILS {

                protected ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(ScientificPart.ECPLANTTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.TESTTEMP.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTTEMP.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTTEMP.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTTEMP.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTTEMP.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(ScientificPart.ECPLANTTOX.TESTTEMP.Set.TEXTBELOW value) {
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
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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
            public static class TESTTYPEPLANTS {

                protected ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(ScientificPart.ECPLANTTOX.TESTTYPEPLANTS.Set.PHRASEOTHERLISTPOP value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.ECPLANTTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set }
                 *
                 */
                public ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set }
                 *
                 */
                public void setSet(ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
                     *
                     */
                    public ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(ScientificPart.ECPLANTTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL value) {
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
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }
                }
            }
        }
    }
}
