package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 * propOrder fixes the child element order on output. Its names must match field names exactly, and
 * every element field must appear in it, or JAXB rejects the class when the context is built.
 * Fields mapped as attributes are left out of the list because attributes have no order.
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

    // required = true shapes a schema generated from this class, but plain marshalling does not
    // check it. A null value here is left out of the output silently unless a schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // Each optional child is null when its element is absent from the input, and a null field
    // writes no element. Callers must null-check before reaching into the nested value.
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
    // The scientific part is the last element in propOrder, so it is always written after every
    // header element that is present.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // version and documentReferencePK are attributes of the root element, not child elements. A
    // null value writes no attribute, even though the attribute is marked required.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // These flags use the Boolean wrapper, so null means the attribute was absent, which is
    // different from false. Callers that assign the result of isRobustStudy,
    // isUsedForClassification or isUsedForMSDS to a primitive boolean get a NullPointerException
    // when the attribute is absent.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is {@link ModificationHistory }
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value allowed object is {@link ModificationHistory }
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return possible object is {@link OwnershipProtection }
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value allowed object is {@link OwnershipProtection }
     */
    public void setOwnershipProtection(OwnershipProtection value) {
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
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is {@link OwnerRef }
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is {@link OwnerRef }
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link Origin }
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link Origin }
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return possible object is {@link DataProtection }
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value allowed object is {@link DataProtection }
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     *
     * @return possible object is {@link PurposeFlag }
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     *
     * @param value allowed object is {@link PurposeFlag }
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     *
     * @return possible object is {@link DataWaiving }
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     *
     * @param value allowed object is {@link DataWaiving }
     */
    public void setDataWaiving(DataWaiving value) {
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
     * @param value allowed object is {@link String }
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     *
     * @return possible object is {@link StudyResultType }
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value allowed object is {@link StudyResultType }
     */
    public void setStudyResultType(StudyResultType value) {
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
     * @param value allowed object is {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     *
     * @return possible object is {@link Reliability }
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value allowed object is {@link Reliability }
     */
    public void setReliability(Reliability value) {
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
     * @param value allowed object is {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     *
     * @return possible object is {@link ScientificPart }
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value allowed object is {@link ScientificPart }
     */
    public void setScientificPart(ScientificPart value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // The result may be null. Compare with Boolean.TRUE.equals(...) instead of unboxing when
        // the attribute can be missing.
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     *
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // All three children are optional. An empty DataProtection still writes an empty element
        // once it is set on the record.
        protected Confidentiality confidentiality;
        protected String justification;
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is {@link Confidentiality }
         */
        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value allowed object is {@link Confidentiality }
         */
        public void setConfidentiality(Confidentiality value) {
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
         * @param value allowed object is {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         *
         * @return possible object is {@link RegulatoryPurposes }
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value allowed object is {@link RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // @XmlValue binds the element's text content. JAXB allows only attributes alongside
            // it, so adding an element-mapped field to this class makes context creation fail. The
            // propOrder entry "value" names this text field.
            @XmlValue
            protected String value;
            // valueID is carried as an attribute next to the text value. Either one may be null
            // independently, and nothing here keeps the two consistent.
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
             * @param value allowed object is {@link String }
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
             * @param value allowed object is {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Stays null until the getter is first called or the unmarshaller fills it. An absent
            // list and an empty list both write no regulatoryPurpose elements.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the regulatoryPurpose property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getRegulatoryPurpose().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link RegulatoryPurpose }
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Lazy creation means this getter never returns null. Callers can add to the
                // result directly. For example, two add calls produce two regulatoryPurpose
                // elements, written in insertion order.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // @XmlElementRef with JAXBElement keeps the element's qualified name together with
                // its value. A JAXBElement whose name or namespace differs from the one declared
                // here is not treated as this property. A null field writes nothing. A JAXBElement
                // marked nil writes the element with xsi:nil, so "absent" and "explicitly empty"
                // can be told apart.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // This valueID attribute and the optional otherValue element can both be set.
                // Nothing here stops that or requires either one.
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
                 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
                 * @param value allowed object is {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Same text-plus-attribute shape as Confidentiality. Only attribute fields may be added
        // next to the @XmlValue field.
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // Marked required, but the lazy getter can leave the list empty. An empty list marshals to
        // no modification elements at all, and that output only fails where schema validation is
        // enabled.
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the modification property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getModification().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Modification }
         */
        public List<Modification> getModification() {
            // Never returns null. Entries are written in list order, so insertion order becomes
            // document order.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // comment and modificationBy are wrapped in JAXBElement. A present but nil element
            // comes back as a JAXBElement marked nil rather than as null, so check isNil() before
            // using getValue().
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // The date is kept as a raw string. No parsing or format check happens here, so any
            // text round-trips unchanged.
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
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
             * @param value allowed object is {@link String }
             */
            public void setDate(String value) {
                this.date = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // description, notes and endpointKind are child elements in that propOrder.
        // lastModificationDate, type, uniqueKey and targetType are attributes of the same element.
        protected String description;
        protected String notes;
        protected String endpointKind;
        @XmlAttribute
        protected String lastModificationDate;
        // type and uniqueKey are required attributes, but a null value is simply left out on
        // output unless validation is on.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // targetType is a Long wrapper, so null means the attribute was absent. Unboxing it
        // without a check throws a NullPointerException.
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link DocumentTypeType }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link Long }
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Same layout as Origin but without endpointKind and targetType. description and notes are
        // written in that order, ahead of nothing else.
        protected String description;
        protected String notes;
        // lastModificationDate is an optional attribute kept as an unparsed string.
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link DocumentTypeType }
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
         * @param value allowed object is {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * This type has only attributes, so its propOrder is omitted. The element is written with
         * no content, and each null flag writes no attribute.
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
         * @return possible object is {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            // May return null when the attribute was absent. Do not unbox without a check.
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value allowed object is {@link Boolean }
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
         * @param value allowed object is {@link Boolean }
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
         * @param value allowed object is {@link Boolean }
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Text content plus a valueID attribute, as in DataWaiving. Element fields cannot be added
        // next to the @XmlValue field.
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // The otherValue child is optional and wrapped in JAXBElement so that a nil element
        // survives a round trip. valueID is an optional attribute alongside it.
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
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
         * @param value allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enbioaccumulation"
    })
    public static class ScientificPart {

        // The XML element name EN_BIOACCUMULATION differs from the field name, so the name
        // attribute here is what binds them. Renaming the field does not change the XML, but
        // propOrder refers to the field name and must be updated with it.
        @XmlElement(name = "EN_BIOACCUMULATION", required = true)
        protected ENBIOACCUMULATION enbioaccumulation;

        /**
         * Gets the value of the enbioaccumulation property.
         *
         * @return possible object is {@link ENBIOACCUMULATION }
         */
        public ENBIOACCUMULATION getENBIOACCUMULATION() {
            // Returns null when the scientific part was never set or was absent in the input, even
            // though the element is marked required.
            return enbioaccumulation;
        }

        /**
         * Sets the value of the enbioaccumulation property.
         *
         * @param value allowed object is {@link ENBIOACCUMULATION }
         */
        public void setENBIOACCUMULATION(ENBIOACCUMULATION value) {
            this.enbioaccumulation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENBIOACCUMULATION {

            // propOrder on this type is an empty list, so no fixed element order is declared for
            // these children. The order of the field declarations is not a contract for output
            // order. All fields use field access, so JAXB fills them directly when unmarshalling.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Each child below is optional. A null field writes no element, and an element missing
            // from the input leaves the field null.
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
            // The confidential test material details are a separate element from TESTMAT_DETAILS.
            // Marshalling writes whichever of the two fields is non-null.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "VEHICLE_FATE")
            protected VEHICLEFATE vehiclefate;
            @XmlElement(name = "TESTSOLUTIONS_DETAILS")
            protected TESTSOLUTIONSDETAILS testsolutionsdetails;
            // Like the other fields ending in _HD, this one is mapped by element reference with a
            // fixed namespace. A JAXBElement built with a different qualified name does not bind
            // to this field.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "SEDIMENT_TYPE")
            protected SEDIMENTTYPE sedimenttype;
            @XmlElement(name = "TESTTYPE_BIOACCUMULATION")
            protected TESTTYPEBIOACCUMULATION testtypebioaccumulation;
            @XmlElement(name = "WATERTYPE")
            protected WATERTYPE watertype;
            @XmlElement(name = "EXP_DURATION")
            protected EXPDURATION expduration;
            @XmlElement(name = "DEPUR_DURATION")
            protected DEPURDURATION depurduration;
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
            @XmlElement(name = "TOC")
            protected TOC toc;
            @XmlElement(name = "SALINITY")
            protected SALINITY salinity;
            // NOM_MEAS_CONC is bound to its own element type. Its content is whatever that type
            // maps and is not checked here.
            @XmlElement(name = "NOM_MEAS_CONC")
            protected NOMMEASCONC nommeasconc;
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected REFERENCESUBSTANCE referencesubstance;
            @XmlElement(name = "ESTIMATION_BCF_DETAILS")
            protected ESTIMATIONBCFDETAILS estimationbcfdetails;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // This marks the start of the result group. The result children follow, down to
            // REM_RS, before GEN_OVERALL_HD.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "LIPID_CONTENT")
            protected LIPIDCONTENT lipidcontent;
            @XmlElement(name = "BCF")
            protected BCF bcf;
            @XmlElement(name = "DEPURATION")
            protected DEPURATION depuration;
            @XmlElement(name = "KINETIC_PARAMETERS")
            protected KINETICPARAMETERS kineticparameters;
            @XmlElement(name = "METABOLITES")
            protected METABOLITES metabolites;
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected RSREFSUBSTANCE rsrefsubstance;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // The overall header precedes the remaining children in declaration order. That order
            // is not enforced, given the empty propOrder.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // valueID is an optional attribute, and otherValue is an optional child kept as a
        // JAXBElement so that an explicit nil is preserved. Both, one, or neither may be set.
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
            // Returns null when the otherValue element is absent. A nil element returns a
            // JAXBElement whose getValue() may be null.
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
         * @param value allowed object is {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


}
