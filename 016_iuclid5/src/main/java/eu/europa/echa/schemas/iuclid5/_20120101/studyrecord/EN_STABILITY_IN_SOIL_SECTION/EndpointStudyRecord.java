package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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

    // A coded choice: valueID selects the entry, and otherValue can carry free text alongside it.
    // Both parts are optional here, so an instance with neither set writes an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Held as a JAXBElement rather than a plain String so that an absent element (null field)
        // can be told apart from an element that is present but nil or empty. The name and
        // namespace must match an element declaration known to the JAXBContext, or the value is
        // not bound.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // The code is kept as an unchecked String. Any value passes through unchanged, and null
        // omits the attribute.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         *        {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *        {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }
    }

    // required = true shapes the schema but is not checked when objects are built in Java. A null
    // here is simply left out of the output, so a valid document depends on the caller setting
    // modificationHistory, ownershipProtection, name and scientificPart, or on schema validation
    // being switched on.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // These fields have no @XmlElement, so with FIELD access the element name is taken from the
    // field name itself. Renaming the Java field renames the XML element and breaks reading of
    // existing documents. It also breaks the matching entry in propOrder.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Free-text strings such as this one are stored without trimming or length checks. An empty
    // string writes an empty element, while null omits the element.
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Kept as text, not as a date range. Nothing here parses or checks it.
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    protected String rationalReliability;
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // version and documentReferencePK are required attributes, but nothing here rejects null. A
    // null value leaves the attribute out of the output.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // The three flag attributes are optional. A null Boolean omits the attribute entirely rather
    // than writing false, so null and FALSE produce different documents.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     * @return
     *     possible object is {@link EndpointStudyRecord.ModificationHistory }
     */
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.ModificationHistory }
     */
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     * @return
     *     possible object is {@link EndpointStudyRecord.OwnershipProtection }
     */
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.OwnershipProtection }
     */
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     * @return
     *     possible object is {@link EndpointStudyRecord.OwnerRef }
     */
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.OwnerRef }
     */
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     * @return
     *     possible object is {@link EndpointStudyRecord.Origin }
     */
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.Origin }
     */
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * @return
     *     possible object is {@link EndpointStudyRecord.DataProtection }
     */
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.DataProtection }
     */
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     * @return
     *     possible object is {@link EndpointStudyRecord.PurposeFlag }
     */
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.PurposeFlag }
     */
    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     * @return
     *     possible object is {@link EndpointStudyRecord.DataWaiving }
     */
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.DataWaiving }
     */
    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     * @return
     *     possible object is {@link String }
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     * @return
     *     possible object is {@link EndpointStudyRecord.StudyResultType }
     */
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.StudyResultType }
     */
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     * @return
     *     possible object is {@link String }
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     * @return
     *     possible object is {@link EndpointStudyRecord.Reliability }
     */
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.Reliability }
     */
    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     * @return
     *     possible object is {@link String }
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     * @return
     *     possible object is {@link EndpointStudyRecord.ScientificPart }
     */
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     * @param value
     *     allowed object is {@link EndpointStudyRecord.ScientificPart }
     */
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     * @return
     *     possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     * @return
     *     possible object is {@link String }
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }

    // All three children are optional. Leaving one null omits its element, and they are written in
    // the propOrder sequence confidentiality, justification, regulatoryPurposes.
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
         * @return
         *     possible object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * @param value
         *     allowed object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
         */
        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         * @return
         *     possible object is {@link String }
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         * @return
         *     possible object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         */
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * @param value
         *     allowed object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // Text content plus a valueID attribute. Because value is an @XmlValue, this class may
        // only have attributes beside it; adding an element field makes the JAXBContext fail to
        // build.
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
             * @return possible object is
             *         {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *        {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             *
             * @param value allowed object is
             *        {@link String }
             *
             */
            public void setValueID(String value) {
                this.valueID = value;
            }
        }

        // Wrapper element around the repeated regulatoryPurpose entries. An instance whose list
        // was never touched still writes the wrapper with no children.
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
             * @return
             *     The value of the regulatoryPurpose property.
             */
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // Created lazily, so this getter never returns null, and there is no setter.
                // Callers add to or clear the returned live list. Until the first call the field
                // stays null and no regulatoryPurpose elements are written; after the call an
                // empty list also writes none.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            // One entry of the list, with the same coded-choice shape as StudyResultType.
            // Duplicates are kept as separate entries in the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return possible object is
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value allowed object is
                 *        {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value allowed object is
                 *        {@link String }
                 *
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }
            }
        }
    }

    // Same shape as Confidentiality: the element text is in value and the code is in the valueID
    // attribute. Either may be null, and then the text is empty or the attribute is left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         * @return
         *     possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         * @return
         *     possible object is {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Holds the ordered list of modifications. Entries are written and read in list order, and
    // this class does no sorting.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Marked required, yet an empty or never-created list marshals to a modificationHistory
        // element with no modification children. Whether at least one entry is needed is left to
        // the caller.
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
         * @return
         *     The value of the modification property.
         */
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // Same lazy rule as the other list: never returns null, and changes go through the
            // returned list. Reading an empty history still allocates an empty list on this
            // object.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }


        // comment and modificationBy are wrapped in JAXBElement, so each can be absent or
        // present-but-nil independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // The date is stored as a raw String with no parsing. Any format passes through
            // unchanged, and null omits this required attribute.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is
             *         {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is
             *        {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is
             *         {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value allowed object is
             *        {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             *        {@link String }
             *
             */
            public void setDate(String value) {
                this.date = value;
            }
        }
    }

    // Reference to another document. type and uniqueKey are required attributes, while the text
    // children and lastModificationDate are optional. Child elements are written as description,
    // notes, endpointKind.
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
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Bound as an attribute. The XML text must map to a DocumentTypeType value, or the field
        // is left unset on unmarshalling.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute with no check here. A null value writes the element without
        // uniqueKey.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Boxed Long, so null omits the attribute. A value that does not parse as a long is not
        // stored.
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        /**
         * Gets the value of the description property.
         * @return
         *     possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         * @return
         *     possible object is {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         * @return
         *     possible object is {@link String }
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         *        {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         *         {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *        {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         *        {@link String }
         *
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         *
         * @return possible object is
         *         {@link Long }
         *
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         *
         * @param value allowed object is
         *        {@link Long }
         *
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }
    }

    // Same attribute set as Origin, but without endpointKind and targetType. Code that copies
    // between the two must handle those two fields separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        /**
         * Gets the value of the description property.
         * @return
         *     possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         * @return
         *     possible object is {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         *        {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         *         {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *        {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         *        {@link String }
         *
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }
    }

    // Carries attributes only, with no child elements, so it always marshals as an empty element.
    // Unset flags are omitted rather than written as false.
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
         * Gets the value of the fractionalDocument property.
         * @return
         *     possible object is {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         * @param value
         *     allowed object is {@link Boolean }
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         * @return
         *     possible object is {@link Boolean }
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         * @param value
         *     allowed object is {@link Boolean }
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         * @return
         *     possible object is {@link Boolean }
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         * @param value
         *     allowed object is {@link Boolean }
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }
    }

    // Same text-plus-valueID shape as DataWaiving. The two parts are set independently, and
    // neither is checked against the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         * @return
         *     possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         * @return
         *     possible object is {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         * @param value
         *     allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }
    }

    // Same coded-choice shape as StudyResultType. otherValue is wrapped so that an absent element
    // and a nil element stay distinct.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         *        {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *        {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }
    }

    // Wrapper whose single required child is named EN_STABILITY_IN_SOIL, not after the field. The
    // propOrder entry uses the field name enstabilityinsoil and must keep matching it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        // The explicit name decouples the XML element from the Java field. Renaming the field only
        // requires the propOrder entry to follow.
        @XmlElement(name = "EN_STABILITY_IN_SOIL", required = true)
        protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL enstabilityinsoil;

        /**
         * Gets the value of the enstabilityinsoil property.
         *
         * @return possible object is
         *         {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL }
         *
         */
        public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL getENSTABILITYINSOIL() {
            return enstabilityinsoil;
        }

        /**
         * Sets the value of the enstabilityinsoil property.
         *
         * @param value allowed object is
         *        {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL }
         *
         */
        public void setENSTABILITYINSOIL(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL value) {
            this.enstabilityinsoil = value;
        }


        // An empty propOrder leaves the order of the child elements unfixed. These children are
        // therefore not tied to the field order below, unlike every other type in this file.
        // Adding a name to the list would impose an order and require all fields to be listed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENSTABILITYINSOIL {

            // Typed as JAXBElement<Object>, so the element may carry any content and keeps its own
            // name, and absent can still be told apart from nil. Callers must check both the
            // wrapper and its getValue() for null. The other *_HD fields below follow the same
            // rule.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Fields bound with @XmlElement carry an explicit upper-case element name. Renaming
            // such a field in Java does not change the XML; only the name attribute does.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "TEST_TYPE")
            protected TESTTYPE testtype;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "OXYGEN_CONDITIONS")
            protected OXYGENCONDITIONS oxygenconditions;
            @XmlElement(name = "SOILCLASS")
            protected SOILCLASS soilclass;
            @XmlElement(name = "PROP")
            protected PROP prop;
            @XmlElement(name = "SOILCHARACTERISTICS_DETAILS")
            protected SOILCHARACTERISTICSDETAILS soilcharacteristicsdetails;
            @XmlElement(name = "DURATION")
            protected DURATION duration;
            @XmlElement(name = "INITIALCONC")
            protected INITIALCONC initialconc;
            @XmlElement(name = "PARAMETER_BIODEGRADATION_MEASURE")
            protected PARAMETERBIODEGRADATIONMEASURE parameterbiodegradationmeasure;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "EXPCOND")
            protected EXPCOND expcond;
            @XmlElement(name = "EXPCOND_DETAILS")
            protected EXPCONDDETAILS expconddetails;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "MASSBALANCE")
            protected MASSBALANCE massbalance;
            @XmlElement(name = "DEGRAD")
            protected DEGRAD degrad;
            @XmlElement(name = "HALFLIFE")
            protected HALFLIFE halflife;
            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;
            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;
            @XmlElement(name = "TRANSF_PRODUCTS_DETAILS")
            protected TRANSFPRODUCTSDETAILS transfproductsdetails;
            @XmlElement(name = "DETERM_EVAPORATION")
            protected DETERMEVAPORATION determevaporation;
            @XmlElement(name = "DETERM_VOLATILE_METABOLITES")
            protected DETERMVOLATILEMETABOLITES determvolatilemetabolites;
            @XmlElement(name = "DETERM_RESIDUES")
            protected DETERMRESIDUES determresidues;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected RSREFSUBSTANCE rsrefsubstance;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
			 * @return possible object is
			 *         {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getGENDATASOURCEHD() {
				return gendatasourcehd;
			}

			/**
			 * Sets the value of the gendatasourcehd property.
			 *
			 * @param value allowed object is
			 *        {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				this.gendatasourcehd = value;
			}

			/**
			 * Gets the value of the reference property.
			 *
			 * @return possible object is
			 *         {@link REFERENCE }
			 *
			 */
			public REFERENCE getREFERENCE() {
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 *
			 * @param value allowed object is
			 *        {@link REFERENCE }
			 *
			 */
			public void setREFERENCE(REFERENCE value) {
				this.reference = value;
			}

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is
             *         {@link DATAACCESS }
             *
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value allowed object is
             *        {@link DATAACCESS }
             *
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is
             *         {@link DATAPROTCLAIM }
             *
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

		}
	}
}
