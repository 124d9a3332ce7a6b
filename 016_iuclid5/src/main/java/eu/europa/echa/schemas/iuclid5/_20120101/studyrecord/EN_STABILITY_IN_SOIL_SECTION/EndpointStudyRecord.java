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

        	/**
             * <p><b>Scientific part of Table </b>[<i>DETERM_VOLATILE_METABOLITES</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMVOLATILEMETABOLITES {

                // This property holds a single object, not a list, so only one set element is
                // bound here. Unlike the list-valued set properties, the getter returns null when
                // the element was absent. As with the other set fields, the element name comes
                // from the field name.
                protected ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set }
                 *     
                 */
                public ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set getSet() {
                    // This returns null until a set is assigned or read from XML, so callers must
                    // check before navigating into it.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set }
                 *     
                 */
                public void setSet(ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set value) {
                    // Passing null drops the set element from the next marshalled output.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // Element LIST_BELOW_SEL holds a LISTBELOWSEL object whose first child is
                    // again named LIST_BELOW_SEL. The XML therefore nests the name twice, followed
                    // by a sibling LIST_BELOW_SEL.value inside the outer element.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *     
                     */
                    public ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        // This returns null when LIST_BELOW_SEL was absent from the set.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(ENSTABILITYINSOIL.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // This is a plain String, not a JAXBElement. An absent element leaves null
                        // and an empty one reads as an empty string, and nil cannot be told apart
                        // from absent.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;

                        // propOrder places this element directly after LIST_BELOW_SEL. The two
                        // strings are stored and written independently of each other.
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
            

        	/**
             * <p><b>Scientific part of Table </b>[<i>DURATION</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DURATION {

                // This field has no @XmlElement, so its element name defaults to the field name,
                // set. Renaming the field renames the element in the XML, and propOrder must be
                // changed to match, or the JAXB context cannot be built. Each list entry is
                // written as one repeated set element. Set here is the nested class below, not
                // java.util.Set, which this file does not import.
                protected List<ENSTABILITYINSOIL.DURATION.Set> set;
 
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
                 * {@link ENSTABILITYINSOIL.DURATION.Set }
                 * 
                 * 
                 */
                public List<ENSTABILITYINSOIL.DURATION.Set> getSet() {
                    // The list is created on first access, so this getter never returns null and
                    // callers can add to it directly. Because of XmlAccessType.FIELD, JAXB fills
                    // the field itself during unmarshalling and never calls this method. A record
                    // read without any DURATION sets keeps a null field until the getter is first
                    // called. An empty list, like a null one, writes no set elements when
                    // marshalled.
                    if (set == null) {
                        // ArrayList keeps insertion order, and JAXB writes repeated elements in
                        // list order. The order of add calls is therefore the order of the set
                        // elements in the document.
                        set = new ArrayList<ENSTABILITYINSOIL.DURATION.Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier"
                })
                public static class Set {

                    // DURATION.Set.SOILNUMBER is a different class from EXPCOND.Set.SOILNUMBER,
                    // even though both map SOILNUMBER with the same two child elements. An
                    // instance of one cannot be passed to the other's setter; values have to be
                    // copied field by field.
                    @XmlElement(name = "SOILNUMBER")
                    protected ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER soilnumber;

                    // A null value leaves PRECISION_LOQUALIFIER out of this set entirely,
                    // including all eight of its children.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER }
                     *     
                     */
                    public ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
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

                        // propOrder fixes the written sequence as LOQUALIFIER, LOQUALIFIER.value,
                        // LOVALUE, UPQUALIFIER, UPQUALIFIER.value, UPVALUE, UNIT, UNIT.value. JAXB
                        // keeps that order whatever order the setters were called in. Each of the
                        // eight fields is optional, and a null one is left out.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;

                        // The dotted name LOQUALIFIER.value is an element separate from
                        // LOQUALIFIER and is held in its own field. Setting one never changes the
                        // other.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;

                        // Held as a JAXBElement rather than a plain String so that an absent
                        // LOVALUE (field null) can be told apart from one that is present but nil
                        // (a JAXBElement whose isNil() is true). The JAXBElement carries its own
                        // element name, and that name is what gets written. A value built for
                        // another name would therefore come out under that other name, not as
                        // LOVALUE.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;

                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;

                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;

                        // This is the same absent-versus-nil distinction as LOVALUE. The lower and
                        // upper values are separate fields, and nothing here requires both to be
                        // set or compares them.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

                        @XmlElement(name = "UNIT")
                        protected String unit;

                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        /**
                         * Gets the value of the loqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLOVALUE() {
                            // This returns the wrapper, not the text. A null result means LOVALUE
                            // was absent; otherwise check isNil() before using getValue().
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            // The JAXBElement's own name is the one that gets written, so it
                            // should be named LOVALUE in the namespace given on the field
                            // annotation.
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getUPVALUE() {
                            // A null result means UPVALUE was absent. A non-null wrapper may still
                            // be nil, and then getValue() gives null.
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            // Like LOVALUE, the wrapper should carry the UPVALUE name so that it
                            // comes back into this field when the document is read again.
                            this.upvalue = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // The child element has the same name as its wrapper, so SOILNUMBER
                        // appears nested inside SOILNUMBER in the XML.
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;

                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                }

            }


            /**
             * <p><b>Scientific part of Table </b>[<i>EXP_COND</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCOND {

                // Each entry becomes one set element, named after this field. The entries are
                // independent: nothing here links a SOILNUMBER in one entry to the same number in
                // another, or rejects duplicates.
                protected List<ENSTABILITYINSOIL.EXPCOND.Set> set;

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
                 * {@link ENSTABILITYINSOIL.EXPCOND.Set }
                 * 
                 * 
                 */
                public List<ENSTABILITYINSOIL.EXPCOND.Set> getSet() {
                    // This has the same lazy creation as the other list getters: it never returns
                    // null, and JAXB bypasses it when it fills the field while reading.
                    if (set == null) {
                        set = new ArrayList<ENSTABILITYINSOIL.EXPCOND.Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "temp",
                    "humidity",
                    "biomass"
                })
                public static class Set {

                    // Children are written in the order SOILNUMBER, TEMP, HUMIDITY, BIOMASS, as
                    // listed in propOrder. Any of them may be null, and then that element is
                    // omitted.
                    @XmlElement(name = "SOILNUMBER")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER soilnumber;

                    @XmlElement(name = "TEMP")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.TEMP temp;

                    @XmlElement(name = "HUMIDITY")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY humidity;

                    @XmlElement(name = "BIOMASS")
                    protected ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS biomass;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the temp property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.TEMP }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.TEMP getTEMP() {
                        return temp;
                    }

                    /**
                     * Sets the value of the temp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.TEMP }
                     *     
                     */
                    public void setTEMP(ENSTABILITYINSOIL.EXPCOND.Set.TEMP value) {
                        this.temp = value;
                    }

                    /**
                     * Gets the value of the humidity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY getHUMIDITY() {
                        return humidity;
                    }

                    /**
                     * Sets the value of the humidity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY }
                     *     
                     */
                    public void setHUMIDITY(ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY value) {
                        this.humidity = value;
                    }

                    /**
                     * Gets the value of the biomass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS getBIOMASS() {
                        return biomass;
                    }

                    /**
                     * Sets the value of the biomass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS }
                     *     
                     */
                    public void setBIOMASS(ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS value) {
                        this.biomass = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "biomass"
                    })
                    public static class BIOMASS {

                        // The inner element has the same name as its wrapper, so the XML reads
                        // BIOMASS inside BIOMASS. The outer element comes from the Set.biomass
                        // field and the inner one from this JAXBElement. If this field is null and
                        // the wrapper is set, an empty outer BIOMASS is written; if the Set field
                        // is null, neither element is written.
                        @XmlElementRef(name = "BIOMASS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> biomass;

                        /**
                         * Gets the value of the biomass property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getBIOMASS() {
                            // This returns null when the inner BIOMASS was absent. A present but
                            // nil one gives a wrapper with isNil() true.
                            return biomass;
                        }

                        /**
                         * Sets the value of the biomass property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setBIOMASS(JAXBElement<String> value) {
                            this.biomass = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "humidity"
                    })
                    public static class HUMIDITY {

                        // As with BIOMASS, the inner HUMIDITY sits inside an outer HUMIDITY. A
                        // null here with a non-null wrapper writes an empty outer element.
                        @XmlElementRef(name = "HUMIDITY", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> humidity;

                        /**
                         * Gets the value of the humidity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getHUMIDITY() {
                            return humidity;
                        }

                        /**
                         * Sets the value of the humidity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setHUMIDITY(JAXBElement<String> value) {
                            this.humidity = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // This is a separate class from DURATION.Set.SOILNUMBER, with the same
                        // element names. The SOILNUMBER text and the SOILNUMBER.value text are
                        // held and written independently.
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;

                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "temp"
                    })
                    public static class TEMP {

                        // TEMP nests inside TEMP in the same way. The JAXBElement keeps an
                        // explicitly nil TEMP distinct from a missing one.
                        @XmlElementRef(name = "TEMP", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> temp;

                        /**
                         * Gets the value of the temp property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEMP() {
                            return temp;
                        }

                        /**
                         * Sets the value of the temp property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEMP(JAXBElement<String> value) {
                            this.temp = value;
                        }

                    }

                }

            }

            

        	/**
             * <p><b>Scientific part of Table </b>[<i>EXP_COND_DETAILS</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPCONDDETAILS {

                // This holds a single set, so the getter returns null until one is assigned or
                // read. No list is created on demand here.
                protected ENSTABILITYINSOIL.EXPCONDDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set }
                 *     
                 */
                public ENSTABILITYINSOIL.EXPCONDDETAILS.Set getSet() {
                    // This returns null until a set has been assigned. No empty object is created
                    // on demand.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set }
                 *     
                 */
                public void setSet(ENSTABILITYINSOIL.EXPCONDDETAILS.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The wrapper and its inner child both carry the name FREETEXT_BELOW. The
                    // outer one is this field and the inner one is the JAXBElement inside
                    // FREETEXTBELOW.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The JAXBElement lets a nil FREETEXT_BELOW be kept apart from an absent
                        // one. Read the text with getValue() only after checking that the element
                        // is not null.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // Check for null before calling getValue(), because null means the
                            // element was not in the input.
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

            

        	/**
             * <p><b>Scientific part of Table </b>[<i>GLP_COMPLIANCE_STATEMENT</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // This holds a single set, as in EXPCONDDETAILS. A null value means the whole
                // GLP_COMPLIANCE_STATEMENT body is written without a set element.
                protected ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set }
                 *     
                 */
                public ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set }
                 *     
                 */
                public void setSet(ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // The outer element is PHRASEOTHER_LIST_SEL_FIX. Its children, in propOrder
                    // order, are LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // The text of LIST_SEL_FIX is stored as is, and nothing here checks it
                        // against LIST_SEL_FIX.value.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;

                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;

                        // Only the _TXT element is a JAXBElement. The two String fields above
                        // cannot record nil, but this one can.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // A null result means LIST_SEL_FIX_TXT was absent, which is different
                            // from a wrapper holding nil.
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


            /**
             * <p><b>Scientific part of Table </b>[<i>GUIDELINE</i>] </p>  
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // With field access, JAXB reads and writes this field directly. Checks or side
                // effects added to getSet would not run during unmarshalling or marshalling.
                protected List<ENSTABILITYINSOIL.GUIDELINE.Set> set;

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
                 * {@link ENSTABILITYINSOIL.GUIDELINE.Set }
                 * 
                 * 
                 */
                public List<ENSTABILITYINSOIL.GUIDELINE.Set> getSet() {
                    // A null field and an empty list both mean no GUIDELINE sets. Code that reads
                    // the field directly rather than through this getter must handle both.
                    if (set == null) {
                        set = new ArrayList<ENSTABILITYINSOIL.GUIDELINE.Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Children are written in the order QUALIFIER, PHRASEOTHER_GUIDELINE,
                    // PHRASEOTHER_DEVIATION. Each is optional and is omitted when null.
                    @XmlElement(name = "QUALIFIER")
                    protected ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER qualifier;

                    // The PHRASEOTHERGUIDELINE object written here contains the inner GUIDELINE
                    // element, which shares its name with the outer GUIDELINE table element.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;

                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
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

                        // DEVIATION_TXT is a JAXBElement so that nil and absent stay distinct. The
                        // two String fields for DEVIATION have no such distinction.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // This returns the wrapper for DEVIATION_TXT. Check for null, then use
                            // isNil() or getValue().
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


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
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

                        // GUIDELINE_TXT keeps nil and absent apart. To write it, wrap the text in
                        // a JAXBElement named GUIDELINE_TXT in the namespace given in the
                        // annotation.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // A null result means GUIDELINE_TXT was absent from the input or was
                            // never set.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // The child element has the same name as its wrapper, so QUALIFIER nests
                        // inside QUALIFIER. QUALIFIER.value follows it as a sibling.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // This field has no @XmlElement, so under FIELD access the element name comes from
                // the field name: it maps to a child element literally named "set". Renaming the
                // field renames the XML element and stops existing documents from binding. The
                // same holds for every unannotated set field below.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    set = value;
                }

                // This nested Set shadows java.util.Set inside the enclosing class body. Every
                // container has its own Set type, and instances cannot be passed between
                // containers even where the fields look alike.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    // Single-valued children are never created lazily. This returns null when the
                    // element was absent from the input.
                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        phraseothertestmatform = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // These three are sibling child elements, written in propOrder sequence:
                        // TESTMAT_FORM, then TESTMAT_FORM.value, then TESTMAT_FORM_TXT. Each may
                        // be null on its own, and nothing here keeps them consistent with one
                        // another.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // The dot is part of the element name. TESTMAT_FORM.value is a separate
                        // sibling element, not an attribute or a child of TESTMAT_FORM.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // This element names its namespace explicitly, while the plain @XmlElement
                        // siblings take the package default. A change to either side must keep
                        // them in the namespace the documents use.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testmatformtxt;

                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        public void setTESTMATFORM(String value) {
                            testmatform = value;
                        }

                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        public void setTESTMATFORMValue(String value) {
                            testmatformValue = value;
                        }

                        // Returns the wrapper itself. Read getValue() for the text, and check for
                        // null first because the element may be absent.
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            testmatformtxt = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTYPE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    set = value;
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
                        phraseotherlistpop = value;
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
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        public String getLISTPOP() {
                            return listpop;
                        }

                        public void setLISTPOP(String value) {
                            listpop = value;
                        }

                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        public void setLISTPOPValue(String value) {
                            listpopValue = value;
                        }

                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            listpoptxt = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SOILCLASS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothersystem",
                    "year"
                })
                public static class Set {

                    // PHRASEOTHER_SYSTEM is always written before YEAR, as fixed by propOrder.
                    // Both are optional and independent of each other.
                    @XmlElement(name = "PHRASEOTHER_SYSTEM")
                    protected PHRASEOTHERSYSTEM phraseothersystem;
                    @XmlElement(name = "YEAR")
                    protected YEAR year;

                    public PHRASEOTHERSYSTEM getPHRASEOTHERSYSTEM() {
                        return phraseothersystem;
                    }

                    public void setPHRASEOTHERSYSTEM(PHRASEOTHERSYSTEM value) {
                        phraseothersystem = value;
                    }

                    public YEAR getYEAR() {
                        return year;
                    }

                    public void setYEAR(YEAR value) {
                        year = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "system",
                        "systemValue",
                        "systemtxt"
                    })
                    public static class PHRASEOTHERSYSTEM {

                        @XmlElement(name = "SYSTEM")
                        protected String system;
                        @XmlElement(name = "SYSTEM.value")
                        protected String systemValue;
                        @XmlElementRef(name = "SYSTEM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> systemtxt;

                        public String getSYSTEM() {
                            return system;
                        }

                        public void setSYSTEM(String value) {
                            system = value;
                        }

                        public String getSYSTEMValue() {
                            return systemValue;
                        }

                        public void setSYSTEMValue(String value) {
                            systemValue = value;
                        }

                        public JAXBElement<String> getSYSTEMTXT() {
                            return systemtxt;
                        }

                        public void setSYSTEMTXT(JAXBElement<String> value) {
                            systemtxt = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "year"
                    })
                    public static class YEAR {

                        // The YEAR wrapper holds a child element that is also named YEAR, so
                        // documents nest YEAR inside YEAR. The outer one comes from the field in
                        // Set, the inner one from this reference.
                        @XmlElementRef(name = "YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> year;

                        public JAXBElement<String> getYEAR() {
                            return year;
                        }

                        public void setYEAR(JAXBElement<String> value) {
                            year = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // There is no setter: JAXB and callers both add to the list returned by getSet(),
                // so it is a live reference, not a copy. Each Set in the list becomes one repeated
                // child element, written in list order.
                protected List<Set> set;

                // The list is created lazily, so getSet() never returns null. An empty list
                // marshals to no child elements at all.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // PHRASEOTHER_IDENTIFIER precedes ID in every TESTMAT entry, and either may be
                    // null on its own.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return id;
                    }

                    public void setID(ID value) {
                        id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // The inner ID element sits inside the ID wrapper element. A null here
                        // writes the wrapper with no inner element.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            id = value;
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
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            identifiertxt = value;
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
                    set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        listbelowsel = value;
                    }

                    // This type has only two elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value.
                    // Unlike the PHRASEOTHER types it has no _TXT free-text element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The wrapper field one level up and this String leaf share the XML name
                        // LIST_BELOW_SEL, so documents nest it inside itself.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        public void setLISTBELOWSEL(String value) {
                            listbelowsel = value;
                        }

                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        public void setLISTBELOWSELValue(String value) {
                            listbelowselValue = value;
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
                    set = value;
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
                        freetextbelow = value;
                    }

                    // This FREETEXT_BELOW wrapper holds a child element of the same name.
                    // Identical classes exist under TESTMATCONFIDENTIALDETAILS and
                    // TRANSFPRODUCTSDETAILS, but they are separate types and cannot be assigned
                    // across.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            freetextbelow = value;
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
                    set = value;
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
                        freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            freetextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSID {

                // Same contract as the TESTMAT list: it is live, has no setter, never returns
                // null, and each entry is one repeated child element.
                protected List<Set> set;

                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return set;
                }

                // The XML child order is NO, PHRASEOTHER_IDENTIFIER, ID. Reordering the Java
                // fields changes nothing; reordering this list changes the output.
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

                    public NO getNO() {
                        return no;
                    }

                    public void setNO(NO value) {
                        no = value;
                    }

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return id;
                    }

                    public void setID(ID value) {
                        id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            id = value;
                        }
                    }

                    // This wrapper is emitted as an element named NO and holds the sibling
                    // elements NO and NO.value, so NO appears nested inside NO.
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

                        public String getNO() {
                            return no;
                        }

                        public void setNO(String value) {
                            no = value;
                        }

                        public String getNOValue() {
                            return noValue;
                        }

                        public void setNOValue(String value) {
                            noValue = value;
                        }
                    }

                    // This class has the same shape as the PHRASEOTHERIDENTIFIER under TESTMAT but
                    // is a distinct type. An instance of one cannot be set on the other's Set.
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
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            identifiertxt = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSINDICATOR {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        listbelowsel = value;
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

                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        public void setLISTBELOWSEL(String value) {
                            listbelowsel = value;
                        }

                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        public void setLISTBELOWSELValue(String value) {
                            listbelowselValue = value;
                        }
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSDETAILS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    set = value;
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
                        freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            freetextbelow = value;
                        }
                    }
                }
            }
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

            // Setters store the reference as given, with no copy and no check. Passing null
            // removes that element from the next marshal output.
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            // This returns null when GEN_MAT_ME_HD was absent. getValue() gives the content as
            // Object, with no fixed Java type.
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            public TESTTYPE getTESTTYPE() {
                return testtype;
            }

            public void setTESTTYPE(TESTTYPE value) {
                this.testtype = value;
            }

            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            public TESTMAT getTESTMAT() {
                return testmat;
            }

            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
            }

            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            public OXYGENCONDITIONS getOXYGENCONDITIONS() {
                return oxygenconditions;
            }

            public void setOXYGENCONDITIONS(OXYGENCONDITIONS value) {
                this.oxygenconditions = value;
            }

            public SOILCLASS getSOILCLASS() {
                return soilclass;
            }

            public void setSOILCLASS(SOILCLASS value) {
                this.soilclass = value;
            }

            public PROP getPROP() {
                return prop;
            }

            public void setPROP(PROP value) {
                this.prop = value;
            }

            public SOILCHARACTERISTICSDETAILS getSOILCHARACTERISTICSDETAILS() {
                return soilcharacteristicsdetails;
            }

            public void setSOILCHARACTERISTICSDETAILS(SOILCHARACTERISTICSDETAILS value) {
                this.soilcharacteristicsdetails = value;
            }

            public DURATION getDURATION() {
                return duration;
            }

            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            public INITIALCONC getINITIALCONC() {
                return initialconc;
            }

            public void setINITIALCONC(INITIALCONC value) {
                this.initialconc = value;
            }

            public PARAMETERBIODEGRADATIONMEASURE getPARAMETERBIODEGRADATIONMEASURE() {
                return parameterbiodegradationmeasure;
            }

            public void setPARAMETERBIODEGRADATIONMEASURE(PARAMETERBIODEGRADATIONMEASURE value) {
                this.parameterbiodegradationmeasure = value;
            }

            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            public EXPCOND getEXPCOND() {
                return expcond;
            }

            public void setEXPCOND(EXPCOND value) {
                this.expcond = value;
            }

            public EXPCONDDETAILS getEXPCONDDETAILS() {
                return expconddetails;
            }

            public void setEXPCONDDETAILS(EXPCONDDETAILS value) {
                this.expconddetails = value;
            }

            public REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            public MASSBALANCE getMASSBALANCE() {
                return massbalance;
            }

            public void setMASSBALANCE(MASSBALANCE value) {
                this.massbalance = value;
            }

            public DEGRAD getDEGRAD() {
                return degrad;
            }

            public void setDEGRAD(DEGRAD value) {
                this.degrad = value;
            }

            public HALFLIFE getHALFLIFE() {
                return halflife;
            }

            public void setHALFLIFE(HALFLIFE value) {
                this.halflife = value;
            }

            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {
                this.transfproductsindicator = value;
            }

            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            public TRANSFPRODUCTSDETAILS getTRANSFPRODUCTSDETAILS() {
                return transfproductsdetails;
            }

            public void setTRANSFPRODUCTSDETAILS(TRANSFPRODUCTSDETAILS value) {
                this.transfproductsdetails = value;
            }

            public DETERMEVAPORATION getDETERMEVAPORATION() {
                return determevaporation;
            }

            public void setDETERMEVAPORATION(DETERMEVAPORATION value) {
                this.determevaporation = value;
            }

            public DETERMVOLATILEMETABOLITES getDETERMVOLATILEMETABOLITES() {
                return determvolatilemetabolites;
            }

            public void setDETERMVOLATILEMETABOLITES(DETERMVOLATILEMETABOLITES value) {
                this.determvolatilemetabolites = value;
            }

            public DETERMRESIDUES getDETERMRESIDUES() {
                return determresidues;
            }

            public void setDETERMRESIDUES(DETERMRESIDUES value) {
                this.determresidues = value;
            }

            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            public REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            public AD getAD() {
                return ad;
            }

            public void setAD(AD value) {
                this.ad = value;
            }

            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            public APPLCL getAPPLCL() {
                return applcl;
            }

            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // With no @XmlElement, the element name defaults to the field name, lower-case
                // "set". Renaming this field changes the XML. Each list entry is written as one
                // repeated "set" element.
                protected List<AD.Set> set;

                // This never returns null. The list is created on first call and the live list is
                // returned, so entries are added with getSet().add(...), since there is no setter.
                // An empty list writes no "set" elements, the same as an absent one.
                public List<AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<AD.Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // doc and rem are independent, so either may be null while the other is set.
                    @XmlElement(name = "DOC")
                    protected AD.Set.DOC doc;
                    @XmlElement(name = "REM")
                    protected AD.Set.REM rem;

                    public AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(AD.Set.REM value) {
                        this.rem = value;
                    }


                    // "DOC", "DOC.description" and "DOC.mimetype" are three sibling elements, and
                    // the dots belong to the element names. The inner DOC element shares its name
                    // with the enclosing DOC, and only nesting tells them apart. propOrder refers
                    // to them by the field names docDescription and docMimetype.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Each of these strings is null when its element is absent. An element
                        // present with no text gives an empty string instead.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        public String getDOC() {
                            return doc;
                        }

                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        public String getDOCDescription() {
                            return docDescription;
                        }

                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This has the same absent-versus-nil split as the header elements, here
                        // with string content. The text is read through getValue() on the returned
                        // element. The getter returns null when REM was absent.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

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

                // The element name is also taken from the field name here, so it must stay "set".
                protected List<ADSTUDYREPORT.Set> set;

                // This uses the same lazy creation as AD.getSet(). The caller changes the stored
                // list directly, and the result is never null.
                public List<ADSTUDYREPORT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    public ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // This has the same three-element layout as AD.Set.DOC: the attachment value
                    // plus its ".description" and ".mimetype" siblings, each bound to its own
                    // field.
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

                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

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

                // This is a single object, not a list, so at most one "set" element is kept. It is
                // null when absent, and then nothing is written.
                protected ANALYTMETHODDETAILS.Set set;

                public ANALYTMETHODDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ANALYTMETHODDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ANALYTMETHODDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ANALYTMETHODDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ANALYTMETHODDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This uses the same JAXBElement pattern as REM: null means FREETEXT_BELOW
                        // was absent, and a non-null element may still carry xsi:nil with no text.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            public static class APPLCL {

                // This field has no @XmlElement, so its element name comes from the field name.
                // Renaming the field changes the document format. It holds a single optional
                // occurrence, and null omits it.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation, so renaming this Java field
                    // does not change the XML.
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
                        this.textareabelow = value;
                    }


                    // This wrapper has the same element name as its only child, so documents nest
                    // TEXTAREA_BELOW inside TEXTAREA_BELOW. The outer one comes from the Set
                    // field's @XmlElement and the inner one from this class's element reference.
                    // For example:
                    // <TEXTAREA_BELOW><TEXTAREA_BELOW>text</TEXTAREA_BELOW></TEXTAREA_BELOW>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The field holds a JAXBElement rather than a String so that three states
                        // survive a round trip. Null means the inner element is absent. A
                        // JAXBElement whose isNil() is true means it was present but nil. Any
                        // other value carries its text in getValue(). JAXB resolves this reference
                        // through an element declaration with this exact name and namespace, and
                        // context creation fails if none is registered.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // The stored JAXBElement is returned as is, so calling setValue on it
                            // changes this object's content directly.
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
                            // The element passed in should carry the name and namespace given on
                            // the field's @XmlElementRef, for example new JAXBElement<String>(new
                            // QName(namespace, "TEXTAREA_BELOW"), String.class, "some text").
                            // Passing null removes the inner element from the output but keeps the
                            // outer wrapper.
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

                // The element name comes from this unannotated field's name. There is at most one
                // occurrence, and null leaves it out.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation and does not follow the Java
                    // field name.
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
                        this.richtextbelow = value;
                    }


                    // The wrapper and its child share the name RICHTEXT_BELOW. A null inner field
                    // still writes an empty outer RICHTEXT_BELOW element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The inner rich text is kept as a plain String payload. Nothing here
                        // checks or parses its markup.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // This class has the same structure as CROSSREFSAMESTUDY, but its nested Set and
            // TEXTBELOW types are separate classes and cannot be exchanged with that one's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // The element name follows the field name. Null writes nothing, and a non-null Set
                // with a null child writes an empty element.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation. Renaming the field is harmless
                    // for the XML.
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
                        this.textbelow = value;
                    }


                    // The wrapper and its child share the name TEXT_BELOW, so the XML holds
                    // TEXT_BELOW nested inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // This class has the same structure as CROSSREFOTHERSTUDY. Its nested types are
            // distinct, so values cannot be moved between the two without building new objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // As in the other single-set classes, the field name is the element name and null
                // omits the element.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The element name is fixed by the annotation and does not follow the Java
                    // field name.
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
                        this.textbelow = value;
                    }


                    // As in the other text wrappers, TEXT_BELOW appears twice, once as the outer
                    // wrapper and once as the inner element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                // The field name becomes the element name, and there is at most one occurrence.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The element name is fixed here. Null omits the whole phrase group.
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
                        this.phraseotherlistpop = value;
                    }


                    // LIST_POP and LIST_POP.value are two independent strings. Setting one never
                    // updates the other, so any consistency between them is the caller's job. The
                    // element names contain a literal dot that the Java names drop. The propOrder
                    // fixes the output as LIST_POP, then LIST_POP.value, then LIST_POP_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // As a plain String, a null here means the element is omitted. An empty
                        // string writes an empty element, so null and "" produce different
                        // documents.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The element name is matched exactly, including the dot, and is
                        // independent of the Java field name.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Unlike the two plain strings above it, this text is held as a
                        // JAXBElement, so it can be absent or nil independently of the selected
                        // entry.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                // The field name becomes the element name. Null omits it.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The element name is fixed here. Null omits the whole phrase group.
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
                        this.phraseotherlistpopfix = value;
                    }


                    // LIST_POP_FIX and LIST_POP_FIX.value are separate strings with no link kept
                    // between them. The output follows the propOrder: list, .value, then the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The element name is matched exactly, including the dot, and is
                        // independent of the Java field name.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Held as a JAXBElement so this text can be absent or nil on its own,
                        // separately from the list selection.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            
            // The only class here whose set is repeated. It has no setter, and entries are added
            // through the list that getSet returns.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DEGRAD {

                // This field has no @XmlElement, so the element name comes from the field name
                // itself. Renaming the field renames the element in every document read or
                // written. As a List it maps to a repeated element: each Set becomes one
                // occurrence, in list order.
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
                    // The list is created on first access and then kept, so this getter never
                    // returns null and callers always receive the live list. An untouched field
                    // and an emptied list both marshal to zero set elements, so the XML cannot
                    // tell those two states apart.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // The propOrder fixes the order of the five child elements in each entry.
                // Reordering it changes every document written, and schema validation, where
                // enabled, expects this sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "stdev",
                    "phraseotherparameter",
                    "valueunittimepointvalue"
                })
                public static class Set {

                    // Each of these five fields is an optional wrapper. Null omits the element,
                    // while an unfilled wrapper writes an empty one.
                    @XmlElement(name = "SOILNUMBER")
                    protected SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;
                    @XmlElement(name = "VALUEUNIT_TIMEPOINT_VALUE")
                    protected VALUEUNITTIMEPOINTVALUE valueunittimepointvalue;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SOILNUMBER }
                     *     
                     */
                    public SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRECISIONLOQUALIFIER }
                     *     
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link STDEV }
                     *     
                     */
                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link STDEV }
                     *     
                     */
                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseotherparameter property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERPARAMETER }
                     *     
                     */
                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    /**
                     * Sets the value of the phraseotherparameter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERPARAMETER }
                     *     
                     */
                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    /**
                     * Gets the value of the valueunittimepointvalue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link VALUEUNITTIMEPOINTVALUE }
                     *     
                     */
                    public VALUEUNITTIMEPOINTVALUE getVALUEUNITTIMEPOINTVALUE() {
                        return valueunittimepointvalue;
                    }

                    /**
                     * Sets the value of the valueunittimepointvalue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link VALUEUNITTIMEPOINTVALUE }
                     *     
                     */
                    public void setVALUEUNITTIMEPOINTVALUE(VALUEUNITTIMEPOINTVALUE value) {
                        this.valueunittimepointvalue = value;
                    }


                    // Same three-part layout as the other phrase types in this file: a selected
                    // entry, its .value string and optional text. Each part is set independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter",
                        "parameterValue",
                        "parametertxt"
                    })
                    public static class PHRASEOTHERPARAMETER {

                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        // The element name is matched exactly, including the dot. It is not kept
                        // in step with PARAMETER.
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> parametertxt;

                        /**
                         * Gets the value of the parameter property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPARAMETER() {
                            return parameter;
                        }

                        /**
                         * Sets the value of the parameter property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPARAMETER(String value) {
                            this.parameter = value;
                        }

                        /**
                         * Gets the value of the parameterValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPARAMETERValue() {
                            return parameterValue;
                        }

                        /**
                         * Sets the value of the parameterValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPARAMETERValue(String value) {
                            this.parameterValue = value;
                        }

                        /**
                         * Gets the value of the parametertxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPARAMETERTXT() {
                            return parametertxt;
                        }

                        /**
                         * Sets the value of the parametertxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPARAMETERTXT(JAXBElement<String> value) {
                            this.parametertxt = value;
                        }

                    }

                    // Both bounds are kept as text. Nothing here parses them, checks that the
                    // lower value lies below the upper one, or requires a qualifier to come with a
                    // value. Each of the six parts can be set or left null on its own. The output
                    // order follows the propOrder: lower qualifier pair and value first, then the
                    // upper ones.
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
                        // A JAXBElement, so an absent lower value (null) stays distinct from one
                        // present but nil. The same applies to UPVALUE below.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

                        /**
                         * Gets the value of the loqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                    }

                    // Both strings are stored as given. No numeric parsing or range check happens
                    // here, and the two are not kept in step with each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                    // A Set whose stdev field is null writes no STDEV element at all. A STDEV
                    // object whose own field is null still writes an empty <STDEV/> wrapper. So
                    // creating the wrapper without filling it changes the output. The same holds
                    // for every single-field wrapper in this file.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        /**
                         * Gets the value of the stdev property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        /**
                         * Sets the value of the stdev property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }

                    // The time point value is text held in a JAXBElement, so it can be absent or
                    // nil. The unit is a separate pair of plain strings. Nothing checks that a
                    // value comes with a unit or the other way round.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepointvalue",
                        "timepointunit",
                        "timepointunitValue"
                    })
                    public static class VALUEUNITTIMEPOINTVALUE {

                        @XmlElementRef(name = "TIMEPOINT_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timepointvalue;
                        @XmlElement(name = "TIMEPOINT_UNIT")
                        protected String timepointunit;
                        @XmlElement(name = "TIMEPOINT_UNIT.value")
                        protected String timepointunitValue;

                        /**
                         * Gets the value of the timepointvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTIMEPOINTVALUE() {
                            return timepointvalue;
                        }

                        /**
                         * Sets the value of the timepointvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTIMEPOINTVALUE(JAXBElement<String> value) {
                            this.timepointvalue = value;
                        }

                        /**
                         * Gets the value of the timepointunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTIMEPOINTUNIT() {
                            return timepointunit;
                        }

                        /**
                         * Sets the value of the timepointunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTIMEPOINTUNIT(String value) {
                            this.timepointunit = value;
                        }

                        /**
                         * Gets the value of the timepointunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTIMEPOINTUNITValue() {
                            return timepointunitValue;
                        }

                        /**
                         * Sets the value of the timepointunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTIMEPOINTUNITValue(String value) {
                            this.timepointunitValue = value;
                        }

                    }

                }

            }


            // This class has the same structure as DETERMRESIDUES, but the two are distinct Java
            // types. Objects of one cannot be assigned to the other even though the XML they
            // produce has the same shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMEVAPORATION {

                // The field name becomes the element name. Null omits it.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The element name is fixed by the annotation. Null omits the selection
                    // entirely.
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
                        this.listbelowsel = value;
                    }


                    // The two strings are set separately. Setting one does not clear or update the
                    // other.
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


            // This class has the same structure as DETERMEVAPORATION and the same rule applies:
            // equal XML shape, no assignment between the two types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMRESIDUES {

                // The field name becomes the element name. Null omits it.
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
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The element name is fixed by the annotation. Null omits the selection
                    // entirely.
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
                        this.listbelowsel = value;
                    }


                    // The two strings are set separately. Setting one does not clear or update the
                    // other.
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

            // This section holds at most one Set, because its field is single-valued. The text
            // itself lies two wrappers down, under PHRASEOTHER_LIST_POP_FIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OXYGENCONDITIONS {

                // With no annotation, this binds the element named after the field, set. Within
                // these classes, Set means the nested class declared below, not java.util.Set.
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
                    // This returns null when the set element was absent. Unlike the list getters
                    // elsewhere in this record, no default object is created.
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
                    // The value is stored exactly as given, null included. Setting null drops the
                    // set element on the next marshal.
                    this.set = value;
                }


                // The class holds the single PHRASEOTHER_LIST_POP_FIX child. The text fields live
                // in the nested type, not here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The XML name, PHRASEOTHER_LIST_POP_FIX, is what documents must match. The
                    // Java name, phraseotherlistpopfix, is what propOrder refers to, so renaming
                    // one does not rename the other.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        // Returns null when PHRASEOTHER_LIST_POP_FIX was absent. The caller must
                        // check before reading the strings inside.
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // The three parts are written in the order LIST_POP_FIX, LIST_POP_FIX.value,
                    // LIST_POP_FIX_TXT. Any of them may be absent independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // This is a plain String, so an absent element reads as null and an empty
                        // element reads as an empty string. Unlike the JAXBElement fields, no nil
                        // state is kept.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dot is part of the element name. LIST_POP_FIX.value is a separate
                        // sibling element that follows LIST_POP_FIX, not an attribute or child of
                        // it. The two strings are stored independently, and nothing here checks
                        // that they agree.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // This is held as a JAXBElement rather than a String so that a missing
                        // element (null field) can be told apart from one that is present but
                        // marked nil (a JAXBElement whose isNil() is true). The name and namespace
                        // must match an element declaration registered with the JAXB context, or
                        // the context cannot be built.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // Callers must unwrap the result with getValue(). A non-null result
                            // can still hold a null value when the element was marked nil, so
                            // check isNil() before using the text.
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
                            // A null argument omits the element on the next marshal. A JAXBElement
                            // is written under the name it carries, so it should be built with
                            // LIST_POP_FIX_TXT in the namespace given on the field.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Repeated set elements are kept in the list in the order they appear in the document,
            // and marshalling writes them back in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MASSBALANCE {

                // This stays null until getSet() is first called or unmarshalling fills it. There
                // is no setter.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * The list is created on first access and is returned live.
                 * 
                 * @return
                 *     list of {@link Set }
                 *     
                 */
                public List<Set> getSet() {
                    // The list is created lazily, so getSet() never returns null. An empty list
                    // marshals to no set elements at all, exactly as a null field does, so the two
                    // states cannot be told apart in the output.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // This returns the field itself, not a copy. Adding, removing or reordering
                    // entries through it changes what is marshalled. Because there is no setter,
                    // this is the only way to fill the list.
                    return this.set;
                }


                // Each propOrder entry must name a field of this class by its Java name, not its
                // XML name. Reordering the entries changes the order of child elements on output,
                // and schema validation checks that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "mean",
                    "stdev",
                    "rm"
                })
                public static class Set {

                    // Each of the four children is a wrapper object, not a string. The text sits
                    // one level down, for example getMEAN().getMEAN() for the mean. A null wrapper
                    // means the outer element is absent.
                    @XmlElement(name = "SOILNUMBER")
                    protected Set.SOILNUMBER soilnumber;
                    @XmlElement(name = "MEAN")
                    protected Set.MEAN mean;
                    @XmlElement(name = "STDEV")
                    protected Set.STDEV stdev;
                    @XmlElement(name = "RM")
                    protected Set.RM rm;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the mean property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.MEAN }
                     *     
                     */
                    public Set.MEAN getMEAN() {
                        return mean;
                    }

                    /**
                     * Sets the value of the mean property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.MEAN }
                     *     
                     */
                    public void setMEAN(Set.MEAN value) {
                        this.mean = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public Set.STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public void setSTDEV(Set.STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the rm property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.RM }
                     *     
                     */
                    public Set.RM getRM() {
                        return rm;
                    }

                    /**
                     * Sets the value of the rm property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.RM }
                     *     
                     */
                    public void setRM(Set.RM value) {
                        this.rm = value;
                    }


                    // This wrapper holds a child element that is also named MEAN, so a document
                    // nests a MEAN element inside the MEAN element. Set.getMEAN() returns this
                    // wrapper, and this class's own getMEAN() returns the inner JAXBElement, so
                    // the two same-named methods return different types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "mean"
                    })
                    public static class MEAN {

                        // This is an element reference in the namespace given here, resolved
                        // through the JAXB context. Using a JAXBElement keeps a nil MEAN distinct
                        // from a missing one.
                        @XmlElementRef(name = "MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> mean;

                        /**
                         * Gets the value of the mean property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getMEAN() {
                            return mean;
                        }

                        /**
                         * Sets the value of the mean property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setMEAN(JAXBElement<String> value) {
                            this.mean = value;
                        }

                    }


                    // As with MEAN, the wrapper holds an inner element of the same name, so RM
                    // appears nested inside RM. Its text is reached through getRM().getRM().
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rm"
                    })
                    public static class RM {

                        // This is a JAXBElement so that a nil RM is kept apart from an absent one.
                        // The name and namespace must match a registered element declaration.
                        @XmlElementRef(name = "RM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rm;

                        /**
                         * Gets the value of the rm property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRM() {
                            return rm;
                        }

                        /**
                         * Sets the value of the rm property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRM(JAXBElement<String> value) {
                            this.rm = value;
                        }

                    }


                    // The wrapper holds an inner STDEV element. The deviation is kept as text and
                    // never parsed, so no numeric range is enforced.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        /**
                         * Gets the value of the stdev property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        /**
                         * Sets the value of the stdev property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }


                    // This SOILNUMBER type has the same shape as the ones under INITIALCONC and
                    // HALFLIFE, but they are three distinct nested classes. An instance taken from
                    // one section cannot be passed to another section's setter; copy the two
                    // strings across instead.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        // SOILNUMBER is both the wrapper's element name and the name of this inner
                        // string, so the string sits inside an element of the same name.
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        // This is a separate sibling element whose name ends in .value. It follows
                        // SOILNUMBER because of the propOrder above.
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                }

            }

            // This section holds at most one Set, whose only content is the TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // With no annotation, this binds the element named set. It stays null until it is
                // set or read in from a document.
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
                    this.set = value;
                }


                // This Set holds a single TEXTAREA_BELOW wrapper. A null wrapper means the element
                // is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The field is a wrapper, not a string. The text is reached through
                    // getTEXTAREABELOW().getTEXTAREABELOW().
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.TEXTAREABELOW }
                     *     
                     */
                    public Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // The wrapper holds an inner element that is also named TEXTAREA_BELOW, so the
                    // name appears twice in nesting.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This is a JAXBElement so that a nil text area is preserved as distinct
                        // from a missing one on a read-write round trip.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Each repeated set entry pairs a soil with its concentration bound and basis. The
            // list keeps document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class INITIALCONC {

                // This stays null until first access. Use getSet() rather than the field so that
                // callers never see null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * The list is created on first access and is returned live.
                 * 
                 * @return
                 *     list of {@link Set }
                 *     
                 */
                public List<Set> getSet() {
                    // getSet() creates the list on the first call. After that, the same list
                    // instance is returned on every call.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // The children are written in the order soil number, bound, basis. Any of them may
                // be null and is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "phraseotherbasis"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected Set.SOILNUMBER soilnumber;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected Set.PHRASEOTHERBASIS phraseotherbasis;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherbasis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PHRASEOTHERBASIS }
                     *     
                     */
                    public Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    /**
                     * Sets the value of the phraseotherbasis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PHRASEOTHERBASIS }
                     *     
                     */
                    public void setPHRASEOTHERBASIS(Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }


                    // This type has the same shape as the SOILNUMBER types in the other sections
                    // but is a separate class. Its instances cannot be shared across sections.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                    // The three parts are written in the order BASIS, BASIS.value, BASIS_TXT. Only
                    // BASIS_TXT can carry a nil state, because the other two are plain strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // BASIS.value is its own element, a sibling of BASIS. Nothing here links
                        // its content to BASIS.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // The free-text part is a JAXBElement so that a nil BASIS_TXT stays
                        // distinct from an absent one.
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.basistxt = value;
                        }

                    }


                    // The bound is described by a lower qualifier and value, an upper qualifier
                    // and value, and a unit with its .value and free-text companions, written in
                    // the order listed. Every part is kept as text. Nothing here parses the
                    // values, checks that the lower value does not exceed the upper one, or
                    // requires either bound to be present.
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
                        // The bound value is kept as the element's text, wrapped in a JAXBElement.
                        // It is never converted to a number, so its formatting survives a
                        // read-write round trip unchanged. A nil LOVALUE is distinct from an
                        // absent one.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // The upper bound follows the same rules as LOVALUE. It is kept as text,
                        // and a nil value stays distinct from an absent one.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // UNIT_TXT exists only in this section's bound type. HALFLIFE's bound type
                        // has no such field.
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> unittxt;

                        /**
                         * Gets the value of the loqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLOVALUE() {
                            // May return null for an absent element, or a JAXBElement with isNil()
                            // true for a nil one. Callers must handle both cases.
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                        /**
                         * Gets the value of the unittxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        /**
                         * Sets the value of the unittxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }

                    }

                }

            }

            // Each repeated set entry holds one soil's half-life bound, deviation, type and
            // remarks, in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class HALFLIFE {

                // This stays null until getSet() runs or unmarshalling fills it. There is no
                // setter.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * The list is created on first access and is returned live.
                 * 
                 * @return
                 *     list of {@link Set }
                 *     
                 */
                public List<Set> getSet() {
                    // getSet() creates the list on the first call, so later callers share the same
                    // list instance.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // Five children are written in the order soil number, bound, deviation, type,
                // remarks. A null child is omitted from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "precisionloqualifier",
                    "stdev",
                    "phraseothertype",
                    "rem"
                })
                public static class Set {

                    @XmlElement(name = "SOILNUMBER")
                    protected Set.SOILNUMBER soilnumber;
                    // This holds HALFLIFE's own bound type, which has no UNIT_TXT. The INITIALCONC
                    // bound type cannot be assigned here.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected Set.STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected Set.PHRASEOTHERTYPE phraseothertype;
                    // REM is a wrapper object. The remark text is reached through
                    // getREM().getREM().
                    @XmlElement(name = "REM")
                    protected Set.REM rem;

                    /**
                     * Gets the value of the soilnumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    /**
                     * Sets the value of the soilnumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.SOILNUMBER }
                     *     
                     */
                    public void setSOILNUMBER(Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public Set.STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.STDEV }
                     *     
                     */
                    public void setSTDEV(Set.STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseothertype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.PHRASEOTHERTYPE }
                     *     
                     */
                    public void setPHRASEOTHERTYPE(Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Set.REM }
                     *     
                     */
                    public Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Set.REM }
                     *     
                     */
                    public void setREM(Set.REM value) {
                        this.rem = value;
                    }


                    // This is distinct from the SOILNUMBER types in MASSBALANCE and INITIALCONC,
                    // although all three hold the same two strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                    // This type has the same shape as INITIALCONC's PRECISIONLOQUALIFIER minus
                    // UNIT_TXT, and it is a distinct class. Code that copies between the two must
                    // handle the unit text separately, because this type has no field for it.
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
                        // The value is kept as text and never parsed. A nil LOVALUE is preserved
                        // as distinct from a missing one.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // Unlike INITIALCONC's bound, UNIT.value is the last part here, because no
                        // free-text unit follows it.
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

                        /**
                         * Gets the value of the loqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        /**
                         * Gets the value of the unit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * Sets the value of the unit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * Gets the value of the unitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * Sets the value of the unitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                    }


                    // This wrapper holds an inner STDEV element. The deviation text is reached
                    // through getSTDEV().getSTDEV().
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        /**
                         * Gets the value of the stdev property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        /**
                         * Sets the value of the stdev property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }


                    // The three parts are written in the order TYPE, TYPE.value, TYPE_TXT. Each
                    // may be absent independently.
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
                        // This is a JAXBElement so that a nil TYPE_TXT survives a round trip as
                        // distinct from an absent one.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> typetxt;

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPE() {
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
                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the typeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTYPEValue() {
                            return typeValue;
                        }

                        /**
                         * Sets the value of the typeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        /**
                         * Gets the value of the typetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        /**
                         * Sets the value of the typetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }

                    }


                    // The wrapper holds an inner REM element. The remark is free text, with no
                    // length or content check here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This is an element reference in the namespace given here. The name must
                        // match a declaration known to the JAXB context.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            // Returns null when REM is absent. A non-null result can still be nil,
                            // so check isNil() before calling getValue().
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

            // Unmarshalling appends one entry per Set element in document order, and marshalling
            // writes them back in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROP {

                protected List<PROP.Set> set;

                // This returns the live list and never returns null. Because there is no setter,
                // callers add or remove entries through the returned list. The field stays null
                // until this is first called or JAXB fills it, and an untouched instance marshals
                // with no Set elements.
                public List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<PROP.Set>();
                    }
                    return this.set;
                }


                // Inside these classes the simple name Set means this nested class, not
                // java.util.Set. Code here that needs the collection type must spell out its full
                // name. The nine children are written in the propOrder sequence, and any null
                // field is left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "phraseothersoiltype",
                    "precisionclayloqualifier",
                    "precisionsiltloqualifier",
                    "precisionsandloqualifier",
                    "precisioncarbonloqualifier",
                    "precisionphloqualifier",
                    "precisioncationloqualifier",
                    "precisiondensityloqualifier"
                })
                public static class Set {

                    // The SOILNUMBER element holds an inner element that is also named SOILNUMBER,
                    // so the same name is nested twice in the XML.
                    @XmlElement(name = "SOILNUMBER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER soilnumber;
                    @XmlElement(name = "PHRASEOTHER_SOILTYPE")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE phraseothersoiltype;
                    @XmlElement(name = "PRECISION_CLAY_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER precisionclayloqualifier;
                    @XmlElement(name = "PRECISION_SILT_LOQUALIFIER")
                    protected PRECISIONSILTLOQUALIFIER precisionsiltloqualifier;
                    @XmlElement(name = "PRECISION_SAND_LOQUALIFIER")
                    protected PRECISIONSANDLOQUALIFIER precisionsandloqualifier;
                    @XmlElement(name = "PRECISION_CARBON_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER precisioncarbonloqualifier;
                    @XmlElement(name = "PRECISION_PH_LOQUALIFIER")
                    protected PRECISIONPHLOQUALIFIER precisionphloqualifier;
                    @XmlElement(name = "PRECISION_CATION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER precisioncationloqualifier;
                    @XmlElement(name = "PRECISION_DENSITY_LOQUALIFIER")
                    protected PRECISIONDENSITYLOQUALIFIER precisiondensityloqualifier;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER getSOILNUMBER() {
                        return soilnumber;
                    }

                    // Passing null removes SOILNUMBER from the output. The nested object is stored
                    // by reference, so later changes to it show up when marshalling.
                    public void setSOILNUMBER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER value) {
                        this.soilnumber = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE getPHRASEOTHERSOILTYPE() {
                        return phraseothersoiltype;
                    }

                    public void setPHRASEOTHERSOILTYPE(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE value) {
                        this.phraseothersoiltype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER getPRECISIONCLAYLOQUALIFIER() {
                        return precisionclayloqualifier;
                    }

                    public void setPRECISIONCLAYLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER value) {
                        this.precisionclayloqualifier = value;
                    }

                    public PRECISIONSILTLOQUALIFIER getPRECISIONSILTLOQUALIFIER() {
                        return precisionsiltloqualifier;
                    }

                    public void setPRECISIONSILTLOQUALIFIER(PRECISIONSILTLOQUALIFIER value) {
                        this.precisionsiltloqualifier = value;
                    }

                    public PRECISIONSANDLOQUALIFIER getPRECISIONSANDLOQUALIFIER() {
                        return precisionsandloqualifier;
                    }

                    public void setPRECISIONSANDLOQUALIFIER(PRECISIONSANDLOQUALIFIER value) {
                        this.precisionsandloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER getPRECISIONCARBONLOQUALIFIER() {
                        return precisioncarbonloqualifier;
                    }

                    public void setPRECISIONCARBONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER value) {
                        this.precisioncarbonloqualifier = value;
                    }

                    public PRECISIONPHLOQUALIFIER getPRECISIONPHLOQUALIFIER() {
                        return precisionphloqualifier;
                    }

                    public void setPRECISIONPHLOQUALIFIER(PRECISIONPHLOQUALIFIER value) {
                        this.precisionphloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER getPRECISIONCATIONLOQUALIFIER() {
                        return precisioncationloqualifier;
                    }

                    public void setPRECISIONCATIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER value) {
                        this.precisioncationloqualifier = value;
                    }

                    public PRECISIONDENSITYLOQUALIFIER getPRECISIONDENSITYLOQUALIFIER() {
                        return precisiondensityloqualifier;
                    }

                    public void setPRECISIONDENSITYLOQUALIFIER(PRECISIONDENSITYLOQUALIFIER value) {
                        this.precisiondensityloqualifier = value;
                    }


                    // The three elements are written in the order SOILTYPE, SOILTYPE.value,
                    // SOILTYPE_TXT. Any of them may be null and is then left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soiltype",
                        "soiltypeValue",
                        "soiltypetxt"
                    })
                    public static class PHRASEOTHERSOILTYPE {

                        @XmlElement(name = "SOILTYPE")
                        protected String soiltype;
                        // SOILTYPE and SOILTYPE.value are two separate sibling elements. The dot
                        // in the XML name becomes a Value suffix in Java, so SOILTYPE.value maps
                        // to soiltypeValue and getSOILTYPEValue. Both are plain strings, and
                        // nothing here checks that they agree with each other.
                        @XmlElement(name = "SOILTYPE.value")
                        protected String soiltypeValue;
                        // This is wrapped in JAXBElement rather than held as a plain String. A
                        // null field means SOILTYPE_TXT is absent, while a JAXBElement can stand
                        // for an element that is present but nil or empty, so the two cases stay
                        // distinct. A JAXBElement built by hand must be named SOILTYPE_TXT in the
                        // namespace given here, or it will not map to this field.
                        @XmlElementRef(name = "SOILTYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> soiltypetxt;

                        public String getSOILTYPE() {
                            return soiltype;
                        }

                        public void setSOILTYPE(String value) {
                            this.soiltype = value;
                        }

                        public String getSOILTYPEValue() {
                            return soiltypeValue;
                        }

                        public void setSOILTYPEValue(String value) {
                            this.soiltypeValue = value;
                        }

                        public JAXBElement<String> getSOILTYPETXT() {
                            return soiltypetxt;
                        }

                        public void setSOILTYPETXT(JAXBElement<String> value) {
                            this.soiltypetxt = value;
                        }

                    }


                    // Marshalling writes the three CARBON_LO elements and then the three CARBON_UP
                    // elements, in this order. Reordering propOrder changes the output order, and
                    // renaming a field without updating propOrder makes JAXB context creation
                    // fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "carbonloqualifier",
                        "carbonloqualifierValue",
                        "carbonlovalue",
                        "carbonupqualifier",
                        "carbonupqualifierValue",
                        "carbonupvalue"
                    })
                    public static class PRECISIONCARBONLOQUALIFIER {

                        @XmlElement(name = "CARBON_LOQUALIFIER")
                        protected String carbonloqualifier;
                        // CARBON_LOQUALIFIER.value maps to carbonloqualifierValue and is a sibling
                        // of CARBON_LOQUALIFIER, not an attribute of it.
                        @XmlElement(name = "CARBON_LOQUALIFIER.value")
                        protected String carbonloqualifierValue;
                        // This follows the same absent-versus-nil rule as SOILTYPE_TXT, and the
                        // element name must be CARBON_LOVALUE in this namespace. The content is
                        // kept as text, and nothing here parses it as a number.
                        @XmlElementRef(name = "CARBON_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> carbonlovalue;
                        @XmlElement(name = "CARBON_UPQUALIFIER")
                        protected String carbonupqualifier;
                        @XmlElement(name = "CARBON_UPQUALIFIER.value")
                        protected String carbonupqualifierValue;
                        // This is the same as CARBON_LOVALUE but for CARBON_UPVALUE. Nothing here
                        // compares it with the LO value.
                        @XmlElementRef(name = "CARBON_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> carbonupvalue;

                        public String getCARBONLOQUALIFIER() {
                            return carbonloqualifier;
                        }

                        public void setCARBONLOQUALIFIER(String value) {
                            this.carbonloqualifier = value;
                        }

                        public String getCARBONLOQUALIFIERValue() {
                            return carbonloqualifierValue;
                        }

                        public void setCARBONLOQUALIFIERValue(String value) {
                            this.carbonloqualifierValue = value;
                        }

                        public JAXBElement<String> getCARBONLOVALUE() {
                            return carbonlovalue;
                        }

                        public void setCARBONLOVALUE(JAXBElement<String> value) {
                            this.carbonlovalue = value;
                        }

                        public String getCARBONUPQUALIFIER() {
                            return carbonupqualifier;
                        }

                        public void setCARBONUPQUALIFIER(String value) {
                            this.carbonupqualifier = value;
                        }

                        public String getCARBONUPQUALIFIERValue() {
                            return carbonupqualifierValue;
                        }

                        public void setCARBONUPQUALIFIERValue(String value) {
                            this.carbonupqualifierValue = value;
                        }

                        public JAXBElement<String> getCARBONUPVALUE() {
                            return carbonupvalue;
                        }

                        public void setCARBONUPVALUE(JAXBElement<String> value) {
                            this.carbonupvalue = value;
                        }

                    }


                    // The order is the three CATION_LO elements, then the three CATION_UP
                    // elements, then the three CATION_UNIT elements. The same propOrder rule as
                    // the other classes applies.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cationloqualifier",
                        "cationloqualifierValue",
                        "cationlovalue",
                        "cationupqualifier",
                        "cationupqualifierValue",
                        "cationupvalue",
                        "cationunit",
                        "cationunitValue",
                        "cationunittxt"
                    })
                    public static class PRECISIONCATIONLOQUALIFIER {

                        @XmlElement(name = "CATION_LOQUALIFIER")
                        protected String cationloqualifier;
                        // CATION_LOQUALIFIER.value is a separate sibling element of
                        // CATION_LOQUALIFIER.
                        @XmlElement(name = "CATION_LOQUALIFIER.value")
                        protected String cationloqualifierValue;
                        // This follows the same absent-versus-nil rule, and the element name must
                        // be CATION_LOVALUE in this namespace. The content is kept as text.
                        @XmlElementRef(name = "CATION_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> cationlovalue;
                        @XmlElement(name = "CATION_UPQUALIFIER")
                        protected String cationupqualifier;
                        @XmlElement(name = "CATION_UPQUALIFIER.value")
                        protected String cationupqualifierValue;
                        // This is the same as CATION_LOVALUE but for CATION_UPVALUE.
                        @XmlElementRef(name = "CATION_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> cationupvalue;
                        @XmlElement(name = "CATION_UNIT")
                        protected String cationunit;
                        @XmlElement(name = "CATION_UNIT.value")
                        protected String cationunitValue;
                        // CATION_UNIT_TXT follows the same absent-versus-nil rule as the other TXT
                        // elements.
                        @XmlElementRef(name = "CATION_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> cationunittxt;

                        public String getCATIONLOQUALIFIER() {
                            return cationloqualifier;
                        }

                        public void setCATIONLOQUALIFIER(String value) {
                            this.cationloqualifier = value;
                        }

                        public String getCATIONLOQUALIFIERValue() {
                            return cationloqualifierValue;
                        }

                        public void setCATIONLOQUALIFIERValue(String value) {
                            this.cationloqualifierValue = value;
                        }

                        public JAXBElement<String> getCATIONLOVALUE() {
                            return cationlovalue;
                        }

                        public void setCATIONLOVALUE(JAXBElement<String> value) {
                            this.cationlovalue = value;
                        }

                        public String getCATIONUPQUALIFIER() {
                            return cationupqualifier;
                        }

                        public void setCATIONUPQUALIFIER(String value) {
                            this.cationupqualifier = value;
                        }

                        public String getCATIONUPQUALIFIERValue() {
                            return cationupqualifierValue;
                        }

                        public void setCATIONUPQUALIFIERValue(String value) {
                            this.cationupqualifierValue = value;
                        }

                        public JAXBElement<String> getCATIONUPVALUE() {
                            return cationupvalue;
                        }

                        public void setCATIONUPVALUE(JAXBElement<String> value) {
                            this.cationupvalue = value;
                        }

                        public String getCATIONUNIT() {
                            return cationunit;
                        }

                        public void setCATIONUNIT(String value) {
                            this.cationunit = value;
                        }

                        public String getCATIONUNITValue() {
                            return cationunitValue;
                        }

                        public void setCATIONUNITValue(String value) {
                            this.cationunitValue = value;
                        }

                        public JAXBElement<String> getCATIONUNITTXT() {
                            return cationunittxt;
                        }

                        public void setCATIONUNITTXT(JAXBElement<String> value) {
                            this.cationunittxt = value;
                        }

                    }


                    // The order is the three CLAY_LO elements, then the three CLAY_UP elements.
                    // Field names and propOrder must be kept in step.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clayloqualifier",
                        "clayloqualifierValue",
                        "claylovalue",
                        "clayupqualifier",
                        "clayupqualifierValue",
                        "clayupvalue"
                    })
                    public static class PRECISIONCLAYLOQUALIFIER {

                        @XmlElement(name = "CLAY_LOQUALIFIER")
                        protected String clayloqualifier;
                        // CLAY_LOQUALIFIER.value is a separate sibling element of
                        // CLAY_LOQUALIFIER.
                        @XmlElement(name = "CLAY_LOQUALIFIER.value")
                        protected String clayloqualifierValue;
                        // This follows the same absent-versus-nil rule, and the element name must
                        // be CLAY_LOVALUE in this namespace. The content is kept as text.
                        @XmlElementRef(name = "CLAY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> claylovalue;
                        @XmlElement(name = "CLAY_UPQUALIFIER")
                        protected String clayupqualifier;
                        @XmlElement(name = "CLAY_UPQUALIFIER.value")
                        protected String clayupqualifierValue;
                        // This is the same as CLAY_LOVALUE but for CLAY_UPVALUE.
                        @XmlElementRef(name = "CLAY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> clayupvalue;

                        public String getCLAYLOQUALIFIER() {
                            return clayloqualifier;
                        }

                        public void setCLAYLOQUALIFIER(String value) {
                            this.clayloqualifier = value;
                        }

                        public String getCLAYLOQUALIFIERValue() {
                            return clayloqualifierValue;
                        }

                        public void setCLAYLOQUALIFIERValue(String value) {
                            this.clayloqualifierValue = value;
                        }

                        public JAXBElement<String> getCLAYLOVALUE() {
                            return claylovalue;
                        }

                        public void setCLAYLOVALUE(JAXBElement<String> value) {
                            this.claylovalue = value;
                        }

                        public String getCLAYUPQUALIFIER() {
                            return clayupqualifier;
                        }

                        public void setCLAYUPQUALIFIER(String value) {
                            this.clayupqualifier = value;
                        }

                        public String getCLAYUPQUALIFIERValue() {
                            return clayupqualifierValue;
                        }

                        public void setCLAYUPQUALIFIERValue(String value) {
                            this.clayupqualifierValue = value;
                        }

                        public JAXBElement<String> getCLAYUPVALUE() {
                            return clayupvalue;
                        }

                        public void setCLAYUPVALUE(JAXBElement<String> value) {
                            this.clayupvalue = value;
                        }

                    }


                    // SOILNUMBER and SOILNUMBER.value are written as two sibling elements in this
                    // order. Either one may be null and is then left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        public String getSOILNUMBER() {
                            return soilnumber;
                        }

                        public void setSOILNUMBER(String value) {
                            this.soilnumber = value;
                        }

                        public String getSOILNUMBERValue() {
                            return soilnumberValue;
                        }

                        public void setSOILNUMBERValue(String value) {
                            this.soilnumberValue = value;
                        }

                    }

                    // Six flat sibling elements in a fixed sequence. The PH, SAND and SILT classes
                    // below repeat this exact shape, so a change to one usually belongs in all
                    // four.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "densityloqualifier",
                            "densityloqualifierValue", "densitylovalue",
                            "densityupqualifier", "densityupqualifierValue",
                            "densityupvalue" })
                    public static class PRECISIONDENSITYLOQUALIFIER {
                        // The XML name comes from the annotation, not the field. Renaming the
                        // field is harmless, but changing this string breaks reading of existing
                        // documents.
                        @XmlElement(name = "DENSITY_LOQUALIFIER")
                        protected String densityloqualifier;
                        // A separate sibling element whose name is the previous one plus a
                        // ".value" suffix. It is not an attribute or child of DENSITY_LOQUALIFIER.
                        @XmlElement(name = "DENSITY_LOQUALIFIER.value")
                        protected String densityloqualifierValue;
                        // A JAXBElement wrapper can tell three cases apart: the element is absent
                        // (null field), present but nil (the wrapper reports nil), or present with
                        // text. A plain String would merge the first two.
                        @XmlElementRef(name = "DENSITY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> densitylovalue;
                        @XmlElement(name = "DENSITY_UPQUALIFIER")
                        protected String densityupqualifier;
                        @XmlElement(name = "DENSITY_UPQUALIFIER.value")
                        protected String densityupqualifierValue;
                        @XmlElementRef(name = "DENSITY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> densityupvalue;

                        public String getDENSITYLOQUALIFIER() {
                            return densityloqualifier;
                        }

                        public void setDENSITYLOQUALIFIER(String value) {
                            densityloqualifier = value;
                        }

                        public String getDENSITYLOQUALIFIERValue() {
                            return densityloqualifierValue;
                        }

                        public void setDENSITYLOQUALIFIERValue(String value) {
                            densityloqualifierValue = value;
                        }

                        // Returns null when the element was absent. Callers must also check
                        // isNil() on a non-null result before using getValue().
                        public JAXBElement<String> getDENSITYLOVALUE() {
                            return densitylovalue;
                        }

                        // Null makes the element disappear on marshal. To write an explicit nil
                        // element, pass a wrapper marked nil instead. The reference is stored as
                        // given, not copied.
                        public void setDENSITYLOVALUE(
                                JAXBElement<String> value) {
                            densitylovalue = value;
                        }

                        public String getDENSITYUPQUALIFIER() {
                            return densityupqualifier;
                        }

                        public void setDENSITYUPQUALIFIER(String value) {
                            densityupqualifier = value;
                        }

                        public String getDENSITYUPQUALIFIERValue() {
                            return densityupqualifierValue;
                        }

                        public void setDENSITYUPQUALIFIERValue(String value) {
                            densityupqualifierValue = value;
                        }

                        public JAXBElement<String> getDENSITYUPVALUE() {
                            return densityupvalue;
                        }

                        public void setDENSITYUPVALUE(
                                JAXBElement<String> value) {
                            densityupvalue = value;
                        }

                    }

                    // Same six-element layout as PRECISIONDENSITYLOQUALIFIER, with the PH_ prefix.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "phloqualifier",
                            "phloqualifierValue", "phlovalue",
                            "phupqualifier", "phupqualifierValue", "phupvalue" })
                    public static class PRECISIONPHLOQUALIFIER {
                        @XmlElement(name = "PH_LOQUALIFIER")
                        protected String phloqualifier;
                        @XmlElement(name = "PH_LOQUALIFIER.value")
                        protected String phloqualifierValue;
                        @XmlElementRef(name = "PH_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> phlovalue;
                        @XmlElement(name = "PH_UPQUALIFIER")
                        protected String phupqualifier;
                        @XmlElement(name = "PH_UPQUALIFIER.value")
                        protected String phupqualifierValue;
                        @XmlElementRef(name = "PH_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> phupvalue;

                        public String getPHLOQUALIFIER() {
                            return phloqualifier;
                        }

                        public void setPHLOQUALIFIER(String value) {
                            phloqualifier = value;
                        }

                        public String getPHLOQUALIFIERValue() {
                            return phloqualifierValue;
                        }

                        public void setPHLOQUALIFIERValue(String value) {
                            phloqualifierValue = value;
                        }

                        public JAXBElement<String> getPHLOVALUE() {
                            return phlovalue;
                        }

                        public void setPHLOVALUE(
                                JAXBElement<String> value) {
                            phlovalue = value;
                        }

                        public String getPHUPQUALIFIER() {
                            return phupqualifier;
                        }

                        public void setPHUPQUALIFIER(String value) {
                            phupqualifier = value;
                        }

                        public String getPHUPQUALIFIERValue() {
                            return phupqualifierValue;
                        }

                        public void setPHUPQUALIFIERValue(String value) {
                            phupqualifierValue = value;
                        }

                        public JAXBElement<String> getPHUPVALUE() {
                            return phupvalue;
                        }

                        public void setPHUPVALUE(
                                JAXBElement<String> value) {
                            phupvalue = value;
                        }

                    }

                    // Same six-element layout as PRECISIONDENSITYLOQUALIFIER, with the SAND_
                    // prefix.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "sandloqualifier",
                            "sandloqualifierValue", "sandlovalue",
                            "sandupqualifier", "sandupqualifierValue",
                            "sandupvalue" })
                    public static class PRECISIONSANDLOQUALIFIER {
                        @XmlElement(name = "SAND_LOQUALIFIER")
                        protected String sandloqualifier;
                        @XmlElement(name = "SAND_LOQUALIFIER.value")
                        protected String sandloqualifierValue;
                        @XmlElementRef(name = "SAND_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> sandlovalue;
                        @XmlElement(name = "SAND_UPQUALIFIER")
                        protected String sandupqualifier;
                        @XmlElement(name = "SAND_UPQUALIFIER.value")
                        protected String sandupqualifierValue;
                        @XmlElementRef(name = "SAND_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> sandupvalue;

                        public String getSANDLOQUALIFIER() {
                            return sandloqualifier;
                        }

                        public void setSANDLOQUALIFIER(String value) {
                            sandloqualifier = value;
                        }

                        public String getSANDLOQUALIFIERValue() {
                            return sandloqualifierValue;
                        }

                        public void setSANDLOQUALIFIERValue(String value) {
                            sandloqualifierValue = value;
                        }

                        public JAXBElement<String> getSANDLOVALUE() {
                            return sandlovalue;
                        }

                        public void setSANDLOVALUE(
                                JAXBElement<String> value) {
                            sandlovalue = value;
                        }

                        public String getSANDUPQUALIFIER() {
                            return sandupqualifier;
                        }

                        public void setSANDUPQUALIFIER(String value) {
                            sandupqualifier = value;
                        }

                        public String getSANDUPQUALIFIERValue() {
                            return sandupqualifierValue;
                        }

                        public void setSANDUPQUALIFIERValue(String value) {
                            sandupqualifierValue = value;
                        }

                        public JAXBElement<String> getSANDUPVALUE() {
                            return sandupvalue;
                        }

                        public void setSANDUPVALUE(
                                JAXBElement<String> value) {
                            sandupvalue = value;
                        }

                    }

                    // Same six-element layout as PRECISIONDENSITYLOQUALIFIER, with the SILT_
                    // prefix.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "siltloqualifier",
                            "siltloqualifierValue", "siltlovalue",
                            "siltupqualifier", "siltupqualifierValue",
                            "siltupvalue" })
                    public static class PRECISIONSILTLOQUALIFIER {
                        @XmlElement(name = "SILT_LOQUALIFIER")
                        protected String siltloqualifier;
                        @XmlElement(name = "SILT_LOQUALIFIER.value")
                        protected String siltloqualifierValue;
                        @XmlElementRef(name = "SILT_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> siltlovalue;
                        @XmlElement(name = "SILT_UPQUALIFIER")
                        protected String siltupqualifier;
                        @XmlElement(name = "SILT_UPQUALIFIER.value")
                        protected String siltupqualifierValue;
                        @XmlElementRef(name = "SILT_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> siltupvalue;

                        public String getSILTLOQUALIFIER() {
                            return siltloqualifier;
                        }

                        public void setSILTLOQUALIFIER(String value) {
                            siltloqualifier = value;
                        }

                        public String getSILTLOQUALIFIERValue() {
                            return siltloqualifierValue;
                        }

                        public void setSILTLOQUALIFIERValue(String value) {
                            siltloqualifierValue = value;
                        }

                        public JAXBElement<String> getSILTLOVALUE() {
                            return siltlovalue;
                        }

                        public void setSILTLOVALUE(
                                JAXBElement<String> value) {
                            siltlovalue = value;
                        }

                        public String getSILTUPQUALIFIER() {
                            return siltupqualifier;
                        }

                        public void setSILTUPQUALIFIER(String value) {
                            siltupqualifier = value;
                        }

                        public String getSILTUPQUALIFIERValue() {
                            return siltupqualifierValue;
                        }

                        public void setSILTUPQUALIFIERValue(String value) {
                            siltupqualifierValue = value;
                        }

                        public JAXBElement<String> getSILTUPVALUE() {
                            return siltupvalue;
                        }

                        public void setSILTUPVALUE(
                                JAXBElement<String> value) {
                            siltupvalue = value;
                        }
                    }

                }

            }



            // Wraps a single Set. The nested class shares the name Set with PROP.Set but is a
            // different type, so imports must be qualified.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class PROPERTIESTESTMATDETAILS {

                // Without an annotation the element name defaults to the field name, "set".
                // Renaming this field changes the XML.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // This type is itself bound to a FREETEXT_BELOW element and holds another
                    // FREETEXT_BELOW element. The XML therefore nests the same name twice.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // Wrapped in JAXBElement so that an absent element, a nil element and a
                        // text value each stay distinct after a round trip.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(
                                JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Same wrapper pattern as PROPERTIESTESTMATDETAILS. The element name "set" comes from
            // the field name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RADIOLABEL {

                // Unannotated, so it is bound as "set". Null omits the element on marshal.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listbelowsel" })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Pair of sibling elements LIST_BELOW_SEL and LIST_BELOW_SEL.value. Both are
                    // plain Strings, so absence and nil both read back as null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listbelowsel",
                            "listbelowselValue" })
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



            // Each Set element becomes one list entry, and document order is preserved in both
            // directions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARAMETERBIODEGRADATIONMEASURE {

                protected List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set> set;

                // Like the PROP list, this returns the live list and never returns null, and
                // entries are changed only through the returned list.
                public List<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set>();
                    }
                    return this.set;
                }


                // Each list entry holds at most one PHRASEOTHER_LIST_POP_FIX, and a null entry
                // field writes an empty Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // The three elements are written in the order LIST_POP_FIX,
                    // LIST_POP_FIX.value, LIST_POP_FIX_TXT. The first two are plain strings, and
                    // the third keeps the absent-versus-nil distinction.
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
                        // LIST_POP_FIX_TXT follows the same absent-versus-nil rule. The
                        // JAXBElement name must be LIST_POP_FIX_TXT in this namespace.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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



            // Unlike PROP and PARAMETERBIODEGRADATIONMEASURE, this element holds one optional Set
            // rather than a repeating list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // This holds a single Set rather than a list, so at most one Set is written under
                // this element. A null value means none is written.
                protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                // Passing null removes the Set from the output entirely.
                public void setSet(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set value) {
                    this.set = value;
                }


                // This Set has a single optional child. A null picbelow still writes an empty Set
                // element when the Set itself is non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // PIC_BELOW holds an inner PIC_BELOW together with its description and
                    // mimetype siblings, so the same name appears at two levels.
                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }


                    // The three elements are written in the order content, description, mimetype.
                    // Each one is optional, and a null field is left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The content is kept as a plain String. These fields do not decode it or
                        // check it against the mimetype.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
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


            // Holds the repeating "set" element as a list. The sibling wrappers below hold exactly
            // one Set each.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // No @XmlElement, so the element name is the field name "set". Each Set here is a
                // distinct nested class, so code outside must qualify it, e.g. REFERENCE.Set.
                protected List<Set> set;

                // Returns the live list, not a copy: callers add, remove or clear through it, and
                // there is deliberately no setter. To replace the contents, clear it and then
                // addAll.
                public List<Set> getSet() {
                    // Lazy creation means this getter never returns null, even before
                    // unmarshalling or when the document has no set elements. A null or empty list
                    // both marshal to no set elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // Each property is wrapped in its own one-field holder class rather than a plain
                // String. The XML therefore nests an element inside an element of the same name,
                // e.g. REFERENCE_AUTHOR within REFERENCE_AUTHOR.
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

                    // Every element here is optional. A null field is omitted on marshalling, and
                    // an absent element leaves the field null after unmarshalling.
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

                    // The accessors below do no copying or checking. The object passed in is
                    // stored and later marshalled as is, so mutating it afterwards changes the
                    // output.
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


                    // Mixes plain String fields with a JAXBElement field. Only the JAXBElement one
                    // can tell an explicitly nil element apart from a missing one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Plain String: an absent element leaves null, and an empty element yields
                        // an empty string. A nil element cannot be told apart from an absent one.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // The dot is part of the XML element name. The Java field drops it and
                        // uses the "Value" suffix instead.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // @XmlElementRef with JAXBElement keeps three states: null means the
                        // element is absent, isNil() means it was written as xsi:nil, otherwise
                        // getValue() holds the text. Name and namespace must match an element
                        // declaration known to the JAXBContext, or context creation fails.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        // Unwrap with getValue(), which can be null for a nil element. Check for a
                        // null JAXBElement first.
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        // Passing null omits the element entirely. To write an explicit nil, pass
                        // a JAXBElement whose nil flag is set.
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }


                    // Same pattern as every holder below: one optional JAXBElement<String> bound
                    // by reference in the fixed namespace. The absent, nil and value states from
                    // REFERENCE_TYPE_TXT apply here too.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Shares the name REFERENCE_AUTHOR with the wrapper element in Set. This
                        // inner one is resolved by name plus namespace through the element
                        // reference, not through the field name.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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




            // Unlike REFERENCE, this wrapper holds a single Set. The getter can return null, so
            // callers must check before navigating into it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                // Element name "set" comes from the field name, and this Set is REMANYOTHER.Set,
                // not the REFERENCE one.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                // Null removes the set element from the marshalled output.
                public void setSet(Set value) {
                    this.set = value;
                }


                // The RICHTEXT_BELOW element appears twice in nesting: once as this wrapper and
                // once as the inner JAXBElement.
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


                    // Same shape is repeated in REMMETC and REMRS. Each is its own class, so
                    // instances cannot be shared between them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Nil versus absent matters here as it does for the reference fields. A
                        // null JAXBElement drops the inner element, while a nil one writes it with
                        // xsi:nil.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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




            // Structure matches REMANYOTHER. The classes are separate, so a REMANYOTHER.Set cannot
            // be assigned here.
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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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




            // Structure matches REMANYOTHER. getSet can return null.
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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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




            // Single optional Set carrying FREETEXT_BELOW; getSet can return null.
            // SOILCHARACTERISTICSDETAILS uses the same shape with its own classes.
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

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Wrapper and inner element share the name FREETEXT_BELOW. Only the inner
                    // JAXBElement can represent nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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




            // Single optional Set carrying TEXT_INT; getSet can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RSREFSUBSTANCE {

                protected Set set;

                public Set getSet() {
                    return set;
                }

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

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    // The TEXT_INT content is bound as a String. No numeric parsing happens here,
                    // so any text round-trips unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }




            // Same shape as RESULTSDETAILS with distinct classes. getSet can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SOILCHARACTERISTICSDETAILS {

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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
