package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.DUSTINESS_SECTION;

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
 * Java class for anonymous complex type
 *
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

    // With field access JAXB reads and writes these fields directly, so logic added to a getter or
    // setter never runs during marshal or unmarshal. Every element field must stay listed by its
    // exact field name in the propOrder above; renaming one without updating that list makes
    // JAXBContext creation fail. Only this outer class is a root element; a nested type can be
    // marshalled alone only inside a JAXBElement wrapper. required marks this element as mandatory
    // in the mapping, but the setter accepts null and nothing here checks that it is present.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Required element; the setter still accepts null, and nothing in this class checks for it
    // before marshalling.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // Required free-text element. No length or content check is made, and null is accepted by the
    // setter.
    @XmlElement(required = true)
    protected String name;
    // Fields with no annotation are still bound under field access, as optional elements named
    // exactly after the field. Renaming ownerRef or any unannotated field below therefore changes
    // the XML element name as well as the propOrder entry.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Free text stored exactly as given; no relation to dataWaiving is checked here.
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Plain String with no format parsing; the period text is stored exactly as given.
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    protected String rationalReliability;
    // Required element holding the section content. A null value is accepted by the setter and is
    // not checked here.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Required attribute whose XML name is taken from the field name, so renaming the field
    // renames the attribute. It is held as text and never parsed, and the setter does not reject
    // null.
    @XmlAttribute(required = true)
    protected String version;
    // Required attribute named after the field; renaming the field renames the attribute. It is
    // kept as an unparsed String.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Optional attributes use Boolean rather than boolean, so null can mean the attribute is
    // absent. A null value writes no attribute at all.
    @XmlAttribute
    protected Boolean robustStudy;
    // Optional attribute; null omits it from the XML.
    @XmlAttribute
    protected Boolean usedForClassification;
    // Optional attribute; null omits it. The attribute name keeps the field's exact casing,
    // usedForMSDS.
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.ModificationHistory }
     */
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.ModificationHistory }
     */
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.OwnershipProtection }
     */
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.OwnershipProtection }
     */
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.OwnerRef }
     */
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.OwnerRef }
     */
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.Origin }
     */
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.Origin }
     */
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.DataProtection }
     */
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.DataProtection }
     */
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.PurposeFlag }
     */
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.PurposeFlag }
     */
    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.DataWaiving }
     */
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.DataWaiving }
     */
    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.StudyResultType }
     */
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.StudyResultType }
     */
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.Reliability }
     */
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.Reliability }
     */
    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     *
     * @return possible object is
     * {@link EndpointStudyRecord.ScientificPart }
     */
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value allowed object is
     *              {@link EndpointStudyRecord.ScientificPart }
     */
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRobustStudy() {
        // Returns null when the attribute was not present. Unboxing the result directly in a
        // condition then throws NullPointerException, so callers must test for null first.
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForClassification() {
        // May return null when the attribute is absent; check for null before unboxing.
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForMSDS() {
        // May return null when the attribute is absent; check for null before unboxing.
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confidentiality",
            "justification",
            "regulatoryPurposes"
    })
    public static class DataProtection {

        // All three children are optional. When present they are written in propOrder sequence:
        // confidentiality, justification, then regulatoryPurposes.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // Free-text element named after the field; the text is stored as given.
        protected String justification;
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.DataProtection.Confidentiality }
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.DataProtection.Confidentiality }
         */
        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         */
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        /**
         * Java class for anonymous complex type
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class Confidentiality {

            @XmlValue
            protected String value;
            /**
             * Optional attribute named after the field; null omits it, and the value is not
             * checked against the text content.
             */
            @XmlAttribute
            protected String valueID;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }


        /**
         * Java class for anonymous complex type
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "regulatoryPurpose")
        public static class RegulatoryPurposes {

            /**
             * Stays null until the getter first runs. There is no setter, so contents are replaced
             * through the list the getter returns.
             */
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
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
             */
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // The list is created on first access, so this getter never returns null. An empty
                // list and a list never touched both marshal to zero regulatoryPurpose elements.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "otherValue")
            public static class RegulatoryPurpose {

                /**
                 * Global element reference. The JAXBElement must be created with the QName
                 * otherValue in the namespace shown so that it matches this reference. A null
                 * field omits the element, while a JAXBElement with its nil flag set writes an
                 * explicit nil element, so absent and empty can be told apart.
                 */
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                /**
                 * Optional attribute beside the otherValue element; null omits it.
                 */
                @XmlAttribute
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DataWaiving {

        // Text content of the element via @XmlValue; adding any element field to this class makes
        // JAXB context creation fail.
        @XmlValue
        protected String value;
        // Optional attribute written beside the text content; null omits it.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        // Marked required, yet the list starts null and may stay empty. An empty list writes no
        // modification element at all, and nothing here enforces at least one entry.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

        /**
         * Gets the value of the modification property.
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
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
         */
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // The list is created on first access, so this getter never returns null.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }


        /**
         * Java class for anonymous complex type
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comment",
                "modificationBy"
        })
        public static class Modification {

            // Optional global element; a null field omits it, while a JAXBElement with its nil
            // flag set writes an explicit nil element.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Same element-reference shape as comment; the JAXBElement must carry the name
            // modificationBy in the namespace shown.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required attribute kept as a plain String. No date format is parsed or checked here,
            // so whatever text is set is written back unchanged.
            @XmlAttribute(required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDate(String value) {
                this.date = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes",
            "endpointKind"
    })
    public static class Origin {

        // Unannotated fields map to optional elements named after the field, written in the order
        // description, notes, endpointKind.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Optional attribute held as an unparsed String; no date format is checked.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute of type DocumentTypeType; the setter still accepts null.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required attribute stored as given; nothing here checks uniqueness or format.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Long rather than long, so an absent attribute reads back as null rather than 0.
        @XmlAttribute
        protected Long targetType;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getTargetType() {
            // Null when the targetType attribute is absent. Unboxing to long without a check
            // throws NullPointerException.
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes"
    })
    public static class OwnerRef {

        // Same shape as Origin but without endpointKind or targetType. The two elements are
        // written in the order description, notes.
        protected String description;
        protected String notes;
        // Optional attribute held as an unparsed String.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute; the setter does not reject null.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required attribute stored as given, with no format or uniqueness check here.
        @XmlAttribute(required = true)
        protected String uniqueKey;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * This type has only attributes, so it marshals as an element with no content. Each flag
         * is optional, and null omits the attribute.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        @XmlAttribute
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;

        /**
         * Gets the value of the fractionalDocument property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            // May be null when the attribute is absent; unboxing without a check throws.
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isSealed() {
            // May be null when the attribute is absent; unboxing without a check throws.
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isCopyProtection() {
            // May be null when the attribute is absent; unboxing without a check throws.
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PurposeFlag {

        // Element text content via @XmlValue, so only attributes may sit beside it, as with
        // DataWaiving and Confidentiality.
        @XmlValue
        protected String value;
        // Optional attribute; null omits it.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class Reliability {

        // Same shape as StudyResultType and RegulatoryPurpose: an optional otherValue element
        // reference plus a valueID attribute.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute; null omits it.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dustiness"
    })
    public static class ScientificPart {

        // The Java field is lower-case, but the element name DUSTINESS is fixed by the annotation.
        // The propOrder entry above must still spell the field name dustiness, not the element
        // name.
        @XmlElement(name = "DUSTINESS", required = true)
        protected EndpointStudyRecord.ScientificPart.DUSTINESS dustiness;

        /**
         * Gets the value of the dustiness property.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.ScientificPart.DUSTINESS }
         */
        public EndpointStudyRecord.ScientificPart.DUSTINESS getDUSTINESS() {
            return dustiness;
        }

        /**
         * Sets the value of the dustiness property.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS }
         */
        public void setDUSTINESS(EndpointStudyRecord.ScientificPart.DUSTINESS value) {
            this.dustiness = value;
        }


        /**
         * Java class for anonymous complex type
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DUSTINESS {

            // The enclosing type has an empty propOrder, which JAXB maps to an unordered xs:all
            // content model. The children below may arrive in any order, and since every field
            // here holds a single value, each may occur at most once. Because no order list names
            // these fields, renaming one needs no list update; the XML name comes from its
            // annotation alone.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Local element with an explicit upper-case name, unlike the @XmlElementRef fields
            // around it. A null value omits the element.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY crossrefsamestudy;
            // Global element reference wrapping Object. The JAXBElement's name must match
            // MATERIALS_AND_METHODS_HD in the namespace shown.
            @XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> materialsandmethodshd;
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE guideline;
            @XmlElement(name = "METHOD")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD method;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "METHODS_DETAILS_DATA_EVAL")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL methodsdetailsdataeval;
            @XmlElement(name = "SAMPLING")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING sampling;
            // Global element reference wrapping Object; a null field writes nothing for it.
            @XmlElementRef(name = "DATA_GATHERING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> datagatheringhd;
            @XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS datagatheringinstruments;
            @XmlElement(name = "DATA_GATHERING_CALIBRATION")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION datagatheringcalibration;
            @XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;
            @XmlElement(name = "GLP_COMPLIANCE")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE glpcompliance;
            // Held as JAXBElement<Object>, so the getter gives no typed access to the content.
            // Callers must check the runtime type of the wrapped value, and JAXB writes it
            // according to that runtime type.
            @XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmaterials;
            @XmlElement(name = "IDENTITY_OF_TEST_MATERIAL")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL identityoftestmaterial;
            @XmlElement(name = "REFERENCE_NANOMATERIALS")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS referencenanomaterials;
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM testmatform;
            @XmlElement(name = "CONF_DET_TEST_MAT")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT confdettestmat;
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC remmetc;
            // Wraps Object, so the content's runtime type decides how it is written; a null field
            // omits the element.
            @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> resultsanddiscussionshd;
            // Held as JAXBElement<Object> rather than a typed class. Callers must inspect the
            // wrapped value's runtime type.
            @XmlElementRef(name = "DUSTINEX_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> dustinextable;
            @XmlElement(name = "REM_RES_TF")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF remrestf;
            // Global element reference wrapping Object; a null field omits it.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER remanyother;
            // Global element reference wrapping Object; the JAXBElement's name must be AD in the
            // namespace shown.
            @XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> ad;
            // Global element reference wrapping Object; the JAXBElement's name must be
            // AD_STUDYREPORT in the namespace shown.
            @XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION pgillustration;
            // Global element reference wrapping Object; a null field omits it.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Null means the element was absent; a present element comes back wrapped, with
                // its name and nil flag.
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE }
             */
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS }
             */
            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM }
             */
            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY }
             */
            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the materialsandmethodshd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
                return materialsandmethodshd;
            }

            /**
             * Sets the value of the materialsandmethodshd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
                this.materialsandmethodshd = value;
            }

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE }
             */
            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the method property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD getMETHOD() {
                return method;
            }

            /**
             * Sets the value of the method property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD }
             */
            public void setMETHOD(EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD value) {
                this.method = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE }
             */
            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the methodsdetailsdataeval property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
                return methodsdetailsdataeval;
            }

            /**
             * Sets the value of the methodsdetailsdataeval property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL }
             */
            public void setMETHODSDETAILSDATAEVAL(EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL value) {
                this.methodsdetailsdataeval = value;
            }

            /**
             * Gets the value of the sampling property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING getSAMPLING() {
                return sampling;
            }

            /**
             * Sets the value of the sampling property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING }
             */
            public void setSAMPLING(EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING value) {
                this.sampling = value;
            }

            /**
             * Gets the value of the datagatheringhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getDATAGATHERINGHD() {
                return datagatheringhd;
            }

            /**
             * Sets the value of the datagatheringhd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setDATAGATHERINGHD(JAXBElement<Object> value) {
                this.datagatheringhd = value;
            }

            /**
             * Gets the value of the datagatheringinstruments property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
                return datagatheringinstruments;
            }

            /**
             * Sets the value of the datagatheringinstruments property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS }
             */
            public void setDATAGATHERINGINSTRUMENTS(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS value) {
                this.datagatheringinstruments = value;
            }

            /**
             * Gets the value of the datagatheringcalibration property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
                return datagatheringcalibration;
            }

            /**
             * Sets the value of the datagatheringcalibration property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION }
             */
            public void setDATAGATHERINGCALIBRATION(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION value) {
                this.datagatheringcalibration = value;
            }

            /**
             * Gets the value of the datagatheringreproducibility property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
                return datagatheringreproducibility;
            }

            /**
             * Sets the value of the datagatheringreproducibility property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY }
             */
            public void setDATAGATHERINGREPRODUCIBILITY(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY value) {
                this.datagatheringreproducibility = value;
            }

            /**
             * Gets the value of the glpcompliance property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE getGLPCOMPLIANCE() {
                return glpcompliance;
            }

            /**
             * Sets the value of the glpcompliance property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE }
             */
            public void setGLPCOMPLIANCE(EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE value) {
                this.glpcompliance = value;
            }

            /**
             * Gets the value of the testmaterials property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getTESTMATERIALS() {
                return testmaterials;
            }

            /**
             * Sets the value of the testmaterials property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setTESTMATERIALS(JAXBElement<Object> value) {
                this.testmaterials = value;
            }

            /**
             * Gets the value of the identityoftestmaterial property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL getIDENTITYOFTESTMATERIAL() {
                return identityoftestmaterial;
            }

            /**
             * Sets the value of the identityoftestmaterial property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL }
             */
            public void setIDENTITYOFTESTMATERIAL(EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL value) {
                this.identityoftestmaterial = value;
            }

            /**
             * Gets the value of the referencenanomaterials property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
                return referencenanomaterials;
            }

            /**
             * Sets the value of the referencenanomaterials property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS }
             */
            public void setREFERENCENANOMATERIALS(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS value) {
                this.referencenanomaterials = value;
            }

            /**
             * Gets the value of the testmat property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT }
             */
            public void setTESTMAT(EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM }
             */
            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the confdettestmat property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT getCONFDETTESTMAT() {
                return confdettestmat;
            }

            /**
             * Sets the value of the confdettestmat property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT }
             */
            public void setCONFDETTESTMAT(EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT value) {
                this.confdettestmat = value;
            }

            /**
             * Gets the value of the remmetc property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC }
             */
            public void setREMMETC(EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the resultsanddiscussionshd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
                return resultsanddiscussionshd;
            }

            /**
             * Sets the value of the resultsanddiscussionshd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
                this.resultsanddiscussionshd = value;
            }

            /**
             * Gets the value of the dustinextable property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getDUSTINEXTABLE() {
                return dustinextable;
            }

            /**
             * Sets the value of the dustinextable property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setDUSTINEXTABLE(JAXBElement<Object> value) {
                this.dustinextable = value;
            }

            /**
             * Gets the value of the remrestf property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF getREMRESTF() {
                return remrestf;
            }

            /**
             * Sets the value of the remrestf property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF }
             */
            public void setREMRESTF(EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF value) {
                this.remrestf = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER }
             */
            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setAD(JAXBElement<Object> value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setADSTUDYREPORT(JAXBElement<Object> value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION }
             */
            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL }
             */
            public void setAPPLCL(EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM }
             */
            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY }
             */
            public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY }
             */
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                // Within APPLCL the simple name Set refers to the nested class below and shadows
                // any imported java.util.Set. The fully qualified type names used throughout keep
                // that unambiguous. A non-null APPLCL with a null set marshals as an empty APPLCL
                // element; a null APPLCL writes nothing.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // The name TEXTAREA_BELOW appears twice in a row. This field writes the outer,
                    // local element, and the TEXTAREABELOW class inside it writes a global element
                    // of the same name within it, so the XML nests one TEXTAREA_BELOW inside
                    // another.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Inner TEXTAREA_BELOW, a global element in the namespace shown, nested
                        // inside the local element of the same name. The wrapper distinguishes an
                        // absent element from an empty or nil one.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                // Single optional Set. A non-null APPLEXECSUM with a null set marshals as an empty
                // element.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // The outer local RICHTEXT_BELOW element; the RICHTEXTBELOW class inside
                    // writes a global element of the same name within it.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Inner global RICHTEXT_BELOW element. The text is held as a plain String,
                        // and no markup in it is parsed or checked here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CONFDETTESTMAT {

                // Single optional Set; a null value writes an empty CONFDETTESTMAT element.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // Outer local FREETEXT_BELOW element; its class writes a same-named global
                    // element inside it.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.CONFDETTESTMAT.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Inner global FREETEXT_BELOW element; null omits it, and a nil
                        // JAXBElement writes an explicit nil element.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Single optional Set, unlike the repeatable sections, so only one TEXT_BELOW
                // block is kept.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // Outer local TEXT_BELOW element, with a same-named global element nested
                    // inside it.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Inner global TEXT_BELOW element; the JAXBElement must carry that name in
                        // the namespace shown.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Same nesting as CROSSREFOTHERSTUDY: a single Set holding TEXT_BELOW inside
                // TEXT_BELOW.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Inner global TEXT_BELOW element; null omits it.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                // Single optional Set; a null value writes an empty DATA_ACCESS element.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // Holds a phrase choice: a code, its value and optional free text, written in
                    // that order.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value differ only by the suffix. A dot is legal in
                        // an XML name but not in a Java identifier, so the element name is given
                        // explicitly and the field uses the Value suffix instead. The order is
                        // fixed by propOrder: code, value, then the LIST_POP_TXT reference.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Optional free text beside the code pair, held as a global element
                        // reference so that an absent element and a nil one stay distinct.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGCALIBRATION {

                // Single optional Set holding one nested TEXTAREA_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // Outer local TEXTAREA_BELOW element; the inner class writes a same-named
                    // global element within it.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Inner global TEXTAREA_BELOW element; a null field omits it.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGINSTRUMENTS {

                // Single optional Set holding one nested TEXTAREA_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Inner global TEXTAREA_BELOW element; the JAXBElement must carry that
                        // name in the namespace shown.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGREPRODUCIBILITY {

                // Single optional Set holding one nested TEXTAREA_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Inner global TEXTAREA_BELOW element; null omits it.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                // Single optional Set holding one LIST_POP_FIX phrase.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.DUSTINESS.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // The code and LIST_POP_FIX.value are separate elements. Nothing here
                        // keeps the two consistent with each other.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Optional free text beside the code pair, held as an element reference so
                        // that a nil value can be expressed.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * Gets the value of the listpopfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * Sets the value of the listpopfix property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * Gets the value of the listpopfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * Sets the value of the listpopfixValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * Gets the value of the listpopfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * Sets the value of the listpopfixtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GLPCOMPLIANCE {

                // Single optional Set holding one LIST_SEL_FIX phrase.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.DUSTINESS.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // The code and its .value element are independent Strings; no check ties
                        // one to the other.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Optional free-text element reference; null omits it.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GUIDELINE {

                // Unlike most sections, GUIDELINE holds a list of Set blocks, so its content
                // element repeats. The list order is the order written, and the order read back
                // after unmarshalling.
                protected List<EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set }
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set> getSet() {
                    // The list is created on first access, so this getter never returns null.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set>();
                    }
                    return this.set;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "qualifier",
                        "phraseotherguideline",
                        "phraseotherdeviation"
                })
                public static class Set {

                    // Each Set holds up to three optional parts, written in the order qualifier,
                    // guideline phrase, deviation phrase.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER }
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.DUSTINESS.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deviation",
                            "deviationValue",
                            "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Code and DEVIATION.value are separate Strings with no consistency check
                        // between them.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Optional free-text element reference; null omits it.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "guideline",
                            "guidelineValue",
                            "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Local element GUIDELINE, the same name as the section element, but
                        // nested inside PHRASEOTHER_GUIDELINE, so the two do not collide.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Optional free-text element reference; the JAXBElement must carry
                        // GUIDELINE_TXT in the namespace shown.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "qualifier",
                            "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Local element QUALIFIER nested inside the QUALIFIER element written by
                        // the enclosing Set. Unlike the phrase classes, it has no free-text part.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * Gets the value of the qualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * Gets the value of the qualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * Sets the value of the qualifierValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class IDENTITYOFTESTMATERIAL {

                // Single optional Set holding one LIST_BELOW_SEL selection.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.DUSTINESS.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The code and LIST_BELOW_SEL.value are separate Strings; no free-text
                        // part exists for this selection.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHOD {

                // Single optional Set holding one LIST_SEL_FIX phrase, the same shape as
                // GLPCOMPLIANCE.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.DUSTINESS.METHOD.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // The code and its .value element are independent Strings, written in that
                        // order.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Optional free-text element reference; null omits it.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * Gets the value of the listselfix property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * Sets the value of the listselfix property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * Gets the value of the listselfixValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * Sets the value of the listselfixValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * Gets the value of the listselfixtxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * Sets the value of the listselfixtxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

                // Single optional Set holding one nested TEXTAREA_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Inner global TEXTAREA_BELOW element; null omits it.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODSDETAILSDATAEVAL {

                // Single optional Set holding one nested TEXTAREA_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Inner global TEXTAREA_BELOW element; the JAXBElement must carry that
                        // name in the namespace shown.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PGILLUSTRATION {

                // Single optional Set holding one PIC_BELOW picture group.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "picbelow"
                })
                public static class Set {

                    // Outer local PIC_BELOW element; the PICBELOW class inside writes the content,
                    // description and mime type elements.
                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW }
                     */
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "picbelow",
                            "picbelowDescription",
                            "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Picture content is stored as a plain String. No encoding is applied or
                        // checked, and the mime type is a separate String that nothing here ties
                        // to the content.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Description and mime type are element names with a dot suffix, written
                        // after the content element in propOrder sequence.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * Gets the value of the picbelow property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * Gets the value of the picbelowDescription property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * Sets the value of the picbelowDescription property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * Gets the value of the picbelowMimetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * Sets the value of the picbelowMimetype property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCE {

                // REFERENCE is repeatable: each Set in this list becomes one block of reference
                // fields, written in list order.
                protected List<EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set }
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set> getSet() {
                    // The list is created on first access, so this getter never returns null.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set>();
                    }
                    return this.set;
                }


                /**
                 * Java class for anonymous complex type
                 *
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

                    // Ten optional parts, written in propOrder sequence from the reference type
                    // through to the report date. A null part is simply omitted.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // The report date is wrapped text; no date format is parsed or checked at any
                    // level of this nesting.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR }
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR }
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE }
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE }
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB }
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO }
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID }
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE }
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetype",
                            "referencetypeValue",
                            "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Code and REFERENCE_TYPE.value are independent Strings, followed by
                        // optional free text.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Optional free-text element reference; null omits it.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Inner global element with the same name as the local REFERENCE_AUTHOR
                        // element around it.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * Gets the value of the referenceauthor property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * Sets the value of the referenceauthor property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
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
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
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
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * Sets the value of the referencecompanystudyno property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Report date held as wrapped text, never parsed; null omits the element.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * Gets the value of the referencereportdate property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * Sets the value of the referencereportdate property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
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
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * Sets the value of the referencereportno property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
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
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * Sets the value of the referencesource property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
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
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * Sets the value of the referencetestlab property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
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
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * Sets the value of the referencetitle property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // The year is held as text, not a number, so no range is checked.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * Gets the value of the referenceyear property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * Sets the value of the referenceyear property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCENANOMATERIALS {

                // Repeatable block list; every entry pairs an identifier phrase with an ID, and an
                // empty list writes no Set elements.
                protected List<EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set }
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set> getSet() {
                    // The list is created on first access, so this getter never returns null.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set>();
                    }
                    return this.set;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // Each Set writes the identifier phrase before the ID, in propOrder sequence.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID }
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.DUSTINESS.REFERENCENANOMATERIALS.Set.ID value) {
                        this.id = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        // Inner global ID element nested inside the local ID element of the
                        // enclosing Set.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Code and IDENTIFIER.value are separate Strings, followed by optional
                        // free text.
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
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMANYOTHER {

                // Single optional Set holding one nested RICHTEXT_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Inner global RICHTEXT_BELOW element; its text is stored as a plain
                        // String, with no markup checked here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                // Single optional Set holding one nested RICHTEXT_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Inner global RICHTEXT_BELOW element; null omits it.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRESTF {

                // Single optional Set holding one nested RICHTEXT_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.REMRESTF.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Inner global RICHTEXT_BELOW element; the JAXBElement must carry that
                        // name in the namespace shown.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class SAMPLING {

                // Single optional Set holding one nested FREETEXT_BELOW pair.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.DUSTINESS.SAMPLING.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Inner global FREETEXT_BELOW element; null omits it.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                // Repeatable block list, like REFERENCENANOMATERIALS: each Set pairs an identifier
                // phrase with an ID, and entries are written in list order.
                protected List<EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set }
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set> getSet() {
                    // The list is created on first access, so this getter never returns null.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set>();
                    }
                    return this.set;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID }
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        // Inner global ID element nested inside the local ID element of the
                        // enclosing Set.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Code and IDENTIFIER.value are independent Strings; nothing checks that
                        // they agree.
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
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            /**
             * Java class for anonymous complex type
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                // Single optional Set holding one TESTMAT_FORM_NM25 phrase.
                protected EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set }
                 */
                public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set }
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set value) {
                    this.set = value;
                }


                /**
                 * Java class for anonymous complex type
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatformnm25"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM_NM25")
                    protected EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 phraseothertestmatformnm25;

                    /**
                     * Gets the value of the phraseothertestmatformnm25 property.
                     *
                     * @return possible object is
                     * {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 }
                     */
                    public EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 getPHRASEOTHERTESTMATFORMNM25() {
                        return phraseothertestmatformnm25;
                    }

                    /**
                     * Sets the value of the phraseothertestmatformnm25 property.
                     *
                     * @param value allowed object is
                     *              {@link EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 }
                     */
                    public void setPHRASEOTHERTESTMATFORMNM25(EndpointStudyRecord.ScientificPart.DUSTINESS.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 value) {
                        this.phraseothertestmatformnm25 = value;
                    }


                    /**
                     * Java class for anonymous complex type
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "testmatformnm25",
                            "testmatformnm25Value",
                            "testmatformnm25TXT"
                    })
                    public static class PHRASEOTHERTESTMATFORMNM25 {

                        // The third field here ends in upper-case TXT, unlike the lower-case txt
                        // used by the sibling phrase classes. propOrder lists it with that exact
                        // spelling, so the field and the propOrder entry must be renamed together.
                        @XmlElement(name = "TESTMAT_FORM_NM25")
                        protected String testmatformnm25;
                        @XmlElement(name = "TESTMAT_FORM_NM25.value")
                        protected String testmatformnm25Value;
                        // Optional free-text element reference; null omits it, and a nil
                        // JAXBElement writes an explicit nil element.
                        @XmlElementRef(name = "TESTMAT_FORM_NM25_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformnm25TXT;

                        /**
                         * Gets the value of the testmatformnm25 property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORMNM25() {
                            return testmatformnm25;
                        }

                        /**
                         * Sets the value of the testmatformnm25 property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setTESTMATFORMNM25(String value) {
                            this.testmatformnm25 = value;
                        }

                        /**
                         * Gets the value of the testmatformnm25Value property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORMNM25Value() {
                            return testmatformnm25Value;
                        }

                        /**
                         * Sets the value of the testmatformnm25Value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setTESTMATFORMNM25Value(String value) {
                            this.testmatformnm25Value = value;
                        }

                        /**
                         * Gets the value of the testmatformnm25TXT property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTESTMATFORMNM25TXT() {
                            return testmatformnm25TXT;
                        }

                        /**
                         * Sets the value of the testmatformnm25TXT property.
                         *
                         * @param value allowed object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTESTMATFORMNM25TXT(JAXBElement<String> value) {
                            this.testmatformnm25TXT = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * Java class for anonymous complex type
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class StudyResultType {

        // Same shape as Reliability: an optional element reference plus a valueID attribute, with
        // no text content of its own.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute; null omits it.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
