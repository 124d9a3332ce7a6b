package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Logic added to an accessor therefore has no effect on marshalling or
 * unmarshalling. The propOrder fixes the order of child elements on output and must name every
 * element field by its exact Java name. Renaming a field without updating this list makes JAXB
 * reject the class when the context is built. Attribute fields are left out because attributes
 * have no order.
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

    // required=true shapes the schema JAXB would generate. It is not checked at runtime unless a
    // Schema is set on the Marshaller or Unmarshaller. A null value here is simply left out of the
    // output.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // name is a required element but plain text. An empty string is written as an empty element,
    // while null omits the element entirely.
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
    // scientificPart is required and wraps the single TO_BIODEG_WATER_SIM element. Leaving it null
    // omits that whole branch from the output.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // version and documentReferencePK are required attributes. A null value is simply not written
    // unless a schema validates the output.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Boolean rather than boolean, so that null can stand for an absent attribute, which is then
    // left out on output rather than written as false. The same holds for usedForClassification
    // and usedForMSDS. Unboxing a null result from the is-getters throws NullPointerException.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     */
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     */
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     */
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     */
    public Boolean isRobustStudy() {
        // An is-prefixed getter returning Boolean, not boolean, is not treated as a property
        // reader by JavaBeans introspection. This matters only to tools outside JAXB, since FIELD
        // access bypasses accessors.
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    // All three children are optional, and each null field leaves its element out. They are
    // written in propOrder sequence: confidentiality, justification, then regulatoryPurposes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        protected Confidentiality confidentiality;
        protected String justification;
        // RegulatoryPurposes is a wrapper element. A null field omits the wrapper entirely, while
        // a non-null instance with an empty list writes the wrapper with no regulatoryPurpose
        // children.
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         */
        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         */
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // The field has no initializer, so it stays null until the getter is called or
            // unmarshalling finds at least one regulatoryPurpose element.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
             * <p>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             * <p>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurpose }
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // The list is created on first access, so this getter never returns null. The
                // protected field itself stays null after unmarshalling a document with no
                // regulatoryPurpose elements. Code in a subclass or in this package that reads the
                // field directly must allow for null. A null field and an empty list both marshal
                // to zero regulatoryPurpose elements.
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

                // otherValue is held as a JAXBElement rather than a plain String so that three
                // states stay apart. A null field means the element is absent, a JAXBElement with
                // isNil() true writes it as nil, and otherwise its value is written as text. A
                // value set here must carry the qualified name otherValue in the namespace given
                // above, because the reference is resolved by that name.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // The text content of the Confidentiality element goes into value, and valueID is
            // written as an attribute on the same element. A class with an @XmlValue property may
            // hold no element properties, so any field added here has to be an attribute.
            @XmlValue
            protected String value;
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

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // As in Confidentiality, value is the element's text and valueID its attribute. A class
        // with an @XmlValue property cannot take element fields, so only attributes can be added.
        @XmlValue
        protected String value;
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


    // ModificationHistory holds only the modification list, which has no setter. Entries are added
    // through the getter and marshalled in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modification property.
         * <p>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getModification().add(newItem);
         * </pre>
         * <p>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Modification }
         */
        public List<Modification> getModification() {
            // The list is created lazily here as well, so the field may still be null while the
            // getter returns an empty list. The element is marked required, yet an empty list
            // writes no modification element at all. A ModificationHistory with nothing added
            // therefore marshals as an empty modificationHistory element.
            if (modification == null) {
                modification = new ArrayList<>();
            }
            return this.modification;
        }


        // comment and modificationBy are JAXBElements, so each one can be absent (null) or present
        // but nil. The date attribute is marked required.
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
            // The date is kept as the raw attribute text. Nothing here parses or checks its
            // format, so whatever string is read is written back unchanged. Being required, it is
            // still left out when null unless a schema is attached.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // description, notes and endpointKind are optional child elements written in that order.
        // The remaining fields are attributes and carry no order.
        protected String description;
        protected String notes;
        protected String endpointKind;
        @XmlAttribute
        protected String lastModificationDate;
        // type and uniqueKey are required attributes, and null values are still omitted unless a
        // schema is attached. lastModificationDate is optional and kept as unparsed text, like
        // date in Modification.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // A Long wrapper, so that null means the attribute is absent and is left out on output. A
        // set value is written as its decimal text.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        // OwnerRef has the same attributes as Origin but lacks endpointKind and targetType. Its
        // only child elements are description and notes, in that order.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * OwnershipProtection carries only attributes, so it is written as an element with no
         * content. Each flag left null is omitted rather than written as false.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // value is the element's text content and valueID an attribute on it. Only attribute
        // fields can be added next to an @XmlValue property.
        @XmlValue
        protected String value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // otherValue is wrapped in a JAXBElement so that absent (null) and present-but-nil stay
        // distinct. The valueID attribute is independent of it, and nothing here requires either
        // one to be set.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Same shape as StudyResultType: an optional otherValue child, referenced by qualified
        // name, next to a valueID attribute. Both may be set, one of them, or neither.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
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


    // ScientificPart has exactly one required child, mapped below under its explicit XML name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    public static class ScientificPart {

        // The XML name TO_BIODEG_WATER_SIM is given explicitly because it differs from the Java
        // field name. With FIELD access, the upper-case getter and setter names below play no part
        // in the mapping.
        @XmlElement(name = "TO_BIODEG_WATER_SIM", required = true)
        protected TOBIODEGWATERSIM tobiodegwatersim;

        /**
         * Gets the value of the tobiodegwatersim property.
         *
         * @return possible object is
         * {@link TOBIODEGWATERSIM }
         */
        public TOBIODEGWATERSIM getTOBIODEGWATERSIM() {
            return tobiodegwatersim;
        }

        /**
         * Sets the value of the tobiodegwatersim property.
         *
         * @param value allowed object is
         *              {@link TOBIODEGWATERSIM }
         */
        public void setTOBIODEGWATERSIM(TOBIODEGWATERSIM value) {
            this.tobiodegwatersim = value;
        }


        // The empty propOrder leaves the children of TO_BIODEG_WATER_SIM without a fixed order.
        // Unmarshalling accepts them in any sequence, and no name list has to be kept in step when
        // fields are added or renamed. Every child here is optional, and a null field just means
        // that element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOBIODEGWATERSIM {

            // The content is typed Object, so the JAXBElement can hold whatever value its element
            // declaration maps to. A null field leaves GEN_DATA_SOURCE_HD out of the output.
            // GEN_MAT_ME_HD, TESTMAT_HD, STUDY_DESIGN_HD, GEN_RESULTS_HD, GEN_OVERALL_HD and
            // GEN_APPL_SUM_HD follow the same rule.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Plain @XmlElement fields map to one optional child of the named type. A null value
            // is simply not written. Unlike the JAXBElement fields, they cannot record an element
            // that is present but nil.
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
            @XmlElement(name = "OXYGEN_CONDITIONS")
            protected OXYGENCONDITIONS oxygenconditions;
            @XmlElement(name = "INOCULUM")
            protected INOCULUM inoculum;
            @XmlElement(name = "SURFACEWATER_DETAILS")
            protected SURFACEWATERDETAILS surfacewaterdetails;
            @XmlElement(name = "SEDIMENT_DETAILS")
            protected SEDIMENTDETAILS sedimentdetails;
            @XmlElement(name = "INOCULUM_DETAILS")
            protected INOCULUMDETAILS inoculumdetails;
            @XmlElement(name = "DURATION")
            protected DURATION duration;
            @XmlElement(name = "INITIALCONC")
            protected INITIALCONC initialconc;
            @XmlElement(name = "PARAMETER_BIODEGRADATION")
            protected PARAMETERBIODEGRADATION parameterbiodegradation;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "STUDYDESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected REFERENCESUBSTANCE referencesubstance;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "TEST_PERFORMANCE")
            protected TESTPERFORMANCE testperformance;
            @XmlElement(name = "MASSBALANCE")
            protected MASSBALANCE massbalance;
            @XmlElement(name = "DEGRAD")
            protected DEGRAD degrad;
            @XmlElement(name = "HALFLIFE")
            protected HALFLIFE halflife;
            @XmlElement(name = "MINERALIZATION_RATE")
            protected MINERALIZATIONRATE mineralizationrate;
            @XmlElement(name = "OTHER_KINETIC_PARAMETERS")
            protected OTHERKINETICPARAMETERS otherkineticparameters;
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
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // The stored JAXBElement is returned as is, so calling setValue on it changes this
                // object without going through the setter.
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
             * {@link REFERENCE }
             */
            public REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value allowed object is
             *              {@link REFERENCE }
             */
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             *
             * @return possible object is
             * {@link DATAACCESS }
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             *
             * @param value allowed object is
             *              {@link DATAACCESS }
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             *
             * @return possible object is
             * {@link DATAPROTCLAIM }
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             *
             * @param value allowed object is
             *              {@link DATAPROTCLAIM }
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             *
             * @return possible object is
             * {@link CROSSREFSAMESTUDY }
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

        }

    }

}
