package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_GENETIC_IN_VITRO_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
     * @return
     *     possible object is
     *     {@link ModificationHistory }
     *     
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationHistory }
     *     
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipProtection }
     *     
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipProtection }
     *     
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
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
     * Gets the value of the ownerRef property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerRef }
     *     
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerRef }
     *     
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link Origin }
     *     
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origin }
     *     
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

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
     * Gets the value of the purposeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeFlag }
     *     
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeFlag }
     *     
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     * 
     * @return
     *     possible object is
     *     {@link DataWaiving }
     *     
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataWaiving }
     *     
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     * 
     * @return
     *     possible object is
     *     {@link StudyResultType }
     *     
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyResultType }
     *     
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link Reliability }
     *     
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reliability }
     *     
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     * 
     * @return
     *     possible object is
     *     {@link ScientificPart }
     *     
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScientificPart }
     *     
     */
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
        "modification"
    })
    public static class ModificationHistory {

        @XmlElement(required = true)
        protected List<Modification> modification;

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
             * Gets the value of the comment property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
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
         * Gets the value of the endpointKind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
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
         * Gets the value of the targetType property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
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
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "togeneticinvitro"
    })
    public static class ScientificPart {

        @XmlElement(name = "TO_GENETIC_IN_VITRO", required = true)
        protected TOGENETICINVITRO togeneticinvitro;

        /**
         * Gets the value of the togeneticinvitro property.
         * 
         * @return
         *     possible object is
         *     {@link TOGENETICINVITRO }
         *     
         */
        public TOGENETICINVITRO getTOGENETICINVITRO() {
            return togeneticinvitro;
        }

        /**
         * Sets the value of the togeneticinvitro property.
         * 
         * @param value
         *     allowed object is
         *     {@link TOGENETICINVITRO }
         *     
         */
        public void setTOGENETICINVITRO(TOGENETICINVITRO value) {
            this.togeneticinvitro = value;
        }

    	@XmlAccessorType(XmlAccessType.FIELD)
        // empty propOrder: child elements may appear in any order
        @XmlType(name = "", propOrder = {})
    	public static class TOGENETICINVITRO {

    		@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        	protected JAXBElement<Object> gendatasourcehd;
        	@XmlElement(name = "REFERENCE")
        	protected TOGENETICINVITRO.REFERENCE reference;
        	@XmlElement(name = "DATA_ACCESS")
        	protected TOGENETICINVITRO.DATAACCESS dataaccess;
        	@XmlElement(name = "DATA_PROT_CLAIM")
        	protected TOGENETICINVITRO.DATAPROTCLAIM dataprotclaim;
        	@XmlElement(name = "CROSSREF_SAMESTUDY")
        	protected TOGENETICINVITRO.CROSSREFSAMESTUDY crossrefsamestudy;
        	@XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        	protected JAXBElement<Object> genmatmehd;
        	@XmlElement(name = "GENOTOXICITY_TYPE")
        	protected TOGENETICINVITRO.GENOTOXICITYTYPE genotoxicitytype;
        	@XmlElement(name = "STUDYTYPE")
        	protected TOGENETICINVITRO.STUDYTYPE studytype;
        	@XmlElement(name = "GUIDELINE")
        	protected TOGENETICINVITRO.GUIDELINE guideline;
        	@XmlElement(name = "METHOD_NOGUIDELINE")
        	protected TOGENETICINVITRO.METHODNOGUIDELINE methodnoguideline;
        	@XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
        	protected TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
        	@XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        	protected JAXBElement<Object> testmathd;
        	@XmlElement(name = "TESTMAT_INDICATOR")
        	protected TOGENETICINVITRO.TESTMATINDICATOR testmatindicator;
        	@XmlElement(name = "TESTMAT")
        	protected TOGENETICINVITRO.TESTMAT testmat;
        	@XmlElement(name = "TESTMAT_FORM")
        	protected TOGENETICINVITRO.TESTMATFORM testmatform;
        	@XmlElement(name = "TESTMAT_DETAILS")
        	protected TOGENETICINVITRO.TESTMATDETAILS testmatdetails;
        	@XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
        	protected TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
        	@XmlElementRef(name = "METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        	protected JAXBElement<Object> methodhd;
        	@XmlElement(name = "TARGET_GENE")
        	protected TOGENETICINVITRO.TARGETGENE targetgene;
        	@XmlElement(name = "ORGANISM")
        	protected TOGENETICINVITRO.ORGANISM organism;
        	@XmlElement(name = "TEST_CONCENTRATIONS")
        	protected TOGENETICINVITRO.TESTCONCENTRATIONS testconcentrations;
        	@XmlElement(name = "VEHICLE_TOX")
        	protected TOGENETICINVITRO.VEHICLETOX vehicletox;
        	@XmlElement(name = "CONTROLS")
        	protected TOGENETICINVITRO.CONTROLS controls;
        	@XmlElement(name = "TESTSYSTEM_DETAILS")
        	protected TOGENETICINVITRO.TESTSYSTEMDETAILS testsystemdetails;
        	@XmlElement(name = "EVALUATION_CRITERIA")
        	protected TOGENETICINVITRO.EVALUATIONCRITERIA evaluationcriteria;
        	@XmlElement(name = "STATISTICS")
        	protected TOGENETICINVITRO.STATISTICS statistics;
        	@XmlElement(name = "REM_ME_TC")
        	protected TOGENETICINVITRO.REMMETC remmetc;
        	@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        	protected JAXBElement<Object> genresultshd;
        	@XmlElement(name = "TEST_RS")
        	protected TOGENETICINVITRO.TESTRS testrs;
        	@XmlElement(name = "RESULTS_DETAILS")
        	protected TOGENETICINVITRO.RESULTSDETAILS resultsdetails;
        	@XmlElement(name = "REM_RS")
        	protected TOGENETICINVITRO.REMRS remrs;
        	@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        	protected JAXBElement<Object> genoverallhd;
        	@XmlElement(name = "REM_ANYOTHER")
        	protected TOGENETICINVITRO.REMANYOTHER remanyother;
        	@XmlElement(name = "AD")
        	protected TOGENETICINVITRO.AD ad;
        	@XmlElement(name = "AD_STUDYREPORT")
        	protected TOGENETICINVITRO.ADSTUDYREPORT adstudyreport;
        	@XmlElement(name = "PG_ILLUSTRATION")
        	protected TOGENETICINVITRO.PGILLUSTRATION pgillustration;
        	@XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        	protected JAXBElement<Object> genapplsumhd;
        	@XmlElement(name = "INTERPRET_RS_SUBMITTER")
        	protected TOGENETICINVITRO.INTERPRETRSSUBMITTER interpretrssubmitter;
        	@XmlElement(name = "APPL_CL")
        	protected TOGENETICINVITRO.APPLCL applcl;
        	@XmlElement(name = "APPL_EXEC_SUM")
        	protected TOGENETICINVITRO.APPLEXECSUM applexecsum;
        	@XmlElement(name = "CROSSREF_OTHER_STUDY")
        	protected TOGENETICINVITRO.CROSSREFOTHERSTUDY crossrefotherstudy;

			/**
        	 * Gets the value of the gendatasourcehd property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public JAXBElement<Object> getGENDATASOURCEHD() {
            	return gendatasourcehd;
        	}

        	/**
        	 * Sets the value of the gendatasourcehd property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public void setGENDATASOURCEHD(JAXBElement<Object> value) {
            	this.gendatasourcehd = value;
        	}

     		/**
        	 * Gets the value of the reference property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.REFERENCE }
        	 *     
        	 */
        	public TOGENETICINVITRO.REFERENCE getREFERENCE() {
            	return reference;
        	}

        	/**
        	 * Sets the value of the reference property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.REFERENCE }
        	 *     
        	 */
        	public void setREFERENCE(TOGENETICINVITRO.REFERENCE value) {
            	this.reference = value;
        	}

        	/**
        	 * Gets the value of the dataaccess property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.DATAACCESS }
        	 *     
        	 */
        	public TOGENETICINVITRO.DATAACCESS getDATAACCESS() {
            	return dataaccess;
        	}

        	/**
        	 * Sets the value of the dataaccess property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.DATAACCESS }
        	 *     
        	 */
        	public void setDATAACCESS(TOGENETICINVITRO.DATAACCESS value) {
            	this.dataaccess = value;
        	}

        	/**
        	 * Gets the value of the dataprotclaim property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.DATAPROTCLAIM }
        	 *     
        	 */
        	public TOGENETICINVITRO.DATAPROTCLAIM getDATAPROTCLAIM() {
            	return dataprotclaim;
        	}

        	/**
        	 * Sets the value of the dataprotclaim property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.DATAPROTCLAIM }
        	 *     
        	 */
        	public void setDATAPROTCLAIM(TOGENETICINVITRO.DATAPROTCLAIM value) {
            	this.dataprotclaim = value;
        	}

        	/**
        	 * Gets the value of the crossrefsamestudy property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.CROSSREFSAMESTUDY }
        	 *     
        	 */
        	public TOGENETICINVITRO.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
            	return crossrefsamestudy;
        	}

        	/**
        	 * Sets the value of the crossrefsamestudy property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.CROSSREFSAMESTUDY }
        	 *     
        	 */
        	public void setCROSSREFSAMESTUDY(TOGENETICINVITRO.CROSSREFSAMESTUDY value) {
            	this.crossrefsamestudy = value;
        	}

        	/**
        	 * Gets the value of the genmatmehd property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public JAXBElement<Object> getGENMATMEHD() {
            	return genmatmehd;
        	}

        	/**
        	 * Sets the value of the genmatmehd property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public void setGENMATMEHD(JAXBElement<Object> value) {
            	this.genmatmehd = value;
        	}

        	/**
        	 * Gets the value of the genotoxicitytype property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.GENOTOXICITYTYPE }
        	 *     
        	 */
        	public TOGENETICINVITRO.GENOTOXICITYTYPE getGENOTOXICITYTYPE() {
            	return genotoxicitytype;
        	}

        	/**
        	 * Sets the value of the genotoxicitytype property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.GENOTOXICITYTYPE }
        	 *     
        	 */
        	public void setGENOTOXICITYTYPE(TOGENETICINVITRO.GENOTOXICITYTYPE value) {
            	this.genotoxicitytype = value;
        	}

        	/**
        	 * Gets the value of the studytype property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.STUDYTYPE }
        	 *     
        	 */
        	public TOGENETICINVITRO.STUDYTYPE getSTUDYTYPE() {
            	return studytype;
        	}

        	/**
        	 * Sets the value of the studytype property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.STUDYTYPE }
        	 *     
        	 */
        	public void setSTUDYTYPE(TOGENETICINVITRO.STUDYTYPE value) {
            	this.studytype = value;
        	}

        	/**
        	 * Gets the value of the guideline property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.GUIDELINE }
        	 *     
        	 */
        	public TOGENETICINVITRO.GUIDELINE getGUIDELINE() {
            	return guideline;
        	}

        	/**
        	 * Sets the value of the guideline property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.GUIDELINE }
        	 *     
        	 */
        	public void setGUIDELINE(TOGENETICINVITRO.GUIDELINE value) {
            	this.guideline = value;
        	}

        	/**
        	 * Gets the value of the methodnoguideline property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.METHODNOGUIDELINE }
        	 *     
        	 */
        	public TOGENETICINVITRO.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
            	return methodnoguideline;
        	}

        	/**
        	 * Sets the value of the methodnoguideline property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.METHODNOGUIDELINE }
        	 *     
        	 */
        	public void setMETHODNOGUIDELINE(TOGENETICINVITRO.METHODNOGUIDELINE value) {
            	this.methodnoguideline = value;
        	}

        	/**
        	 * Gets the value of the glpcompliancestatement property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT }
        	 *     
        	 */
        	public TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
            	return glpcompliancestatement;
        	}

        	/**
        	 * Sets the value of the glpcompliancestatement property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT }
        	 *     
        	 */
        	public void setGLPCOMPLIANCESTATEMENT(TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT value) {
            	this.glpcompliancestatement = value;
        	}

        	/**
        	 * Gets the value of the testmathd property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public JAXBElement<Object> getTESTMATHD() {
            	return testmathd;
        	}

        	/**
        	 * Sets the value of the testmathd property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public void setTESTMATHD(JAXBElement<Object> value) {
            	this.testmathd = value;
        	}

        	/**
        	 * Gets the value of the testmatindicator property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTMATINDICATOR }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTMATINDICATOR getTESTMATINDICATOR() {
            	return testmatindicator;
        	}

        	/**
        	 * Sets the value of the testmatindicator property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTMATINDICATOR }
        	 *     
        	 */
        	public void setTESTMATINDICATOR(TOGENETICINVITRO.TESTMATINDICATOR value) {
            	this.testmatindicator = value;
        	}

        	/**
        	 * Gets the value of the testmat property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTMAT }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTMAT getTESTMAT() {
            	return testmat;
        	}

        	/**
        	 * Sets the value of the testmat property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTMAT }
        	 *     
        	 */
        	public void setTESTMAT(TOGENETICINVITRO.TESTMAT value) {
            	this.testmat = value;
        	}

        	/**
        	 * Gets the value of the testmatform property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTMATFORM }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTMATFORM getTESTMATFORM() {
            	return testmatform;
        	}

        	/**
        	 * Sets the value of the testmatform property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTMATFORM }
        	 *     
        	 */
        	public void setTESTMATFORM(TOGENETICINVITRO.TESTMATFORM value) {
            	this.testmatform = value;
        	}

        	/**
        	 * Gets the value of the testmatdetails property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTMATDETAILS }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTMATDETAILS getTESTMATDETAILS() {
            	return testmatdetails;
        	}

        	/**
        	 * Sets the value of the testmatdetails property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTMATDETAILS }
        	 *     
        	 */
        	public void setTESTMATDETAILS(TOGENETICINVITRO.TESTMATDETAILS value) {
            	this.testmatdetails = value;
        	}

        	/**
        	 * Gets the value of the testmatconfidentialdetails property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
            	return testmatconfidentialdetails;
        	}

        	/**
        	 * Sets the value of the testmatconfidentialdetails property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS }
        	 *     
        	 */
        	public void setTESTMATCONFIDENTIALDETAILS(TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS value) {
            	this.testmatconfidentialdetails = value;
        	}

        	/**
        	 * Gets the value of the methodhd property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public JAXBElement<Object> getMETHODHD() {
            	return methodhd;
        	}

        	/**
        	 * Sets the value of the methodhd property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public void setMETHODHD(JAXBElement<Object> value) {
            	this.methodhd = value;
        	}

        	/**
        	 * Gets the value of the targetgene property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TARGETGENE }
        	 *     
        	 */
        	public TOGENETICINVITRO.TARGETGENE getTARGETGENE() {
            	return targetgene;
        	}

        	/**
        	 * Sets the value of the targetgene property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TARGETGENE }
        	 *     
        	 */
        	public void setTARGETGENE(TOGENETICINVITRO.TARGETGENE value) {
            	this.targetgene = value;
        	}

        	/**
        	 * Gets the value of the organism property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.ORGANISM }
        	 *     
        	 */
        	public TOGENETICINVITRO.ORGANISM getORGANISM() {
            	return organism;
        	}

        	/**
        	 * Sets the value of the organism property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.ORGANISM }
        	 *     
        	 */
        	public void setORGANISM(TOGENETICINVITRO.ORGANISM value) {
            	this.organism = value;
        	}

        	/**
        	 * Gets the value of the testconcentrations property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTCONCENTRATIONS }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTCONCENTRATIONS getTESTCONCENTRATIONS() {
            	return testconcentrations;
        	}

        	/**
        	 * Sets the value of the testconcentrations property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTCONCENTRATIONS }
        	 *     
        	 */
        	public void setTESTCONCENTRATIONS(TOGENETICINVITRO.TESTCONCENTRATIONS value) {
            	this.testconcentrations = value;
        	}

        	/**
        	 * Gets the value of the vehicletox property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.VEHICLETOX }
        	 *     
        	 */
        	public TOGENETICINVITRO.VEHICLETOX getVEHICLETOX() {
            	return vehicletox;
        	}

        	/**
        	 * Sets the value of the vehicletox property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.VEHICLETOX }
        	 *     
        	 */
        	public void setVEHICLETOX(TOGENETICINVITRO.VEHICLETOX value) {
            	this.vehicletox = value;
        	}

        	/**
        	 * Gets the value of the controls property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.CONTROLS }
        	 *     
        	 */
        	public TOGENETICINVITRO.CONTROLS getCONTROLS() {
            	return controls;
        	}

        	/**
        	 * Sets the value of the controls property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.CONTROLS }
        	 *     
        	 */
        	public void setCONTROLS(TOGENETICINVITRO.CONTROLS value) {
            	this.controls = value;
        	}

        	/**
        	 * Gets the value of the testsystemdetails property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTSYSTEMDETAILS }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTSYSTEMDETAILS getTESTSYSTEMDETAILS() {
            	return testsystemdetails;
        	}

        	/**
        	 * Sets the value of the testsystemdetails property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTSYSTEMDETAILS }
        	 *     
        	 */
        	public void setTESTSYSTEMDETAILS(TOGENETICINVITRO.TESTSYSTEMDETAILS value) {
            	this.testsystemdetails = value;
        	}

        	/**
        	 * Gets the value of the evaluationcriteria property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.EVALUATIONCRITERIA }
        	 *     
        	 */
        	public TOGENETICINVITRO.EVALUATIONCRITERIA getEVALUATIONCRITERIA() {
            	return evaluationcriteria;
        	}

        	/**
        	 * Sets the value of the evaluationcriteria property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.EVALUATIONCRITERIA }
        	 *     
        	 */
        	public void setEVALUATIONCRITERIA(TOGENETICINVITRO.EVALUATIONCRITERIA value) {
            	this.evaluationcriteria = value;
        	}

        	/**
        	 * Gets the value of the statistics property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.STATISTICS }
        	 *     
        	 */
        	public TOGENETICINVITRO.STATISTICS getSTATISTICS() {
            	return statistics;
        	}

        	/**
        	 * Sets the value of the statistics property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.STATISTICS }
        	 *     
        	 */
        	public void setSTATISTICS(TOGENETICINVITRO.STATISTICS value) {
            	this.statistics = value;
        	}

        	/**
        	 * Gets the value of the remmetc property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.REMMETC }
        	 *     
        	 */
        	public TOGENETICINVITRO.REMMETC getREMMETC() {
            	return remmetc;
        	}

        	/**
        	 * Sets the value of the remmetc property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.REMMETC }
        	 *     
        	 */
        	public void setREMMETC(TOGENETICINVITRO.REMMETC value) {
            	this.remmetc = value;
        	}

        	/**
        	 * Gets the value of the genresultshd property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public JAXBElement<Object> getGENRESULTSHD() {
            	return genresultshd;
        	}

        	/**
        	 * Sets the value of the genresultshd property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public void setGENRESULTSHD(JAXBElement<Object> value) {
            	this.genresultshd = value;
        	}

        	/**
        	 * Gets the value of the testrs property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.TESTRS }
        	 *     
        	 */
        	public TOGENETICINVITRO.TESTRS getTESTRS() {
            	return testrs;
        	}

        	/**
        	 * Sets the value of the testrs property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.TESTRS }
        	 *     
        	 */
        	public void setTESTRS(TOGENETICINVITRO.TESTRS value) {
            	this.testrs = value;
        	}

        	/**
        	 * Gets the value of the resultsdetails property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.RESULTSDETAILS }
        	 *     
        	 */
        	public TOGENETICINVITRO.RESULTSDETAILS getRESULTSDETAILS() {
            	return resultsdetails;
        	}

        	/**
        	 * Sets the value of the resultsdetails property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.RESULTSDETAILS }
        	 *     
        	 */
        	public void setRESULTSDETAILS(TOGENETICINVITRO.RESULTSDETAILS value) {
            	this.resultsdetails = value;
        	}

        	/**
        	 * Gets the value of the remrs property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.REMRS }
        	 *     
        	 */
        	public TOGENETICINVITRO.REMRS getREMRS() {
            	return remrs;
        	}

        	/**
        	 * Sets the value of the remrs property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.REMRS }
        	 *     
        	 */
        	public void setREMRS(TOGENETICINVITRO.REMRS value) {
            	this.remrs = value;
        	}

        	/**
        	 * Gets the value of the genoverallhd property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public JAXBElement<Object> getGENOVERALLHD() {
            	return genoverallhd;
        	}

        	/**
        	 * Sets the value of the genoverallhd property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public void setGENOVERALLHD(JAXBElement<Object> value) {
            	this.genoverallhd = value;
        	}

        	/**
        	 * Gets the value of the remanyother property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.REMANYOTHER }
        	 *     
        	 */
        	public TOGENETICINVITRO.REMANYOTHER getREMANYOTHER() {
            	return remanyother;
        	}

        	/**
        	 * Sets the value of the remanyother property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.REMANYOTHER }
        	 *     
        	 */
        	public void setREMANYOTHER(TOGENETICINVITRO.REMANYOTHER value) {
            	this.remanyother = value;
        	}

        	/**
        	 * Gets the value of the ad property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.AD }
        	 *     
        	 */
        	public TOGENETICINVITRO.AD getAD() {
            	return ad;
        	}

        	/**
        	 * Sets the value of the ad property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.AD }
        	 *     
        	 */
        	public void setAD(TOGENETICINVITRO.AD value) {
            	this.ad = value;
        	}

        	/**
        	 * Gets the value of the adstudyreport property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.ADSTUDYREPORT }
        	 *     
        	 */
        	public TOGENETICINVITRO.ADSTUDYREPORT getADSTUDYREPORT() {
            	return adstudyreport;
        	}

        	/**
        	 * Sets the value of the adstudyreport property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.ADSTUDYREPORT }
        	 *     
        	 */
        	public void setADSTUDYREPORT(TOGENETICINVITRO.ADSTUDYREPORT value) {
            	this.adstudyreport = value;
        	}

        	/**
        	 * Gets the value of the pgillustration property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.PGILLUSTRATION }
        	 *     
        	 */
        	public TOGENETICINVITRO.PGILLUSTRATION getPGILLUSTRATION() {
            	return pgillustration;
        	}

        	/**
        	 * Sets the value of the pgillustration property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.PGILLUSTRATION }
        	 *     
        	 */
        	public void setPGILLUSTRATION(TOGENETICINVITRO.PGILLUSTRATION value) {
            	this.pgillustration = value;
        	}

        	/**
        	 * Gets the value of the genapplsumhd property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public JAXBElement<Object> getGENAPPLSUMHD() {
            	return genapplsumhd;
        	}

        	/**
        	 * Sets the value of the genapplsumhd property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
        	 *     
        	 */
        	public void setGENAPPLSUMHD(JAXBElement<Object> value) {
            	this.genapplsumhd = value;
        	}

        	/**
        	 * Gets the value of the interpretrssubmitter property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.INTERPRETRSSUBMITTER }
        	 *     
        	 */
        	public TOGENETICINVITRO.INTERPRETRSSUBMITTER getINTERPRETRSSUBMITTER() {
            	return interpretrssubmitter;
        	}

        	/**
        	 * Sets the value of the interpretrssubmitter property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.INTERPRETRSSUBMITTER }
        	 *     
        	 */
        	public void setINTERPRETRSSUBMITTER(TOGENETICINVITRO.INTERPRETRSSUBMITTER value) {
            	this.interpretrssubmitter = value;
        	}

        	/**
        	 * Gets the value of the applcl property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.APPLCL }
        	 *     
        	 */
        	public TOGENETICINVITRO.APPLCL getAPPLCL() {
            	return applcl;
        	}

        	/**
        	 * Sets the value of the applcl property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.APPLCL }
        	 *     
        	 */
        	public void setAPPLCL(TOGENETICINVITRO.APPLCL value) {
            	this.applcl = value;
        	}

        	/**
        	 * Gets the value of the applexecsum property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.APPLEXECSUM }
        	 *     
        	 */
        	public TOGENETICINVITRO.APPLEXECSUM getAPPLEXECSUM() {
            	return applexecsum;
        	}

        	/**
        	 * Sets the value of the applexecsum property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.APPLEXECSUM }
        	 *     
        	 */
        	public void setAPPLEXECSUM(TOGENETICINVITRO.APPLEXECSUM value) {
            	this.applexecsum = value;
        	}

        	/**
        	 * Gets the value of the crossrefotherstudy property.
        	 * 
        	 * @return
        	 *     possible object is
        	 *     {@link TOGENETICINVITRO.CROSSREFOTHERSTUDY }
        	 *     
        	 */
        	public TOGENETICINVITRO.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
            	return crossrefotherstudy;
        	}

        	/**
        	 * Sets the value of the crossrefotherstudy property.
        	 * 
        	 * @param value
        	 *     allowed object is
        	 *     {@link TOGENETICINVITRO.CROSSREFOTHERSTUDY }
        	 *     
        	 */
        	public void setCROSSREFOTHERSTUDY(TOGENETICINVITRO.CROSSREFOTHERSTUDY value) {
            	this.crossrefotherstudy = value;
        	}

			@XmlAccessorType(XmlAccessType.FIELD)
    		@XmlType(name = "", propOrder = {
    			"set"
    		})
    		public static class AD {

        		protected List<TOGENETICINVITRO.AD.Set> set;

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
        		 * {@link TOGENETICINVITRO.AD.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.AD.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.AD.Set>();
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
                	protected TOGENETICINVITRO.AD.Set.DOC doc;
                	@XmlElement(name = "REM")
                	protected TOGENETICINVITRO.AD.Set.REM rem;

                	/**
                	 * Gets the value of the doc property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.AD.Set.DOC }
                	 *     
                	 */
                	public TOGENETICINVITRO.AD.Set.DOC getDOC() {
                    	return doc;
                	}

                	/**
                	 * Sets the value of the doc property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.AD.Set.DOC }
                	 *     
                	 */
                	public void setDOC(TOGENETICINVITRO.AD.Set.DOC value) {
                    	this.doc = value;
                	}

                	/**
                	 * Gets the value of the rem property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.AD.Set.REM }
                	 *     
                	 */
                	public TOGENETICINVITRO.AD.Set.REM getREM() {
                    	return rem;
                	}

                	/**
                	 * Sets the value of the rem property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.AD.Set.REM }
                	 *     
                	 */
                	public void setREM(TOGENETICINVITRO.AD.Set.REM value) {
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
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getDOC() {
                        		return doc;
                    		}

                    		/**
                    		 * Sets the value of the doc property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setDOC(String value) {
                        		this.doc = value;
                    		}

                    		/**
                    		 * Gets the value of the docDescription property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getDOCDescription() {
                        		return docDescription;
                    		}

                    		/**
                    		 * Sets the value of the docDescription property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setDOCDescription(String value) {
                        		this.docDescription = value;
                    		}

                    		/**
                    		 * Gets the value of the docMimetype property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getDOCMimetype() {
                        		return docMimetype;
                    		}

                    		/**
                    		 * Sets the value of the docMimetype property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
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
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getREM() {
                        		return rem;
                    		}

                    		/**
                    		 * Sets the value of the rem property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected List<TOGENETICINVITRO.ADSTUDYREPORT.Set> set;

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
        		 * {@link TOGENETICINVITRO.ADSTUDYREPORT.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.ADSTUDYREPORT.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.ADSTUDYREPORT.Set>();
            		}
            		return this.set;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"attachmentbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "ATTACHMENT_BELOW")
                	protected TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                	/**
                	 * Gets the value of the attachmentbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                    	return attachmentbelow;
                	}

                	/**
                	 * Sets the value of the attachmentbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                	 *     
                	 */
                	public void setATTACHMENTBELOW(TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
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
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getATTACHMENTBELOW() {
                        		return attachmentbelow;
                    		}

                    		/**
                    		 * Sets the value of the attachmentbelow property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setATTACHMENTBELOW(String value) {
                        		this.attachmentbelow = value;
                    		}

                    		/**
                    		 * Gets the value of the attachmentbelowDescription property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getATTACHMENTBELOWDescription() {
                        		return attachmentbelowDescription;
                    		}

                    		/**
                    		 * Sets the value of the attachmentbelowDescription property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setATTACHMENTBELOWDescription(String value) {
                        		this.attachmentbelowDescription = value;
                    		}

                    		/**
                    		 * Gets the value of the attachmentbelowMimetype property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getATTACHMENTBELOWMimetype() {
                        		return attachmentbelowMimetype;
                    		}

                    		/**
                    		 * Sets the value of the attachmentbelowMimetype property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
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
    		public static class APPLCL {

        		protected TOGENETICINVITRO.APPLCL.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.APPLCL.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.APPLCL.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.APPLCL.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.APPLCL.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"textareabelow"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXTAREA_BELOW")
                	protected TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW textareabelow;

                	/**
                	 * Gets the value of the textareabelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                    	return textareabelow;
                	}

                	/**
                	 * Sets the value of the textareabelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW }
                	 *     
                	 */
                	public void setTEXTAREABELOW(TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW value) {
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
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getTEXTAREABELOW() {
                        		return textareabelow;
                    		}

                    		/**
                    		 * Sets the value of the textareabelow property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.APPLEXECSUM.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.APPLEXECSUM.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.APPLEXECSUM.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.APPLEXECSUM.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.APPLEXECSUM.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"richtextbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "RICHTEXT_BELOW")
                	protected TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                	/**
                	 * Gets the value of the richtextbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                    	return richtextbelow;
                	}

                	/**
                	 * Sets the value of the richtextbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public void setRICHTEXTBELOW(TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW value) {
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
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getRICHTEXTBELOW() {
                        		return richtextbelow;
                    		}

                    		/**
                    		 * Sets the value of the richtextbelow property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class CONTROLS {

        		protected List<TOGENETICINVITRO.CONTROLS.Set> set;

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
        		 * {@link TOGENETICINVITRO.CONTROLS.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.CONTROLS.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.CONTROLS.Set>();
            		}
            		return this.set;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"phraseothernegative",
                	"phraseothervehicle",
                	"phraseothertruenegative",
                	"phraseotherpositive",
                	"phraseotherpositivesubstance",
                	"rem"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_NEGATIVE")
                	protected TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE phraseothernegative;
                	@XmlElement(name = "PHRASEOTHER_VEHICLE")
                	protected TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE phraseothervehicle;
                	@XmlElement(name = "PHRASEOTHER_TRUENEGATIVE")
                	protected TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE phraseothertruenegative;
                	@XmlElement(name = "PHRASEOTHER_POSITIVE")
                	protected TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE phraseotherpositive;
                	@XmlElement(name = "PHRASEOTHER_POSITIVE_SUBSTANCE")
                	protected TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE phraseotherpositivesubstance;
                	@XmlElement(name = "REM")
                	protected TOGENETICINVITRO.CONTROLS.Set.REM rem;

                	/**
                	 * Gets the value of the phraseothernegative property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE }
                	 *     
                	 */
                	public TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE getPHRASEOTHERNEGATIVE() {
                    	return phraseothernegative;
                	}

                	/**
                	 * Sets the value of the phraseothernegative property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE }
                	 *     
                	 */
                	public void setPHRASEOTHERNEGATIVE(TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE value) {
                    	this.phraseothernegative = value;
                	}

                	/**
                	 * Gets the value of the phraseothervehicle property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE }
                	 *     
                	 */
                	public TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE getPHRASEOTHERVEHICLE() {
                    	return phraseothervehicle;
                	}

                	/**
                	 * Sets the value of the phraseothervehicle property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE }
                	 *     
                	 */
                	public void setPHRASEOTHERVEHICLE(TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE value) {
                    	this.phraseothervehicle = value;
                	}

                	/**
                	 * Gets the value of the phraseothertruenegative property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE }
                	 *     
                	 */
                	public TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE getPHRASEOTHERTRUENEGATIVE() {
                    	return phraseothertruenegative;
                	}

                	/**
                	 * Sets the value of the phraseothertruenegative property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE }
                	 *     
                	 */
                	public void setPHRASEOTHERTRUENEGATIVE(TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE value) {
                    	this.phraseothertruenegative = value;
                	}

                	/**
                	 * Gets the value of the phraseotherpositive property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE }
                	 *     
                	 */
                	public TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE getPHRASEOTHERPOSITIVE() {
                    	return phraseotherpositive;
                	}

                	/**
                	 * Sets the value of the phraseotherpositive property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE }
                	 *     
                	 */
                	public void setPHRASEOTHERPOSITIVE(TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE value) {
                    	this.phraseotherpositive = value;
                	}

                	/**
                	 * Gets the value of the phraseotherpositivesubstance property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE }
                	 *     
                	 */
                	public TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE getPHRASEOTHERPOSITIVESUBSTANCE() {
                    	return phraseotherpositivesubstance;
                	}

                	/**
                	 * Sets the value of the phraseotherpositivesubstance property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE }
                	 *     
                	 */
                	public void setPHRASEOTHERPOSITIVESUBSTANCE(TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE value) {
                    	this.phraseotherpositivesubstance = value;
                	}

                	/**
                	 * Gets the value of the rem property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.REM }
                	 *     
                	 */
                	public TOGENETICINVITRO.CONTROLS.Set.REM getREM() {
                    	return rem;
                	}

                	/**
                	 * Sets the value of the rem property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CONTROLS.Set.REM }
                	 *     
                	 */
                	public void setREM(TOGENETICINVITRO.CONTROLS.Set.REM value) {
                    	this.rem = value;
                	}

						@XmlAccessorType(XmlAccessType.FIELD)
                		@XmlType(name = "", propOrder = {
                    		"negative",
                    		"negativeValue",
                    		"negativetxt"
                		})
                		public static class PHRASEOTHERNEGATIVE {

                    		@XmlElement(name = "NEGATIVE")
                    		protected String negative;
                    		@XmlElement(name = "NEGATIVE.value")
                    		protected String negativeValue;
                    		@XmlElementRef(name = "NEGATIVE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    		protected JAXBElement<String> negativetxt;

                    		/**
                    		 * Gets the value of the negative property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getNEGATIVE() {
                        		return negative;
                    		}

                    		/**
                    		 * Sets the value of the negative property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setNEGATIVE(String value) {
                        		this.negative = value;
                    		}

                    		/**
                    		 * Gets the value of the negativeValue property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getNEGATIVEValue() {
                        		return negativeValue;
                    		}

                    		/**
                    		 * Sets the value of the negativeValue property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setNEGATIVEValue(String value) {
                        		this.negativeValue = value;
                    		}

                    		/**
                    		 * Gets the value of the negativetxt property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getNEGATIVETXT() {
                        		return negativetxt;
                    		}

                    		/**
                    		 * Sets the value of the negativetxt property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public void setNEGATIVETXT(JAXBElement<String> value) {
                        		this.negativetxt = value;
                    		}

                		}

						@XmlAccessorType(XmlAccessType.FIELD)
                		@XmlType(name = "", propOrder = {
                    		"positive",
                    		"positiveValue",
                    		"positivetxt"
                		})
                		public static class PHRASEOTHERPOSITIVE {

                    		@XmlElement(name = "POSITIVE")
                    		protected String positive;
                    		@XmlElement(name = "POSITIVE.value")
                    		protected String positiveValue;
                    		@XmlElementRef(name = "POSITIVE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    		protected JAXBElement<String> positivetxt;

                    		/**
                    		 * Gets the value of the positive property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getPOSITIVE() {
                        		return positive;
                    		}

                    		/**
                    		 * Sets the value of the positive property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setPOSITIVE(String value) {
                        		this.positive = value;
                    		}

                    		/**
                    		 * Gets the value of the positiveValue property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getPOSITIVEValue() {
                        		return positiveValue;
                    		}

                    		/**
                    		 * Sets the value of the positiveValue property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setPOSITIVEValue(String value) {
                        		this.positiveValue = value;
                    		}

                    		/**
                    		 * Gets the value of the positivetxt property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getPOSITIVETXT() {
                        		return positivetxt;
                    		}

                    		/**
                    		 * Sets the value of the positivetxt property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public void setPOSITIVETXT(JAXBElement<String> value) {
                        		this.positivetxt = value;
                    		}

                		}
						
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
    						"positivesubstanceAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT"
						})
    					public static class PHRASEOTHERPOSITIVESUBSTANCE {

        					@XmlElementRefs({
            					@XmlElementRef(name = "POSITIVE_SUBSTANCE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class),
            					@XmlElementRef(name = "POSITIVE_SUBSTANCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class),
            					@XmlElementRef(name = "POSITIVE_SUBSTANCE.value", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        					})
        					protected List<JAXBElement<String>> positivesubstanceAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT;

        					/**
        					 * Gets the value of the positivesubstanceAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT property.
        					 * 
        					 * <p>
        					 * This accessor method returns a reference to the live list,
        					 * not a snapshot. Therefore any modification you make to the
        					 * returned list will be present inside the JAXB object.
        					 * This is why there is not a <CODE>set</CODE> method for the positivesubstanceAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT property.
        					 * 
        					 * <p>
        					 * For example, to add a new item, do as follows:
        					 * <pre>
        					 *    getPOSITIVESUBSTANCEAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT().add(newItem);
        					 * </pre>
        					 * 
        					 * 
        					 * <p>
        					 * Objects of the following type(s) are allowed in the list
        					 * {@link JAXBElement }{@code <}{@link String }{@code >}
        					 * 
        					 * 
        					 */
        					public List<JAXBElement<String>> getPOSITIVESUBSTANCEAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT() {
            					if (positivesubstanceAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT == null) {
                						positivesubstanceAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT = new ArrayList<JAXBElement<String>>();
            					}
            					return this.positivesubstanceAndPOSITIVESUBSTANCEValueAndPOSITIVESUBSTANCETXT;
        					}

    					}

						@XmlAccessorType(XmlAccessType.FIELD)
                		@XmlType(name = "", propOrder = {
                    		"truenegative",
                    		"truenegativeValue",
                    		"truenegativetxt"
                		})
                		public static class PHRASEOTHERTRUENEGATIVE {

                    		@XmlElement(name = "TRUENEGATIVE")
                    		protected String truenegative;
                    		@XmlElement(name = "TRUENEGATIVE.value")
                    		protected String truenegativeValue;
                    		@XmlElementRef(name = "TRUENEGATIVE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    		protected JAXBElement<String> truenegativetxt;

                    		/**
                    		 * Gets the value of the truenegative property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getTRUENEGATIVE() {
                        		return truenegative;
                    		}

                    		/**
                    		 * Sets the value of the truenegative property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setTRUENEGATIVE(String value) {
                        		this.truenegative = value;
                    		}

                    		/**
                    		 * Gets the value of the truenegativeValue property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getTRUENEGATIVEValue() {
                        		return truenegativeValue;
                    		}

                    		/**
                    		 * Sets the value of the truenegativeValue property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setTRUENEGATIVEValue(String value) {
                        		this.truenegativeValue = value;
                    		}

                    		/**
                    		 * Gets the value of the truenegativetxt property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getTRUENEGATIVETXT() {
                        		return truenegativetxt;
                    		}

                    		/**
                    		 * Sets the value of the truenegativetxt property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public void setTRUENEGATIVETXT(JAXBElement<String> value) {
                        		this.truenegativetxt = value;
                    		}

                		}
						
						@XmlAccessorType(XmlAccessType.FIELD)
                		@XmlType(name = "", propOrder = {
                    		"vehicle",
                    		"vehicleValue",
                    		"vehicletxt"
                		})
                		public static class PHRASEOTHERVEHICLE {

                    		@XmlElement(name = "VEHICLE")
                    		protected String vehicle;
                    		@XmlElement(name = "VEHICLE.value")
                    		protected String vehicleValue;
                    		@XmlElementRef(name = "VEHICLE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    		protected JAXBElement<String> vehicletxt;

                    		/**
                    		 * Gets the value of the vehicle property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *
                    		 */
                    		public String getVEHICLE() {
                        		return vehicle;
                    		}

                    		/**
                    		 * Sets the value of the vehicle property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setVEHICLE(String value) {
                        		this.vehicle = value;
                    		}

                    		/**
                    		 * Gets the value of the vehicleValue property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getVEHICLEValue() {
                        		return vehicleValue;
                    		}

                    		/**
                    		 * Sets the value of the vehicleValue property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setVEHICLEValue(String value) {
                        		this.vehicleValue = value;
                    		}

                    		/**
                    		 * Gets the value of the vehicletxt property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getVEHICLETXT() {
                        		return vehicletxt;
                    		}

                    		/**
                    		 * Sets the value of the vehicletxt property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public void setVEHICLETXT(JAXBElement<String> value) {
                        		this.vehicletxt = value;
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
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getREM() {
                        		return rem;
                    		}

                    		/**
                    		 * Sets the value of the rem property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class CROSSREFOTHERSTUDY {

        		protected TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"textbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXT_BELOW")
                	protected TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                	/**
                	 * Gets the value of the textbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                    	return textbelow;
                	}

                	/**
                	 * Sets the value of the textbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                	 *     
                	 */
                	public void setTEXTBELOW(TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTEXTBELOW() {
                        	return textbelow;
                    	}

                    	/**
                    	 * Sets the value of the textbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.CROSSREFSAMESTUDY.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.CROSSREFSAMESTUDY.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.CROSSREFSAMESTUDY.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.CROSSREFSAMESTUDY.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.CROSSREFSAMESTUDY.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"textbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXT_BELOW")
                	protected TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                	/**
                	 * Gets the value of the textbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                    	return textbelow;
                	}

                	/**
                	 * Sets the value of the textbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                	 *     
                	 */
                	public void setTEXTBELOW(TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTEXTBELOW() {
                        	return textbelow;
                    	}

                    	/**
                    	 * Sets the value of the textbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.DATAACCESS.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.DATAACCESS.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.DATAACCESS.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.DATAACCESS.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.DATAACCESS.Set value) {
            		this.set = value;
        		}

        		@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"phraseotherlistpop"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_LIST_POP")
                	protected TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                	/**
                	 * Gets the value of the phraseotherlistpop property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                	 *     
                	 */
                	public TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                    	return phraseotherlistpop;
                	}

                	/**
                	 * Sets the value of the phraseotherlistpop property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                	 *     
                	 */
                	public void setPHRASEOTHERLISTPOP(TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOP() {
                        	return listpop;
                    	}

                    	/**
                    	 * Sets the value of the listpop property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOP(String value) {
                        	this.listpop = value;
                    	}

                    	/**
                    	 * Gets the value of the listpopValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOPValue() {
                        	return listpopValue;
                    	}

                    	/**
                    	 * Sets the value of the listpopValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOPValue(String value) {
                        	this.listpopValue = value;
                    	}

                    	/**
                    	 * Gets the value of the listpoptxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getLISTPOPTXT() {
                        	return listpoptxt;
                    	}

                    	/**
                    	 * Sets the value of the listpoptxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.DATAPROTCLAIM.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.DATAPROTCLAIM.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.DATAPROTCLAIM.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.DATAPROTCLAIM.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.DATAPROTCLAIM.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"phraseotherlistpopfix"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                	protected TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                	/**
                	 * Gets the value of the phraseotherlistpopfix property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                	 *     
                	 */
                	public TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                    	return phraseotherlistpopfix;
                	}

                	/**
                	 * Sets the value of the phraseotherlistpopfix property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                	 *     
                	 */
                	public void setPHRASEOTHERLISTPOPFIX(TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOPFIX() {
                        	return listpopfix;
                    	}

                    	/**
                    	 * Sets the value of the listpopfix property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOPFIX(String value) {
                        	this.listpopfix = value;
                    	}

                    	/**
                    	 * Gets the value of the listpopfixValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOPFIXValue() {
                        	return listpopfixValue;
                    	}

                    	/**
                    	 * Sets the value of the listpopfixValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOPFIXValue(String value) {
                        	this.listpopfixValue = value;
                    	}

                    	/**
                    	 * Gets the value of the listpopfixtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getLISTPOPFIXTXT() {
                        	return listpopfixtxt;
                    	}

                    	/**
                    	 * Sets the value of the listpopfixtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class EVALUATIONCRITERIA {

        		protected TOGENETICINVITRO.EVALUATIONCRITERIA.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.EVALUATIONCRITERIA.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.EVALUATIONCRITERIA.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.EVALUATIONCRITERIA.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.EVALUATIONCRITERIA.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"textbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXT_BELOW")
                	protected TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW textbelow;

                	/**
                	 * Gets the value of the textbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW getTEXTBELOW() {
                    	return textbelow;
                	}

                	/**
                	 * Sets the value of the textbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW }
                	 *     
                	 */
                	public void setTEXTBELOW(TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTEXTBELOW() {
                        	return textbelow;
                    	}

                    	/**
                    	 * Sets the value of the textbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class GENOTOXICITYTYPE {

        		protected TOGENETICINVITRO.GENOTOXICITYTYPE.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.GENOTOXICITYTYPE.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.GENOTOXICITYTYPE.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.GENOTOXICITYTYPE.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.GENOTOXICITYTYPE.Set value) {
            		this.set = value;
        		}

        		@XmlAccessorType(XmlAccessType.FIELD)
           		@XmlType(name = "", propOrder = {
                	"phraseotherlistpop"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_LIST_POP")
                	protected TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                	/**
                	 * Gets the value of the phraseotherlistpop property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP }
                	 *     
                	 */
                	public TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                    	return phraseotherlistpop;
                	}

                	/**
                	 * Sets the value of the phraseotherlistpop property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP }
                	 *     
                	 */
                	public void setPHRASEOTHERLISTPOP(TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOP() {
                        	return listpop;
                    	}

                    	/**
                    	 * Sets the value of the listpop property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOP(String value) {
                        	this.listpop = value;
                    	}

                    	/**
                    	 * Gets the value of the listpopValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOPValue() {
                        	return listpopValue;
                    	}

                    	/**
                    	 * Sets the value of the listpopValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOPValue(String value) {
                        	this.listpopValue = value;
                    	}

                    	/**
                    	 * Gets the value of the listpoptxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getLISTPOPTXT() {
                        	return listpoptxt;
                    	}

                    	/**
                    	 * Sets the value of the listpoptxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class GLPCOMPLIANCESTATEMENT {

        		protected TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set value) {
            		this.set = value;
        		}

        		@XmlAccessorType(XmlAccessType.FIELD)
        	    @XmlType(name = "", propOrder = {
            	    "phraseotherlistselfix"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                	protected TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                	/**
                	 * Gets the value of the phraseotherlistselfix property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                	 *     
                	 */
                	public TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                    	return phraseotherlistselfix;
                	}

                	/**
                	 * Sets the value of the phraseotherlistselfix property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                	 *     
                	 */
                	public void setPHRASEOTHERLISTSELFIX(TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTSELFIX() {
                        	return listselfix;
                    	}

                    	/**
                    	 * Sets the value of the listselfix property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTSELFIX(String value) {
                        	this.listselfix = value;
                    	}

                    	/**
                    	 * Gets the value of the listselfixValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTSELFIXValue() {
                        	return listselfixValue;
                    	}

                    	/**
                    	 * Sets the value of the listselfixValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTSELFIXValue(String value) {
                        	this.listselfixValue = value;
                    	}

                    	/**
                    	 * Gets the value of the listselfixtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getLISTSELFIXTXT() {
                        	return listselfixtxt;
                    	}

                    	/**
                    	 * Sets the value of the listselfixtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected List<TOGENETICINVITRO.GUIDELINE.Set> set;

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
        		 * {@link TOGENETICINVITRO.GUIDELINE.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.GUIDELINE.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.GUIDELINE.Set>();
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
                	protected TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER qualifier;
                	@XmlElement(name = "PHRASEOTHER_GUIDELINE")
                	protected TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                	@XmlElement(name = "PHRASEOTHER_DEVIATION")
                	protected TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                	/**
                	 * Gets the value of the qualifier property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER }
                	 *     
                	 */
                	public TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                    	return qualifier;
                	}

                	/**
                	 * Sets the value of the qualifier property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER }
                	 *     
                	 */
                	public void setQUALIFIER(TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER value) {
                	    this.qualifier = value;
                	}

                	/**
                	 * Gets the value of the phraseotherguideline property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                	 *     
                	 */
                	public TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                    	return phraseotherguideline;
                	}

                	/**
                	 * Sets the value of the phraseotherguideline property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                	 *     
                	 */
                	public void setPHRASEOTHERGUIDELINE(TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                	    this.phraseotherguideline = value;
                	}

                	/**
                	 * Gets the value of the phraseotherdeviation property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                	 *     
                	 */
                	public TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                    	return phraseotherdeviation;
                	}

                	/**
                	 * Sets the value of the phraseotherdeviation property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                	 *     
                	 */
                	public void setPHRASEOTHERDEVIATION(TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getDEVIATION() {
                        	return deviation;
                    	}

                    	/**
                    	 * Sets the value of the deviation property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setDEVIATION(String value) {
                        	this.deviation = value;
                    	}

                    	/**
                    	 * Gets the value of the deviationValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getDEVIATIONValue() {
                        	return deviationValue;
                    	}

                    	/**
                    	 * Sets the value of the deviationValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setDEVIATIONValue(String value) {
                        	this.deviationValue = value;
                    	}

                    	/**
                    	 * Gets the value of the deviationtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getDEVIATIONTXT() {
                        	return deviationtxt;
                    	}

                    	/**
                    	 * Sets the value of the deviationtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getGUIDELINE() {
                        	return guideline;
                    	}

                    	/**
                    	 * Sets the value of the guideline property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setGUIDELINE(String value) {
                        	this.guideline = value;
                    	}

                    	/**
                    	 * Gets the value of the guidelineValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getGUIDELINEValue() {
                        	return guidelineValue;
                    	}

                    	/**
                    	 * Sets the value of the guidelineValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setGUIDELINEValue(String value) {
                        	this.guidelineValue = value;
                    	}

                    	/**
                    	 * Gets the value of the guidelinetxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getGUIDELINETXT() {
                        	return guidelinetxt;
                    	}

                    	/**
                    	 * Sets the value of the guidelinetxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getQUALIFIER() {
                        	return qualifier;
                    	}

                    	/**
                    	 * Sets the value of the qualifier property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setQUALIFIER(String value) {
                        	this.qualifier = value;
                    	}

                    	/**
                    	 * Gets the value of the qualifierValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getQUALIFIERValue() {
                        	return qualifierValue;
                    	}

                    	/**
                    	 * Sets the value of the qualifierValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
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
    		public static class INTERPRETRSSUBMITTER {

        		protected List<TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set> set;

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
        		 * {@link TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set>();
            		}
            		return this.set;
        		}

    			@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"phraseotherlistpopfix"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                	protected TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                	/**
                	 * Gets the value of the phraseotherlistpopfix property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
                	 *     
                	 */
                	public TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                    	return phraseotherlistpopfix;
                	}

                	/**
                	 * Sets the value of the phraseotherlistpopfix property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
                	 *     
                	 */
                	public void setPHRASEOTHERLISTPOPFIX(TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOPFIX() {
                    		return listpopfix;
                    	}

                    	/**
                    	 * Sets the value of the listpopfix property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOPFIX(String value) {
                    	    this.listpopfix = value;
                    	}

                    	/**
                    	 * Gets the value of the listpopfixValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOPFIXValue() {
                    	    return listpopfixValue;
                    	}

                    	/**
                    	 * Sets the value of the listpopfixValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOPFIXValue(String value) {
                    	    this.listpopfixValue = value;
                    	}

                    	/**
                    	 * Gets the value of the listpopfixtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getLISTPOPFIXTXT() {
                    		return listpopfixtxt;
                    	}

                    	/**
                    	 * Sets the value of the listpopfixtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class METHODNOGUIDELINE {

        		protected TOGENETICINVITRO.METHODNOGUIDELINE.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.METHODNOGUIDELINE.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.METHODNOGUIDELINE.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.METHODNOGUIDELINE.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.METHODNOGUIDELINE.Set value) {
            		this.set = value;
        		}

        		@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
               		"textareabelow"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXTAREA_BELOW")
                	protected TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                	/**
                	 * Gets the value of the textareabelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                    	return textareabelow;
                	}

                	/**
                	 * Sets the value of the textareabelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                	 *     
                	 */
                	public void setTEXTAREABELOW(TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTEXTAREABELOW() {
                        	return textareabelow;
                    	}

                    	/**
                    	 * Sets the value of the textareabelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class ORGANISM {

        		protected List<TOGENETICINVITRO.ORGANISM.Set> set;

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
        		 * {@link TOGENETICINVITRO.ORGANISM.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.ORGANISM.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.ORGANISM.Set>();
            		}
            		return this.set;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"phraseotherorganism",
                	"celldetails",
                	"phraseotherstraincharacteristics",
              		"metabolicactindicator",
                	"metabolicactsystem"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_ORGANISM")
                	protected TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM phraseotherorganism;
                	@XmlElement(name = "CELL_DETAILS")
                	protected TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS celldetails;
                	@XmlElement(name = "PHRASEOTHER_STRAIN_CHARACTERISTICS")
                	protected TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS phraseotherstraincharacteristics;
                	@XmlElement(name = "METABOLIC_ACT_INDICATOR")
                	protected TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR metabolicactindicator;
                	@XmlElement(name = "METABOLIC_ACT_SYSTEM")
                	protected TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM metabolicactsystem;

                	/**
                	 * Gets the value of the phraseotherorganism property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM }
                	 *     
                	 */
                	public TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM getPHRASEOTHERORGANISM() {
                    	return phraseotherorganism;
                	}

                	/**
                	 * Sets the value of the phraseotherorganism property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM }
                	 *     
                	 */
                	public void setPHRASEOTHERORGANISM(TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM value) {
                	    this.phraseotherorganism = value;
                	}

                	/**
                	 * Gets the value of the celldetails property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS }
                	 *     
                	 */
                	public TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS getCELLDETAILS() {
                    	return celldetails;
                	}

                	/**
                	 * Sets the value of the celldetails property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS }
                	 *     
                	 */
                	public void setCELLDETAILS(TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS value) {
                	    this.celldetails = value;
                	}

                	/**
                	 * Gets the value of the phraseotherstraincharacteristics property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS }
                	 *     
                	 */
                	public TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS getPHRASEOTHERSTRAINCHARACTERISTICS() {
                    	return phraseotherstraincharacteristics;
                	}

                	/**
                	 * Sets the value of the phraseotherstraincharacteristics property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS }
                	 *     
                	 */
                	public void setPHRASEOTHERSTRAINCHARACTERISTICS(TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS value) {
                	    this.phraseotherstraincharacteristics = value;
                	}

                	/**
                	 * Gets the value of the metabolicactindicator property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR }
                	 *     
                	 */
                	public TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR getMETABOLICACTINDICATOR() {
                    	return metabolicactindicator;
                	}

                	/**
                	 * Sets the value of the metabolicactindicator property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR }
                	 *     
                	 */
                	public void setMETABOLICACTINDICATOR(TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR value) {
                	    this.metabolicactindicator = value;
                	}

                	/**
                	 * Gets the value of the metabolicactsystem property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM }
                	 *     
                	 */
                	public TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM getMETABOLICACTSYSTEM() {
                    	return metabolicactsystem;
                	}

                	/**
                	 * Sets the value of the metabolicactsystem property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM }
                	 *     
                	 */
                	public void setMETABOLICACTSYSTEM(TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM value) {
                	    this.metabolicactsystem = value;
                	}

                	@XmlAccessorType(XmlAccessType.FIELD)
                	@XmlType(name = "", propOrder = {
                    	"celldetails"
                	})
                	public static class CELLDETAILS {

                    	@XmlElementRef(name = "CELL_DETAILS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    	protected JAXBElement<String> celldetails;

                    	/**
                    	 * Gets the value of the celldetails property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getCELLDETAILS() {
                        	return celldetails;
                    	}

                    	/**
                    	 * Sets the value of the celldetails property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setCELLDETAILS(JAXBElement<String> value) {
                        	this.celldetails = value;
                    	}

                	}

					@XmlAccessorType(XmlAccessType.FIELD)
                	@XmlType(name = "", propOrder = {
                    	"metabolicactindicator",
                    	"metabolicactindicatorValue"
               		})
                	public static class METABOLICACTINDICATOR {

                    	@XmlElement(name = "METABOLIC_ACT_INDICATOR")
                    	protected String metabolicactindicator;
                    	@XmlElement(name = "METABOLIC_ACT_INDICATOR.value")
                    	protected String metabolicactindicatorValue;

                    	/**
                    	 * Gets the value of the metabolicactindicator property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getMETABOLICACTINDICATOR() {
                    		return metabolicactindicator;
                    	}

                    	/**
                    	 * Sets the value of the metabolicactindicator property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setMETABOLICACTINDICATOR(String value) {
                    	    this.metabolicactindicator = value;
                    	}

                    	/**
                    	 * Gets the value of the metabolicactindicatorValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getMETABOLICACTINDICATORValue() {
                	        return metabolicactindicatorValue;
                    	}

                    	/**
                    	 * Sets the value of the metabolicactindicatorValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setMETABOLICACTINDICATORValue(String value) {
                    	    this.metabolicactindicatorValue = value;
                    	}

                	}

					@XmlAccessorType(XmlAccessType.FIELD)
                	@XmlType(name = "", propOrder = {
                    	"metabolicactsystem"
                	})
                	public static class METABOLICACTSYSTEM {

                    	@XmlElementRef(name = "METABOLIC_ACT_SYSTEM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    	protected JAXBElement<String> metabolicactsystem;

                    	/**
                    	 * Gets the value of the metabolicactsystem property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getMETABOLICACTSYSTEM() {
                        	return metabolicactsystem;
                    	}
                    	
                    	/**
                    	 * Sets the value of the metabolicactsystem property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setMETABOLICACTSYSTEM(JAXBElement<String> value) {
                        	this.metabolicactsystem = value;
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getORGANISM() {
                        	return organism;
                    	}

                    	/**
                    	 * Sets the value of the organism property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setORGANISM(String value) {
                        	this.organism = value;
                    	}

                    	/**
                    	 * Gets the value of the organismValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getORGANISMValue() {
                        	return organismValue;
                    	}

                    	/**
                    	 * Sets the value of the organismValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setORGANISMValue(String value) {
                        	this.organismValue = value;
                    	}

                    	/**
                    	 * Gets the value of the organismtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getORGANISMTXT() {
                        	return organismtxt;
                    	}

                    	/**
                    	 * Sets the value of the organismtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setORGANISMTXT(JAXBElement<String> value) {
                        	this.organismtxt = value;
                    	}

                	}

					@XmlAccessorType(XmlAccessType.FIELD)
                	@XmlType(name = "", propOrder = {
                    	"straincharacteristics",
                    	"straincharacteristicsValue",
                    	"straincharacteristicstxt"
                	})
                	public static class PHRASEOTHERSTRAINCHARACTERISTICS {

                    	@XmlElement(name = "STRAIN_CHARACTERISTICS")
                    	protected String straincharacteristics;
                    	@XmlElement(name = "STRAIN_CHARACTERISTICS.value")
                    	protected String straincharacteristicsValue;
                    	@XmlElementRef(name = "STRAIN_CHARACTERISTICS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    	protected JAXBElement<String> straincharacteristicstxt;

                    	/**
                    	 * Gets the value of the straincharacteristics property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getSTRAINCHARACTERISTICS() {
                    		return straincharacteristics;
                    	}

                    	/**
                    	 * Sets the value of the straincharacteristics property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setSTRAINCHARACTERISTICS(String value) {
                    	    this.straincharacteristics = value;
                    	}

                    	/**
                    	 * Gets the value of the straincharacteristicsValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getSTRAINCHARACTERISTICSValue() {
                        	return straincharacteristicsValue;
                    	}

                    	/**
                    	 * Sets the value of the straincharacteristicsValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setSTRAINCHARACTERISTICSValue(String value) {
                        	this.straincharacteristicsValue = value;
                    	}

                    	/**
                    	 * Gets the value of the straincharacteristicstxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getSTRAINCHARACTERISTICSTXT() {
                    		return straincharacteristicstxt;
                    	}

                    	/**
                    	 * Sets the value of the straincharacteristicstxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setSTRAINCHARACTERISTICSTXT(JAXBElement<String> value) {
                        	this.straincharacteristicstxt = value;
                    	}

                	}

            	}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
    		@XmlType(name = "", propOrder = {
    			"set"
    		})
    		public static class PGILLUSTRATION {

        		protected TOGENETICINVITRO.PGILLUSTRATION.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.PGILLUSTRATION.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.PGILLUSTRATION.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.PGILLUSTRATION.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.PGILLUSTRATION.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"picbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "PIC_BELOW")
                	protected TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW picbelow;

                	/**
                	 * Gets the value of the picbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                    	return picbelow;
                	}

                	/**
                	 * Sets the value of the picbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW }
                	 *     
                	 */
                	public void setPICBELOW(TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW value) {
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
                	     * @return
                	     *     possible object is
                	     *     {@link String }
                	     *     
                	     */
                	    public String getPICBELOW() {
                	        return picbelow;
                	    }

                	    /**
                	     * Sets the value of the picbelow property.
                	     * 
                	     * @param value
                	     *     allowed object is
                	     *     {@link String }
                	     *     
                	     */
                	    public void setPICBELOW(String value) {
                	        this.picbelow = value;
                	    }

                	    /**
                	     * Gets the value of the picbelowDescription property.
                	     * 
                	     * @return
                	     *     possible object is
                	     *     {@link String }
                	     *     
                	     */
                	    public String getPICBELOWDescription() {
                	        return picbelowDescription;
                	    }

                	    /**
                	     * Sets the value of the picbelowDescription property.
                	     * 
                	     * @param value
                	     *     allowed object is
                	     *     {@link String }
                	     *     
                	     */
                	    public void setPICBELOWDescription(String value) {
                	        this.picbelowDescription = value;
                	    }

                	    /**
                	     * Gets the value of the picbelowMimetype property.
                	     * 
                	     * @return
                	     *     possible object is
                	     *     {@link String }
                	     *     
                	     */
                	    public String getPICBELOWMimetype() {
                	        return picbelowMimetype;
                	    }

                	    /**
                	     * Sets the value of the picbelowMimetype property.
                	     * 
                	     * @param value
                	     *     allowed object is
                	     *     {@link String }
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
    		public static class REFERENCE {

        		protected List<TOGENETICINVITRO.REFERENCE.Set> set;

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
        		 * {@link TOGENETICINVITRO.REFERENCE.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.REFERENCE.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.REFERENCE.Set>();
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
                	protected TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                	@XmlElement(name = "REFERENCE_AUTHOR")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                	@XmlElement(name = "REFERENCE_YEAR")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR referenceyear;
                	@XmlElement(name = "REFERENCE_TITLE")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE referencetitle;
                	@XmlElement(name = "REFERENCE_SOURCE")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE referencesource;
                	@XmlElement(name = "REFERENCE_TESTLAB")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                	@XmlElement(name = "REFERENCE_REPORT_NO")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                	@XmlElement(name = "REFERENCE_COMPANY_ID")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                	@XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                	@XmlElement(name = "REFERENCE_REPORT_DATE")
                	protected TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                	/**
                	 * Gets the value of the phraseotherreferencetype property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                    	return phraseotherreferencetype;
                	}

                	/**
                	 * Sets the value of the phraseotherreferencetype property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                	 *     
                	 */
                	public void setPHRASEOTHERREFERENCETYPE(TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                	    this.phraseotherreferencetype = value;
                	}

                	/**
                	 * Gets the value of the referenceauthor property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                    	return referenceauthor;
                	}

                	/**
                	 * Sets the value of the referenceauthor property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR }
                	 *     
                	 */
                	public void setREFERENCEAUTHOR(TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR value) {
                	    this.referenceauthor = value;
                	}

                	/**
                	 * Gets the value of the referenceyear property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                    	return referenceyear;
                	}

                	/**
                	 * Sets the value of the referenceyear property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR }
                	 *     
                	 */
                	public void setREFERENCEYEAR(TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR value) {
                	    this.referenceyear = value;
                	}

                	/**
                	 * Gets the value of the referencetitle property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                    	return referencetitle;
                	}

                	/**
                	 * Sets the value of the referencetitle property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE }
                	 *     
                	 */
                	public void setREFERENCETITLE(TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE value) {
                	    this.referencetitle = value;
                	}

                	/**
                	 * Gets the value of the referencesource property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                    	return referencesource;
                	}

                	/**
                	 * Sets the value of the referencesource property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE }
                	 *     
                	 */
                	public void setREFERENCESOURCE(TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE value) {
                	    this.referencesource = value;
                	}

                	/**
                	 * Gets the value of the referencetestlab property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                    	return referencetestlab;
                	}

                	/**
                	 * Sets the value of the referencetestlab property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB }
                	 *     
                	 */
                	public void setREFERENCETESTLAB(TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB value) {
                	    this.referencetestlab = value;
                	}

                	/**
                	 * Gets the value of the referencereportno property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                    	return referencereportno;
                	}

                	/**
                	 * Sets the value of the referencereportno property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO }
                	 *     
                	 */
                	public void setREFERENCEREPORTNO(TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO value) {
                	    this.referencereportno = value;
                	}

                	/**
                	 * Gets the value of the referencecompanyid property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                    	return referencecompanyid;
                	}

                	/**
                	 * Sets the value of the referencecompanyid property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID }
                	 *     
                	 */
                	public void setREFERENCECOMPANYID(TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID value) {
                	    this.referencecompanyid = value;
                	}

                	/**
                	 * Gets the value of the referencecompanystudyno property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                    	return referencecompanystudyno;
                	}

                	/**
                	 * Sets the value of the referencecompanystudyno property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                	 *     
                	 */
                	public void setREFERENCECOMPANYSTUDYNO(TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                	    this.referencecompanystudyno = value;
                	}

                	/**
                	 * Gets the value of the referencereportdate property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE }
                	 *     
                	 */
                	public TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                    	return referencereportdate;
                	}

                	/**
                	 * Sets the value of the referencereportdate property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE }
                	 *     
                	 */
                	public void setREFERENCEREPORTDATE(TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE value) {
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
                	     * @return
                	     *     possible object is
                	     *     {@link String }
                	     *     
                	     */
                	    public String getREFERENCETYPE() {
                	        return referencetype;
                	    }

                	    /**
                	     * Sets the value of the referencetype property.
                	     * 
                	     * @param value
                	     *     allowed object is
                	     *     {@link String }
                	     *     
                	     */
                	    public void setREFERENCETYPE(String value) {
                	        this.referencetype = value;
                	    }

                	    /**
                	     * Gets the value of the referencetypeValue property.
                	     * 
                	     * @return
                	     *     possible object is
                	     *     {@link String }
                	     *     
                	     */
                	    public String getREFERENCETYPEValue() {
                	        return referencetypeValue;
                	    }

                	    /**
                	     * Sets the value of the referencetypeValue property.
                	     * 
                	     * @param value
                	     *     allowed object is
                	     *     {@link String }
                	     *     
                	     */
                	    public void setREFERENCETYPEValue(String value) {
                	        this.referencetypeValue = value;
                	    }

                	    /**
                	     * Gets the value of the referencetypetxt property.
                	     * 
                	     * @return
                	     *     possible object is
                	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                	     *     
                	     */
                	    public JAXBElement<String> getREFERENCETYPETXT() {
                	        return referencetypetxt;
                	    }

                	    /**
                	     * Sets the value of the referencetypetxt property.
                	     * 
                	     * @param value
                	     *     allowed object is
                	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCEAUTHOR() {
                        	return referenceauthor;
                    	}

                    	/**
                    	 * Sets the value of the referenceauthor property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCECOMPANYID() {
                        	return referencecompanyid;
                    	}

                    	/**
                    	 * Sets the value of the referencecompanyid property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * Gets the value of the referencecompanystudyno property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                        	return referencecompanystudyno;
                    	}

                    	/**
                    	 * Sets the value of the referencecompanystudyno property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCEREPORTDATE() {
                        	return referencereportdate;
                    	}

                    	/**
                    	 * Sets the value of the referencereportdate property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCEREPORTNO() {
                        	return referencereportno;
                    	}

                    	/**
                    	 * Sets the value of the referencereportno property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCESOURCE() {
                        	return referencesource;
                    	}

                    	/**
                    	 * Sets the value of the referencesource property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCETESTLAB() {
                    		return referencetestlab;
                    	}

                    	/**
                    	 * Sets the value of the referencetestlab property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCETITLE() {
                        	return referencetitle;
                    	}

                    	/**
                    	 * Sets the value of the referencetitle property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getREFERENCEYEAR() {
                        	return referenceyear;
                    	}

                    	/**
                    	 * Sets the value of the referenceyear property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class REMANYOTHER {

        		protected TOGENETICINVITRO.REMANYOTHER.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.REMANYOTHER.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.REMANYOTHER.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.REMANYOTHER.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.REMANYOTHER.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"richtextbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "RICHTEXT_BELOW")
                	protected TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                	/**
                	 * Gets the value of the richtextbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                    	return richtextbelow;
                	}

                	/**
                	 * Sets the value of the richtextbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public void setRICHTEXTBELOW(TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getRICHTEXTBELOW() {
                        	return richtextbelow;
                    	}

                    	/**
                    	 * Sets the value of the richtextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.REMMETC.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.REMMETC.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.REMMETC.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.REMMETC.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.REMMETC.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"richtextbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "RICHTEXT_BELOW")
                	protected TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                	/**
                	 * Gets the value of the richtextbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                    	return richtextbelow;
                	}

                	/**
                	 * Sets the value of the richtextbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public void setRICHTEXTBELOW(TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getRICHTEXTBELOW() {
                        	return richtextbelow;
                    	}

                    	/**
                    	 * Sets the value of the richtextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.REMRS.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.REMRS.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.REMRS.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.REMRS.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.REMRS.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"richtextbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "RICHTEXT_BELOW")
                	protected TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW richtextbelow;

                	/**
                	 * Gets the value of the richtextbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                    	return richtextbelow;
                	}

                	/**
                	 * Sets the value of the richtextbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW }
                	 *     
                	 */
                	public void setRICHTEXTBELOW(TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getRICHTEXTBELOW() {
                        	return richtextbelow;
                    	}

                    	/**
                    	 * Sets the value of the richtextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.RESULTSDETAILS.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.RESULTSDETAILS.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.RESULTSDETAILS.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.RESULTSDETAILS.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.RESULTSDETAILS.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"freetextbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "FREETEXT_BELOW")
                	protected TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                	/**
                	 * Gets the value of the freetextbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                    	return freetextbelow;
                	}

                	/**
                	 * Sets the value of the freetextbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW }
                	 *     
                	 */
                	public void setFREETEXTBELOW(TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getFREETEXTBELOW() {
                        	return freetextbelow;
                    	}

                    	/**
                    	 * Sets the value of the freetextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.STATISTICS.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.STATISTICS.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.STATISTICS.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.STATISTICS.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.STATISTICS.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"textint"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXT_INT")
                	protected TOGENETICINVITRO.STATISTICS.Set.TEXTINT textint;

                	/**
                	 * Gets the value of the textint property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.STATISTICS.Set.TEXTINT }
                	 *     
                	 */
                	public TOGENETICINVITRO.STATISTICS.Set.TEXTINT getTEXTINT() {
                    	return textint;
                	}

                	/**
                	 * Sets the value of the textint property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.STATISTICS.Set.TEXTINT }
                	 *     
                	 */
                	public void setTEXTINT(TOGENETICINVITRO.STATISTICS.Set.TEXTINT value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTEXTINT() {
                        	return textint;
                    	}

                    	/**
                    	 * Sets the value of the textint property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.STUDYTYPE.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.STUDYTYPE.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.STUDYTYPE.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.STUDYTYPE.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.STUDYTYPE.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"phraseotherlistpop"
            	})
            	public static class Set {

                	@XmlElement(name = "PHRASEOTHER_LIST_POP")
                	protected TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                	/**
                	 * Gets the value of the phraseotherlistpop property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
                	 *     
                	 */
                	public TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                    	return phraseotherlistpop;
                	}

                	/**
                	 * Sets the value of the phraseotherlistpop property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
                	 *     
                	 */
                	public void setPHRASEOTHERLISTPOP(TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOP() {
                        	return listpop;
                    	}

                    	/**
                    	 * Sets the value of the listpop property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOP(String value) {
                        	this.listpop = value;
                    	}

                    	/**
                    	 * Gets the value of the listpopValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTPOPValue() {
                        	return listpopValue;
                    	}

                    	/**
                    	 * Sets the value of the listpopValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTPOPValue(String value) {
                        	this.listpopValue = value;
                    	}

                    	/**
                    	 * Gets the value of the listpoptxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getLISTPOPTXT() {
                        	return listpoptxt;
                    	}

                    	/**
                    	 * Sets the value of the listpoptxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class TARGETGENE {

        		protected TOGENETICINVITRO.TARGETGENE.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.TARGETGENE.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.TARGETGENE.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.TARGETGENE.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.TARGETGENE.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"textbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXT_BELOW")
                	protected TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW textbelow;

                	/**
                	 * Gets the value of the textbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW getTEXTBELOW() {
                    	return textbelow;
                	}

                	/**
                	 * Sets the value of the textbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW }
                	 *     
                	 */
                	public void setTEXTBELOW(TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTEXTBELOW() {
                        	return textbelow;
                    	}

                    	/**
                    	 * Sets the value of the textbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class TESTCONCENTRATIONS {

        		protected TOGENETICINVITRO.TESTCONCENTRATIONS.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.TESTCONCENTRATIONS.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.TESTCONCENTRATIONS.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.TESTCONCENTRATIONS.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.TESTCONCENTRATIONS.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"textbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "TEXT_BELOW")
                	protected TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW textbelow;

                	/**
                	 * Gets the value of the textbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW getTEXTBELOW() {
                    	return textbelow;
                	}

                	/**
                	 * Sets the value of the textbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW }
                	 *     
                	 */
                	public void setTEXTBELOW(TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTEXTBELOW() {
                        	return textbelow;
                    	}

                    	/**
                    	 * Sets the value of the textbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class TESTMAT {

        		protected List<TOGENETICINVITRO.TESTMAT.Set> set;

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
        		 * {@link TOGENETICINVITRO.TESTMAT.Set }
        		 * 
        		 * 
        		 */
        		public List<TOGENETICINVITRO.TESTMAT.Set> getSet() {
            		if (set == null) {
                		set = new ArrayList<TOGENETICINVITRO.TESTMAT.Set>();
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
                	protected TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                	@XmlElement(name = "ID")
                	protected TOGENETICINVITRO.TESTMAT.Set.ID id;

                	/**
                	 * Gets the value of the phraseotheridentifier property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                	 *     
                	 */
                	public TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                    	return phraseotheridentifier;
                	}

                	/**
                	 * Sets the value of the phraseotheridentifier property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                	 *     
                	 */
                	public void setPHRASEOTHERIDENTIFIER(TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                	    this.phraseotheridentifier = value;
                	}

                	/**
                	 * Gets the value of the id property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.TESTMAT.Set.ID }
                	 *     
                	 */
                	public TOGENETICINVITRO.TESTMAT.Set.ID getID() {
                    	return id;
                	}

                	/**
                	 * Sets the value of the id property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.TESTMAT.Set.ID }
                	 *     
                	 */
                	public void setID(TOGENETICINVITRO.TESTMAT.Set.ID value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getID() {
                        	return id;
                    	}

                    	/**
                    	 * Sets the value of the id property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getIDENTIFIER() {
                        	return identifier;
                    	}

                    	/**
                    	 * Sets the value of the identifier property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setIDENTIFIER(String value) {
                        	this.identifier = value;
                    	}

                    	/**
                    	 * Gets the value of the identifierValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getIDENTIFIERValue() {
                        	return identifierValue;
                    	}

                    	/**
                    	 * Sets the value of the identifierValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setIDENTIFIERValue(String value) {
                        	this.identifierValue = value;
                    	}

                    	/**
                    	 * Gets the value of the identifiertxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getIDENTIFIERTXT() {
                        	return identifiertxt;
                    	}

                    	/**
                    	 * Sets the value of the identifiertxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"freetextbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "FREETEXT_BELOW")
                	protected TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                	/**
                	 * Gets the value of the freetextbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                    	return freetextbelow;
                	}

                	/**
                	 * Sets the value of the freetextbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                	 *     
                	 */
                	public void setFREETEXTBELOW(TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getFREETEXTBELOW() {
                        	return freetextbelow;
                    	}

                    	/**
                    	 * Sets the value of the freetextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

        		protected TOGENETICINVITRO.TESTMATDETAILS.Set set;

        		/**
        		 * Gets the value of the set property.
        		 * 
        		 * @return
        		 *     possible object is
        		 *     {@link TOGENETICINVITRO.TESTMATDETAILS.Set }
        		 *     
        		 */
        		public TOGENETICINVITRO.TESTMATDETAILS.Set getSet() {
            		return set;
        		}

        		/**
        		 * Sets the value of the set property.
        		 * 
        		 * @param value
        		 *     allowed object is
        		 *     {@link TOGENETICINVITRO.TESTMATDETAILS.Set }
        		 *     
        		 */
        		public void setSet(TOGENETICINVITRO.TESTMATDETAILS.Set value) {
            		this.set = value;
        		}

				@XmlAccessorType(XmlAccessType.FIELD)
            	@XmlType(name = "", propOrder = {
                	"freetextbelow"
            	})
            	public static class Set {

                	@XmlElement(name = "FREETEXT_BELOW")
                	protected TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                	/**
                	 * Gets the value of the freetextbelow property.
                	 * 
                	 * @return
                	 *     possible object is
                	 *     {@link TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW }
                	 *     
                	 */
                	public TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                    	return freetextbelow;
                	}

                	/**
                	 * Sets the value of the freetextbelow property.
                	 * 
                	 * @param value
                	 *     allowed object is
                	 *     {@link TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW }
                	 *     
                	 */
                	public void setFREETEXTBELOW(TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getFREETEXTBELOW() {
                        	return freetextbelow;
                    	}

                    	/**
                    	 * Sets the value of the freetextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected TOGENETICINVITRO.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOGENETICINVITRO.TESTMATFORM.Set }
                 *     
                 */
                public TOGENETICINVITRO.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOGENETICINVITRO.TESTMATFORM.Set }
                 *     
                 */
                public void setSet(TOGENETICINVITRO.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public void setPHRASEOTHERTESTMATFORM(TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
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
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getTESTMATFORM() {
                        		return testmatform;
                    		}

                    		/**
                    		 * Sets the value of the testmatform property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setTESTMATFORM(String value) {
                        		this.testmatform = value;
                    		}

                    		/**
                    		 * Gets the value of the testmatformValue property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public String getTESTMATFORMValue() {
                        		return testmatformValue;
                    		}

                    		/**
                    		 * Sets the value of the testmatformValue property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link String }
                    		 *     
                    		 */
                    		public void setTESTMATFORMValue(String value) {
                        		this.testmatformValue = value;
                    		}

                    		/**
                    		 * Gets the value of the testmatformtxt property.
                    		 * 
                    		 * @return
                    		 *     possible object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    		 *     
                    		 */
                    		public JAXBElement<String> getTESTMATFORMTXT() {
                        		return testmatformtxt;
                    		}

                    		/**
                    		 * Sets the value of the testmatformtxt property.
                    		 * 
                    		 * @param value
                    		 *     allowed object is
                    		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

                protected TOGENETICINVITRO.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOGENETICINVITRO.TESTMATINDICATOR.Set }
                 *     
                 */
                public TOGENETICINVITRO.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOGENETICINVITRO.TESTMATINDICATOR.Set }
                 *     
                 */
                public void setSet(TOGENETICINVITRO.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *     
                     */
                    public TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTBELOWSEL() {
                        	return listbelowsel;
                    	}

                    	/**
                    	 * Sets the value of the listbelowsel property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setLISTBELOWSEL(String value) {
                        	this.listbelowsel = value;
                    	}

                    	/**
                    	 * Gets the value of the listbelowselValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getLISTBELOWSELValue() {
                        	return listbelowselValue;
                    	}

                    	/**
                    	 * Sets the value of the listbelowselValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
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
            public static class TESTRS {

                protected List<TOGENETICINVITRO.TESTRS.Set> set;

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
                 * {@link TOGENETICINVITRO.TESTRS.Set }
                 * 
                 * 
                 */
                public List<TOGENETICINVITRO.TESTRS.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<TOGENETICINVITRO.TESTRS.Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
	    		@XmlType(name = "", propOrder = {
                    "phraseotherorganism",
                    "metactindicator",
                    "phraseothertestsystem",
                    "phraseothergenotoxicity",
                    "phraseothercytotoxicity",
                    "phraseothervehcontrvalid",
                    "phraseothernegcontrvalid",
                    "phraseotherposcontrvalid"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_ORGANISM")
                    protected TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM phraseotherorganism;
                    @XmlElement(name = "MET_ACT_INDICATOR")
                    protected TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR metactindicator;
                    @XmlElement(name = "PHRASEOTHER_TESTSYSTEM")
                    protected TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM phraseothertestsystem;
                    @XmlElement(name = "PHRASEOTHER_GENOTOXICITY")
                    protected TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY phraseothergenotoxicity;
                    @XmlElement(name = "PHRASEOTHER_CYTOTOXICITY")
                    protected TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY phraseothercytotoxicity;
                    @XmlElement(name = "PHRASEOTHER_VEH_CONTR_VALID")
                    protected TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID phraseothervehcontrvalid;
                    @XmlElement(name = "PHRASEOTHER_NEG_CONTR_VALID")
                    protected TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID phraseothernegcontrvalid;
                    @XmlElement(name = "PHRASEOTHER_POS_CONTR_VALID")
                    protected TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID phraseotherposcontrvalid;

                    /**
                     * Gets the value of the phraseotherorganism property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM getPHRASEOTHERORGANISM() {
                        return phraseotherorganism;
                    }

                    /**
                     * Sets the value of the phraseotherorganism property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM }
                     *     
                     */
                    public void setPHRASEOTHERORGANISM(TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM value) {
                        this.phraseotherorganism = value;
                    }

                    /**
                     * Gets the value of the metactindicator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR getMETACTINDICATOR() {
                        return metactindicator;
                    }

                    /**
                     * Sets the value of the metactindicator property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR }
                     *     
                     */
                    public void setMETACTINDICATOR(TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR value) {
                        this.metactindicator = value;
                    }

                    /**
                     * Gets the value of the phraseothertestsystem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM getPHRASEOTHERTESTSYSTEM() {
                        return phraseothertestsystem;
                    }

                    /**
                     * Sets the value of the phraseothertestsystem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM }
                     *     
                     */
                    public void setPHRASEOTHERTESTSYSTEM(TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM value) {
                        this.phraseothertestsystem = value;
                    }

                    /**
                     * Gets the value of the phraseothergenotoxicity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY getPHRASEOTHERGENOTOXICITY() {
                        return phraseothergenotoxicity;
                    }

                    /**
                     * Sets the value of the phraseothergenotoxicity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY }
                     *     
                     */
                    public void setPHRASEOTHERGENOTOXICITY(TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY value) {
                        this.phraseothergenotoxicity = value;
                    }

                    /**
                     * Gets the value of the phraseothercytotoxicity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY getPHRASEOTHERCYTOTOXICITY() {
                        return phraseothercytotoxicity;
                    }

                    /**
                     * Sets the value of the phraseothercytotoxicity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY }
                     *     
                     */
                    public void setPHRASEOTHERCYTOTOXICITY(TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY value) {
                        this.phraseothercytotoxicity = value;
                    }

                    /**
                     * Gets the value of the phraseothervehcontrvalid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID getPHRASEOTHERVEHCONTRVALID() {
                        return phraseothervehcontrvalid;
                    }

                    /**
                     * Sets the value of the phraseothervehcontrvalid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID }
                     *     
                     */
                    public void setPHRASEOTHERVEHCONTRVALID(TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID value) {
                        this.phraseothervehcontrvalid = value;
                    }

                    /**
                     * Gets the value of the phraseothernegcontrvalid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID getPHRASEOTHERNEGCONTRVALID() {
                        return phraseothernegcontrvalid;
                    }

                    /**
                     * Sets the value of the phraseothernegcontrvalid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID }
                     *     
                     */
                    public void setPHRASEOTHERNEGCONTRVALID(TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID value) {
                        this.phraseothernegcontrvalid = value;
                    }

                    /**
                     * Gets the value of the phraseotherposcontrvalid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID }
                     *     
                     */
                    public TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID getPHRASEOTHERPOSCONTRVALID() {
                        return phraseotherposcontrvalid;
                    }

                    /**
                     * Sets the value of the phraseotherposcontrvalid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID }
                     *     
                     */
                    public void setPHRASEOTHERPOSCONTRVALID(TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID value) {
                        this.phraseotherposcontrvalid = value;
                    }

					@XmlAccessorType(XmlAccessType.FIELD)
                	@XmlType(name = "", propOrder = {
                    	"metactindicator",
                   		"metactindicatorValue"
                	})
                	public static class METACTINDICATOR {

                    	@XmlElement(name = "MET_ACT_INDICATOR")
                    	protected String metactindicator;
                    	@XmlElement(name = "MET_ACT_INDICATOR.value")
                    	protected String metactindicatorValue;

                    	/**
                    	 * Gets the value of the metactindicator property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getMETACTINDICATOR() {
                        	return metactindicator;
                    	}

                    	/**
                    	 * Sets the value of the metactindicator property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setMETACTINDICATOR(String value) {
                        	this.metactindicator = value;
                    	}

                    	/**
                    	 * Gets the value of the metactindicatorValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getMETACTINDICATORValue() {
                        	return metactindicatorValue;
                    	}

                    	/**
                    	 * Sets the value of the metactindicatorValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setMETACTINDICATORValue(String value) {
                        	this.metactindicatorValue = value;
                    	}

                	}

					@XmlAccessorType(XmlAccessType.FIELD)
                	@XmlType(name = "", propOrder = {
                    	"cytotoxicity",
                    	"cytotoxicityValue",
                    	"cytotoxicitytxt"
                	})
                	public static class PHRASEOTHERCYTOTOXICITY {

                    	@XmlElement(name = "CYTOTOXICITY")
                    	protected String cytotoxicity;
                    	@XmlElement(name = "CYTOTOXICITY.value")
                    	protected String cytotoxicityValue;
                    	@XmlElementRef(name = "CYTOTOXICITY_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    	protected JAXBElement<String> cytotoxicitytxt;

                    	/**
                    	 * Gets the value of the cytotoxicity property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getCYTOTOXICITY() {
                        	return cytotoxicity;
                    	}

                    	/**
                    	 * Sets the value of the cytotoxicity property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setCYTOTOXICITY(String value) {
                        	this.cytotoxicity = value;
                    	}

                    	/**
                    	 * Gets the value of the cytotoxicityValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getCYTOTOXICITYValue() {
                        	return cytotoxicityValue;
                    	}

                    	/**
                    	 * Sets the value of the cytotoxicityValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setCYTOTOXICITYValue(String value) {
                        	this.cytotoxicityValue = value;
                    	}

                    	/**
                    	 * Gets the value of the cytotoxicitytxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getCYTOTOXICITYTXT() {
                        	return cytotoxicitytxt;
                    	}

                    	/**
                    	 * Sets the value of the cytotoxicitytxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setCYTOTOXICITYTXT(JAXBElement<String> value) {
                        	this.cytotoxicitytxt = value;
                    	}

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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGENOTOXICITY() {
                            return genotoxicity;
                        }

                        /**
                         * Sets the value of the genotoxicity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGENOTOXICITY(String value) {
                            this.genotoxicity = value;
                        }

                        /**
                         * Gets the value of the genotoxicityValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGENOTOXICITYValue() {
                            return genotoxicityValue;
                        }

                        /**
                         * Sets the value of the genotoxicityValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGENOTOXICITYValue(String value) {
                            this.genotoxicityValue = value;
                        }

                        /**
                         * Gets the value of the genotoxicitytxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getGENOTOXICITYTXT() {
                            return genotoxicitytxt;
                        }

                        /**
                         * Sets the value of the genotoxicitytxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNEGCONTRVALID() {
                            return negcontrvalid;
                        }

                        /**
                         * Sets the value of the negcontrvalid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNEGCONTRVALID(String value) {
                            this.negcontrvalid = value;
                        }

                        /**
                         * Gets the value of the negcontrvalidValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNEGCONTRVALIDValue() {
                            return negcontrvalidValue;
                        }

                        /**
                         * Sets the value of the negcontrvalidValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNEGCONTRVALIDValue(String value) {
                            this.negcontrvalidValue = value;
                        }

                        /**
                         * Gets the value of the negcontrvalidtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getNEGCONTRVALIDTXT() {
                            return negcontrvalidtxt;
                        }

                        /**
                         * Sets the value of the negcontrvalidtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setNEGCONTRVALIDTXT(JAXBElement<String> value) {
                            this.negcontrvalidtxt = value;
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getORGANISM() {
                        	return organism;
                    	}

                    	/**
                    	 * Sets the value of the organism property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setORGANISM(String value) {
                        	this.organism = value;
                    	}

                    	/**
                    	 * Gets the value of the organismValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getORGANISMValue() {
                        	return organismValue;
                    	}

                    	/**
                    	 * Sets the value of the organismValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setORGANISMValue(String value) {
                        	this.organismValue = value;
                    	}

                    	/**
                    	 * Gets the value of the organismtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getORGANISMTXT() {
                        	return organismtxt;
                    	}

                    	/**
                    	 * Sets the value of the organismtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setORGANISMTXT(JAXBElement<String> value) {
                        	this.organismtxt = value;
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPOSCONTRVALID() {
                            return poscontrvalid;
                        }

                        /**
                         * Sets the value of the poscontrvalid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPOSCONTRVALID(String value) {
                            this.poscontrvalid = value;
                        }

                        /**
                         * Gets the value of the poscontrvalidValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPOSCONTRVALIDValue() {
                            return poscontrvalidValue;
                        }

                        /**
                         * Sets the value of the poscontrvalidValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPOSCONTRVALIDValue(String value) {
                            this.poscontrvalidValue = value;
                        }

                        /**
                         * Gets the value of the poscontrvalidtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPOSCONTRVALIDTXT() {
                            return poscontrvalidtxt;
                        }

                        /**
                         * Sets the value of the poscontrvalidtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPOSCONTRVALIDTXT(JAXBElement<String> value) {
                            this.poscontrvalidtxt = value;
                        }

                	}

					@XmlAccessorType(XmlAccessType.FIELD)
                	@XmlType(name = "", propOrder = {
                    	"testsystem",
                    	"testsystemValue",
                   		"testsystemtxt"
                	})
                	public static class PHRASEOTHERTESTSYSTEM {

                    	@XmlElement(name = "TESTSYSTEM")
                    	protected String testsystem;
                    	@XmlElement(name = "TESTSYSTEM.value")
                    	protected String testsystemValue;
                    	@XmlElementRef(name = "TESTSYSTEM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    	protected JAXBElement<String> testsystemtxt;

                    	/**
                    	 * Gets the value of the testsystem property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getTESTSYSTEM() {
                        	return testsystem;
                    	}

                    	/**
                    	 * Sets the value of the testsystem property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setTESTSYSTEM(String value) {
                        	this.testsystem = value;
                    	}

                    	/**
                    	 * Gets the value of the testsystemValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getTESTSYSTEMValue() {
                        	return testsystemValue;
                    	}

                    	/**
                    	 * Sets the value of the testsystemValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setTESTSYSTEMValue(String value) {
                        	this.testsystemValue = value;
                    	}

                    	/**
                    	 * Gets the value of the testsystemtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getTESTSYSTEMTXT() {
                        	return testsystemtxt;
                    	}

                    	/**
                    	 * Sets the value of the testsystemtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setTESTSYSTEMTXT(JAXBElement<String> value) {
                        	this.testsystemtxt = value;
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getVEHCONTRVALID() {
                        	return vehcontrvalid;
                    	}

                    	/**
                    	 * Sets the value of the vehcontrvalid property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setVEHCONTRVALID(String value) {
                        	this.vehcontrvalid = value;
                    	}

                    	/**
                    	 * Gets the value of the vehcontrvalidValue property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public String getVEHCONTRVALIDValue() {
                        	return vehcontrvalidValue;
                    	}

                    	/**
                    	 * Sets the value of the vehcontrvalidValue property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link String }
                    	 *     
                    	 */
                    	public void setVEHCONTRVALIDValue(String value) {
                        	this.vehcontrvalidValue = value;
                    	}

                    	/**
                    	 * Gets the value of the vehcontrvalidtxt property.
                    	 * 
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getVEHCONTRVALIDTXT() {
                        	return vehcontrvalidtxt;
                    	}

                    	/**
                    	 * Sets the value of the vehcontrvalidtxt property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public void setVEHCONTRVALIDTXT(JAXBElement<String> value) {
                        	this.vehcontrvalidtxt = value;
                    	}

                	}

            	}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
    		@XmlType(name = "", propOrder = {
    			"set"
            })
            public static class TESTSYSTEMDETAILS {

                protected TOGENETICINVITRO.TESTSYSTEMDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOGENETICINVITRO.TESTSYSTEMDETAILS.Set }
                 *     
                 */
                public TOGENETICINVITRO.TESTSYSTEMDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOGENETICINVITRO.TESTSYSTEMDETAILS.Set }
                 *     
                 */
                public void setSet(TOGENETICINVITRO.TESTSYSTEMDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getFREETEXTBELOW() {
                        	return freetextbelow;
                    	}

                    	/**
                    	 * Sets the value of the freetextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
    		public static class VEHICLETOX {

                protected TOGENETICINVITRO.VEHICLETOX.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOGENETICINVITRO.VEHICLETOX.Set }
                 *     
                 */
                public TOGENETICINVITRO.VEHICLETOX.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOGENETICINVITRO.VEHICLETOX.Set }
                 *     
                 */
                public void setSet(TOGENETICINVITRO.VEHICLETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW }
                     *     
                     */
                    public TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW value) {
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
                    	 * @return
                    	 *     possible object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
                    	 */
                    	public JAXBElement<String> getFREETEXTBELOW() {
                        	return freetextbelow;
                    	}

                    	/**
                    	 * Sets the value of the freetextbelow property.
                    	 * 
                    	 * @param value
                    	 *     allowed object is
                    	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                    	 *     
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
