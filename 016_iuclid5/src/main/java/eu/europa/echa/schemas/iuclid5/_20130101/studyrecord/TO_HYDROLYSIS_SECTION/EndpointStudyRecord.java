package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_HYDROLYSIS_SECTION;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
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
     * <p/>
     * Possible object is
     * {@link ModificationHistory }
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * <p/>
     * Allowed object is
     * {@link ModificationHistory }
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     * <p/>
     * Possible object is
     * {@link OwnershipProtection }
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     * <p/>
     * Allowed object is
     * {@link OwnershipProtection }
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     * <p/>
     * Possible object is
     * {@link OwnerRef }
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * <p/>
     * Allowed object is
     * {@link OwnerRef }
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     * <p/>
     * Possible object is
     * {@link Origin }
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * <p/>
     * Allowed object is
     * {@link Origin }
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * <p/>
     * Possible object is
     * {@link DataProtection }
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * <p/>
     * Allowed object is
     * {@link DataProtection }
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     * <p/>
     * Possible object is
     * {@link PurposeFlag }
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     * <p/>
     * Allowed object is
     * {@link PurposeFlag }
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     * <p/>
     * Possible object is
     * {@link DataWaiving }
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     * <p/>
     * Allowed object is
     * {@link DataWaiving }
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     * <p/>
     * Possible object is
     * {@link StudyResultType }
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * <p/>
     * Allowed object is
     * {@link StudyResultType }
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     * <p/>
     * Possible object is
     * {@link Reliability }
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * <p/>
     * Allowed object is
     * {@link Reliability }
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     * <p/>
     * Possible object is {@link ScientificPart }
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     * <p/>
     * Allowed object is {@link ScientificPart }
     */
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     * <p/>
     * Possible object is
     * {@link Boolean }
     */
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     * <p/>
     * Allowed object is
     * {@link Boolean }
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     * <p/>
     * Possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     * <p/>
     * Allowed object is
     * {@link Boolean }
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     * <p/>
     * Possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     * <p/>
     * Allowed object is
     * {@link Boolean }
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * Gets the value of the confidentiality property.
         * <p/>
         * Possible object is
         * {@link Confidentiality }
         */
        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * <p/>
         * Allowed object is
         * {@link Confidentiality }
         */
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         * <p/>
         * Possible object is
         * {@link RegulatoryPurposes }
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * <p/>
         * Allowed object is
         * {@link RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p/>
         */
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
             * <p/>
             * Possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * <p/>
             * Allowed object is
             * {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             * <p/>
             * Possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             * <p/>
             * Allowed object is
             * {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p/>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurpose }
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<>();
                }
                return this.regulatoryPurpose;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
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
                 * <p/>
                 * Possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 * <p/>
                 * Allowed object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 * <p/>
                 * Possible object is
                 * {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 * <p/>
                 * Allowed object is
                 * {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Modification }
         */
        public List<Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<>();
            }
            return this.modification;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p/>
         */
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
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             * <p/>
             * Possible object is
             * {@link String }
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * <p/>
             * Allowed object is
             * {@link String }
             */
            public void setDate(String value) {
                this.date = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         * <p/>
         * Possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * <p/>
         * Allowed object is
         * {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         * <p/>
         * Possible object is
         * {@link Long }
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         * <p/>
         * Allowed object is
         * {@link Long }
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         * <p/>
         * Possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * <p/>
         * Allowed object is
         * {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * <p/>
         * Possible object is
         * {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         * <p/>
         * Allowed object is
         * {@link Boolean }
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         * <p/>
         * Possible object is
         * {@link Boolean }
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         * <p/>
         * Allowed object is
         * {@link Boolean }
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         * <p/>
         * Possible object is
         * {@link Boolean }
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         * <p/>
         * Allowed object is
         * {@link Boolean }
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * <p/>
         * Possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         * <p/>
         * Allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tohydrolysis"
    })
    public static class ScientificPart {

        @XmlElement(name = "TO_HYDROLYSIS", required = true)
        protected TOHYDROLYSIS tohydrolysis;

        /**
         * Gets the value of the tohydrolysis property.
         * <p/>
         * Possible object is
         * {@link TOHYDROLYSIS }
         */
        public TOHYDROLYSIS getTOHYDROLYSIS() {
            return tohydrolysis;
        }

        /**
         * Sets the value of the tohydrolysis property.
         * <p/>
         * Allowed object is
         * {@link TOHYDROLYSIS }
         */
        public void setTOHYDROLYSIS(TOHYDROLYSIS value) {
            this.tohydrolysis = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p/>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOHYDROLYSIS {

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

            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;

            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;

            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;

            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;

            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;

            @XmlElement(name = "ANALYT_MONIT")
            protected ANALYTMONIT analytmonit;

            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;

            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;

            @XmlElement(name = "BUFFERS")
            protected BUFFERS buffers;

            @XmlElement(name = "ESTIMATION_METHOD")
            protected ESTIMATIONMETHOD estimationmethod;

            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;

            @XmlElement(name = "DURATION")
            protected DURATION duration;

            @XmlElement(name = "NUMBER_REPLICATES")
            protected NUMBERREPLICATES numberreplicates;

            @XmlElement(name = "POS_CONTROLS")
            protected POSCONTROLS poscontrols;

            @XmlElement(name = "NEG_CONTROLS")
            protected NEGCONTROLS negcontrols;

            @XmlElement(name = "STATISTICAL_METHODS")
            protected STATISTICALMETHODS statisticalmethods;

            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;

            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;

            @XmlElement(name = "PRELIM_STUDY_RS")
            protected PRELIMSTUDYRS prelimstudyrs;

            @XmlElement(name = "TEST_PERFORM_REM")
            protected TESTPERFORMREM testperformrem;

            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;

            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;

            @XmlElement(name = "HYDROLYSIS_DETAILS")
            protected HYDROLYSISDETAILS hydrolysisdetails;

            @XmlElement(name = "TOTALRECOVERY")
            protected TOTALRECOVERY totalrecovery;

            @XmlElement(name = "HALFLIFE")
            protected HALFLIFE halflife;

            @XmlElement(name = "OTHER_KINETICS")
            protected OTHERKINETICS otherkinetics;

            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;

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
             * Gets the value of the gendatasourcehd property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * <p/>
             * Possible object is
             * {@link REFERENCE }
             */
            public REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * <p/>
             * Allowed object is
             * {@link REFERENCE }
             */
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * <p/>
             * Possible object is
             * {@link DATAACCESS }
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * <p/>
             * Allowed object is
             * {@link DATAACCESS }
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * <p/>
             * Possible object is
             * {@link DATAPROTCLAIM }
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * <p/>
             * Allowed object is
             * {@link DATAPROTCLAIM }
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * <p/>
             * Possible object is
             * {@link CROSSREFSAMESTUDY }
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * <p/>
             * Allowed object is
             * {@link CROSSREFSAMESTUDY }
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             * <p/>
             * Possible object is
             * {@link GUIDELINE }
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * <p/>
             * Allowed object is
             * {@link GUIDELINE }
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * <p/>
             * Possible object is
             * {@link METHODNOGUIDELINE }
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * <p/>
             * Allowed object is
             * {@link METHODNOGUIDELINE }
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * <p/>
             * Possible object is
             * {@link GLPCOMPLIANCESTATEMENT }
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * <p/>
             * Allowed object is
             * {@link GLPCOMPLIANCESTATEMENT }
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * <p/>
             * Possible object is
             * {@link TESTMATINDICATOR }
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * <p/>
             * Allowed object is
             * {@link TESTMATINDICATOR }
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * <p/>
             * Possible object is
             * {@link TESTMAT }
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * <p/>
             * Allowed object is
             * {@link TESTMAT }
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * <p/>
             * Possible object is
             * {@link TESTMATFORM }
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * <p/>
             * Allowed object is
             * {@link TESTMATFORM }
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the radiolabel property.
             * <p/>
             * Possible object is
             * {@link RADIOLABEL }
             */
            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            /**
             * Sets the value of the radiolabel property.
             * <p/>
             * Allowed object is
             * {@link RADIOLABEL }
             */
            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * <p/>
             * Possible object is
             * {@link TESTMATDETAILS }
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * <p/>
             * Allowed object is
             * {@link TESTMATDETAILS }
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * <p/>
             * Possible object is
             * {@link TESTMATCONFIDENTIALDETAILS }
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * <p/>
             * Allowed object is
             * {@link TESTMATCONFIDENTIALDETAILS }
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the propertiestestmatdetails property.
             * <p/>
             * Possible object is
             * {@link PROPERTIESTESTMATDETAILS }
             */
            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            /**
             * Sets the value of the propertiestestmatdetails property.
             * <p/>
             * Allowed object is
             * {@link PROPERTIESTESTMATDETAILS }
             */
            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Gets the value of the studydesignhd property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            /**
             * Sets the value of the studydesignhd property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            /**
             * Gets the value of the analytmonit property.
             * <p/>
             * Possible object is
             * {@link ANALYTMONIT }
             */
            public ANALYTMONIT getANALYTMONIT() {
                return analytmonit;
            }

            /**
             * Sets the value of the analytmonit property.
             * <p/>
             * Allowed object is
             * {@link ANALYTMONIT }
             */
            public void setANALYTMONIT(ANALYTMONIT value) {
                this.analytmonit = value;
            }

            /**
             * Gets the value of the samplingdetails property.
             * <p/>
             * Possible object is
             * {@link SAMPLINGDETAILS }
             */
            public SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            /**
             * Sets the value of the samplingdetails property.
             * <p/>
             * Allowed object is
             * {@link SAMPLINGDETAILS }
             */
            public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }

            /**
             * Gets the value of the analytmethoddetails property.
             * <p/>
             * Possible object is
             * {@link ANALYTMETHODDETAILS }
             */
            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            /**
             * Sets the value of the analytmethoddetails property.
             * <p/>
             * Allowed object is
             * {@link ANALYTMETHODDETAILS }
             */
            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Gets the value of the buffers property.
             * <p/>
             * Possible object is
             * {@link BUFFERS }
             */
            public BUFFERS getBUFFERS() {
                return buffers;
            }

            /**
             * Sets the value of the buffers property.
             * <p/>
             * Allowed object is
             * {@link BUFFERS }
             */
            public void setBUFFERS(BUFFERS value) {
                this.buffers = value;
            }

            /**
             * Gets the value of the estimationmethod property.
             * <p/>
             * Possible object is
             * {@link ESTIMATIONMETHOD }
             */
            public ESTIMATIONMETHOD getESTIMATIONMETHOD() {
                return estimationmethod;
            }

            /**
             * Sets the value of the estimationmethod property.
             * <p/>
             * Allowed object is
             * {@link ESTIMATIONMETHOD }
             */
            public void setESTIMATIONMETHOD(ESTIMATIONMETHOD value) {
                this.estimationmethod = value;
            }

            /**
             * Gets the value of the testconditdetails property.
             * <p/>
             * Possible object is
             * {@link TESTCONDITDETAILS }
             */
            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            /**
             * Sets the value of the testconditdetails property.
             * <p/>
             * Allowed object is
             * {@link TESTCONDITDETAILS }
             */
            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            /**
             * Gets the value of the duration property.
             * <p/>
             * Possible object is
             * {@link DURATION }
             */
            public DURATION getDURATION() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             * <p/>
             * Allowed object is
             * {@link DURATION }
             */
            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            /**
             * Gets the value of the numberreplicates property.
             * <p/>
             * Possible object is
             * {@link NUMBERREPLICATES }
             */
            public NUMBERREPLICATES getNUMBERREPLICATES() {
                return numberreplicates;
            }

            /**
             * Sets the value of the numberreplicates property.
             * <p/>
             * Allowed object is
             * {@link NUMBERREPLICATES }
             */
            public void setNUMBERREPLICATES(NUMBERREPLICATES value) {
                this.numberreplicates = value;
            }

            /**
             * Gets the value of the poscontrols property.
             * <p/>
             * Possible object is
             * {@link POSCONTROLS }
             */
            public POSCONTROLS getPOSCONTROLS() {
                return poscontrols;
            }

            /**
             * Sets the value of the poscontrols property.
             * <p/>
             * Allowed object is
             * {@link POSCONTROLS }
             */
            public void setPOSCONTROLS(POSCONTROLS value) {
                this.poscontrols = value;
            }

            /**
             * Gets the value of the negcontrols property.
             * <p/>
             * Possible object is
             * {@link NEGCONTROLS }
             */
            public NEGCONTROLS getNEGCONTROLS() {
                return negcontrols;
            }

            /**
             * Sets the value of the negcontrols property.
             * <p/>
             * Allowed object is
             * {@link NEGCONTROLS }
             */
            public void setNEGCONTROLS(NEGCONTROLS value) {
                this.negcontrols = value;
            }

            /**
             * Gets the value of the statisticalmethods property.
             * <p/>
             * Possible object is
             * {@link STATISTICALMETHODS }
             */
            public STATISTICALMETHODS getSTATISTICALMETHODS() {
                return statisticalmethods;
            }

            /**
             * Sets the value of the statisticalmethods property.
             * <p/>
             * Allowed object is
             * {@link STATISTICALMETHODS }
             */
            public void setSTATISTICALMETHODS(STATISTICALMETHODS value) {
                this.statisticalmethods = value;
            }

            /**
             * Gets the value of the remmetc property.
             * <p/>
             * Possible object is
             * {@link REMMETC }
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * <p/>
             * Allowed object is
             * {@link REMMETC }
             */
            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Gets the value of the prelimstudyrs property.
             * <p/>
             * Possible object is
             * {@link PRELIMSTUDYRS }
             */
            public PRELIMSTUDYRS getPRELIMSTUDYRS() {
                return prelimstudyrs;
            }

            /**
             * Sets the value of the prelimstudyrs property.
             * <p/>
             * Allowed object is
             * {@link PRELIMSTUDYRS }
             */
            public void setPRELIMSTUDYRS(PRELIMSTUDYRS value) {
                this.prelimstudyrs = value;
            }

            /**
             * Gets the value of the testperformrem property.
             * <p/>
             * Possible object is
             * {@link TESTPERFORMREM }
             */
            public TESTPERFORMREM getTESTPERFORMREM() {
                return testperformrem;
            }

            /**
             * Sets the value of the testperformrem property.
             * <p/>
             * Allowed object is
             * {@link TESTPERFORMREM }
             */
            public void setTESTPERFORMREM(TESTPERFORMREM value) {
                this.testperformrem = value;
            }

            /**
             * Gets the value of the transfproductsindicator property.
             * <p/>
             * Possible object is
             * {@link TRANSFPRODUCTSINDICATOR }
             */
            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            /**
             * Sets the value of the transfproductsindicator property.
             * <p/>
             * Allowed object is
             * {@link TRANSFPRODUCTSINDICATOR }
             */
            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {
                this.transfproductsindicator = value;
            }

            /**
             * Gets the value of the transfproductsid property.
             * <p/>
             * Possible object is
             * {@link TRANSFPRODUCTSID }
             */
            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            /**
             * Sets the value of the transfproductsid property.
             * <p/>
             * Allowed object is
             * {@link TRANSFPRODUCTSID }
             */
            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            /**
             * Gets the value of the hydrolysisdetails property.
             * <p/>
             * Possible object is
             * {@link HYDROLYSISDETAILS }
             */
            public HYDROLYSISDETAILS getHYDROLYSISDETAILS() {
                return hydrolysisdetails;
            }

            /**
             * Sets the value of the hydrolysisdetails property.
             * <p/>
             * Allowed object is
             * {@link HYDROLYSISDETAILS }
             */
            public void setHYDROLYSISDETAILS(HYDROLYSISDETAILS value) {
                this.hydrolysisdetails = value;
            }

            /**
             * Gets the value of the totalrecovery property.
             * <p/>
             * Possible object is
             * {@link TOTALRECOVERY }
             */
            public TOTALRECOVERY getTOTALRECOVERY() {
                return totalrecovery;
            }

            /**
             * Sets the value of the totalrecovery property.
             * <p/>
             * Allowed object is
             * {@link TOTALRECOVERY }
             */
            public void setTOTALRECOVERY(TOTALRECOVERY value) {
                this.totalrecovery = value;
            }

            /**
             * Gets the value of the halflife property.
             * <p/>
             * Possible object is
             * {@link HALFLIFE }
             */
            public HALFLIFE getHALFLIFE() {
                return halflife;
            }

            /**
             * Sets the value of the halflife property.
             * <p/>
             * Allowed object is
             * {@link HALFLIFE }
             */
            public void setHALFLIFE(HALFLIFE value) {
                this.halflife = value;
            }

            /**
             * Gets the value of the otherkinetics property.
             * <p/>
             * Possible object is
             * {@link OTHERKINETICS }
             */
            public OTHERKINETICS getOTHERKINETICS() {
                return otherkinetics;
            }

            /**
             * Sets the value of the otherkinetics property.
             * <p/>
             * Allowed object is
             * {@link OTHERKINETICS }
             */
            public void setOTHERKINETICS(OTHERKINETICS value) {
                this.otherkinetics = value;
            }

            /**
             * Gets the value of the resultsdetails property.
             * <p/>
             * Possible object is
             * {@link RESULTSDETAILS }
             */
            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * Sets the value of the resultsdetails property.
             * <p/>
             * Allowed object is
             * {@link RESULTSDETAILS }
             */
            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Gets the value of the remrs property.
             * <p/>
             * Possible object is
             * {@link REMRS }
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * <p/>
             * Allowed object is
             * {@link REMRS }
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * <p/>
             * Possible object is
             * {@link REMANYOTHER }
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * <p/>
             * Allowed object is
             * {@link REMANYOTHER }
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * <p/>
             * Possible object is
             * {@link AD }
             */
            public AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * <p/>
             * Allowed object is
             * {@link AD }
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * <p/>
             * Possible object is
             * {@link ADSTUDYREPORT }
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * <p/>
             * Allowed object is
             * {@link ADSTUDYREPORT }
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * <p/>
             * Possible object is
             * {@link PGILLUSTRATION }
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * <p/>
             * Allowed object is
             * {@link PGILLUSTRATION }
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             * <p/>
             * Possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             * <p/>
             * Allowed object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the validitycritsubm property.
             * <p/>
             * Possible object is
             * {@link VALIDITYCRITSUBM }
             */
            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            /**
             * Sets the value of the validitycritsubm property.
             * <p/>
             * Allowed object is
             * {@link VALIDITYCRITSUBM }
             */
            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            /**
             * Gets the value of the applcl property.
             * <p/>
             * Possible object is
             * {@link APPLCL }
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * <p/>
             * Allowed object is
             * {@link APPLCL }
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * <p/>
             * Possible object is
             * {@link APPLEXECSUM }
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * <p/>
             * Allowed object is
             * {@link APPLEXECSUM }
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * <p/>
             * Possible object is
             * {@link CROSSREFOTHERSTUDY }
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * <p/>
             * Allowed object is
             * {@link CROSSREFOTHERSTUDY }
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class AD {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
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
                     * Gets the value of the doc property.
                     * <p/>
                     * Possible object is
                     * {@link DOC }
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * <p/>
                     * Allowed object is
                     * {@link DOC }
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * <p/>
                     * Possible object is
                     * {@link REM }
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * <p/>
                     * Allowed object is
                     * {@link REM }
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ADSTUDYREPORT {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * <p/>
                     * Possible object is
                     * {@link ATTACHMENTBELOW }
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link ATTACHMENTBELOW }
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMETHODDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ANALYTMONIT {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * <p/>
                     * Possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * <p/>
                     * Allowed object is
                     * {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class BUFFERS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERLISTPOP }
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DURATION {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "valueunitvalue",
                        "ph",
                        "temp",
                        "precisioninitialconcloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "VALUEUNIT_VALUE")
                    protected VALUEUNITVALUE valueunitvalue;

                    @XmlElement(name = "PH")
                    protected PH ph;

                    @XmlElement(name = "TEMP")
                    protected TEMP temp;

                    @XmlElement(name = "PRECISION_INITIAL_CONC_LOQUALIFIER")
                    protected PRECISIONINITIALCONCLOQUALIFIER precisioninitialconcloqualifier;

                    /**
                     * Gets the value of the valueunitvalue property.
                     * <p/>
                     * Possible object is
                     * {@link VALUEUNITVALUE }
                     */
                    public VALUEUNITVALUE getVALUEUNITVALUE() {
                        return valueunitvalue;
                    }

                    /**
                     * Sets the value of the valueunitvalue property.
                     * <p/>
                     * Allowed object is
                     * {@link VALUEUNITVALUE }
                     */
                    public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
                        this.valueunitvalue = value;
                    }

                    /**
                     * Gets the value of the ph property.
                     * <p/>
                     * Possible object is
                     * {@link PH }
                     */
                    public PH getPH() {
                        return ph;
                    }

                    /**
                     * Sets the value of the ph property.
                     * <p/>
                     * Allowed object is
                     * {@link PH }
                     */
                    public void setPH(PH value) {
                        this.ph = value;
                    }

                    /**
                     * Gets the value of the temp property.
                     * <p/>
                     * Possible object is
                     * {@link TEMP }
                     */
                    public TEMP getTEMP() {
                        return temp;
                    }

                    /**
                     * Sets the value of the temp property.
                     * <p/>
                     * Allowed object is
                     * {@link TEMP }
                     */
                    public void setTEMP(TEMP value) {
                        this.temp = value;
                    }

                    /**
                     * Gets the value of the precisioninitialconcloqualifier property.
                     * <p/>
                     * Possible object is
                     * {@link PRECISIONINITIALCONCLOQUALIFIER }
                     */
                    public PRECISIONINITIALCONCLOQUALIFIER getPRECISIONINITIALCONCLOQUALIFIER() {
                        return precisioninitialconcloqualifier;
                    }

                    /**
                     * Sets the value of the precisioninitialconcloqualifier property.
                     * <p/>
                     * Allowed object is
                     * {@link PRECISIONINITIALCONCLOQUALIFIER }
                     */
                    public void setPRECISIONINITIALCONCLOQUALIFIER(PRECISIONINITIALCONCLOQUALIFIER value) {
                        this.precisioninitialconcloqualifier = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> ph;

                        /**
                         * Gets the value of the ph property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        /**
                         * Sets the value of the ph property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setPH(JAXBElement<String> value) {
                            this.ph = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "initialconcloqualifier",
                            "initialconcloqualifierValue",
                            "initialconclovalue",
                            "initialconcupqualifier",
                            "initialconcupqualifierValue",
                            "initialconcupvalue",
                            "initialconcunit",
                            "initialconcunitValue",
                            "initialconcunittxt"
                    })
                    public static class PRECISIONINITIALCONCLOQUALIFIER {

                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER")
                        protected String initialconcloqualifier;

                        @XmlElement(name = "INITIAL_CONC_LOQUALIFIER.value")
                        protected String initialconcloqualifierValue;

                        @XmlElementRef(name = "INITIAL_CONC_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> initialconclovalue;

                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER")
                        protected String initialconcupqualifier;

                        @XmlElement(name = "INITIAL_CONC_UPQUALIFIER.value")
                        protected String initialconcupqualifierValue;

                        @XmlElementRef(name = "INITIAL_CONC_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> initialconcupvalue;

                        @XmlElement(name = "INITIAL_CONC_UNIT")
                        protected String initialconcunit;

                        @XmlElement(name = "INITIAL_CONC_UNIT.value")
                        protected String initialconcunitValue;

                        @XmlElementRef(name = "INITIAL_CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> initialconcunittxt;

                        /**
                         * Gets the value of the initialconcloqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getINITIALCONCLOQUALIFIER() {
                            return initialconcloqualifier;
                        }

                        /**
                         * Sets the value of the initialconcloqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setINITIALCONCLOQUALIFIER(String value) {
                            this.initialconcloqualifier = value;
                        }

                        /**
                         * Gets the value of the initialconcloqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getINITIALCONCLOQUALIFIERValue() {
                            return initialconcloqualifierValue;
                        }

                        /**
                         * Sets the value of the initialconcloqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setINITIALCONCLOQUALIFIERValue(String value) {
                            this.initialconcloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the initialconclovalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getINITIALCONCLOVALUE() {
                            return initialconclovalue;
                        }

                        /**
                         * Sets the value of the initialconclovalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setINITIALCONCLOVALUE(JAXBElement<String> value) {
                            this.initialconclovalue = value;
                        }

                        /**
                         * Gets the value of the initialconcupqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getINITIALCONCUPQUALIFIER() {
                            return initialconcupqualifier;
                        }

                        /**
                         * Sets the value of the initialconcupqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setINITIALCONCUPQUALIFIER(String value) {
                            this.initialconcupqualifier = value;
                        }

                        /**
                         * Gets the value of the initialconcupqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getINITIALCONCUPQUALIFIERValue() {
                            return initialconcupqualifierValue;
                        }

                        /**
                         * Sets the value of the initialconcupqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setINITIALCONCUPQUALIFIERValue(String value) {
                            this.initialconcupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the initialconcupvalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getINITIALCONCUPVALUE() {
                            return initialconcupvalue;
                        }

                        /**
                         * Sets the value of the initialconcupvalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setINITIALCONCUPVALUE(JAXBElement<String> value) {
                            this.initialconcupvalue = value;
                        }

                        /**
                         * Gets the value of the initialconcunit property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getINITIALCONCUNIT() {
                            return initialconcunit;
                        }

                        /**
                         * Sets the value of the initialconcunit property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setINITIALCONCUNIT(String value) {
                            this.initialconcunit = value;
                        }

                        /**
                         * Gets the value of the initialconcunitValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getINITIALCONCUNITValue() {
                            return initialconcunitValue;
                        }

                        /**
                         * Sets the value of the initialconcunitValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setINITIALCONCUNITValue(String value) {
                            this.initialconcunitValue = value;
                        }

                        /**
                         * Gets the value of the initialconcunittxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getINITIALCONCUNITTXT() {
                            return initialconcunittxt;
                        }

                        /**
                         * Sets the value of the initialconcunittxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setINITIALCONCUNITTXT(JAXBElement<String> value) {
                            this.initialconcunittxt = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "temp"
                    })
                    public static class TEMP {

                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> temp;

                        /**
                         * Gets the value of the temp property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        /**
                         * Sets the value of the temp property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getVALUE() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setVALUE(JAXBElement<String> value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ESTIMATIONMETHOD {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GUIDELINE {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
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
                     * Gets the value of the qualifier property.
                     * <p/>
                     * Possible object is
                     * {@link QUALIFIER }
                     */
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * <p/>
                     * Allowed object is
                     * {@link QUALIFIER }
                     */
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERGUIDELINE }
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERGUIDELINE }
                     */
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERDEVIATION }
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERDEVIATION }
                     */
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class HALFLIFE {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ph",
                        "valueunittempvalue",
                        "precisionhydrolysisrateloqualifier",
                        "precisionloqualifier",
                        "stdev",
                        "phraseothertype",
                        "rem"
                })
                public static class Set {

                    @XmlElement(name = "PH")
                    protected PH ph;

                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected VALUEUNITTEMPVALUE valueunittempvalue;

                    @XmlElement(name = "PRECISION_HYDROLYSISRATE_LOQUALIFIER")
                    protected PRECISIONHYDROLYSISRATELOQUALIFIER precisionhydrolysisrateloqualifier;

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;

                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;

                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the ph property.
                     * <p/>
                     * Possible object is
                     * {@link PH }
                     */
                    public PH getPH() {
                        return ph;
                    }

                    /**
                     * Sets the value of the ph property.
                     * <p/>
                     * Allowed object is
                     * {@link PH }
                     */
                    public void setPH(PH value) {
                        this.ph = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     * <p/>
                     * Possible object is
                     * {@link VALUEUNITTEMPVALUE }
                     */
                    public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     * <p/>
                     * Allowed object is
                     * {@link VALUEUNITTEMPVALUE }
                     */
                    public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the precisionhydrolysisrateloqualifier property.
                     * <p/>
                     * Possible object is
                     * {@link PRECISIONHYDROLYSISRATELOQUALIFIER }
                     */
                    public PRECISIONHYDROLYSISRATELOQUALIFIER getPRECISIONHYDROLYSISRATELOQUALIFIER() {
                        return precisionhydrolysisrateloqualifier;
                    }

                    /**
                     * Sets the value of the precisionhydrolysisrateloqualifier property.
                     * <p/>
                     * Allowed object is
                     * {@link PRECISIONHYDROLYSISRATELOQUALIFIER }
                     */
                    public void setPRECISIONHYDROLYSISRATELOQUALIFIER(PRECISIONHYDROLYSISRATELOQUALIFIER value) {
                        this.precisionhydrolysisrateloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * <p/>
                     * Possible object is
                     * {@link PRECISIONLOQUALIFIER }
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * <p/>
                     * Allowed object is
                     * {@link PRECISIONLOQUALIFIER }
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * <p/>
                     * Possible object is
                     * {@link STDEV }
                     */
                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * <p/>
                     * Allowed object is
                     * {@link STDEV }
                     */
                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseothertype property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERTYPE }
                     */
                    public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERTYPE }
                     */
                    public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * <p/>
                     * Possible object is
                     * {@link REM }
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * <p/>
                     * Allowed object is
                     * {@link REM }
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> ph;

                        /**
                         * Gets the value of the ph property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        /**
                         * Sets the value of the ph property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setPH(JAXBElement<String> value) {
                            this.ph = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "type",
                            "typeValue",
                            "typetxt"
                    })
                    public static class PHRASEOTHERTYPE {

                        @XmlElement(name = "TYPE")
                        protected String type;

                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;

                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> typetxt;

                        /**
                         * Gets the value of the type property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTYPE() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the typeValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTYPEValue() {
                            return typeValue;
                        }

                        /**
                         * Sets the value of the typeValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        /**
                         * Gets the value of the typetxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        /**
                         * Sets the value of the typetxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "hydrolysisrateloqualifier",
                            "hydrolysisrateloqualifierValue",
                            "hydrolysisratelovalue",
                            "hydrolysisrateupqualifier",
                            "hydrolysisrateupqualifierValue",
                            "hydrolysisrateupvalue",
                            "hydrolysisrateunit",
                            "hydrolysisrateunitValue"
                    })
                    public static class PRECISIONHYDROLYSISRATELOQUALIFIER {

                        @XmlElement(name = "HYDROLYSISRATE_LOQUALIFIER")
                        protected String hydrolysisrateloqualifier;

                        @XmlElement(name = "HYDROLYSISRATE_LOQUALIFIER.value")
                        protected String hydrolysisrateloqualifierValue;

                        @XmlElementRef(name = "HYDROLYSISRATE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> hydrolysisratelovalue;

                        @XmlElement(name = "HYDROLYSISRATE_UPQUALIFIER")
                        protected String hydrolysisrateupqualifier;

                        @XmlElement(name = "HYDROLYSISRATE_UPQUALIFIER.value")
                        protected String hydrolysisrateupqualifierValue;

                        @XmlElementRef(name = "HYDROLYSISRATE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> hydrolysisrateupvalue;

                        @XmlElement(name = "HYDROLYSISRATE_UNIT")
                        protected String hydrolysisrateunit;

                        @XmlElement(name = "HYDROLYSISRATE_UNIT.value")
                        protected String hydrolysisrateunitValue;

                        /**
                         * Gets the value of the hydrolysisrateloqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getHYDROLYSISRATELOQUALIFIER() {
                            return hydrolysisrateloqualifier;
                        }

                        /**
                         * Sets the value of the hydrolysisrateloqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setHYDROLYSISRATELOQUALIFIER(String value) {
                            this.hydrolysisrateloqualifier = value;
                        }

                        /**
                         * Gets the value of the hydrolysisrateloqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getHYDROLYSISRATELOQUALIFIERValue() {
                            return hydrolysisrateloqualifierValue;
                        }

                        /**
                         * Sets the value of the hydrolysisrateloqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setHYDROLYSISRATELOQUALIFIERValue(String value) {
                            this.hydrolysisrateloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the hydrolysisratelovalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getHYDROLYSISRATELOVALUE() {
                            return hydrolysisratelovalue;
                        }

                        /**
                         * Sets the value of the hydrolysisratelovalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setHYDROLYSISRATELOVALUE(JAXBElement<String> value) {
                            this.hydrolysisratelovalue = value;
                        }

                        /**
                         * Gets the value of the hydrolysisrateupqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getHYDROLYSISRATEUPQUALIFIER() {
                            return hydrolysisrateupqualifier;
                        }

                        /**
                         * Sets the value of the hydrolysisrateupqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setHYDROLYSISRATEUPQUALIFIER(String value) {
                            this.hydrolysisrateupqualifier = value;
                        }

                        /**
                         * Gets the value of the hydrolysisrateupqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getHYDROLYSISRATEUPQUALIFIERValue() {
                            return hydrolysisrateupqualifierValue;
                        }

                        /**
                         * Sets the value of the hydrolysisrateupqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setHYDROLYSISRATEUPQUALIFIERValue(String value) {
                            this.hydrolysisrateupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the hydrolysisrateupvalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getHYDROLYSISRATEUPVALUE() {
                            return hydrolysisrateupvalue;
                        }

                        /**
                         * Sets the value of the hydrolysisrateupvalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setHYDROLYSISRATEUPVALUE(JAXBElement<String> value) {
                            this.hydrolysisrateupvalue = value;
                        }

                        /**
                         * Gets the value of the hydrolysisrateunit property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getHYDROLYSISRATEUNIT() {
                            return hydrolysisrateunit;
                        }

                        /**
                         * Sets the value of the hydrolysisrateunit property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setHYDROLYSISRATEUNIT(String value) {
                            this.hydrolysisrateunit = value;
                        }

                        /**
                         * Gets the value of the hydrolysisrateunitValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getHYDROLYSISRATEUNITValue() {
                            return hydrolysisrateunitValue;
                        }

                        /**
                         * Sets the value of the hydrolysisrateunitValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setHYDROLYSISRATEUNITValue(String value) {
                            this.hydrolysisrateunitValue = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "loqualifier",
                            "loqualifierValue",
                            "lovalue",
                            "upqualifier",
                            "upqualifierValue",
                            "upvalue",
                            "unit",
                            "unitValue"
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

                        /**
                         * Gets the value of the loqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> stdev;

                        /**
                         * Gets the value of the stdev property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        /**
                         * Sets the value of the stdev property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tempvalue",
                            "tempunit",
                            "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> tempvalue;

                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;

                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the tempvalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        /**
                         * Sets the value of the tempvalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class HYDROLYSISDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class NEGCONTROLS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class NUMBERREPLICATES {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class OTHERKINETICS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PGILLUSTRATION {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * <p/>
                     * Possible object is
                     * {@link PICBELOW }
                     */
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link PICBELOW }
                     */
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class POSCONTROLS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PRELIMSTUDYRS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTINT }
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTINT }
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class RADIOLABEL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * <p/>
                     * Possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * <p/>
                     * Allowed object is
                     * {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCE {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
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
                     * Gets the value of the phraseotherreferencetype property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERREFERENCETYPE }
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERREFERENCETYPE }
                     */
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCEAUTHOR }
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCEAUTHOR }
                     */
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCEYEAR }
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCEYEAR }
                     */
                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCETITLE }
                     */
                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCETITLE }
                     */
                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCESOURCE }
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCESOURCE }
                     */
                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCETESTLAB }
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCETESTLAB }
                     */
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCEREPORTNO }
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCEREPORTNO }
                     */
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCECOMPANYID }
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCECOMPANYID }
                     */
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCECOMPANYSTUDYNO }
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCECOMPANYSTUDYNO }
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * <p/>
                     * Possible object is
                     * {@link REFERENCEREPORTDATE }
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * <p/>
                     * Allowed object is
                     * {@link REFERENCEREPORTDATE }
                     */
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * Gets the value of the referencecompanystudyno property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * Gets the value of the referencereportno property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * Gets the value of the referencesource property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * Gets the value of the referencetestlab property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * Gets the value of the referencetitle property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMANYOTHER {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class RESULTSDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class SAMPLINGDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class STATISTICALMETHODS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTINT }
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTINT }
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTCONDITDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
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
                     * Gets the value of the phraseotheridentifier property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERIDENTIFIER }
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * <p/>
                     * Possible object is
                     * {@link ID }
                     */
                    public ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * <p/>
                     * Allowed object is
                     * {@link ID }
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * <p/>
                     * Possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * <p/>
                     * Allowed object is
                     * {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERTESTMATFORM }
                     */
                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERTESTMATFORM }
                     */
                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATINDICATOR {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * <p/>
                     * Possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * <p/>
                     * Allowed object is
                     * {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTPERFORMREM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     * <p/>
                     * Possible object is
                     * {@link TEXTINT }
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     * <p/>
                     * Allowed object is
                     * {@link TEXTINT }
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TOTALRECOVERY {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "precisionloqualifier",
                        "stdev",
                        "ph",
                        "valueunittempvalue",
                        "precisiondurationloqualifier"
                })
                public static class Set {

                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    @XmlElement(name = "ST_DEV")
                    protected STDEV stdev;

                    @XmlElement(name = "PH")
                    protected PH ph;

                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected VALUEUNITTEMPVALUE valueunittempvalue;

                    @XmlElement(name = "PRECISION_DURATION_LOQUALIFIER")
                    protected PRECISIONDURATIONLOQUALIFIER precisiondurationloqualifier;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * <p/>
                     * Possible object is
                     * {@link PRECISIONLOQUALIFIER }
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * <p/>
                     * Allowed object is
                     * {@link PRECISIONLOQUALIFIER }
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * <p/>
                     * Possible object is
                     * {@link STDEV }
                     */
                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * <p/>
                     * Allowed object is
                     * {@link STDEV }
                     */
                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the ph property.
                     * <p/>
                     * Possible object is
                     * {@link PH }
                     */
                    public PH getPH() {
                        return ph;
                    }

                    /**
                     * Sets the value of the ph property.
                     * <p/>
                     * Allowed object is
                     * {@link PH }
                     */
                    public void setPH(PH value) {
                        this.ph = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     * <p/>
                     * Possible object is
                     * {@link VALUEUNITTEMPVALUE }
                     */
                    public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     * <p/>
                     * Allowed object is
                     * {@link VALUEUNITTEMPVALUE }
                     */
                    public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the precisiondurationloqualifier property.
                     * <p/>
                     * Possible object is
                     * {@link PRECISIONDURATIONLOQUALIFIER }
                     */
                    public PRECISIONDURATIONLOQUALIFIER getPRECISIONDURATIONLOQUALIFIER() {
                        return precisiondurationloqualifier;
                    }

                    /**
                     * Sets the value of the precisiondurationloqualifier property.
                     * <p/>
                     * Allowed object is
                     * {@link PRECISIONDURATIONLOQUALIFIER }
                     */
                    public void setPRECISIONDURATIONLOQUALIFIER(PRECISIONDURATIONLOQUALIFIER value) {
                        this.precisiondurationloqualifier = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "ph"
                    })
                    public static class PH {

                        @XmlElementRef(name = "PH", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> ph;

                        /**
                         * Gets the value of the ph property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getPH() {
                            return ph;
                        }

                        /**
                         * Sets the value of the ph property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setPH(JAXBElement<String> value) {
                            this.ph = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "durationloqualifier",
                            "durationloqualifierValue",
                            "durationlovalue",
                            "durationupqualifier",
                            "durationupqualifierValue",
                            "durationupvalue",
                            "durationunit",
                            "durationunitValue"
                    })
                    public static class PRECISIONDURATIONLOQUALIFIER {

                        @XmlElement(name = "DURATION_LOQUALIFIER")
                        protected String durationloqualifier;

                        @XmlElement(name = "DURATION_LOQUALIFIER.value")
                        protected String durationloqualifierValue;

                        @XmlElementRef(name = "DURATION_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> durationlovalue;

                        @XmlElement(name = "DURATION_UPQUALIFIER")
                        protected String durationupqualifier;

                        @XmlElement(name = "DURATION_UPQUALIFIER.value")
                        protected String durationupqualifierValue;

                        @XmlElementRef(name = "DURATION_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> durationupvalue;

                        @XmlElement(name = "DURATION_UNIT")
                        protected String durationunit;

                        @XmlElement(name = "DURATION_UNIT.value")
                        protected String durationunitValue;

                        /**
                         * Gets the value of the durationloqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDURATIONLOQUALIFIER() {
                            return durationloqualifier;
                        }

                        /**
                         * Sets the value of the durationloqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDURATIONLOQUALIFIER(String value) {
                            this.durationloqualifier = value;
                        }

                        /**
                         * Gets the value of the durationloqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDURATIONLOQUALIFIERValue() {
                            return durationloqualifierValue;
                        }

                        /**
                         * Sets the value of the durationloqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDURATIONLOQUALIFIERValue(String value) {
                            this.durationloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the durationlovalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getDURATIONLOVALUE() {
                            return durationlovalue;
                        }

                        /**
                         * Sets the value of the durationlovalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setDURATIONLOVALUE(JAXBElement<String> value) {
                            this.durationlovalue = value;
                        }

                        /**
                         * Gets the value of the durationupqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDURATIONUPQUALIFIER() {
                            return durationupqualifier;
                        }

                        /**
                         * Sets the value of the durationupqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDURATIONUPQUALIFIER(String value) {
                            this.durationupqualifier = value;
                        }

                        /**
                         * Gets the value of the durationupqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDURATIONUPQUALIFIERValue() {
                            return durationupqualifierValue;
                        }

                        /**
                         * Sets the value of the durationupqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDURATIONUPQUALIFIERValue(String value) {
                            this.durationupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the durationupvalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getDURATIONUPVALUE() {
                            return durationupvalue;
                        }

                        /**
                         * Sets the value of the durationupvalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setDURATIONUPVALUE(JAXBElement<String> value) {
                            this.durationupvalue = value;
                        }

                        /**
                         * Gets the value of the durationunit property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDURATIONUNIT() {
                            return durationunit;
                        }

                        /**
                         * Sets the value of the durationunit property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDURATIONUNIT(String value) {
                            this.durationunit = value;
                        }

                        /**
                         * Gets the value of the durationunitValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getDURATIONUNITValue() {
                            return durationunitValue;
                        }

                        /**
                         * Sets the value of the durationunitValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setDURATIONUNITValue(String value) {
                            this.durationunitValue = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "loqualifier",
                            "loqualifierValue",
                            "lovalue",
                            "upqualifier",
                            "upqualifierValue",
                            "upvalue"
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

                        /**
                         * Gets the value of the loqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "ST_DEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> stdev;

                        /**
                         * Gets the value of the stdev property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        /**
                         * Sets the value of the stdev property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tempvalue",
                            "tempunit",
                            "tempunitValue"
                    })
                    public static class VALUEUNITTEMPVALUE {

                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> tempvalue;

                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;

                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the tempvalue property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        /**
                         * Sets the value of the tempvalue property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TRANSFPRODUCTSID {

                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "no",
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    @XmlElement(name = "NO")
                    protected NO no;

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;

                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * Gets the value of the no property.
                     * <p/>
                     * Possible object is
                     * {@link NO }
                     */
                    public NO getNO() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * <p/>
                     * Allowed object is
                     * {@link NO }
                     */
                    public void setNO(NO value) {
                        this.no = value;
                    }

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERIDENTIFIER }
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * <p/>
                     * Possible object is
                     * {@link ID }
                     */
                    public ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * <p/>
                     * Allowed object is
                     * {@link ID }
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "no",
                            "noValue"
                    })
                    public static class NO {

                        @XmlElement(name = "NO")
                        protected String no;

                        @XmlElement(name = "NO.value")
                        protected String noValue;

                        /**
                         * Gets the value of the no property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getNO() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setNO(String value) {
                            this.no = value;
                        }

                        /**
                         * Gets the value of the noValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getNOValue() {
                            return noValue;
                        }

                        /**
                         * Sets the value of the noValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setNOValue(String value) {
                            this.noValue = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TRANSFPRODUCTSINDICATOR {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * <p/>
                     * Possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * <p/>
                     * Allowed object is
                     * {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class VALIDITYCRITSUBM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * <p/>
                 * Possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * <p/>
                 * Allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p/>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * <p/>
                     * Allowed object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p/>
                     */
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
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         * <p/>
                         * Possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         * <p/>
                         * Allowed object is
                         * {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         * <p/>
                         * Possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         * <p/>
                         * Allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     */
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
         * <p/>
         * Possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         * <p/>
         * Allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         * <p/>
         * Possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * <p/>
         * Allowed object is
         * {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
