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
