package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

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

/*
 * Endpoint study record. It holds the study record's header data (modification history,
 * ownership, data protection, origin, reliability) and the nested scientific part for
 * repeated inhalation toxicity, with the fields and accessors for each element.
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

    /**
     * Study result type: a picklist value with an optional free-text other value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "otherValue")
    public static class StudyResultType {

        /**
         * otherValue is a JAXBElement rather than a String, so the wrapper carries the element
         * name and can mark the element as nil. A null field omits the element. A wrapper marked
         * nil writes it as an explicit nil element.
         */
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        /**
         * valueID is a plain String attribute. Nothing here checks it against a list of allowed
         * codes.
         */
        @XmlAttribute
        protected String valueID;

        /**
         * Returns the wrapper, not the text. Callers must null-check it before calling getValue().
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * The name written out comes from the wrapper, so a value set here should be built for
         * otherValue in this namespace.
         */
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

    // With field access, JAXB binds these fields directly, not the getters. An element without an
    // explicit name takes its field name, so renaming a field changes the XML. The propOrder on
    // the class lists field names and fixes the output order, so a renamed field must be renamed
    // there too. required = true only shapes the schema: the setter accepts null and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // Fields without XmlElement are optional elements. A null value leaves the element out on
    // output, and an absent element leaves the field null after reading.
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
    // scientificPart carries the whole TO_REPEATED_INHAL payload. Like the other required
    // elements, it is null until set or read.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // version and documentReferencePK are required attributes but default to null. A record built
    // in code has to set both before marshalling, or the output lacks them.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // These flags use the Boolean wrapper, so null means the attribute was absent, which is not
    // the same as false. The is-getters return the wrapper, so writing if (record.isRobustStudy())
    // throws NullPointerException when the input had no such attribute. Boolean.TRUE.equals(...)
    // avoids that.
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
     *     {@link EndpointStudyRecord.ModificationHistory }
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
     *     {@link EndpointStudyRecord.ModificationHistory }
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
     *     {@link EndpointStudyRecord.OwnershipProtection }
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
     *     {@link EndpointStudyRecord.OwnershipProtection }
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
     *     {@link EndpointStudyRecord.OwnerRef }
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
     *     {@link EndpointStudyRecord.OwnerRef }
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
     *     {@link EndpointStudyRecord.Origin }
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
     *     {@link EndpointStudyRecord.Origin }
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
     *     {@link EndpointStudyRecord.DataProtection }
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
     *     {@link EndpointStudyRecord.DataProtection }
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
     *     {@link EndpointStudyRecord.PurposeFlag }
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
     *     {@link EndpointStudyRecord.PurposeFlag }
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
     *     {@link EndpointStudyRecord.DataWaiving }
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
     *     {@link EndpointStudyRecord.DataWaiving }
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
     *     {@link EndpointStudyRecord.StudyResultType }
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
     *     {@link EndpointStudyRecord.StudyResultType }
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
     *     {@link EndpointStudyRecord.Reliability }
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
     *     {@link EndpointStudyRecord.Reliability }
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
     *     {@link EndpointStudyRecord.ScientificPart }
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
     *     {@link EndpointStudyRecord.ScientificPart }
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


    /**
     * Data protection settings: confidentiality, its justification and the regulatory purposes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // All three data protection elements are optional. Output follows the propOrder above:
        // confidentiality, then justification, then regulatoryPurposes.
        protected Confidentiality confidentiality;
        protected String justification;
        protected RegulatoryPurposes regulatoryPurposes;

        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        public String getJustification() {
            return justification;
        }

        public void setJustification(String value) {
            this.justification = value;
        }

        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        /**
         * Confidentiality picklist entry: text value with its value id.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class Confidentiality {

            /**
             * The text content of the element goes into value, and valueID is an attribute. A
             * class with an XmlValue field can have no child elements, so any field added here
             * must be an attribute.
             */
            @XmlValue
            protected String value;
            @XmlAttribute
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


        /**
         * List of regulatory purposes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "regulatoryPurpose")
        public static class RegulatoryPurposes {

            /**
             * There is no setter. The list returned by the getter is the stored one, so adding to
             * it or removing from it changes what is written out. The field stays null until the
             * first get or until unmarshalling fills it.
             */
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Returns the live list, creating it on first access.
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Creating the list on first access means the getter never returns null. An empty
                // list writes no regulatoryPurpose elements.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<>();
                }
                return this.regulatoryPurpose;
            }


            /**
             * Regulatory purpose: a picklist value with an optional free-text other value.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "otherValue")
            public static class RegulatoryPurpose {

                /**
                 * Same wrapper rule as the other otherValue fields: null omits the element, and
                 * the wrapper supplies name and nil marking.
                 */
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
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

    }


    /**
     * Data waiving picklist entry: text value with its value id.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class DataWaiving {

        /**
         * value is the text content and valueID is an attribute. An XmlValue field rules out child
         * elements in this class.
         */
        @XmlValue
        protected String value;
        @XmlAttribute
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


    /**
     * Modification history of the record.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "modification")
    public static class ModificationHistory {

        /**
         * The schema expects at least one modification, but an empty list marshals to no
         * modification elements and nothing here prevents that. The list has no setter and is
         * changed in place through the getter.
         */
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Returns the live list, creating it on first access.
         */
        public List<Modification> getModification() {
            // Lazy creation keeps the getter from returning null. Code that tests the field
            // directly sees null until the first call or until unmarshalling.
            if (modification == null) {
                modification = new ArrayList<>();
            }
            return this.modification;
        }


        /**
         * A single modification: comment, author and date.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // comment and modificationBy are both wrapped, so each can be absent (null field) or
            // present but nil. Check the wrapper before reading its value.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // date is a required attribute kept as raw text. Nothing here parses or checks its
            // format, so any date logic has to parse it first.
            @XmlAttribute(required = true)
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


    /**
     * Reference to the origin document of the record.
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
        // lastModificationDate is an optional raw String attribute with no format check.
        @XmlAttribute
        protected String lastModificationDate;
        // type and uniqueKey are required attributes but start as null. Both must be set before
        // output to form a complete reference.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // targetType is a Long wrapper, so null means the attribute is absent. Unboxing it to long
        // throws NullPointerException in that case.
        @XmlAttribute
        protected Long targetType;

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

        public String getEndpointKind() {
            return endpointKind;
        }

        public void setEndpointKind(String value) {
            this.endpointKind = value;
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

        public Long getTargetType() {
            return targetType;
        }

        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    /**
     * Reference to the owner document of the record.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        // Same rules as in Origin: lastModificationDate is optional raw text, and type and
        // uniqueKey are required but null until set.
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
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


    /**
     * Ownership protection flags of the record.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * All three protection flags are optional Boolean attributes. Null means not present, not
         * false, so callers unboxing them must handle null.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        @XmlAttribute
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Returns the wrapper, which is null when the attribute was missing.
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


    /**
     * Purpose flag picklist entry: text value with its value id.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class PurposeFlag {

        /**
         * value is the text content and valueID is an attribute. No child elements can be added to
         * this class.
         */
        @XmlValue
        protected String value;
        @XmlAttribute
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


    /**
     * Reliability: a picklist value with an optional free-text other value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "otherValue")
    public static class Reliability {

        /**
         * Same wrapper rule as the other otherValue fields: a null field omits the element.
         */
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * The reliability code is free text here and is not checked against any list.
         */
        public String getValueID() {
            return valueID;
        }

        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * Scientific part of the record, wrapping the TO_REPEATED_INHAL element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "torepeatedinhal")
    public static class ScientificPart {

        /**
         * The element name is set explicitly because it differs from the field name. Renaming the
         * field does not change the XML name, and the upper-case getter names play no part in
         * binding.
         */
        @XmlElement(name = "TO_REPEATED_INHAL", required = true)
        protected TOREPEATEDINHAL torepeatedinhal;

        /**
         * Gets the value of the torepeatedinhal property.
         * 
         * @return
         *     possible object is
         *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL }
         *     
         */
        public TOREPEATEDINHAL getTOREPEATEDINHAL() {
            return torepeatedinhal;
        }

        /**
         * Sets the value of the torepeatedinhal property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL }
         *     
         */
        public void setTOREPEATEDINHAL(TOREPEATEDINHAL value) {
            this.torepeatedinhal = value;
        }


        /**
         * Repeated inhalation toxicity data: data source, materials and methods,
         * results and overall remarks.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDINHAL {

            // The propOrder of this type is empty, so JAXB treats its elements as unordered and
            // accepts them in any order. Each field holds at most one occurrence. The header
            // fields are bound through XmlElementRef as JAXBElement<Object>, so the element name
            // comes from the wrapper. The JAXB context must know an element declaration for this
            // name in this namespace, or building the context fails. A null field writes no
            // element.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Element names are given explicitly because the field names drop the underscores.
            // Changing a name string changes which input element fills the field. An input element
            // that matches no name is reported and skipped by default unmarshalling, not stored.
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
            @XmlElement(name = "TESTTYPE_TOX")
            protected TESTTYPETOX testtypetox;
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STATISTICS {

                // Without @XmlElement, the element name defaults to the field name "set". Renaming
                // this field changes the XML it reads and writes. A null value means the element
                // is left out.
                protected Set set;

                // Returns the bound object itself. Changes made to it show up in the next marshal.
                public Set getSet() {
                    return set;
                }

                // Stores the given reference as it is. Passing null removes the element from the
                // output.
                public void setSet(Set value) {
                    this.set = value;
                }

                // Inside this file, Set always means this nested class, never java.util.Set.
                // Adding an import of java.util.Set would be shadowed by the nested type and lead
                // to confusing errors.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    // The field type is qualified as Set.TEXTINT because the inner class and the
                    // field share the TEXT_INT element name at two nesting levels.
                    @XmlElement(name = "TEXT_INT")
                    protected Set.TEXTINT textint;

                    public Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // @XmlElementRef binds through a JAXBElement, which records the element's
                        // qualified name and its nil flag. A null field means the element is
                        // absent; a JAXBElement with a nil flag means the element is present but
                        // empty. The name and namespace must match an element declaration in the
                        // registry JAXB is given, or the binding context cannot resolve it.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        public void setTEXTINT(JAXBElement<String> value) {
                            // The caller's JAXBElement is
                            // kept by reference, so later changes to it show up here.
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

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three parallel children hold the picked phrase (LIST_POP), its companion
                    // LIST_POP.value, and an optional free-text entry (LIST_POP_TXT). They are
                    // written in that order. Each one is omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // LIST_POP.value is a separate element whose name contains a dot. It is
                        // not an attribute or a sub-element of LIST_POP, so the two strings are
                        // read and set independently.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The free-text part uses a JAXBElement, so an explicitly empty or nil
                        // entry can be told apart from no entry at all. The two plain-string
                        // siblings cannot make that distinction.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        // The reference is kept as given; null drops LIST_POP_TXT from the output.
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
            public static class STUDYDESIGNDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected Set.FREETEXTBELOW freetextbelow;

                    public Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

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

                // This is the only repeating child in the scientific part. Each Set in the list
                // becomes one "set" element, in list order. JAXB fills the list through the field
                // while unmarshalling.
                protected List<Set> set;

                // The list is created lazily, so this getter never returns null. It always returns
                // the same live list, and callers add or remove entries directly on it. That is
                // why there is no setter. A document without any "set" element yields an empty
                // list on first access.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Each entry pairs an identifier phrase with an ID wrapper. The identifier is
                // written first, then the ID. Either may be null and is then left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected Set.ID id;

                    public Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public Set.ID getID() {
                        return id;
                    }

                    public void setID(Set.ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // The wrapper class and its single child are both called ID. The outer one
                        // is an unqualified element name, while this inner one is resolved as a
                        // namespaced element reference.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // This has the same three-part pattern as the LIST_POP groups: the phrase, its
                    // ".value" companion, and an optional JAXBElement free text, written in that
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // IDENTIFIER.value is its own element, kept separately from IDENTIFIER.
                        // Setting one does not touch the other.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // A JAXBElement here keeps nil apart from absent for IDENTIFIER_TXT. Null
                        // means no element is written.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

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

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected Set.FREETEXTBELOW freetextbelow;

                    public Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This is the same FREETEXT_BELOW binding as in the other *DETAILS
                        // classes. Each nested Set is its own type, so instances cannot be moved
                        // between these parent classes.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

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

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected Set.FREETEXTBELOW freetextbelow;

                    public Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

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

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // This group has the same phrase, ".value" and free-text layout. The inner
                    // TESTMAT_FORM string is a different element from the outer TESTMAT_FORM
                    // wrapper that holds it, even though they share a name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // TESTMAT_FORM.value is a separate element from TESTMAT_FORM, and each one
                        // is omitted independently when null.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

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

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected Set.LISTBELOWSEL listbelowsel;

                    public Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Unlike the PHRASEOTHER groups, this selection has no free-text part, only
                    // LIST_BELOW_SEL and LIST_BELOW_SEL.value, in that order.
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

                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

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
            public static class TESTTYPETOX {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(Set.PHRASEOTHERLISTPOP value) {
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

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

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
            public static class TYPEINHALEXP {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // This group has the same layout as PHRASEOTHER_LIST_POP but uses the
                    // LIST_POP_FIX element names. The two classes are distinct types and cannot be
                    // swapped for each other.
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
                        // A JAXBElement keeps an explicit nil LIST_POP_FIX_TXT apart from a
                        // missing one; null means the element is left out.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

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
            public static class VEHICLETOX {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // This duplicates the TYPEINHALEXP binding under VEHICLETOX. It is still a
                    // separate nested Set type, so values must be built for the parent they belong
                    // to.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(Set.PHRASEOTHERLISTPOPFIX value) {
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

                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;

            // An empty XmlType name makes the type anonymous. It maps to an inline type of its
            // element and cannot be referred to by name elsewhere in a schema. The same holds for
            // every nested class here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            "set"
            })
            public static class EFFLEVEL {

                protected List<Set> set;

                // Returns the live list, not a copy. There is no setter, so callers add, remove or
                // clear entries through this reference. If no SET element was read, the field is
                // null; the first call replaces it with an empty ArrayList, so this method never
                // returns null. Duplicates are kept, and list order is the order the elements are
                // written in.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
            

                // Unqualified Set inside EFFLEVEL means this nested class, not java.util.Set,
                // which is not imported. Each block below declares its own Set, and each name
                // resolves to the nearest enclosing one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                "phraseotherendpoint",
                "precisionloqualifier",
                "phraseothereffconctype",
                "sex",
                "basis"
                })
                public static class Set {

                    // All five children are optional. A null field is omitted on output, and the
                    // written order follows the propOrder above.
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "SEX")
                    protected SEX sex;
                    @XmlElement(name = "BASIS")
                    protected BASIS basis;
        
                    public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }
        
                    public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }
        
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }
        
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }
        
                    public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public SEX getSEX() {
                        return sex;
                    }

                    public void setSEX(SEX value) {
                        this.sex = value;
                    }

                    public BASIS getBASIS() {
                        return basis;
                    }

                    public void setBASIS(BASIS value) {
                        this.basis = value;
                    }


                    // This BASIS class holds the inner BASIS element. The outer element is the
                    // basis field of Set, so both levels share one name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "basis"
                    })
                    public static class BASIS {

                        // Bound by reference, so the element is resolved by this name and
                        // namespace among the element declarations known to the JAXBContext.
                        // Wrapping the String in a JAXBElement keeps two cases apart: an absent
                        // inner BASIS (field null) and one that is present but nil or empty. The
                        // XML therefore nests BASIS inside BASIS.
                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basis;

                        public JAXBElement<String> getBASIS() {
                            return basis;
                        }

                        // On unmarshal, the JAXBElement carries the QName of the element that was
                        // read. A value built by hand should use the same namespace and local name
                        // as the annotation so that it round-trips. Null removes the inner
                        // element.
                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }
                    }

                    // EFF_CONC_TYPE_TXT is bound by reference, like every _TXT element here. A
                    // null field means the element is absent, while a JAXBElement with empty text
                    // writes an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "effconctype",
                    "effconctypeValue",
                    "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        // The dotted name EFF_CONC_TYPE.value is its own sibling element, mapped
                        // to its own field. The code keeps no link between it and EFF_CONC_TYPE,
                        // so either may be set without the other.
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;

                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> effconctypetxt;
        
                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }
        
                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }
                    }

                    // ENDPOINT_TXT is a JAXBElement, so an empty element and a missing one
                    // unmarshal differently: to a JAXBElement in the first case and to null in the
                    // second.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    "endpoint",
                    "endpointValue",
                    "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {
        
                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        // ENDPOINT.value is a separate element from ENDPOINT with an independent
                        // field. Setting one does not change the other.
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
        
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> endpointtxt;
        
                        public String getENDPOINT() {
                            return endpoint;
                        }
                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        public String getENDPOINTValue() {
                            return endpointValue;
                        }


                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

        
                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }
        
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
                        // Each of LOQUALIFIER, UPQUALIFIER and UNIT has a dotted .value sibling,
                        // bound as its own independent string.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;

                        // The lower and upper values stay as text in JAXBElement<String>; nothing
                        // here parses them as numbers or checks that the lower value is below the
                        // upper one. Each qualifier and the unit are separate optional strings, so
                        // any subset may be null.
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
        
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }
        
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }
        
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }
        
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }
        
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }
        
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }
        
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }
        
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }
        
                        public String getUNIT() {
                            return unit;
                        }
        
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        public String getUNITValue() {
                            return unitValue;
                        }

                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }
        
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }
        
                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }
                    }

                    // SEX and SEX.value are two independent string elements. Either may be null,
                    // and nothing keeps them consistent.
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

                        public String getSEX() {
                            return sex;
                        }

                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        public String getSEXValue() {
                            return sexValue;
                        }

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
            public static class EXPPERIOD {

                // A single Set, not a list, so at most one SET element is kept. Unlike the list
                // getter in EFFLEVEL, getSet returns null until a Set is read or assigned.
                protected Set set;
    
                public Set getSet() {
                    return set;
                }
        
                /**
                 * sets the value of the set property.
                 */
                public void setSet(Set value) {
                    // Replaces the whole Set. Passing null means no SET element is written on
                    // marshal.
                    this.set = value;
                }
        
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {
    
                        // TEXT_BELOW wraps TEXT_BELOW: this class is the outer element and the
                        // JAXBElement field is the inner one. An outer element with no inner one
                        // unmarshals to a TEXTBELOW whose field is null, not to a null TEXTBELOW.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;
    
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }
    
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

                // Single optional Set, the same as in EXPPERIOD. getSet may return null.
                protected Set set;
    
                public Set getSet() {
                    return set;
                }
        
                /**
                 * sets the value of the set property.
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

                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {
    
                        // Same nesting as in EXPPERIOD, with an outer TEXT_BELOW holding an inner
                        // TEXT_BELOW. The two TEXTBELOW classes are separate types and cannot be
                        // assigned to each other.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;
    
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }
    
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
            public static class GLPCOMPLIANCESTATEMENT {

                // Single optional Set. getSet returns null when no SET element was read.
                protected Set set;
    
                public Set getSet() {
                    return set;
                }
        
                /**
                 * sets the value of the set property.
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

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // LIST_SEL_FIX, its .value sibling and LIST_SEL_FIX_TXT are independent. Only
                    // the TXT element is bound by reference, so only it can be told apart as
                    // present-but-empty versus absent.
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
        
                        public String getLISTSELFIX() {
                            return listselfix;
                        }
        
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }
        
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }
        
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }
        
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }
        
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
    
                // Live list with lazy creation, the same as in EFFLEVEL. This never returns null,
                // and changes made to the returned list are what gets marshalled. Each entry may
                // leave QUALIFIER, PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION null, and those
                // elements are then omitted.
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

                    // required = false matches the default. A null field here is omitted on
                    // marshal, and an absent element leaves the field null on unmarshal.
                    @XmlElement(name = "QUALIFIER", required = false)
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE", required = false)
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION", required = false)
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

        
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }
        
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }
        
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }
        
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // DEVIATION and DEVIATION.value are plain strings; DEVIATION_TXT is a
                    // JAXBElement so that its presence can be tracked apart from its text.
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
        
                        public String getDEVIATION() {
                            return deviation;
                        }
        
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }
        
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }
        
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }
                    }

                    // GUIDELINE and GUIDELINE.value are plain strings; GUIDELINE_TXT is a
                    // JAXBElement so that its presence can be tracked apart from its text.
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
    
                        public String getGUIDELINE() {
                            return guideline;
                        }
        
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }
        
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }
        
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }
        
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }
                    }
        
                    // QUALIFIER and QUALIFIER.value are independent strings. The outer class and
                    // its field share the name QUALIFIER, so the XML nests QUALIFIER inside
                    // QUALIFIER.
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
                        
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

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
            public static class INHALEXPDETAILS {

                // Single optional Set. A null value leaves the element out.
                protected Set set;
            
                public Set getSet() {
                    return set;
                }
            
                /**
                 * sets the value of the set property.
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

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
    
                        // Same nesting for FREETEXT_BELOW: the outer element is this class and the
                        // inner one is the JAXBElement. A null field means the inner element is
                        // absent.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;
    
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }
    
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
            public static class LIMITTEST {

                // Single optional Set. getSet may return null.
                protected Set set;
            
                public Set getSet() {
                    return set;
                }
            
                /**
                 * sets the value of the set property.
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

                    public LISTRIGHTSEL getLISTRIGHTSEL() {
                        return listrightsel;
                    }

                    public void setLISTRIGHTSEL(LISTRIGHTSEL value) {
                        this.listrightsel = value;
                    }

                    // LIST_RIGHT_SEL and LIST_RIGHT_SEL.value are separate elements. The outer
                    // class has the same element name as the inner field.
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
                        
                        public String getLISTRIGHTSEL() {
                            return listrightsel;
                        }

                        public void setLISTRIGHTSEL(String value) {
                            this.listrightsel = value;
                        }

                        public String getLISTRIGHTSELValue() {
                            return listrightselValue;
                        }

                        public void setLISTRIGHTSELValue(String value) {
                            this.listrightselValue = value;
                        }
                    }
                }
            }
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "TYPE_INHALEXP")
            protected TYPEINHALEXP typeinhalexp;
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "INHAL_EXP_DETAILS")
            protected INHALEXPDETAILS inhalexpdetails;
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            @XmlElement(name = "DOSES")
            protected DOSES doses;
            @XmlElement(name = "MMAD_GSD")
            protected MMADGSD mmadgsd;
            @XmlElement(name = "NUMBER_ANIMALS")
            protected NUMBERANIMALS numberanimals;
            @XmlElement(name = "CONTROL_GROUP")
            protected CONTROLGROUP controlgroup;
            @XmlElement(name = "STUDY_DESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "POS_CONTROL")
            protected POSCONTROL poscontrol;
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> examinationshd;
            @XmlElement(name = "CLIN_EXAM_PERFORMED")
            protected CLINEXAMPERFORMED clinexamperformed;
            // This is an element reference. Its position in the output follows the enclosing
            // propOrder, not the order of declaration here.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Returns the stored JAXBElement itself, not a copy. Changing its value through
                // setValue changes what this record marshals.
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
                // Passing null removes the element from the output. To write an explicit nil
                // element instead, pass a JAXBElement whose nil flag is set.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link REFERENCE }
             *     
             */
            public REFERENCE getREFERENCE() {
                // Returns null when the input had no REFERENCE element.
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link REFERENCE }
             *     
             */
            public void setREFERENCE(REFERENCE value) {
                // Stores the object as given. Later changes made through any other reference to it
                // show up in this record's output.
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return
             *     possible object is
             *     {@link DATAACCESS }
             *     
             */
            public DATAACCESS getDATAACCESS() {
                // Returns null when DATA_ACCESS was absent, so callers must check before reading
                // from it.
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAACCESS }
             *     
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return
             *     possible object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return
             *     possible object is
             *     {@link CROSSREFSAMESTUDY }
             *     
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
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
                // Returns the wrapper. The element content is reached through getValue(), which
                // returns null for a nil element.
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
             * Gets the value of the testtypetox property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTYPETOX }
             *     
             */
            public TESTTYPETOX getTESTTYPETOX() {
                return testtypetox;
            }

            /**
             * Sets the value of the testtypetox property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTYPETOX }
             *     
             */
            public void setTESTTYPETOX(TESTTYPETOX value) {
                this.testtypetox = value;
            }

            /**
             * Gets the value of the limittest property.
             * 
             * @return
             *     possible object is
             *     {@link LIMITTEST }
             *     
             */
            public LIMITTEST getLIMITTEST() {
                return limittest;
            }

            /**
             * Sets the value of the limittest property.
             * 
             * @param value
             *     allowed object is
             *     {@link LIMITTEST }
             *     
             */
            public void setLIMITTEST(LIMITTEST value) {
                this.limittest = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link GUIDELINE }
             *     
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link GUIDELINE }
             *     
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return
             *     possible object is
             *     {@link METHODNOGUIDELINE }
             *     
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link METHODNOGUIDELINE }
             *     
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * 
             * @return
             *     possible object is
             *     {@link GLPCOMPLIANCESTATEMENT }
             *     
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * 
             * @param value
             *     allowed object is
             *     {@link GLPCOMPLIANCESTATEMENT }
             *     
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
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
                // Returns the wrapper. Its getName() reports the qualified name it was read or
                // created with.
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
                // The wrapper's name must match the declared TESTMAT_HD element, or what is
                // written will not line up with the field on the next read.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATINDICATOR }
             *     
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATINDICATOR }
             *     
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMAT }
             *     
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMAT }
             *     
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATFORM }
             *     
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATDETAILS }
             *     
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATDETAILS }
             *     
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                // Returns the object held in memory. Nothing here masks or strips its content.
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the organismhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            /**
             * Sets the value of the organismhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            /**
             * Gets the value of the organism property.
             * 
             * @return
             *     possible object is
             *     {@link ORGANISM }
             *     
             */
            public ORGANISM getORGANISM() {
                return organism;
            }

            /**
             * Sets the value of the organism property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORGANISM }
             *     
             */
            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }

            /**
             * Gets the value of the strain property.
             * 
             * @return
             *     possible object is
             *     {@link STRAIN }
             *     
             */
            public STRAIN getSTRAIN() {
                return strain;
            }

            /**
             * Sets the value of the strain property.
             * 
             * @param value
             *     allowed object is
             *     {@link STRAIN }
             *     
             */
            public void setSTRAIN(STRAIN value) {
                this.strain = value;
            }

            /**
             * Gets the value of the sex property.
             * 
             * @return
             *     possible object is
             *     {@link SEX }
             *     
             */
            public SEX getSEX() {
                return sex;
            }

            /**
             * Sets the value of the sex property.
             * 
             * @param value
             *     allowed object is
             *     {@link SEX }
             *     
             */
            public void setSEX(SEX value) {
                this.sex = value;
            }

            /**
             * Gets the value of the organismdetails property.
             * 
             * @return
             *     possible object is
             *     {@link ORGANISMDETAILS }
             *     
             */
            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            /**
             * Sets the value of the organismdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORGANISMDETAILS }
             *     
             */
            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            /**
             * Gets the value of the adminexphd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getADMINEXPHD() {
                return adminexphd;
            }

            /**
             * Sets the value of the adminexphd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setADMINEXPHD(JAXBElement<Object> value) {
                this.adminexphd = value;
            }

            /**
             * Gets the value of the route property.
             * 
             * @return
             *     possible object is
             *     {@link ROUTE }
             *     
             */
            public ROUTE getROUTE() {
                return route;
            }

            /**
             * Sets the value of the route property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROUTE }
             *     
             */
            public void setROUTE(ROUTE value) {
                this.route = value;
            }

            /**
             * Gets the value of the typeinhalexp property.
             * 
             * @return
             *     possible object is
             *     {@link TYPEINHALEXP }
             *     
             */
            public TYPEINHALEXP getTYPEINHALEXP() {
                return typeinhalexp;
            }

            /**
             * Sets the value of the typeinhalexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link TYPEINHALEXP }
             *     
             */
            public void setTYPEINHALEXP(TYPEINHALEXP value) {
                this.typeinhalexp = value;
            }

            /**
             * Gets the value of the vehicletox property.
             * 
             * @return
             *     possible object is
             *     {@link VEHICLETOX }
             *     
             */
            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            /**
             * Sets the value of the vehicletox property.
             * 
             * @param value
             *     allowed object is
             *     {@link VEHICLETOX }
             *     
             */
            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }

            /**
             * Gets the value of the inhalexpdetails property.
             * 
             * @return
             *     possible object is
             *     {@link INHALEXPDETAILS }
             *     
             */
            public INHALEXPDETAILS getINHALEXPDETAILS() {
                return inhalexpdetails;
            }

            /**
             * Sets the value of the inhalexpdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link INHALEXPDETAILS }
             *     
             */
            public void setINHALEXPDETAILS(INHALEXPDETAILS value) {
                this.inhalexpdetails = value;
            }

            /**
             * Gets the value of the analytverifdoseconc property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTVERIFDOSECONC }
             *     
             */
            public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
                return analytverifdoseconc;
            }

            /**
             * Sets the value of the analytverifdoseconc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTVERIFDOSECONC }
             *     
             */
            public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
                this.analytverifdoseconc = value;
            }

            /**
             * Gets the value of the analytverifdetails property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTVERIFDETAILS }
             *     
             */
            public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
                return analytverifdetails;
            }

            /**
             * Sets the value of the analytverifdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTVERIFDETAILS }
             *     
             */
            public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
                this.analytverifdetails = value;
            }

            /**
             * Gets the value of the expperiod property.
             * 
             * @return
             *     possible object is
             *     {@link EXPPERIOD }
             *     
             */
            public EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            /**
             * Sets the value of the expperiod property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPPERIOD }
             *     
             */
            public void setEXPPERIOD(EXPPERIOD value) {
                this.expperiod = value;
            }

            /**
             * Gets the value of the frequency property.
             * 
             * @return
             *     possible object is
             *     {@link FREQUENCY }
             *     
             */
            public FREQUENCY getFREQUENCY() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link FREQUENCY }
             *     
             */
            public void setFREQUENCY(FREQUENCY value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the doses property.
             * 
             * @return
             *     possible object is
             *     {@link DOSES }
             *     
             */
            public DOSES getDOSES() {
                return doses;
            }

            /**
             * Sets the value of the doses property.
             * 
             * @param value
             *     allowed object is
             *     {@link DOSES }
             *     
             */
            public void setDOSES(DOSES value) {
                this.doses = value;
            }

            /**
             * Gets the value of the mmadgsd property.
             * 
             * @return
             *     possible object is
             *     {@link MMADGSD }
             *     
             */
            public MMADGSD getMMADGSD() {
                return mmadgsd;
            }

            /**
             * Sets the value of the mmadgsd property.
             * 
             * @param value
             *     allowed object is
             *     {@link MMADGSD }
             *     
             */
            public void setMMADGSD(MMADGSD value) {
                this.mmadgsd = value;
            }

            /**
             * Gets the value of the numberanimals property.
             * 
             * @return
             *     possible object is
             *     {@link NUMBERANIMALS }
             *     
             */
            public NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            /**
             * Sets the value of the numberanimals property.
             * 
             * @param value
             *     allowed object is
             *     {@link NUMBERANIMALS }
             *     
             */
            public void setNUMBERANIMALS(NUMBERANIMALS value) {
                this.numberanimals = value;
            }

            /**
             * Gets the value of the controlgroup property.
             * 
             * @return
             *     possible object is
             *     {@link CONTROLGROUP }
             *     
             */
            public CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }

            /**
             * Sets the value of the controlgroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONTROLGROUP }
             *     
             */
            public void setCONTROLGROUP(CONTROLGROUP value) {
                this.controlgroup = value;
            }

            /**
             * Gets the value of the studydesigndetails property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYDESIGNDETAILS }
             *     
             */
            public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                return studydesigndetails;
            }

            /**
             * Sets the value of the studydesigndetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYDESIGNDETAILS }
             *     
             */
            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            /**
             * Gets the value of the poscontrol property.
             * 
             * @return
             *     possible object is
             *     {@link POSCONTROL }
             *     
             */
            public POSCONTROL getPOSCONTROL() {
                return poscontrol;
            }

            /**
             * Sets the value of the poscontrol property.
             * 
             * @param value
             *     allowed object is
             *     {@link POSCONTROL }
             *     
             */
            public void setPOSCONTROL(POSCONTROL value) {
                this.poscontrol = value;
            }

            /**
             * Gets the value of the examinationshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getEXAMINATIONSHD() {
                // Returns null when EXAMINATIONS_HD was absent. Otherwise returns the wrapper,
                // whose value may itself be null if the element was nil.
                return examinationshd;
            }

            /**
             * Sets the value of the examinationshd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setEXAMINATIONSHD(JAXBElement<Object> value) {
                this.examinationshd = value;
            }

            /**
             * Gets the value of the clinexamperformed property.
             * 
             * @return
             *     possible object is
             *     {@link CLINEXAMPERFORMED }
             *     
             */
            public CLINEXAMPERFORMED getCLINEXAMPERFORMED() {
                return clinexamperformed;
            }

            /**
             * Sets the value of the clinexamperformed property.
             * 
             * @param value
             *     allowed object is
             *     {@link CLINEXAMPERFORMED }
             *     
             */
            public void setCLINEXAMPERFORMED(CLINEXAMPERFORMED value) {
                this.clinexamperformed = value;
            }

            /**
             * Gets the value of the pathology property.
             * 
             * @return
             *     possible object is
             *     {@link PATHOLOGY }
             *     
             */
            public PATHOLOGY getPATHOLOGY() {
                return pathology;
            }

            /**
             * Sets the value of the pathology property.
             * 
             * @param value
             *     allowed object is
             *     {@link PATHOLOGY }
             *     
             */
            public void setPATHOLOGY(PATHOLOGY value) {
                this.pathology = value;
            }

            /**
             * Gets the value of the otherexam property.
             * 
             * @return
             *     possible object is
             *     {@link OTHEREXAM }
             *     
             */
            public OTHEREXAM getOTHEREXAM() {
                return otherexam;
            }

            /**
             * Sets the value of the otherexam property.
             * 
             * @param value
             *     allowed object is
             *     {@link OTHEREXAM }
             *     
             */
            public void setOTHEREXAM(OTHEREXAM value) {
                this.otherexam = value;
            }

            /**
             * Gets the value of the statistics property.
             * 
             * @return
             *     possible object is
             *     {@link STATISTICS }
             *     
             */
            public STATISTICS getSTATISTICS() {
                return statistics;
            }

            /**
             * Sets the value of the statistics property.
             * 
             * @param value
             *     allowed object is
             *     {@link STATISTICS }
             *     
             */
            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link REMMETC }
             *     
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value
             *     allowed object is
             *     {@link REMMETC }
             *     
             */
            public void setREMMETC(REMMETC value) {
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
             * Gets the value of the efflevel property.
             * 
             * @return
             *     possible object is
             *     {@link EFFLEVEL }
             *     
             */
            public EFFLEVEL getEFFLEVEL() {
                return efflevel;
            }

            /**
             * Sets the value of the efflevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link EFFLEVEL }
             *     
             */
            public void setEFFLEVEL(EFFLEVEL value) {
                this.efflevel = value;
            }

            /**
             * Gets the value of the observhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getOBSERVHD() {
                return observhd;
            }

            /**
             * Sets the value of the observhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setOBSERVHD(JAXBElement<Object> value) {
                this.observhd = value;
            }

            /**
             * Gets the value of the observclinsigns property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCLINSIGNS }
             *     
             */
            public OBSERVCLINSIGNS getOBSERVCLINSIGNS() {
                return observclinsigns;
            }

            /**
             * Sets the value of the observclinsigns property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCLINSIGNS }
             *     
             */
            public void setOBSERVCLINSIGNS(OBSERVCLINSIGNS value) {
                this.observclinsigns = value;
            }

            /**
             * Gets the value of the observbodyweight property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVBODYWEIGHT }
             *     
             */
            public OBSERVBODYWEIGHT getOBSERVBODYWEIGHT() {
                return observbodyweight;
            }

            /**
             * Sets the value of the observbodyweight property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVBODYWEIGHT }
             *     
             */
            public void setOBSERVBODYWEIGHT(OBSERVBODYWEIGHT value) {
                this.observbodyweight = value;
            }

            /**
             * Gets the value of the observfoodconsum property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVFOODCONSUM }
             *     
             */
            public OBSERVFOODCONSUM getOBSERVFOODCONSUM() {
                return observfoodconsum;
            }

            /**
             * Sets the value of the observfoodconsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVFOODCONSUM }
             *     
             */
            public void setOBSERVFOODCONSUM(OBSERVFOODCONSUM value) {
                this.observfoodconsum = value;
            }

            /**
             * Gets the value of the observfoodefficiency property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVFOODEFFICIENCY }
             *     
             */
            public OBSERVFOODEFFICIENCY getOBSERVFOODEFFICIENCY() {
                return observfoodefficiency;
            }

            /**
             * Sets the value of the observfoodefficiency property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVFOODEFFICIENCY }
             *     
             */
            public void setOBSERVFOODEFFICIENCY(OBSERVFOODEFFICIENCY value) {
                this.observfoodefficiency = value;
            }

            /**
             * Gets the value of the observwaterconsum property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVWATERCONSUM }
             *     
             */
            public OBSERVWATERCONSUM getOBSERVWATERCONSUM() {
                return observwaterconsum;
            }

            /**
             * Sets the value of the observwaterconsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVWATERCONSUM }
             *     
             */
            public void setOBSERVWATERCONSUM(OBSERVWATERCONSUM value) {
                this.observwaterconsum = value;
            }

            /**
             * Gets the value of the observophthalm property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVOPHTHALM }
             *     
             */
            public OBSERVOPHTHALM getOBSERVOPHTHALM() {
                return observophthalm;
            }

            /**
             * Sets the value of the observophthalm property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVOPHTHALM }
             *     
             */
            public void setOBSERVOPHTHALM(OBSERVOPHTHALM value) {
                this.observophthalm = value;
            }

            /**
             * Gets the value of the observhaematol property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVHAEMATOL }
             *     
             */
            public OBSERVHAEMATOL getOBSERVHAEMATOL() {
                return observhaematol;
            }

            /**
             * Sets the value of the observhaematol property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVHAEMATOL }
             *     
             */
            public void setOBSERVHAEMATOL(OBSERVHAEMATOL value) {
                this.observhaematol = value;
            }

            /**
             * Gets the value of the observclinchem property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCLINCHEM }
             *     
             */
            public OBSERVCLINCHEM getOBSERVCLINCHEM() {
                return observclinchem;
            }

            /**
             * Sets the value of the observclinchem property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCLINCHEM }
             *     
             */
            public void setOBSERVCLINCHEM(OBSERVCLINCHEM value) {
                this.observclinchem = value;
            }

            /**
             * Gets the value of the observurin property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVURIN }
             *     
             */
            public OBSERVURIN getOBSERVURIN() {
                return observurin;
            }

            /**
             * Sets the value of the observurin property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVURIN }
             *     
             */
            public void setOBSERVURIN(OBSERVURIN value) {
                this.observurin = value;
            }

            /**
             * Gets the value of the observneurobehaviour property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVNEUROBEHAVIOUR }
             *     
             */
            public OBSERVNEUROBEHAVIOUR getOBSERVNEUROBEHAVIOUR() {
                return observneurobehaviour;
            }

            /**
             * Sets the value of the observneurobehaviour property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVNEUROBEHAVIOUR }
             *     
             */
            public void setOBSERVNEUROBEHAVIOUR(OBSERVNEUROBEHAVIOUR value) {
                this.observneurobehaviour = value;
            }

            /**
             * Gets the value of the observorganweights property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVORGANWEIGHTS }
             *     
             */
            public OBSERVORGANWEIGHTS getOBSERVORGANWEIGHTS() {
                return observorganweights;
            }

            /**
             * Sets the value of the observorganweights property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVORGANWEIGHTS }
             *     
             */
            public void setOBSERVORGANWEIGHTS(OBSERVORGANWEIGHTS value) {
                this.observorganweights = value;
            }

            /**
             * Gets the value of the observgrpathol property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVGRPATHOL }
             *     
             */
            public OBSERVGRPATHOL getOBSERVGRPATHOL() {
                return observgrpathol;
            }

            /**
             * Sets the value of the observgrpathol property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVGRPATHOL }
             *     
             */
            public void setOBSERVGRPATHOL(OBSERVGRPATHOL value) {
                this.observgrpathol = value;
            }

            /**
             * Gets the value of the observhistopathol property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVHISTOPATHOL }
             *     
             */
            public OBSERVHISTOPATHOL getOBSERVHISTOPATHOL() {
                return observhistopathol;
            }

            /**
             * Sets the value of the observhistopathol property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVHISTOPATHOL }
             *     
             */
            public void setOBSERVHISTOPATHOL(OBSERVHISTOPATHOL value) {
                this.observhistopathol = value;
            }

            /**
             * Gets the value of the observhistopatholneoplastic property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVHISTOPATHOLNEOPLASTIC }
             *     
             */
            public OBSERVHISTOPATHOLNEOPLASTIC getOBSERVHISTOPATHOLNEOPLASTIC() {
                return observhistopatholneoplastic;
            }

            /**
             * Sets the value of the observhistopatholneoplastic property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVHISTOPATHOLNEOPLASTIC }
             *     
             */
            public void setOBSERVHISTOPATHOLNEOPLASTIC(OBSERVHISTOPATHOLNEOPLASTIC value) {
                this.observhistopatholneoplastic = value;
            }

            /**
             * Gets the value of the resultsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * Sets the value of the resultsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return
             *     possible object is
             *     {@link REMRS }
             *     
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * 
             * @param value
             *     allowed object is
             *     {@link REMRS }
             *     
             */
            public void setREMRS(REMRS value) {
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
             *     {@link REMANYOTHER }
             *     
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value
             *     allowed object is
             *     {@link REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return
             *     possible object is
             *     {@link AD }
             *     
             */
            public AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value
             *     allowed object is
             *     {@link AD }
             *     
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return
             *     possible object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return
             *     possible object is
             *     {@link PGILLUSTRATION }
             *     
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value
             *     allowed object is
             *     {@link PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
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
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link APPLCL }
             *     
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value
             *     allowed object is
             *     {@link APPLCL }
             *     
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return
             *     possible object is
             *     {@link APPLEXECSUM }
             *     
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link APPLEXECSUM }
             *     
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return
             *     possible object is
             *     {@link CROSSREFOTHERSTUDY }
             *     
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // AD is a static nested class, so JAXB can create it with no enclosing instance.
                // Its type is anonymous (empty name) and is reachable only through the AD field.
                // This field has no @XmlElement, so its element name defaults to the field name,
                // lower-case "set". It stays null until getSet() is called or JAXB fills it while
                // unmarshalling.
                protected List<EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set> getSet() {
                    // Lazy creation means callers always get a list, never null, even when the
                    // input had no matching elements.
                    if (set == null) {
                        // An empty list marshals to no elements, the same as a null field, so
                        // creating it here does not change the output.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set>();
                    }
                    // The live list is returned, not a copy. Additions and removals go straight
                    // into what is marshalled, and list order becomes element order on output.
                    // Duplicate entries are kept and written twice.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // One Set entry holds at most one DOC and one REM. Neither is required, so
                    // either can be null. Set is static for the same reason as AD: JAXB must
                    // create it with no enclosing instance.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC doc;
                    // Child element order inside a Set is DOC then REM, as fixed by this class's
                    // propOrder.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC getDOC() {
                        // Returns null when this entry had no DOC element.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC value) {
                        // Passing null drops the DOC element from this entry's output and leaves
                        // REM unaffected.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM getREM() {
                        // Returns null when this entry had no REM element.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM }
                     *     
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM value) {
                        // Passing null drops the REM element from this entry's output and leaves
                        // DOC unaffected.
                        this.rem = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Inside DOC, the child element is also named "DOC". This doc field is a
                        // String and is separate from the enclosing Set's doc field of type DOC.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The element name contains a dot, which a Java field name cannot hold, so
                        // the name is given explicitly and matched literally.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // The value is stored as plain text. Nothing here checks that it is a
                        // well-formed media type or that it agrees with the DOC content.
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
                            // Returns the text as read. An element that is present but empty gives
                            // an empty string, and an absent element gives null.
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
                            // The string is written as element text, and JAXB escapes markup
                            // characters on output.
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
                            // Returns null when DOC.description was absent, and an empty string
                            // when it was present but empty.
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
                            // Returns null when DOC.mimetype was absent. No default media type is
                            // supplied.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // A JAXBElement of String lets REM distinguish an absent element (null
                        // field) from a nil one (a wrapper flagged nil). The registry must declare
                        // REM in this namespace for the reference to bind.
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
                            // Returns the wrapper, not the text. Call getValue() for the string,
                            // which is null when the element was nil.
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
                            // Passing null omits REM. A wrapper flagged nil writes REM with
                            // xsi:nil, and a wrapper holding an empty string writes an empty REM
                            // element.
                            this.rem = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Inside this class, Set means the nested class declared below, not java.util.Set,
                // which is not imported here. Any use of java.util.Set in this scope needs the
                // full name. The field has no @XmlElement, so the element name is derived from the
                // field name, and renaming the field renames every repeated element in the XML.
                // The field stays null until getSet is first called or a matching element is
                // unmarshalled.
                protected List<Set> set;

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
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    // Creating the list on first use means callers never receive null and can add
                    // to the result without a check. An empty list and a null field marshal the
                    // same way, with no SET elements written. Once the XML is read back, the two
                    // cases cannot be told apart.
                    if (set == null) {
                        // ArrayList keeps insertion order, and the elements are written in that
                        // order. Unmarshalling fills the list in document order. Duplicates and
                        // null entries are not filtered out.
                        set = new ArrayList<Set>();
                    }
                    // The list returned is the object's own field, not a copy, so changes made
                    // through it change what gets marshalled. There is no setter. To replace the
                    // contents, call clear and then addAll on this same list.
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // The explicit element name makes the Java field name free to change, but the
                    // propOrder entry above names the field, not the element, so the two must
                    // change together.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ATTACHMENTBELOW }
                     *
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        // Returns null when ATTACHMENT_BELOW was absent from the input or never
                        // set. Check for null before reading the three values inside.
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ATTACHMENTBELOW }
                     *
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        // Passing null drops the element from the marshalled output instead of
                        // writing an empty one.
                        this.attachmentbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW.description"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW.mimetype"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // This child has the same element name as the field that holds it in Set,
                        // so the XML nests ATTACHMENT_BELOW inside ATTACHMENT_BELOW. The inner and
                        // outer elements are told apart only by position.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // A dot cannot appear in a Java identifier, so this annotation alone ties
                        // the field to the dotted element name. Without it, the field would bind
                        // to an element named after the field instead.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // As with the description, the dotted element name is kept only through
                        // this annotation. No check is made on the form of the text, so whatever
                        // is stored is written unchanged.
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
                            // A plain String cannot tell an absent element from one marked
                            // xsi:nil, since both read back as null here. The JAXBElement fields
                            // used for the text sections can tell them apart.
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
                            // Null omits the element when marshalling, but an empty string writes
                            // an empty element, so the two give different output.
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
                            // Null when the description element was absent or never set.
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
                            // Null omits the description element. The value is kept independently
                            // of the attachment value, and nothing ties the two together.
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
                            // Null when the mimetype element was absent or never set. The text is
                            // returned exactly as read, with no parsing.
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
                            // No check is made that the value is a well-formed media type. It is
                            // marshalled as given, and null omits the element.
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // This section holds a single Set rather than a list, matching the single SET in
                // the fragment above, so it has a plain getter and setter instead of a live list.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null means no SET child was read or none has been set yet.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null leaves this section with no SET child when marshalled.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The explicit name keeps the element as TEXTAREA_BELOW regardless of the Java
                    // field name. The field and its propOrder entry must be renamed together.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        // Null when TEXTAREA_BELOW was absent. A non-null wrapper can still hold a
                        // null inner JAXBElement.
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        // Null omits the outer TEXTAREA_BELOW element entirely.
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Using @XmlElementRef with a JAXBElement keeps the element's name and its
                        // nil flag next to the text. A null field means the element is absent. A
                        // JAXBElement whose isNil() is true means the element is present and
                        // marked xsi:nil. The reference is resolved through an @XmlElementDecl for
                        // exactly this name and namespace known to the JAXBContext, and building
                        // the context fails without one.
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
                            // Check the returned element for null before calling getValue().
                            // getValue() itself may be null when the element was nil.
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
                            // The marshaller writes the element under the JAXBElement's own QName,
                            // not the name in the annotation. Build the value with TEXTAREA_BELOW
                            // in the namespace above, because a different QName writes a different
                            // element. Null leaves the element out entirely.
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

                // Like ANALYTVERIFDETAILS, this section holds one Set, not a list. Null means the
                // SET child is absent.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null removes the SET child from marshalled output.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // Bound to LIST_BELOW_SEL by the explicit name. This Set class is a separate
                    // type from the Set classes of the other sections.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link LISTBELOWSEL }
                     *
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        // Null when LIST_BELOW_SEL was absent. Both inner values need their own
                        // null checks.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        // Null omits the LIST_BELOW_SEL element and both values inside it.
                        this.listbelowsel = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL.value"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The inner element repeats the outer name LIST_BELOW_SEL, so the two are
                        // told apart only by nesting.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dotted name is kept only by this annotation, because the field name
                        // cannot contain a dot. The two Strings are stored independently, and
                        // nothing keeps them consistent with each other.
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
                            // Returned exactly as read, with no lookup or validation of the text.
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
                            // No check is made that this agrees with the companion value. Null
                            // omits the element.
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
                            // Null when LIST_BELOW_SEL.value was absent, even if LIST_BELOW_SEL
                            // itself is set.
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
                            // Stored and marshalled as given. Null omits the element.
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Holds one Set, so null here means the section has no SET child.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null when SET was absent or has not been set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null leaves the section empty when marshalled.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // This TEXTAREABELOW is a distinct nested type from the one under
                    // ANALYTVERIFDETAILS, even though the two are shaped the same. Instances
                    // cannot be shared between them.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        // Null when TEXTAREA_BELOW was absent. Check before reading the inner
                        // element.
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        // Null omits the outer TEXTAREA_BELOW element.
                        this.textareabelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The same rule as in ANALYTVERIFDETAILS applies here: the element is
                        // resolved through an @XmlElementDecl for this name and namespace, and a
                        // nil element and an absent one stay distinct.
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
                            // A non-null result may still have a null value when the element was
                            // nil. Check both before use.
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
                            // The JAXBElement's QName decides the written element name, so it must
                            // be TEXTAREA_BELOW in the namespace above. Null omits the element.
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Holds one Set. Null means the section has no SET child.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null when SET was absent or has not been set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null leaves the section without a SET child when marshalled.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Bound to RICHTEXT_BELOW by the explicit name. Renaming the field requires
                    // the propOrder entry to change with it.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RICHTEXTBELOW }
                     *
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        // Null when RICHTEXT_BELOW was absent from the input.
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        // Null omits the outer RICHTEXT_BELOW element.
                        this.richtextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The text is held as a JAXBElement, so an element marked nil and an
                        // absent element stay distinguishable. Markup inside the text is treated
                        // as character data by this binding and is not parsed into child elements.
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
                            // Check for null before calling getValue(), which is itself null for a
                            // nil element.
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
                            // Build the JAXBElement with the RICHTEXT_BELOW name in the namespace
                            // above, because its QName is what gets written.
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CLINEXAMPERFORMED {

                // Holds one Set. Null means no SET child.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null when SET was absent or has not been set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null omits the SET child when marshalling.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Bound to FREETEXT_BELOW by the explicit name, independent of the Java field
                    // name.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        // Null when FREETEXT_BELOW was absent. The inner element may also be null.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // Null omits the outer FREETEXT_BELOW element.
                        this.freetextbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // As with the other text fields, a JAXBElement keeps nil and absent apart.
                        // Resolving it needs an @XmlElementDecl for FREETEXT_BELOW in this
                        // namespace.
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
                            // Check for null before calling getValue(), which may also be null.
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
                            // The QName inside the JAXBElement sets the written element name, so
                            // it must match FREETEXT_BELOW and the namespace above.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                // Repeated like ADSTUDYREPORT, with zero or more SET elements and no upper limit.
                // Here too, Set is the nested class below, not java.util.Set.
                protected List<Set> set;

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
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    // Lazy creation gives callers a non-null list every time. An empty list
                    // marshals the same as none.
                    if (set == null) {
                        // Insertion order is the marshalled order, and duplicates are kept.
                        set = new ArrayList<Set>();
                    }
                    // The live field is returned, not a copy. There is no setter, so replace the
                    // contents with clear and addAll.
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The PHRASEOTHERLISTPOP type here is separate from the identically shaped one
                    // under DATAACCESS and cannot be interchanged with it.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        // Null when PHRASEOTHER_LIST_POP was absent. The three inner values may
                        // each be null on their own.
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        // Null omits the whole PHRASEOTHER_LIST_POP element from this entry.
                        this.phraseotherlistpop = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String, so a nil LIST_POP and a missing one both read back as
                        // null.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dotted name is kept only by this annotation. This value and LIST_POP
                        // are stored separately, and neither is checked against the other.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // LIST_POP_TXT is the only one of the three held as a JAXBElement;
                        // LIST_POP and LIST_POP.value are plain Strings. So only this value can
                        // carry an explicit nil, and that difference must be kept when values are
                        // copied between the fields.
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
                            // Returned as read, with no lookup or validation.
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
                            // Null omits the element. No cross-check is made with LIST_POP.value
                            // or LIST_POP_TXT.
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
                            // Null when LIST_POP.value was absent, even if LIST_POP is present.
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
                            // Stored and written as given. Null omits the element.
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
                            // Null means LIST_POP_TXT was absent. A nil element instead gives a
                            // JAXBElement whose value is null.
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
                            // Build the JAXBElement with LIST_POP_TXT in the namespace above,
                            // since its QName is what is written.
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Holds one Set. Null means no SET child.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null when SET was absent or has not been set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null leaves the section without a SET child.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // This Set and its TEXTBELOW are separate types from the same-named classes
                    // under CROSSREFSAMESTUDY.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        // Null when TEXT_BELOW was absent from the input.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        // Null omits the outer TEXT_BELOW element.
                        this.textbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Held as a JAXBElement so nil and absent stay apart. It needs an
                        // @XmlElementDecl for TEXT_BELOW in this namespace.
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
                            // Check for null before calling getValue(), which is null for a nil
                            // element.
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
                            // The JAXBElement's QName is written as the element name, so it must
                            // be TEXT_BELOW in the namespace above.
                            this.textbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Holds one Set. Null means no SET child.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null when SET was absent or has not been set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null omits the SET child when marshalling.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Shaped like CROSSREFOTHERSTUDY.Set.TEXTBELOW but a different type, so values
                    // must be copied field by field, not assigned.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        // Null when TEXT_BELOW was absent.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        // Null omits the outer TEXT_BELOW element.
                        this.textbelow = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The same nil-versus-absent rule applies as for the other text elements
                        // held as JAXBElement.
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
                            // Check both the element and its value for null before use.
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
                            // The QName inside the value must match TEXT_BELOW in the namespace
                            // above, or a different element is written.
                            this.textbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // Holds one Set, unlike CONTROLGROUP, which keeps a list of the same kind of
                // entries.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null when SET was absent or has not been set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null leaves the section without a SET child.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // This PHRASEOTHERLISTPOP is a different type from the one under CONTROLGROUP,
                    // despite identical fields.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        // Null when PHRASEOTHER_LIST_POP was absent.
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        // Null omits the element and its three values.
                        this.phraseotherlistpop = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String, so nil and absent read back the same, as null.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dotted name survives only through this annotation.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only this value of the three keeps a nil flag, because it is a
                        // JAXBElement. Resolving it needs an @XmlElementDecl for LIST_POP_TXT.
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
                            // Returned exactly as read.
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
                            // No check is made against the other two values. Null omits the
                            // element.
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
                            // Null when LIST_POP.value was absent.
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
                            // Stored as given. Null omits the element.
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
                            // Check the element and then its value for null.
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
                            // The JAXBElement's QName must be LIST_POP_TXT in the namespace above.
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // Holds one Set. Null means no SET child.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *
                 */
                public Set getSet() {
                    // Null when SET was absent or has not been set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *
                 */
                public void setSet(Set value) {
                    // Null omits the SET child.
                    this.set = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP_FIX"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The _FIX element names differ from the PHRASEOTHER_LIST_POP ones, so this
                    // type cannot stand in for PHRASEOTHERLISTPOP even though the structure
                    // matches.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        // Null when PHRASEOTHER_LIST_POP_FIX was absent.
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        // Null omits the element and the three values inside it.
                        this.phraseotherlistpopfix = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // A plain String, so nil and absent both read back as null.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dotted name is kept only by this annotation. Nothing ties this value
                        // to LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // The only one of the three held as a JAXBElement, so only it can carry an
                        // explicit nil. It needs an @XmlElementDecl for LIST_POP_FIX_TXT in this
                        // namespace.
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
                            // Returned exactly as read, with no validation.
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
                            // Null omits the element. No check is made against the other two
                            // values.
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
                            // Null when LIST_POP_FIX.value was absent.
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
                            // Stored as given. Null omits the element.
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
                            // Null means absent. A nil element gives a non-null JAXBElement with a
                            // null value.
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
                            // Build the value with LIST_POP_FIX_TXT in the namespace above, since
                            // its QName is what is written.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SET" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // Repeated, with zero or more SET elements. Each entry pairs one CONCENTRATIONS
                // with one PHRASEOTHER_BASIS, and either may be null on its own.
                protected List<Set> set;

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
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    // Lazy creation means callers always get a list. An empty list writes no SET
                    // elements, the same as null.
                    if (set == null) {
                        // List order is the marshalled order of the entries, and duplicates are
                        // kept.
                        set = new ArrayList<Set>();
                    }
                    // The live field is returned. With no setter, changes go through this list.
                    return this.set;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CONCENTRATIONS"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_BASIS"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    // propOrder fixes the output order as CONCENTRATIONS then PHRASEOTHER_BASIS,
                    // whatever order the setters are called in.
                    @XmlElement(name = "CONCENTRATIONS")
                    protected CONCENTRATIONS concentrations;
                    // Bound to PHRASEOTHER_BASIS by the explicit name. It is independent of
                    // CONCENTRATIONS, and either may be missing.
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected PHRASEOTHERBASIS phraseotherbasis;

                    /**
                     * Gets the value of the concentrations property.
                     *
                     * @return
                     *     possible object is
                     *     {@link CONCENTRATIONS }
                     *
                     */
                    public CONCENTRATIONS getCONCENTRATIONS() {
                        // Null when CONCENTRATIONS was absent from this entry.
                        return concentrations;
                    }

                    /**
                     * Sets the value of the concentrations property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CONCENTRATIONS }
                     *
                     */
                    public void setCONCENTRATIONS(CONCENTRATIONS value) {
                        // Null omits the CONCENTRATIONS element from this entry.
                        this.concentrations = value;
                    }

                    /**
                     * Gets the value of the phraseotherbasis property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERBASIS }
                     *
                     */
                    public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        // Null when PHRASEOTHER_BASIS was absent.
                        return phraseotherbasis;
                    }

                    /**
                     * Sets the value of the phraseotherbasis property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERBASIS }
                     *
                     */
                    public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
                        // Null omits the PHRASEOTHER_BASIS element.
                        this.phraseotherbasis = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CONCENTRATIONS"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // The inner element repeats the outer name CONCENTRATIONS. It is held as a
                        // JAXBElement, so nil and absent stay apart, and the text is kept as a
                        // String with no numeric parsing.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concentrations;

                        /**
                         * Gets the value of the concentrations property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getCONCENTRATIONS() {
                            // Check the element and its value for null. The text is returned as
                            // read.
                            return concentrations;
                        }

                        /**
                         * Sets the value of the concentrations property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            // The JAXBElement's QName must be CONCENTRATIONS in the namespace
                            // above.
                            this.concentrations = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained
                     * within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}BASIS"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}BASIS.value"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}BASIS_TXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        // A plain String, so a nil BASIS and a missing one both read as null.
                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // The dotted name is kept only by this annotation.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // The only one of the three held as a JAXBElement. Resolving it needs an
                        // @XmlElementDecl for BASIS_TXT.
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basistxt;

                        /**
                         * Gets the value of the basis property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBASIS() {
                            // Returned exactly as read.
                            return basis;
                        }

                        /**
                         * Sets the value of the basis property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBASIS(String value) {
                            // No check is made against BASIS.value or BASIS_TXT. Null omits the
                            // element.
                            this.basis = value;
                        }

                        /**
                         * Gets the value of the basisValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBASISValue() {
                            // Null when BASIS.value was absent.
                            return basisValue;
                        }

                        /**
                         * Sets the value of the basisValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBASISValue(String value) {
                            // Stored as given. Null omits the element.
                            this.basisValue = value;
                        }

                        /**
                         * Gets the value of the basistxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getBASISTXT() {
                            // Null means absent. A nil element gives a JAXBElement with a null
                            // value.
                            return basistxt;
                        }

                        /**
                         * Sets the value of the basistxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setBASISTXT(JAXBElement<String> value) {
                            // The JAXBElement's QName must be BASIS_TXT in the namespace above, or
                            // a different element is written.
                            this.basistxt = value;
                        }

                    }

                }

            }

            // A static nested class with the implicit no-argument constructor that JAXB needs to
            // instantiate it while parsing. The empty type name makes it an anonymous type. It has
            // no root element and cannot be chosen with xsi:type, so marshalling it on its own
            // requires wrapping it in a JAXBElement. No method here synchronizes, so an instance
            // shared across threads needs outside locking.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // There is no @XmlElement here, so the element name is the field name itself,
                // lowercase set. Renaming the field renames the element in every document and has
                // to be matched in the propOrder string above, or the context fails to build.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set getSet() {
                    // Returns the live child, not a copy, so changes made through it show up in
                    // this record. It is null when the element was absent from the parsed document
                    // or never set, so callers must check before walking further down.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set value) {
                    // Stores the reference as given, with no copy and no validation. Passing null
                    // removes the element from the next marshal. Parsed documents never go through
                    // this method, because JAXB fills the field directly.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The wrapper element and the value element inside it share the local name
                    // TEXTAREA_BELOW, so the document nests TEXTAREA_BELOW inside TEXTAREA_BELOW.
                    // Only the inner one names its namespace explicitly. Renaming either one alone
                    // changes the document shape, and existing files will no longer read back into
                    // these fields.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        // Null when no TEXTAREA_BELOW wrapper was present. The returned object is
                        // shared with this record, not copied.
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        // Replaces the wrapper object as a whole. Null drops the wrapper and its
                        // inner value together.
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Held as a JAXBElement rather than a String so that the element itself
                        // can be told apart from its value. Null means the element is absent,
                        // while a non-null JAXBElement means it is present and may still carry nil
                        // or empty content. @XmlElementRef resolves this by name and namespace
                        // against an @XmlElementDecl known to the JAXBContext; if none matches,
                        // creating the context fails. The name and namespace here must stay
                        // identical to that declaration, character for character.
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
                            // Returns the stored JAXBElement itself, so calling setValue on it
                            // changes this record. Null means the element is absent. Even when the
                            // result is non-null, getValue() can still be null, so both levels
                            // need a check before the text is used.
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
                            // The name and namespace of the supplied JAXBElement are not checked
                            // here against the @XmlElementRef above. Null removes the element.
                            this.textareabelow = value;
                        }

                    }

                }

            }



            // This has the same three-level shape as METHODNOGUIDELINE, but with TEXT_BELOW in
            // place of TEXTAREA_BELOW. The types are not interchangeable, so code handling both
            // has to be written once per type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MMADGSD {

                // The element name comes from the field name, lowercase set, as in the other
                // wrappers. It must stay in step with the propOrder entry.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set getSet() {
                    // Live reference, not a copy. Null when the element was absent or never set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set value) {
                    // No copy and no check are made. Null removes the element. JAXB bypasses this
                    // method when it parses a document.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The wrapper and the inner element share the local name TEXT_BELOW, so the
                    // document nests TEXT_BELOW inside TEXT_BELOW. Only the inner one states its
                    // namespace. Both names have to change together, or stored documents stop
                    // matching these fields.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW getTEXTBELOW() {
                        // Returns the shared wrapper or null. No copy is made.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW value) {
                        // Replaces the whole wrapper. Null drops it together with its inner text.
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The JAXBElement keeps an absent element (null) apart from one present
                        // with nil or empty content. It needs a matching @XmlElementDecl for
                        // TEXT_BELOW in this namespace within the JAXBContext.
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
                            // Two null checks are needed before the text can be read: one on the
                            // returned element, then one on its getValue(). Changing the value
                            // through the returned element changes this record.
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
                            // The element is stored as given, and its name and namespace are not
                            // compared with the @XmlElementRef above. Null removes it.
                            this.textbelow = value;
                        }

                    }

                }

            }



            // This is structurally identical to MMADGSD, down to the TEXT_BELOW names, but it is a
            // separate Java type. Objects built for one cannot be set into the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class NUMBERANIMALS {

                // The element is named set after the field, with no annotation. Renaming the field
                // changes the XML and the propOrder entry must follow.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set getSet() {
                    // Live child or null; callers must check before reading further down.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set value) {
                    // Stores the reference without copying. Null removes the element on the next
                    // marshal.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The wrapper and the inner element both use the local name TEXT_BELOW,
                    // nesting one inside the other. Keep the two names in step.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
                        // Shared wrapper or null; nothing is copied.
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW value) {
                        // Replaces the wrapper wholesale. Null removes it along with its text.
                        this.textbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // A JAXBElement, so absence (null) differs from a present element with
                        // empty or nil content. It resolves through an @XmlElementDecl with this
                        // name and namespace, without which the context does not build.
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
                            // Check both the element and its getValue() for null before use. The
                            // element returned is the one stored here.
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
                            // No name or namespace check is made on the argument. Null removes the
                            // element.
                            this.textbelow = value;
                        }

                    }

                }

            }



            // This has the same shape as the other OBSERV classes, yet it is a distinct Java type
            // at every level. A Set or PHRASEOTHERLISTSELFIX from one observation cannot be passed
            // to another observation's setter. Copying between them means copying the three fields
            // one by one. None of these classes overrides equals, so two instances with equal text
            // still compare unequal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHT {

                // The element name defaults to the field name, set. It has to stay matched with
                // propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set getSet() {
                    // Returns the live Set or null; edits through it reach this record.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set value) {
                    // Reference stored as given. Null removes the element. Not called when JAXB
                    // parses.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The explicit name PHRASEOTHER_LIST_SEL_FIX replaces the Java field name in
                    // the XML. Changing it breaks reading of stored documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        // Shared object or null; nothing is copied.
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX value) {
                        // Replaces the whole PHRASEOTHER_LIST_SEL_FIX group. Null drops all three
                        // of its fields at once.
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // A plain String: null leaves the element out when writing, and a String
                        // field cannot carry xsi:nil. The three fields are always written in the
                        // propOrder sequence LIST_SEL_FIX, LIST_SEL_FIX.value, LIST_SEL_FIX_TXT,
                        // whatever order the setters were called in.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX.value is a separate sibling element of LIST_SEL_FIX. The
                        // dot is part of the element name and is not a path or an attribute. The
                        // Java field drops the dot, so a search for the XML name will not find
                        // this field.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Unlike its two String siblings this is a JAXBElement, so an absent
                        // element (null) and a present one with empty or nil content stay distinct
                        // after a read. It relies on an @XmlElementDecl for LIST_SEL_FIX_TXT in
                        // this namespace being registered with the JAXBContext.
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
                            // Null when LIST_SEL_FIX was absent. No trimming or other change is
                            // applied to the text.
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
                            // Stored unchanged. Null omits the element on output.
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
                            // Reads the LIST_SEL_FIX.value element, not a property of
                            // LIST_SEL_FIX.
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
                            // Stored unchanged. Null omits LIST_SEL_FIX.value on output,
                            // independently of LIST_SEL_FIX.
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
                            // Returns the stored JAXBElement. Both it and its getValue() may be
                            // null.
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
                            // The argument is not checked against LIST_SEL_FIX_TXT or its
                            // namespace. Null removes the element.
                            this.listselfixtxt = value;
                        }

                    }

                }

            }



            // This is another distinct type with the OBSERV shape. Its nested Set and
            // PHRASEOTHERLISTSELFIX cannot be exchanged with those of any other observation class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINCHEM {

                // The XML name set comes from this field name, so the field and the propOrder
                // entry must be renamed together.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // PHRASEOTHER_LIST_SEL_FIX is fixed by this annotation, not by the Java name;
                    // both must match stored documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits LIST_SEL_FIX. A String cannot express nil here.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Separate element named LIST_SEL_FIX.value; the dot is part of the name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The only one of the three that keeps absent and nil or empty apart. It
                        // needs a matching @XmlElementDecl in the context.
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



            // Distinct type with the shared OBSERV shape; copy field by field to move data to or
            // from other observations.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINSIGNS {

                // The element is named set after the field, and must stay in propOrder under that
                // name.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The annotated name, not the field name, is what appears in the XML.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain String: null is written as no element at all.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Sibling element LIST_SEL_FIX.value; the dot belongs to the element name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // JAXBElement keeps absent distinct from nil or empty. It depends on a
                        // registered @XmlElementDecl.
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



            // Same OBSERV shape, separate type. Setters of other observations will not accept its
            // nested objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVFOODCONSUM {

                // The XML element name is taken from this field; rename it only together with
                // propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // PHRASEOTHER_LIST_SEL_FIX comes from the annotation; keep it stable for
                    // stored documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits the element; nil cannot be expressed with a String.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX.value is its own element; it is not nested in LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The JAXBElement separates absent from nil or empty content. It needs a
                        // matching @XmlElementDecl.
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



            // Same OBSERV shape but an unrelated Java type; code handling it cannot be shared by
            // type with the other observations.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVFOODEFFICIENCY {

                // The element is named set after the field; it is tied to propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The XML name is set here, independent of the Java field name.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null leaves LIST_SEL_FIX out of the output.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Separate element; the dot is part of its name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Absent (null) and nil or empty stay distinct. It resolves through an
                        // @XmlElementDecl.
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



            // Distinct OBSERV type; its nested objects are not assignable to other observation
            // classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVGRPATHOL {

                // The XML name comes from the field; keep it matched with propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The annotated name governs the XML and must stay in step with stored
                    // documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits the element; a String cannot carry nil.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Sibling element LIST_SEL_FIX.value, not a sub-part of LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // JAXBElement, so an absent element differs from a present nil or empty
                        // one.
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



            // Distinct OBSERV type; moving data to or from other observations needs a
            // field-by-field copy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHAEMATOL {

                // The element is named set after this field; rename it together with propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The XML name is fixed by the annotation, not by the field.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null leaves the element out when writing.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Own element LIST_SEL_FIX.value; the dot is part of the name.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Absent and nil or empty are kept apart. It requires a matching
                        // @XmlElementDecl.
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



            // The last of the OBSERV types; it has the same shape as the rest but is not
            // interchangeable with them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHISTOPATHOL {

                // The element is named set after the field; it is bound to propOrder.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The annotated name is what appears in documents.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits LIST_SEL_FIX; nil is not expressible with a String.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Separate element LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The only field of the three that can distinguish absent from nil or
                        // empty. It relies on a registered @XmlElementDecl.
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

            // OBSERVHISTOPATHOLNEOPLASTIC and the other OBSERV classes share one shape: a single
            // set child that wraps a PHRASEOTHER_LIST_SEL_FIX group. Each is still a distinct
            // type, so a Set from one cannot be passed to another's setSet even though their
            // fields match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVHISTOPATHOLNEOPLASTIC {

                // This field has no @XmlElement, so under field access the element takes the field
                // name, set. Renaming the field renames the XML element. A null value leaves the
                // element out.
                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set set;

                // This returns the live child, not a copy, so edits made through it show up in
                // this record.
                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set value) {
                    this.set = value;
                }

                // Inside these classes the simple name Set means this nested class, which is why
                // the signatures spell out the full path. An import of java.util.Set would be
                // shadowed here rather than used.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The XML name keeps its underscores while the field drops them. The propOrder
                    // entry above must use the field name.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // These three sibling elements are always written in this order when present:
                    // LIST_SEL_FIX, LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. None is required
                    // and nothing here ties them together, so any combination marshals, including
                    // all null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // This is a plain String element: when the element is absent on
                        // unmarshalling the field stays null, and a null value omits the element
                        // on marshalling.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The dot is part of the literal element name LIST_SEL_FIX.value, not a
                        // path into LIST_SEL_FIX. It is a separate sibling element.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Because this field is bound by reference, the element name written comes
                        // from the JAXBElement's own QName, not from this annotation. JAXB
                        // resolves the reference through an @XmlElementDecl with this exact name
                        // and namespace, and JAXBContext creation fails if none matches. A null
                        // field leaves the element out. A wrapper with its nil flag set writes the
                        // element as nil, which a plain String field cannot express.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        // Any string is stored as given, including null. Nothing here checks it
                        // against the list it names.
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        // A null result means the element was absent. A non-null wrapper may still
                        // carry nil instead of text, so check isNil() before getValue().
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            // This stores the caller's wrapper itself. Later changes to its value
                            // or nil flag through another reference alter this record too.
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // This class has the same shape as OBSERVHISTOPATHOLNEOPLASTIC but is a separate type.
            // Its Set and PHRASEOTHERLISTSELFIX cannot be used in place of that class's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVNEUROBEHAVIOUR {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX value) {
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
                        // As with the other LIST_SEL_FIX_TXT references, the namespace must match
                        // the element declaration exactly, and the wrapper's QName decides the
                        // name written.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // This class has the same shape as the other OBSERV classes. Its nested types are
            // distinct and not interchangeable with theirs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVOPHTHALM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX value) {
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

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // This is the same list-and-text holder again as a separate type. Values must be built
            // with this class's own nested Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVORGANWEIGHTS {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX value) {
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

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // This is the same holder shape. A PHRASEOTHERLISTSELFIX from a sibling class will not
            // compile here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVURIN {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX value) {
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

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // This is the last of the OBSERV holders and has the same shape and rules as the
            // others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVWATERCONSUM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX value) {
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

                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // This holder has the same shape, but its group is PHRASEOTHER_LIST_POP, written as
            // LIST_POP, LIST_POP.value and LIST_POP_TXT in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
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
                        // LIST_POP.value is a literal element name with a dot, a sibling of
                        // LIST_POP rather than a child of it.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // This is bound by reference like the other _TXT elements. A null field
                        // omits it, and a nil wrapper writes it as nil.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // The document nests FREETEXT_BELOW inside FREETEXT_BELOW. The Set's child element and
            // the text element inside it share a name, so any path or query must include both
            // levels.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The JAXBElement wrapper lets this text be absent, nil or present. Only a
                        // null field omits it on marshalling.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // The same doubled nesting applies here: a TEXTAREA_BELOW element wraps an inner
            // TEXTAREA_BELOW text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OTHEREXAM {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW textareabelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The inner element is bound by reference, so the wrapper's QName is what
                        // gets written. It must use the name and namespace given here to read back
                        // into this field.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // This has the same structure as ORGANISMDETAILS, with FREETEXT_BELOW nested in
            // FREETEXT_BELOW, but it is a different type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PATHOLOGY {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // A null field leaves out only the inner element. The outer FREETEXT_BELOW
                        // is still written if the Set holds this object.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // This holder has the same shape as the others, but its group holds a picture with its
            // description and mimetype.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // PIC_BELOW.description and PIC_BELOW.mimetype are sibling elements, not
                    // attributes, and they follow PIC_BELOW in this order. Nothing here checks
                    // that the mimetype matches the content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The content element has the same name as its parent, so the document
                        // reads PIC_BELOW inside PIC_BELOW. It is held as a plain String and is
                        // not decoded here.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // This is stored as free text with no check against a known list. A null
                        // value leaves the element out.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        public String getPICBELOW() {
                            return picbelow;
                        }

                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }

            // Holds at most one set element. A null set writes nothing, and setSet replaces any
            // earlier value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class POSCONTROL {

                // The element name defaults to the field name, set, because no @XmlElement is
                // given. Renaming the field renames the element.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                // Replaces the held Set without copying it, so later changes to the passed object
                // show up on marshalling. Null removes the element.
                public void setSet(Set value) {
                    this.set = value;
                }

                // A single optional TEXT_BELOW child. A Set with a null textbelow writes an empty
                // set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The outer TEXT_BELOW element wraps an inner element of the same name. Both
                    // levels must be built when writing a value, since this field holds a
                    // TEXTBELOW instance rather than the string.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    // Returns the wrapper object, not the text, and may be null. The string sits
                    // one level down, as getTEXTBELOW().getTEXTBELOW().getValue(), and each step
                    // can be null.
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The JAXBElement wrapper carries the element's name and its nil flag. A
                        // null field (element left out) can therefore be told apart from an
                        // element written as xsi:nil. JAXB resolves this reference by the name and
                        // namespace given here, so an element declaration for them must be known
                        // to the context. A value set here should carry that same name. The same
                        // holds for every JAXBElement<String> field below.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Returns null when the element was absent. When the element was present
                        // but nil, the returned JAXBElement reports isNil() as true.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        // Replaces any earlier value. Null removes the element from output
                        // entirely. To write the element as nil instead, pass a JAXBElement with
                        // its nil flag set.
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }

            // This is the only wrapper here that allows repeated set elements. Each entry is one
            // complete REFERENCE.Set, written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Stays null until getSet is first called or JAXB fills it while unmarshalling,
                // which it does in document order by writing the field directly. Code inside this
                // class that reads the field must allow for null. Set here is the nested
                // REFERENCE.Set class, not java.util.Set.
                protected List<Set> set;

                // Creates the list on first call, so this never returns null and a record with no
                // set elements reads as an empty list. The returned list is the live field, not a
                // copy. There is no setter, so callers add, remove or reorder entries through it.
                // List order becomes element order on marshalling, duplicates are written as
                // repeated elements, and an empty list writes no set element at all.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Returns the same list instance on every call after the first.
                    return this.set;
                }

                // The element order comes from propOrder, not from the order of the nested classes
                // declared below. PHRASEOTHER_REFERENCE_TYPE is written first and
                // REFERENCE_REPORT_DATE last. Any of the ten fields may be null, and its element
                // is then omitted.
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

                    // Each field maps to one optional child element, wrapped in its own nested
                    // class whose inner element repeats the outer name.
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

                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // The three children follow a fixed order: the plain REFERENCE_TYPE string,
                    // then REFERENCE_TYPE.value, then the wrapped REFERENCE_TYPE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // REFERENCE_TYPE and REFERENCE_TYPE.value are two separate sibling
                        // elements, and the dot is part of the element name. A null string leaves
                        // its element out and cannot express nil.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Unlike the two plain strings before it, this child is wrapped, so only
                        // it can be written as nil. It is always written after them, as the third
                        // child.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Null omits REFERENCE_AUTHOR inside its wrapper. The wrapper itself is
                        // still written if the Set holds it.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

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

                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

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

                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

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

                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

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

                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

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

                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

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

                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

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

                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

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

                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            // REMANYOTHER, REMMETC and REMRS share one shape, but each nests its own Set and
            // RICHTEXTBELOW classes. An object built for one cannot be assigned to another;
            // copying between them means building new objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Null leaves RICHTEXT_BELOW out. The text then sits at
                    // getRICHTEXTBELOW().getRICHTEXTBELOW().getValue().
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The inner RICHTEXT_BELOW carries the namespace explicitly, while the
                        // outer one is named without it.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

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

                public Set getSet() {
                    return set;
                }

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

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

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

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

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

                public Set getSet() {
                    return set;
                }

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

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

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

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // Single optional set, whose only child is FREETEXT_BELOW wrapping an element of the
            // same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Null leaves FREETEXT_BELOW out of the set element.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Inner FREETEXT_BELOW in the explicit namespace. This is the same pattern
                        // as TEXT_BELOW and RICHTEXT_BELOW.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Single optional set holding one PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ROUTE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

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

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Same three-part shape as PHRASEOTHERREFERENCETYPE, in the fixed order
                    // LIST_POP, LIST_POP.value, LIST_POP_TXT. Only the last of these can carry
                    // nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // LIST_POP.value is its own element; the dot belongs to the name.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Wrapped so that LIST_POP_TXT can be left out or written as nil,
                        // independently of the two plain strings.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Single optional set holding one LIST_BELOW_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SEX {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    // The outer LIST_BELOW_POP element wraps an inner pair whose first element has
                    // the same name. The string values are reached through
                    // getLISTBELOWPOP().getLISTBELOWPOP().
                    @XmlElement(name = "LIST_BELOW_POP")
                    protected LISTBELOWPOP listbelowpop;

                    public LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    public void setLISTBELOWPOP(LISTBELOWPOP value) {
                        this.listbelowpop = value;
                    }

                    // Holds only the LIST_BELOW_POP pair, with no text element, and both are plain
                    // strings. A null value omits the element, and neither can be written as nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop",
                        "listbelowpopValue"
                    })
                    public static class LISTBELOWPOP {

                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        // LIST_BELOW_POP.value is its own element; the dot belongs to the name.
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;

                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        public void setLISTBELOWPOP(String value) {
                            this.listbelowpop = value;
                        }

                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        public void setLISTBELOWPOPValue(String value) {
                            this.listbelowpopValue = value;
                        }

                    }

                }

            }
            @XmlElement(name = "PATHOLOGY")
            protected PATHOLOGY pathology;
            @XmlElement(name = "OTHER_EXAM")
            protected OTHEREXAM otherexam;
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "EFFLEVEL")
            protected EFFLEVEL efflevel;
            @XmlElementRef(name = "OBSERV_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> observhd;
            @XmlElement(name = "OBSERV_CLIN_SIGNS")
            protected OBSERVCLINSIGNS observclinsigns;
            @XmlElement(name = "OBSERV_BODYWEIGHT")
            protected OBSERVBODYWEIGHT observbodyweight;
            @XmlElement(name = "OBSERV_FOOD_CONSUM")
            protected OBSERVFOODCONSUM observfoodconsum;
            @XmlElement(name = "OBSERV_FOOD_EFFICIENCY")
            protected OBSERVFOODEFFICIENCY observfoodefficiency;
            @XmlElement(name = "OBSERV_WATER_CONSUM")
            protected OBSERVWATERCONSUM observwaterconsum;
            @XmlElement(name = "OBSERV_OPHTHALM")
            protected OBSERVOPHTHALM observophthalm;
            @XmlElement(name = "OBSERV_HAEMATOL")
            protected OBSERVHAEMATOL observhaematol;
            @XmlElement(name = "OBSERV_CLIN_CHEM")
            protected OBSERVCLINCHEM observclinchem;
            @XmlElement(name = "OBSERV_URIN")
            protected OBSERVURIN observurin;
            @XmlElement(name = "OBSERV_NEUROBEHAVIOUR")
            protected OBSERVNEUROBEHAVIOUR observneurobehaviour;
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS")
            protected OBSERVORGANWEIGHTS observorganweights;
            @XmlElement(name = "OBSERV_GRPATHOL")
            protected OBSERVGRPATHOL observgrpathol;
            @XmlElement(name = "OBSERV_HISTOPATHOL")
            protected OBSERVHISTOPATHOL observhistopathol;
            @XmlElement(name = "OBSERV_HISTOPATHOL_NEOPLASTIC")
            protected OBSERVHISTOPATHOLNEOPLASTIC observhistopatholneoplastic;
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

        }

    }

}
