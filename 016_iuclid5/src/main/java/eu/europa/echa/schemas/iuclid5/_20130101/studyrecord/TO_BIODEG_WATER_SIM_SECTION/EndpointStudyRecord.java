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

            /**
             * Determination of volatile metabolites
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class DETERMVOLATILEMETABOLITES {

                // No @XmlElement is present, so JAXB derives the element's local name "set" from
                // this field's name. Renaming the field changes the XML, and documents that use
                // the old element name would no longer fill it. It must stay listed as "set" in
                // propOrder.
                protected ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set }
                 *
                 */
                public ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set getSet() {
                    // This returns null when the document had no set element for volatile
                    // metabolites. Callers walking down to LIST_BELOW_SEL must check each level.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set }
                 *
                 */
                public void setSet(ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set value) {
                    // The reference is stored as given, with no copy. Passing null drops the set
                    // element from the next marshalled output.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Selection list field for the volatile metabolites determination
                     *
                     */
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        // This returns null when LIST_BELOW_SEL was absent in the source document.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL value) {
                        // Null removes the element on marshal. A shared instance stays shared
                        // between records.
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class LISTBELOWSEL {

                        // The inner field shares the name LIST_BELOW_SEL with its wrapper element,
                        // so the XML nests an element inside one of the same name. The dot in the
                        // sibling name below is part of that element's name, not a path.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // LIST_BELOW_SEL.value is a separate sibling element. It is written after
                        // LIST_BELOW_SEL because propOrder says so, whatever order the fields are
                        // declared in. Nothing here keeps the two strings consistent.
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
             * Duration of the test
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class DURATION {

                // The element name comes from the field name here too. DURATION carries at most
                // one set, unlike GUIDELINE and HALFLIFE, which hold lists.
                protected ScientificPart.TOBIODEGWATERSIM.DURATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set }
                 *
                 */
                public ScientificPart.TOBIODEGWATERSIM.DURATION.Set getSet() {
                    // This returns null when no duration was recorded, so callers must check
                    // before reading the range.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set }
                 *
                 */
                public void setSet(ScientificPart.TOBIODEGWATERSIM.DURATION.Set value) {
                    // The reference is kept as passed. Later changes to the passed object show up
                    // in this record.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Precision, LO qualifier, exact value / LO value, UP qualifier, UP value
                     *
                     */
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER precisionloqualifier;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        // This returns null when the duration range element was absent.
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER value) {
                        // Null here leaves the duration set empty of a range on marshal.
                        this.precisionloqualifier = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PRECISIONLOQUALIFIER {

                        // The field order in this class does not decide the output order;
                        // propOrder on the class does. Moving a name in propOrder reorders the
                        // elements in every marshalled document.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // LOQUALIFIER and LOQUALIFIER.value are two independent strings. A plain
                        // String field cannot tell an element marked nil from a missing one; both
                        // come back as null.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // LOVALUE is mapped through an element reference, not a plain element, so
                        // this field can hold three states. Null means the element is absent. A
                        // JAXBElement marked nil means the element is present with xsi:nil. Any
                        // other JAXBElement carries the text. The name and namespace here must
                        // match a registered element declaration, or the JAXB context fails to
                        // build.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        // The upper qualifier is set on its own. Setting LOVALUE does not fill or
                        // clear it, and nothing forces a qualifier to exist when a bound does.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // UPVALUE uses the same three-state mapping as LOVALUE. To store an upper
                        // bound, wrap the text in a JAXBElement whose QName uses this namespace
                        // and the local name UPVALUE, matching the declaration on this field.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // The unit applies to the whole range written by this element. Because it
                        // is plain text, any value is accepted here.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // UNIT.value is written right after UNIT and is not derived from it. Each
                        // must be set separately.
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
                            // The result is null when LOVALUE is absent. When it is present, check
                            // isNil before reading getValue, because a nil element carries no
                            // text.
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
                            // Pass null to omit LOVALUE. Pass a JAXBElement marked nil to write an
                            // explicit nil element.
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
                            // Null means no UPVALUE element. A non-null result may still be nil,
                            // so check isNil first.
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
                            // Null omits UPVALUE. A JAXBElement marked nil writes the element with
                            // xsi:nil.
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

                }

            }


            /**
             * GLP compliance statement
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class GLPCOMPLIANCESTATEMENT {

                // This holds a single set for the GLP statement. Its local name is derived from
                // the field name, exactly as in the other holders.
                protected ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    // This returns null when the record had no GLP statement set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set }
                 *
                 */
                public void setSet(ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set value) {
                    // The set is stored by reference. Null drops it from output.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * GLP compliance selection with free text as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        // Null means the selection element was absent.
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        // Null removes the selection element on marshal.
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERLISTSELFIX {

                        /**
                         * GLP compliance selection list field
                         *
                         */
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX.value is a separate element written after LIST_SEL_FIX. It
                        // is a plain String, so an element marked nil reads back as null, the same
                        // as an absent one.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The free text uses an element reference so that an explicit nil is kept
                        // apart from absence. The two selection strings above cannot carry that
                        // distinction.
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
                            // Null means the free text was absent. A non-null value may still be
                            // nil.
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
                            // Pass null to omit the text, or a nil JAXBElement to write an
                            // explicit nil.
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * Documentation of different guidelines with or without justification of deviations
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class GUIDELINE {

                // GUIDELINE holds a repeating sequence, unlike the single-valued Set holders
                // elsewhere in this record. There is one entry per set element. No @XmlElement is
                // given, so the element's local name comes from the field name; renaming the field
                // renames the XML element.
                protected List<ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set> set;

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
                 * {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set }
                 *
                 *
                 */
                public List<ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set> getSet() {
                    // The list is created on first access, so this getter never returns null. That
                    // also means a caller cannot tell "never touched" from "emptied". Both marshal
                    // with no set elements written.
                    if (set == null) {
                        // An ArrayList keeps insertion order, and unmarshalling appends in
                        // document order. The first GUIDELINE set element in the XML is therefore
                        // index 0, and marshalling writes the entries back in list order.
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set>();
                    }
                    // This returns the field itself, not a copy. Adding, removing or reordering
                    // through the returned list changes what gets marshalled. This is the only way
                    // to change the contents, because there is no setter.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Qualifier for guideline quality
                     *
                     */
                    @XmlElement(name = "QUALIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER qualifier;
                    /**
                     * Indicate the guideline (or other) followed/justification as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    /**
                     * Deviation from method with reason as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        // The qualifier wrapper is null when the element was absent in this
                        // guideline entry.
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER value) {
                        // This sets the qualifier for this list entry only. Other GUIDELINE
                        // entries are untouched.
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        // This returns null when the entry names no guideline element.
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        // The wrapper is stored by reference for this entry.
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        // This returns null when no deviation element is present in this entry.
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        // Null drops the deviation element from this entry on marshal.
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERDEVIATION {

                        /**
                         * Deviation from method selection list field
                         *
                         */
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // DEVIATION.value is an independent sibling of DEVIATION and is written
                        // after it per propOrder.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // The deviation text is a JAXBElement for the same reason as the other
                        // _TXT elements: a nil element and a missing element must stay
                        // distinguishable.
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
                            // Null means DEVIATION_TXT was absent. Check isNil before reading the
                            // value.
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
                            // Pass null to omit the deviation text for this entry.
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERGUIDELINE {

                        /**
                         * Guideline followed selection field
                         *
                         */
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // GUIDELINE.value is a separate element. It is not a child of the
                        // GUIDELINE string element above, despite the dotted name.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // GUIDELINE_TXT is read and written through an element reference, so the
                        // name and namespace here must match a registered declaration.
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
                            // Null means GUIDELINE_TXT was absent. A present element may be nil.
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
                            // Null omits the guideline text from output.
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class QUALIFIER {

                        /**
                         * Guideline quality selection list field
                         *
                         */
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // QUALIFIER.value is written after QUALIFIER and has no link to it in
                        // code.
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


            /**
             * Degradation half-life values
             *
             */
            @XmlType(name = "", propOrder = {
                "set"
            })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class HALFLIFE {

                // This is a repeating list of half-life sets. The element name is taken from the
                // field name "set", which must also appear unchanged in propOrder above. A name in
                // propOrder that matches no field makes JAXB reject the class.
                protected List<ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set> set;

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
                 * {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set }
                 *
                 *
                 */
                public List<ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set> getSet() {
                    // The list is created lazily for the same reason as in GUIDELINE: callers get
                    // a usable list even when the document had no half-life entries, and they must
                    // never see null.
                    if (set == null) {
                        // Entries stay in the order they were read or added. Each one is an
                        // independent Set with its own compartment, range, deviation, type,
                        // temperature and remarks, so half-life values for different compartments
                        // sit side by side in this list.
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set>();
                    }
                    // Callers mutate this live list directly. Clearing it removes every half-life
                    // set element from the next marshalled output.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlType(name = "", propOrder = {
                    "phraseothercompartment",
                    "precisionloqualifier",
                    "stdev",
                    "phraseothertype",
                    "valueunittempvalue",
                    "rem"
                })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Set {

                    /**
                     * Label for the compartment as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_COMPARTMENT")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT phraseothercompartment;
                    /**
                     * Precision, LO qualifier, exact value / LO value, UP qualifier, UP value
                     *
                     */
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    /**
                     * Value followed by +/- st.dev.
                     *
                     */
                    @XmlElement(name = "STDEV")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV stdev;
                    /**
                     * Type of half-life derived as other
                     *
                     */
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE phraseothertype;
                    /**
                     * Temperature value and unit of measure
                     *
                     */
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE valueunittempvalue;
                    /**
                     * Remarks
                     *
                     */
                    @XmlElement(name = "REM")
                    protected ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM rem;

                    /**
                     * Gets the value of the phraseothercompartment property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT getPHRASEOTHERCOMPARTMENT() {
                        // This returns null when this half-life entry names no compartment.
                        return phraseothercompartment;
                    }

                    /**
                     * Sets the value of the phraseothercompartment property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT }
                     *
                     */
                    public void setPHRASEOTHERCOMPARTMENT(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT value) {
                        this.phraseothercompartment = value;
                    }

                    /**
                     * Gets the value of the precisionloqualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        // This returns null when this entry has no value range.
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER }
                     *
                     */
                    public void setPRECISIONLOQUALIFIER(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV getSTDEV() {
                        // This returns null when no standard deviation was given for this entry.
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV }
                     *
                     */
                    public void setSTDEV(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseothertype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        // This returns null when the half-life type was absent.
                        return phraseothertype;
                    }

                    /**
                     * Sets the value of the phraseothertype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE }
                     *
                     */
                    public void setPHRASEOTHERTYPE(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    /**
                     * Gets the value of the valueunittempvalue property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        // This returns null when no temperature was recorded for this entry.
                        return valueunittempvalue;
                    }

                    /**
                     * Sets the value of the valueunittempvalue property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE }
                     *
                     */
                    public void setVALUEUNITTEMPVALUE(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM }
                     *
                     */
                    public ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM getREM() {
                        // This returns null when the entry has no remarks wrapper.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM }
                     *
                     */
                    public void setREM(ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM value) {
                        // Null removes the REM wrapper and the remark inside it from this entry.
                        this.rem = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "compartment",
                        "compartmentValue",
                        "compartmenttxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERCOMPARTMENT {

                        /**
                         * Selection list field for the compartment
                         *
                         */
                        @XmlElement(name = "COMPARTMENT")
                        protected String compartment;
                        // COMPARTMENT.value is a sibling element stored independently of
                        // COMPARTMENT.
                        @XmlElement(name = "COMPARTMENT.value")
                        protected String compartmentValue;
                        // The compartment text keeps nil and absent apart, because the field stays
                        // null only when the element is missing.
                        @XmlElementRef(name = "COMPARTMENT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> compartmenttxt;

                        /**
                         * Gets the value of the compartment property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCOMPARTMENT() {
                            return compartment;
                        }

                        /**
                         * Sets the value of the compartment property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCOMPARTMENT(String value) {
                            this.compartment = value;
                        }

                        /**
                         * Gets the value of the compartmentValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCOMPARTMENTValue() {
                            return compartmentValue;
                        }

                        /**
                         * Sets the value of the compartmentValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCOMPARTMENTValue(String value) {
                            this.compartmentValue = value;
                        }

                        /**
                         * Gets the value of the compartmenttxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getCOMPARTMENTTXT() {
                            // Null means COMPARTMENT_TXT was absent. Check isNil before reading
                            // the value.
                            return compartmenttxt;
                        }

                        /**
                         * Sets the value of the compartmenttxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setCOMPARTMENTTXT(JAXBElement<String> value) {
                            this.compartmenttxt = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "type",
                        "typeValue",
                        "typetxt"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PHRASEOTHERTYPE {

                        /**
                         * Selection list field for the half-life type
                         *
                         */
                        @XmlElement(name = "TYPE")
                        protected String type;
                        // TYPE.value is a separate element written after TYPE. Neither field is
                        // checked against a list of allowed values here.
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // The type text is a JAXBElement, so an explicit nil survives a
                        // read-then-write round trip instead of being dropped.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means TYPE_TXT was absent. A present element may be nil.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class PRECISIONLOQUALIFIER {

                        // This class has the same shape as DURATION's PRECISIONLOQUALIFIER but is
                        // a distinct type. An instance of one cannot be stored in the other's
                        // field, even though the fields match.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // LOQUALIFIER.value is a sibling element of LOQUALIFIER, not an attribute
                        // of it, and it is written directly after it.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // This is the same three-state mapping as the DURATION range: null for an
                        // absent element, a nil JAXBElement for an explicit nil, otherwise text.
                        // The value is kept as a string and is never parsed as a number here, so
                        // any range or ordering check between LOVALUE and UPVALUE is the caller's
                        // job.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // The upper bound is held as text in a JAXBElement. Nothing in this class
                        // compares it with LOVALUE, so a record can carry an upper value below the
                        // lower one and it will still marshal.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        // The half-life unit is kept separately from the temperature unit in
                        // VALUEUNITTEMPVALUE. The two are never reconciled here.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // UNIT.value follows UNIT in output order and is stored independently of
                        // it.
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
                            // Null means no LOVALUE for this half-life entry. Check isNil on a
                            // non-null result.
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
                            // Null omits LOVALUE. A nil JAXBElement writes an explicit nil.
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
                            // Null means no UPVALUE for this entry.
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
                            // Null omits UPVALUE from this entry's output.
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
                     */
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class REM {

                        // The remark element REM sits inside a wrapper element also named REM. As
                        // a JAXBElement, it keeps an empty nil remark apart from no remark at all.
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
                            // Null means the inner REM element was absent. Check isNil before
                            // using the text.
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
                            // Pass null to omit the remark, or a nil JAXBElement to write an empty
                            // nil remark.
                            this.rem = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class STDEV {

                        // The standard deviation is held as text and never parsed. A nil element
                        // and a missing one stay distinct through the JAXBElement.
                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Null means no STDEV element. A non-null value may still be nil.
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
                            // The value is stored as text. No numeric check happens here.
                            this.stdev = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlType(name = "", propOrder = {
                        "tempvalue",
                        "tempunit",
                        "tempunitValue"
                    })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class VALUEUNITTEMPVALUE {

                        // The temperature value can be nil or absent and still be told apart,
                        // while the unit strings next to it cannot carry that distinction.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> tempvalue;
                        // The temperature unit is plain text, and nothing ties it to the half-life
                        // unit in PRECISIONLOQUALIFIER.
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        // TEMP_UNIT.value is written after TEMP_UNIT per propOrder and is set
                        // independently.
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        /**
                         * Gets the value of the tempvalue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            // Null means TEMP_VALUE was absent. Check isNil before reading the
                            // value.
                            return tempvalue;
                        }

                        /**
                         * Sets the value of the tempvalue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            // Pass null to omit the temperature, or a nil JAXBElement to write an
                            // explicit nil.
                            this.tempvalue = value;
                        }

                        /**
                         * Gets the value of the tempunit property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        /**
                         * Sets the value of the tempunit property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        /**
                         * Gets the value of the tempunitValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

                        /**
                         * Sets the value of the tempunitValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTEMPUNITValue(String value) {
                            this.tempunitValue = value;
                        }

                    }

                }

            }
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

            // propOrder given as a single string is the same as a one-element array.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class REFERENCESUBSTANCE {

                protected List<ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set> set;

                /**
                 * Creates the list on first use, so this never returns null. The returned list is
                 * the live backing field and there is no setter, so callers populate it by adding
                 * to this list. An empty list writes no set elements.
                 */
                public List<ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set>();
                    }
                    return this.set;
                }


                /**
                 * One repeated set entry, holding at most one PHRASEOTHER_LIST_POP_FIX child.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Three elements written in the order LIST_POP_FIX, LIST_POP_FIX.value,
                    // LIST_POP_FIX_TXT. Any of them may be null, and a null one is left out of the
                    // output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
                    public static class PHRASEOTHERLISTPOPFIX {

                        // A plain String cannot express xsi:nil. Null here always means the
                        // element is absent.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dot is legal in an XML element name but not in a Java identifier,
                        // hence the different field name. The name attribute must stay exactly
                        // "LIST_POP_FIX.value".
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Held as a JAXBElement through @XmlElementRef so absent and nil can be
                        // told apart. A null field omits the element, while a JAXBElement with its
                        // nil flag set is written as xsi:nil. The name and namespace must match an
                        // element declaration known to the JAXBContext, or this field cannot be
                        // bound.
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

                        // Passing null removes the element from the output rather than writing it
                        // empty.
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // Unlike REFERENCESUBSTANCE and TESTMAT, this holds a single optional set rather than
            // a list. The element name again defaults to "set".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMANYOTHER {

                protected ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set set;

                public ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set value) {
                    this.set = value;
                }


                // Holds one RICHTEXT_BELOW child, which is itself a wrapper object rather than the
                // text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Nests an element named RICHTEXT_BELOW inside an element of the same name.
                    // The outer one is bound by @XmlElement on the Set field, and the inner one is
                    // bound by this class's @XmlElementRef.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
                    public static class RICHTEXTBELOW {

                        // Same absent-versus-nil rule as LIST_POP_FIX_TXT. A null field writes an
                        // empty outer RICHTEXT_BELOW with no inner element.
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


            // Same shape as REMANYOTHER: one optional set wrapping a nested RICHTEXT_BELOW pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMMETC {

                protected ScientificPart.TOBIODEGWATERSIM.REMMETC.Set set;

                public ScientificPart.TOBIODEGWATERSIM.REMMETC.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.REMMETC.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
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


            // Same shape as REMANYOTHER: one optional set wrapping a nested RICHTEXT_BELOW pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class REMRS {

                protected ScientificPart.TOBIODEGWATERSIM.REMRS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.REMRS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.REMRS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"richtextbelow"})
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    public void setRICHTEXTBELOW(ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"richtextbelow"})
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


            // Same single-set shape as REMANYOTHER, but the text element is FREETEXT_BELOW instead
            // of RICHTEXT_BELOW. The two names are distinct elements and are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RESULTSDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // FREETEXT_BELOW nested inside FREETEXT_BELOW. The outer element comes from
                    // the Set field and the inner one from the reference below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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


            // Single optional set whose text element is TEXT_INT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class RSREFSUBSTANCE {

                protected ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set set;

                public ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textint"})
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT textint;

                    public ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT value) {
                        this.textint = value;
                    }


                    // TEXT_INT nested inside TEXT_INT, following the same wrapper pattern as
                    // RICHTEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textint"})
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class SEDIMENTDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class STUDYDESIGNDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class SURFACEWATERDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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


            // Repeating set, like REFERENCESUBSTANCE. Each entry pairs a PHRASEOTHER_IDENTIFIER
            // with an ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMAT {

                protected List<ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set> set;

                // Same lazy creation as REFERENCESUBSTANCE.getSet(): it never returns null, and
                // changes made to the returned list are what get marshalled.
                public List<ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set>();
                    }
                    return this.set;
                }


                // Within one entry, PHRASEOTHER_IDENTIFIER is written before ID. Either may be
                // null and is then left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID id;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    public void setID(ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    // Wraps an inner ID element inside the outer ID element, using the same
                    // absent-versus-nil handling as the other @XmlElementRef fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"id"})
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    // Three elements written in the order IDENTIFIER, IDENTIFIER.value,
                    // IDENTIFIER_TXT. Only the last can carry xsi:nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Must stay "IDENTIFIER.value" with the dot, because the field name cannot
                        // hold it.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATCONFIDENTIALDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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


            // Same single-set FREETEXT_BELOW shape as RESULTSDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATDETAILS {

                protected ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set set;

                public ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freetextbelow"})
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"freetextbelow"})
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


            // Type of the TESTMAT_FORM field above. It holds one optional set with a coded-value
            // group inside.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class TESTMATFORM {

                protected ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set set;

                public ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set getSet() {
                    return set;
                }

                public void setSet(ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set value) {
                    this.set = value;
                }


                // The one child is PHRASEOTHER_TESTMAT_FORM. Its element name differs from the
                // outer TESTMAT_FORM, so the two levels do not clash.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothertestmatform"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Written in the order TESTMAT_FORM, TESTMAT_FORM.value, TESTMAT_FORM_TXT. The
                    // inner TESTMAT_FORM reuses the name of the outer element at a deeper level,
                    // so queries by element name can match both.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
                    public static class PHRASEOTHERTESTMATFORM {

                        // Plain String, so null omits the element and xsi:nil cannot be written
                        // here.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Same absent-versus-nil rule as the other _TXT references. The namespace
                        // must match a declaration known to the JAXBContext.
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

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                // The setter stores the caller's object itself, not a copy. Later changes made
                // through that reference show up in this record, and null removes the element from
                // output.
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
                // This returns the stored JAXBElement itself. Calling setValue on it changes this
                // record without going through the setter.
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
                // Passing null clears the property, so GEN_MAT_ME_HD is not written at all. To
                // write an empty or nil element instead, pass a wrapper.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT }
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
                // Like the other element-reference setters, this keeps the wrapper as given. Null
                // omits TESTMAT_HD.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the radiolabel property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL }
             *     
             */
            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            /**
             * Sets the value of the radiolabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL }
             *     
             */
            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the propertiestestmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS }
             *     
             */
            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            /**
             * Sets the value of the propertiestestmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS }
             *     
             */
            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Gets the value of the studydesignhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            /**
             * Sets the value of the studydesignhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                // This keeps the wrapper as given. Null omits STUDY_DESIGN_HD from output.
                this.studydesignhd = value;
            }

            /**
             * Gets the value of the oxygenconditions property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS }
             *     
             */
            public OXYGENCONDITIONS getOXYGENCONDITIONS() {
                return oxygenconditions;
            }

            /**
             * Sets the value of the oxygenconditions property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS }
             *     
             */
            public void setOXYGENCONDITIONS(OXYGENCONDITIONS value) {
                this.oxygenconditions = value;
            }

            /**
             * Gets the value of the inoculum property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM }
             *     
             */
            public INOCULUM getINOCULUM() {
                return inoculum;
            }

            /**
             * Sets the value of the inoculum property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM }
             *     
             */
            public void setINOCULUM(INOCULUM value) {
                this.inoculum = value;
            }

            /**
             * Gets the value of the surfacewaterdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS }
             *     
             */
            public SURFACEWATERDETAILS getSURFACEWATERDETAILS() {
                return surfacewaterdetails;
            }

            /**
             * Sets the value of the surfacewaterdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS }
             *     
             */
            public void setSURFACEWATERDETAILS(SURFACEWATERDETAILS value) {
                this.surfacewaterdetails = value;
            }

            /**
             * Gets the value of the sedimentdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS }
             *     
             */
            public SEDIMENTDETAILS getSEDIMENTDETAILS() {
                return sedimentdetails;
            }

            /**
             * Sets the value of the sedimentdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS }
             *     
             */
            public void setSEDIMENTDETAILS(SEDIMENTDETAILS value) {
                this.sedimentdetails = value;
            }

            /**
             * Gets the value of the inoculumdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS }
             *     
             */
            public INOCULUMDETAILS getINOCULUMDETAILS() {
                return inoculumdetails;
            }

            /**
             * Sets the value of the inoculumdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS }
             *     
             */
            public void setINOCULUMDETAILS(INOCULUMDETAILS value) {
                this.inoculumdetails = value;
            }

            /**
             * Gets the value of the duration property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION }
             *     
             */
            public DURATION getDURATION() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION }
             *     
             */
            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            /**
             * Gets the value of the initialconc property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC }
             *     
             */
            public INITIALCONC getINITIALCONC() {
                return initialconc;
            }

            /**
             * Sets the value of the initialconc property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC }
             *     
             */
            public void setINITIALCONC(INITIALCONC value) {
                this.initialconc = value;
            }

            /**
             * Gets the value of the parameterbiodegradation property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION }
             *     
             */
            public PARAMETERBIODEGRADATION getPARAMETERBIODEGRADATION() {
                return parameterbiodegradation;
            }

            /**
             * Sets the value of the parameterbiodegradation property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION }
             *     
             */
            public void setPARAMETERBIODEGRADATION(PARAMETERBIODEGRADATION value) {
                this.parameterbiodegradation = value;
            }

            /**
             * Gets the value of the analytmethoddetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS }
             *     
             */
            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            /**
             * Sets the value of the analytmethoddetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS }
             *     
             */
            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Gets the value of the studydesigndetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS }
             *     
             */
            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            /**
             * Gets the value of the referencesubstance property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE }
             *     
             */
            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            /**
             * Sets the value of the referencesubstance property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE }
             *     
             */
            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC }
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
                // This keeps the wrapper as given. Null omits GEN_RESULTS_HD from output.
                this.genresultshd = value;
            }

            /**
             * Gets the value of the testperformance property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE }
             *     
             */
            public TESTPERFORMANCE getTESTPERFORMANCE() {
                return testperformance;
            }

            /**
             * Sets the value of the testperformance property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE }
             *     
             */
            public void setTESTPERFORMANCE(TESTPERFORMANCE value) {
                this.testperformance = value;
            }

            /**
             * Gets the value of the massbalance property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE }
             *     
             */
            public MASSBALANCE getMASSBALANCE() {
                return massbalance;
            }

            /**
             * Sets the value of the massbalance property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE }
             *     
             */
            public void setMASSBALANCE(MASSBALANCE value) {
                this.massbalance = value;
            }

            /**
             * Gets the value of the degrad property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD }
             *     
             */
            public DEGRAD getDEGRAD() {
                return degrad;
            }

            /**
             * Sets the value of the degrad property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD }
             *     
             */
            public void setDEGRAD(DEGRAD value) {
                this.degrad = value;
            }

            /**
             * Gets the value of the halflife property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE }
             *     
             */
            public HALFLIFE getHALFLIFE() {
                return halflife;
            }

            /**
             * Sets the value of the halflife property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE }
             *     
             */
            public void setHALFLIFE(HALFLIFE value) {
                this.halflife = value;
            }

            /**
             * Gets the value of the mineralizationrate property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE }
             *     
             */
            public MINERALIZATIONRATE getMINERALIZATIONRATE() {
                return mineralizationrate;
            }

            /**
             * Sets the value of the mineralizationrate property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE }
             *     
             */
            public void setMINERALIZATIONRATE(MINERALIZATIONRATE value) {
                this.mineralizationrate = value;
            }

            /**
             * Gets the value of the otherkineticparameters property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS }
             *     
             */
            public OTHERKINETICPARAMETERS getOTHERKINETICPARAMETERS() {
                return otherkineticparameters;
            }

            /**
             * Sets the value of the otherkineticparameters property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS }
             *     
             */
            public void setOTHERKINETICPARAMETERS(OTHERKINETICPARAMETERS value) {
                this.otherkineticparameters = value;
            }

            /**
             * Gets the value of the transfproductsindicator property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR }
             *     
             */
            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            /**
             * Sets the value of the transfproductsindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR }
             *     
             */
            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {
                this.transfproductsindicator = value;
            }

            /**
             * Gets the value of the transfproductsid property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID }
             *     
             */
            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            /**
             * Sets the value of the transfproductsid property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID }
             *     
             */
            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            /**
             * Gets the value of the transfproductsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS }
             *     
             */
            public TRANSFPRODUCTSDETAILS getTRANSFPRODUCTSDETAILS() {
                return transfproductsdetails;
            }

            /**
             * Sets the value of the transfproductsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS }
             *     
             */
            public void setTRANSFPRODUCTSDETAILS(TRANSFPRODUCTSDETAILS value) {
                this.transfproductsdetails = value;
            }

            /**
             * Gets the value of the determevaporation property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION }
             *     
             */
            public DETERMEVAPORATION getDETERMEVAPORATION() {
                return determevaporation;
            }

            /**
             * Sets the value of the determevaporation property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION }
             *     
             */
            public void setDETERMEVAPORATION(DETERMEVAPORATION value) {
                this.determevaporation = value;
            }

            /**
             * Gets the value of the determvolatilemetabolites property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES }
             *     
             */
            public DETERMVOLATILEMETABOLITES getDETERMVOLATILEMETABOLITES() {
                return determvolatilemetabolites;
            }

            /**
             * Sets the value of the determvolatilemetabolites property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES }
             *     
             */
            public void setDETERMVOLATILEMETABOLITES(DETERMVOLATILEMETABOLITES value) {
                this.determvolatilemetabolites = value;
            }

            /**
             * Gets the value of the determresidues property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES }
             *     
             */
            public DETERMRESIDUES getDETERMRESIDUES() {
                return determresidues;
            }

            /**
             * Sets the value of the determresidues property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES }
             *     
             */
            public void setDETERMRESIDUES(DETERMRESIDUES value) {
                this.determresidues = value;
            }

            /**
             * Gets the value of the resultsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS }
             *     
             */
            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Gets the value of the rsrefsubstance property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE }
             *     
             */
            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            /**
             * Sets the value of the rsrefsubstance property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE }
             *     
             */
            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION }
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
             * Gets the value of the validitycritsubm property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM }
             *     
             */
            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            /**
             * Sets the value of the validitycritsubm property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM }
             *     
             */
            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY }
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

                // Inside this class the simple name Set means the nested AD.Set type below, not
                // java.util.Set. A member type shadows an imported name of the same spelling. Any
                // java.util.Set used here has to be written with its full name, or the code would
                // silently bind to the nested class.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null. The
                    // field itself can still be null until the first call or until parsing fills
                    // it. An empty list and a null field both write no Set elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Every call returns the same mutable ArrayList, and there is no setter. To
                    // replace the contents, clear this list and add to it; a new list cannot be
                    // assigned. The list allows duplicates and keeps insertion order, which
                    // becomes the order of the written Set elements. It has no synchronization, so
                    // callers sharing a record across threads must guard it themselves.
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

                    // Both children are optional object references, and either may be null.
                    // propOrder writes DOC before REM whenever both are set.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.DOC }
                     *     
                     */
                    public DOC getDOC() {
                        // This returns null when the parsed Set had no DOC child. Callers must
                        // check before reading DOC's strings.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        // This stores the DOC object by reference. Changing its strings later
                        // changes this Set.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM }
                     *     
                     */
                    public REM getREM() {
                        // This returns null when no REM child was present. A non-null REM can
                        // itself hold a null wrapper.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM }
                     *     
                     */
                    public void setREM(REM value) {
                        // This stores the REM holder by reference. Null removes the REM element
                        // from this Set.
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

                        // Three different things share the name DOC here. Set.getDOC returns this
                        // DOC class, while DOC.getDOC returns the String held in a child element
                        // that is also named DOC. Renaming any one of them by hand will not keep
                        // the XML names in step; those come only from the annotations.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the literal XML element name, which is legal in XML
                        // names. Removing or changing it would stop existing documents from
                        // matching this field.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Also a literal dotted element name. The propOrder above writes it after
                        // DOC and DOC.description.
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
                            // This stores the String as given, with no check on content or length.
                            // Null removes the inner DOC element from output.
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
                            // The value is stored without checking that it is a well-formed media
                            // type. Any check must happen before this call, since parsing bypasses
                            // the setter.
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

                        // This is wrapped in a JAXBElement rather than held as a plain String. The
                        // wrapper lets the element be written as nil, which a bare String field
                        // cannot express. A null field means no REM element at all.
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
                            // A null result means the REM element was absent. A non-null wrapper
                            // may still report nil or hold an empty string.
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
                            // This accepts any JAXBElement of String. Its name is written as
                            // carried, so build it with the name REM and the record namespace.
                            this.rem = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // This list holds ADSTUDYREPORT.Set, a different class from AD.Set even though
                // both have the simple name Set. Items from one list cannot be added to the other.
                // The same lazy creation and no-setter rule as in AD applies.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // As in AD, the list is created on first access, so callers never see null
                    // here. An empty list writes no elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // A null value means this Set entry writes no ATTACHMENT_BELOW element. The
                    // entry itself is still written if it sits in the list.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        // This stores the reference directly. The same ATTACHMENTBELOW object
                        // placed in two Sets would be shared by both.
                        this.attachmentbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The child element repeats its parent's name ATTACHMENT_BELOW.
                        // getATTACHMENTBELOW on Set returns this class, and the same-named getter
                        // here returns the String.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The literal element name includes the dot. It is written second, after
                        // ATTACHMENT_BELOW, per propOrder.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // The literal dotted element name, written last. Null omits it.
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
                            // The text is stored as given. Null drops the inner ATTACHMENT_BELOW
                            // element from output.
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
                            // The mimetype text is stored as given, with no format check here or
                            // during parsing.
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // This type holds a single Set rather than a list, so at most one entry can be
                // stored. Assigning a new value replaces the old one, and null removes the element
                // from the output.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public Set getSet() {
                    // This returns null when no Set was parsed or assigned, because this property
                    // has no lazy creation, unlike the list in AD.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public void setSet(Set value) {
                    // This replaces the single Set outright. The previous Set object is no longer
                    // reachable from this record.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // A null value leaves FREETEXT_BELOW out of the single Set.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // This stores the holder by reference. Null drops FREETEXT_BELOW from the
                        // written Set.
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // As with REM, the JAXBElement wrapper keeps the element name, namespace
                        // and nil flag with the text. A null field removes the element, which
                        // differs from a wrapper holding an empty or nil value.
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
                            // A null result means FREETEXT_BELOW was absent. Inspect the wrapper's
                            // nil flag before treating its value as text.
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
                            // The wrapper's own name decides the written element. Use
                            // FREETEXT_BELOW in the record namespace.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // APPLCL binds at most one set element. With text abc, the content is set, then
            // TEXTAREA_BELOW, then TEXTAREA_BELOW holding abc. If set is null, nothing is written
            // below APPLCL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // This field has no XmlElement annotation, so the child element takes the field's
                // own name, set. Renaming the field changes the XML and also breaks the propOrder
                // entry above.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    // Returns null when no set element was present. No default object is created.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    // Passing null drops the set element, and everything below it, from the
                    // output.
                    this.set = value;
                }

                // Inside APPLCL the name Set means this member class, not java.util.Set. Importing
                // java.util.Set would not change that. Every outer class here has its own Set, and
                // these are unrelated types that cannot be assigned to one another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The annotation gives the XML name TEXTAREA_BELOW, so renaming the field
                    // leaves the XML alone but must be matched in propOrder.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value allowed object is
                     * {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement, bound by reference, keeps the element name and nil flag
                        // together with the text. Because of this, an absent element (null field),
                        // an explicit nil and empty text stay distinct. The name and namespace
                        // must match an element declaration registered with the JAXB context, or
                        // the context cannot be built. Field and class share the name
                        // TEXTAREA_BELOW, so the XML nests it twice: set, then TEXTAREA_BELOW,
                        // then TEXTAREA_BELOW holding the text.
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
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }
                }
            }

            // APPLEXECSUM binds at most one set element. Its path is set, then RICHTEXT_BELOW,
            // then RICHTEXT_BELOW holding the text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set is a distinct type from APPLCL.Set even though its shape matches, and
                // its child is RICHTEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value allowed object is
                     * {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // The wrapper shares its name with the element it holds, hence the double
                    // nesting.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The text is kept in a JAXBElement so an absent value, a nil and an empty
                        // string stay distinct.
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
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }
                }
            }

            // CROSSREFOTHERSTUDY has the same shape as CROSSREFSAMESTUDY below, but the types are
            // distinct. A Set from one cannot be passed to the other's setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // The single child, TEXT_BELOW, is optional, and a null writes nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // The text nests twice under the same name: TEXT_BELOW inside TEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // TEXT_BELOW must match a registered element declaration.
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
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }
                }
            }

            // This class has the same structure as CROSSREFOTHERSTUDY, but all nested types belong
            // to this class only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set is a member of CROSSREFSAMESTUDY and is not interchangeable with the
                // other Set types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value allowed object is
                     * {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // This class is distinct from CROSSREFOTHERSTUDY's TEXTBELOW, despite the
                    // identical name and shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The field is bound by reference, like every JAXBElement field here.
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
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }
                }
            }

            // DATAACCESS binds at most one set element. That set element wraps a
            // PHRASEOTHER_LIST_POP entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // The one child, PHRASEOTHER_LIST_POP, is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // This field can be renamed only together with its propOrder entry.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOP }
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The class holds three sibling elements, always written in the order
                    // LIST_POP, LIST_POP.value, LIST_POP_TXT. The two plain strings are
                    // independent fields: setting one never changes the other, so keeping them
                    // consistent is the caller's job.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // This is a plain String element. A null writes no element, and no nil
                        // state can be stored, unlike LIST_POP_TXT below.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot is part of the element name, which XML allows. The getter and
                        // setter names drop it, so search for the XML name here rather than in
                        // method names.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only the free-text part is a JAXBElement, so it alone can carry an
                        // explicit nil or a present-but-empty value.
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
                         * {@link String }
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
                         * {@link String }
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
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }
                }
            }

            // DATAPROTCLAIM follows the DATAACCESS layout, but it uses the _FIX variant of the
            // phrase structure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // The one child is optional, and a null writes nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // This field can be renamed only together with its propOrder entry.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // This class has the same three-part shape as PHRASEOTHER_LIST_POP, but its
                    // element names all carry _FIX. The two classes are separate types and their
                    // values cannot be copied across as whole objects.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // A null here writes no LIST_POP_FIX element. An empty string writes an
                        // empty one.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // This is a separate element from LIST_POP_FIX. Nothing here derives one
                        // from the other.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // The name and namespace must match a registered element declaration for
                        // LIST_POP_FIX_TXT.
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
                         * {@link String }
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
                         * {@link String }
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
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }
                }
            }

            // DEGRAD is the only class in this section whose set repeats. See getSet below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DEGRAD {

                // Unlike the single set in the sibling classes, this property repeats. Each list
                // entry is written as its own set element, in list order. For example, three
                // entries give three consecutive set elements, and unmarshalling reads them back
                // in the same order.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not
                 * a {@code set} method for the set property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    // Lazy creation means this getter never returns null. There is no setter, so
                    // callers add entries through the returned list, and the live list is what
                    // gets marshalled. Assigning a fresh list to the field would cut off any list
                    // a caller already holds.
                    if (set == null) {
                        // An empty list and a null field produce the same XML: no set element at
                        // all. A caller cannot tell from the output whether the list was ever
                        // touched.
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // The children are written in this order for every entry. An entry whose fields
                // are all null still writes an empty set element, because the entry itself is
                // present in the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier",
                    "stdev",
                    "phraseotherparameter",
                    "valueunittimepointvalue",
                    "rem"
                })
                public static class Set {

                    // This element name comes from the annotation. Each of the five children below
                    // is optional, and a null field is simply left out of the output.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;
                    @XmlElement(name = "VALUEUNIT_TIMEPOINT_VALUE")
                    protected VALUEUNITTIMEPOINTVALUE valueunittimepointvalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     *
                     * @return possible object is
                     * {@link PRECISIONLOQUALIFIER }
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     *
                     * @param value allowed object is
                     * {@link PRECISIONLOQUALIFIER }
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the stdev property.
                     *
                     * @return possible object is
                     * {@link STDEV }
                     */
                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    /**
                     * Sets the value of the stdev property.
                     *
                     * @param value allowed object is
                     * {@link STDEV }
                     */
                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    /**
                     * Gets the value of the phraseotherparameter property.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERPARAMETER }
                     */
                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    /**
                     * Sets the value of the phraseotherparameter property.
                     *
                     * @param value allowed object is
                     * {@link PHRASEOTHERPARAMETER }
                     */
                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    /**
                     * Gets the value of the valueunittimepointvalue property.
                     *
                     * @return possible object is
                     * {@link VALUEUNITTIMEPOINTVALUE }
                     */
                    public VALUEUNITTIMEPOINTVALUE getVALUEUNITTIMEPOINTVALUE() {
                        return valueunittimepointvalue;
                    }

                    /**
                     * Sets the value of the valueunittimepointvalue property.
                     *
                     * @param value allowed object is
                     * {@link VALUEUNITTIMEPOINTVALUE }
                     */
                    public void setVALUEUNITTIMEPOINTVALUE(VALUEUNITTIMEPOINTVALUE value) {
                        this.valueunittimepointvalue = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     *
                     * @return possible object is
                     * {@link REM }
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     *
                     * @param value allowed object is
                     * {@link REM }
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // The class holds three sibling elements, PARAMETER, PARAMETER.value and
                    // PARAMETER_TXT, in that order. They are independent fields, and only the text
                    // part can hold a nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter",
                        "parameterValue",
                        "parametertxt"
                    })
                    public static class PHRASEOTHERPARAMETER {

                        // A null here writes no PARAMETER element.
                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        // PARAMETER_TXT must match a registered element declaration.
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> parametertxt;

                        /**
                         * Gets the value of the parameter property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPARAMETER() {
                            return parameter;
                        }

                        /**
                         * Sets the value of the parameter property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setPARAMETER(String value) {
                            this.parameter = value;
                        }

                        /**
                         * Gets the value of the parameterValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPARAMETERValue() {
                            return parameterValue;
                        }

                        /**
                         * Sets the value of the parameterValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setPARAMETERValue(String value) {
                            this.parameterValue = value;
                        }

                        /**
                         * Gets the value of the parametertxt property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getPARAMETERTXT() {
                            return parametertxt;
                        }

                        /**
                         * Sets the value of the parametertxt property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setPARAMETERTXT(JAXBElement<String> value) {
                            this.parametertxt = value;
                        }

                    }

                    // The lower qualifier, lower value, upper qualifier and upper value are
                    // written in that order. The values are kept as text, not parsed as numbers,
                    // and nothing here compares them. For example, LOVALUE 10 with UPVALUE 2 binds
                    // and marshals unchanged.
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

                        // A plain string: null means no element. It is independent of
                        // LOQUALIFIER.value.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The lower value is a JAXBElement, so an explicit nil can be stored apart
                        // from an absent bound.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        // The upper side mirrors the lower side. Either bound may be set without
                        // the other.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // UPVALUE is bound by reference to a registered element declaration, like
                        // LOVALUE.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;

                        /**
                         * Gets the value of the loqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * Sets the value of the loqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * Gets the value of the loqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * Sets the value of the loqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * Gets the value of the lovalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * Sets the value of the lovalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * Gets the value of the upqualifier property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * Sets the value of the upqualifier property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * Gets the value of the upqualifierValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * Sets the value of the upqualifierValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * Gets the value of the upvalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * Sets the value of the upvalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                    }

                    // The wrapper and its field share the name REM, so the remark is nested twice:
                    // REM inside REM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Being a JAXBElement, the field can tell an absent remark (null) apart
                        // from an explicit nil.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                    // The standard deviation is held as text in an element wrapper, so no numeric
                    // format is imposed. For example, 0.5 and .5 are kept exactly as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        // The element nests twice, STDEV inside STDEV, like the other single-text
                        // wrappers.
                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> stdev;

                        /**
                         * Gets the value of the stdev property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        /**
                         * Sets the value of the stdev property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }

                    }

                    // The time point value is written before its unit. The value is text, so 24
                    // and 24.0 stay as written and are not normalised.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepointvalue",
                        "timepointunit",
                        "timepointunitValue"
                    })
                    public static class VALUEUNITTIMEPOINTVALUE {

                        // Only the value can carry a nil. The unit fields are plain strings, so a
                        // null unit is just omitted.
                        @XmlElementRef(name = "TIMEPOINT_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> timepointvalue;
                        // The unit and its .value companion are separate elements. Setting one
                        // does not fill the other.
                        @XmlElement(name = "TIMEPOINT_UNIT")
                        protected String timepointunit;
                        @XmlElement(name = "TIMEPOINT_UNIT.value")
                        protected String timepointunitValue;

                        /**
                         * Gets the value of the timepointvalue property.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTIMEPOINTVALUE() {
                            return timepointvalue;
                        }

                        /**
                         * Sets the value of the timepointvalue property.
                         *
                         * @param value allowed object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTIMEPOINTVALUE(JAXBElement<String> value) {
                            this.timepointvalue = value;
                        }

                        /**
                         * Gets the value of the timepointunit property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTIMEPOINTUNIT() {
                            return timepointunit;
                        }

                        /**
                         * Sets the value of the timepointunit property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setTIMEPOINTUNIT(String value) {
                            this.timepointunit = value;
                        }

                        /**
                         * Gets the value of the timepointunitValue property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTIMEPOINTUNITValue() {
                            return timepointunitValue;
                        }

                        /**
                         * Sets the value of the timepointunitValue property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         */
                        public void setTIMEPOINTUNITValue(String value) {
                            this.timepointunitValue = value;
                        }

                    }
                }
            }

            // DETERMEVAPORATION and DETERMRESIDUES below share the same shape but are separate
            // types, so their Set and LISTBELOWSEL classes cannot be swapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMEVAPORATION {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    // Null means the element was absent when read, or was cleared.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    // Null removes the element from the marshalled output.
                    this.set = value;
                }

                // The one child, LIST_BELOW_SEL, is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The field and its wrapper class share the XML name, so LIST_BELOW_SEL nests
                    // twice.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // The class holds two sibling strings, written as LIST_BELOW_SEL, then
                    // LIST_BELOW_SEL.value. There is no free-text part, so neither can carry a
                    // nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // A null here writes no element. The .value string below is set
                        // separately.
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
                         * {@link String }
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
                         * {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }
                }
            }

            // This class has the same structure as DETERMEVAPORATION, with types of its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMRESIDUES {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value allowed object is
                 * {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // The single optional child is LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value allowed object is
                     * {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // The two independent strings are written in propOrder order, the plain one
                    // first.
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
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value allowed object is
                         * {@link String }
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
                         * {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }
                }
            }
            // One of two sections whose Set may repeat; OTHERKINETICPARAMETERS is the other. All
            // the remaining sections hold a single Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class INITIALCONC{
                // The nested Set class is used here, not java.util.Set. Each repeated child
                // element unmarshals to one entry in list order. If the list is empty or was never
                // touched, nothing is written.
                protected List<Set> set;
				
                // Never returns null: the list is created on first call and the same live list is
                // returned afterwards. There is no setter, so callers add or remove entries
                // through this list, and JAXB fills the field directly because access is by field.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
                // Children are written in propOrder sequence, PRECISION_LOQUALIFIER before
                // PHRASEOTHER_PARAMETER, whatever order the setters are called in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier",
                    "phraseotherparameter"
                })
                public static class Set{
                    // A null value here omits PRECISION_LOQUALIFIER on output.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;
					
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }
					
                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }
                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }
					
                    // The coded PARAMETER, its ".value" form and the free-text PARAMETER_TXT
                    // travel together. Any of the three may be null independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter",
                        "parameterValue",
                        "parametertxt"
					    
                    })
                    public static class PHRASEOTHERPARAMETER {
                        // Plain String element: a null value omits the element when marshalling.
                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        // This is a separate element literally named "PARAMETER.value", bound next
                        // to PARAMETER. The propOrder above names the Java field "parameterValue",
                        // not the XML name, so renaming the field means updating propOrder too.
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        // Because this is a JAXBElement through @XmlElementRef, an absent element
                        // stays null, while a present but nil element is a JAXBElement whose
                        // isNil() is true. JAXB must find a registered element declaration with
                        // this exact name and namespace, or the context fails to build.
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> parametertxt;
						
                        public String getPARAMETER() {
                            return parameter;
                        }
                        public void setPARAMETER(String value) {
                            this.parameter = value;
                        }
						
                        public String getPARAMETERValue() {
                            return parameterValue;
                        }
                        public void setPARAMETERValue(String value) {
                            this.parameterValue = value;
                        }
						
                        public JAXBElement<String> getPARAMETERTXT() {
                            return parametertxt;
                        }
                        public void setPARAMETERTXT(JAXBElement<String> value) {
                            this.parametertxt = value;
                        }
						
                    }
                    // The elements follow propOrder. Each lower and upper bound is written as
                    // qualifier, then its ".value" element, then its value reference, and the unit
                    // group comes last. Reordering this list changes the element order in
                    // marshalled XML.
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
                    public static class PRECISIONLOQUALIFIER{
                        // Coded qualifier and its ".value" companion are stored side by side as
                        // plain strings. Neither is checked against the other.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // The bound value is kept as a string inside a JAXBElement, so no numeric
                        // parsing or range check happens here. A null field leaves LOVALUE out
                        // entirely.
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
                }
            }
			
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class INOCULUM{
                // Unlike INITIALCONC, this section holds at most one Set, which maps to a single
                // child element. A null value means the element is omitted.
                protected  Set set;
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
                public static class Set{
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

				    
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }
				    
                    // Same three-part layout: code, its ".value" companion, then the free-text
                    // reference, written in that order.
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
            public static class INOCULUMDETAILS{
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
                public static class Set{
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

				    
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    // This anonymous type holds one element reference, bound by field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        // The inner FREETEXT_BELOW element sits inside an outer element with the
                        // same name, so the text is nested one level below the Set's field.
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
            public static class MASSBALANCE{
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }
				
                // The order is water mean, water standard deviation, sediment mean, sediment
                // standard deviation, then RM. Each is a wrapper object that may be null on its
                // own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "watermean",
                    "waterstdev",
                    "sedimentmean",
                    "sedimentstdev",
                    "rm"
                })
                public static class Set{
					
                    @XmlElement(name = "WATER_MEAN")
                    protected WATERMEAN watermean;

                    @XmlElement(name = "WATER_STDEV")
                    protected WATERSTDEV waterstdev;
				    
                    @XmlElement(name = "SEDIMENT_MEAN")
                    protected SEDIMENTMEAN sedimentmean;
				    
                    @XmlElement(name = "SEDIMENT_STDEV")
                    protected SEDIMENTSTDEV sedimentstdev;
				    
                    @XmlElement(name = "RM")
                    protected RM rm;
				    
                    public WATERMEAN getWATERMEAN() {
                           return watermean;
                    }
                    public void setWATERMEAN(WATERMEAN value) {
                        this.watermean = value;
                    }
				    
                    public WATERSTDEV getWATERSTDEV() {
                        return waterstdev;
                    }
                    public void setWATERSTDEV(WATERSTDEV value) {
                        this.waterstdev = value;
                    }
				    
                    public SEDIMENTMEAN getSEDIMENTMEAN() {
                         return sedimentmean;
                    }
                    public void setSEDIMENTMEAN(SEDIMENTMEAN value) {
                        this.sedimentmean = value;
                    }
				    
                    public SEDIMENTSTDEV getSEDIMENTSTDEV() {
                         return sedimentstdev;
                    }
                    public void setSEDIMENTSTDEV(SEDIMENTSTDEV value) {
                        this.sedimentstdev = value;
                    }
				    
                    public RM getRM() {
                         return rm;
                    }
                    public void setRM(RM value) {
                        this.rm = value;
                    }
				    
                    // This wrapper exists only to add the extra element level. Its single field is
                    // the JAXBElement holding the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "watermean"
					    
                    })
                    public static class WATERMEAN {
                        // The outer WATER_MEAN element of the enclosing Set wraps this inner
                        // WATER_MEAN reference. The result on the wire is
                        // <WATER_MEAN><WATER_MEAN>text</WATER_MEAN></WATER_MEAN>. The same pattern
                        // is used by WATERSTDEV, SEDIMENTMEAN, SEDIMENTSTDEV and RM.
                        @XmlElementRef(name = "WATER_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> watermean;

                        public JAXBElement<String> getWATERMEAN() {
                           return watermean;
                        }
                        public void setWATERMEAN(JAXBElement<String> value) {
                            this.watermean = value;
                        }
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "waterstdev"
					    
                    })
                    public static class WATERSTDEV {
                        @XmlElementRef(name = "WATER_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> waterstdev;

                        public JAXBElement<String> getWATERSTDEV() {
                           return waterstdev;
                        }
                        public void setWATERSTDEV(JAXBElement<String> value) {
                            this.waterstdev = value;
                        }
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sedimentmean"
					    
                    })
                    public static class SEDIMENTMEAN {
                        @XmlElementRef(name = "SEDIMENT_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> sedimentmean;

                        public JAXBElement<String> getSEDIMENTMEAN() {
                           return sedimentmean;
                        }
                        public void setSEDIMENTMEAN(JAXBElement<String> value) {
                            this.sedimentmean = value;
                        }
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sedimentstdev"
					    
                    })
                    public static class SEDIMENTSTDEV {
                        @XmlElementRef(name = "SEDIMENT_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> sedimentstdev;

                        public JAXBElement<String> getSEDIMENTSTDEV() {
                           return sedimentstdev;
                        }
                        public void setSEDIMENTSTDEV(JAXBElement<String> value) {
                            this.sedimentstdev = value;
                        }
                    }
				    
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rm"
					    
                    })
                    public static class RM {
                        @XmlElementRef(name = "RM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rm;

                        public JAXBElement<String> getRM() {
                           return rm;
                        }
                        public void setRM(JAXBElement<String> value) {
                            this.rm = value;
                        }
                    }
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE{
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }
				
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set{
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;
					
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }
					
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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
			
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MINERALIZATIONRATE{
                protected Set set;
                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }
				
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "minrate",
                    "phraseotherminratetype"
                })
                public static class Set{
                    @XmlElement(name = "MINRATE")
                    protected MINRATE minrate;
					
                    @XmlElement(name = "PHRASEOTHER_MINRATETYPE")
                    protected PHRASEOTHERMINRATETYPE phraseotherminratetype;
					
                    public MINRATE getMINRATE() {
                        return minrate;
                    }
                    public void setMINRATE(MINRATE value) {
                        this.minrate = value;
                    }
					
                    public PHRASEOTHERMINRATETYPE getPHRASEOTHERMINRATETYPE() {
                        return phraseotherminratetype;
                    }
                    public void setPHRASEOTHERMINRATETYPE(PHRASEOTHERMINRATETYPE value) {
                        this.phraseotherminratetype = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "minrate"
                    })
                    public static class MINRATE {
                        @XmlElementRef(name = "MINRATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> minrate;

                        public JAXBElement<String> getMINRATE() {
                            return minrate;
                        }
                        public void setMINRATE(JAXBElement<String> value) {
                            this.minrate = value;
                        }
                    }
					
                    // Coded rate type, its ".value" companion and free text, in the same
                    // three-part layout as the other PHRASEOTHER types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "minratetype",
                        "minratetypeValue",
                        "minratetypetxt"
                    })
                    public static class PHRASEOTHERMINRATETYPE {
                        @XmlElement(name = "MINRATETYPE")
                        protected String minratetype;
                        @XmlElement(name = "MINRATETYPE.value")
                        protected String minratetypeValue;
                        @XmlElementRef(name = "MINRATETYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> minratetypetxt;
						
                        public String getMINRATETYPE() {
                            return minratetype;
                        }
                        public void setMINRATETYPE(String value) {
                            this.minratetype = value;
                        }
						
                        public String getMINRATETYPEValue() {
                            return minratetypeValue;
                        }
                        public void setMINRATETYPEValue(String value) {
                            this.minratetypeValue = value;
                        }
						
                        public JAXBElement<String> getMINRATETYPETXT() {
                            return minratetypetxt;
                        }
                        public void setMINRATETYPETXT(JAXBElement<String> value) {
                            this.minratetypetxt = value;
                        }
                    }
                }
            }

            // Repeating section: several Set elements may appear under one OTHERKINETICPARAMETERS
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OTHERKINETICPARAMETERS{
				
                // Repeating: each element maps to one Set, in document order.
                protected List<Set> set;
				
                // Same lazy creation as in INITIALCONC: the list is never null and is shared with
                // the caller. Clearing it removes every entry from the marshalled output.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
				
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set{
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;
					
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }
					
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }
					
                    // Three-part layout as in PHRASEOTHERLISTPOP. Each Set of
                    // OTHERKINETICPARAMETERS carries one of these.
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

            // This holds at most one "set" child, because the field is a single reference, not a
            // list. A document with more than one such child cannot be represented by this type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OXYGENCONDITIONS {

                // With field access and no @XmlElement, the element name comes from the field
                // name, "set". Renaming the field renames the XML element and breaks the propOrder
                // entry.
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
                    // This returns null when the element was absent from the unmarshalled document
                    // or was never set. Callers must check before walking down into the nested
                    // Set.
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
                    // Passing null removes the element from marshalled output. No empty "set"
                    // element is written in its place.
                    this.set = value;
                }


                // This nested class is named Set and so hides java.util.Set inside
                // OXYGENCONDITIONS. Importing java.util.Set into this file would clash with every
                // nested Set type. Each container below declares its own Set, and these are
                // unrelated types that cannot be assigned to one another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The XML element name is given here explicitly, so renaming the Java field
                    // does not change the document format. The propOrder entry above still has to
                    // follow the new field name.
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


                    // The propOrder fixes the child sequence as LIST_POP_FIX, then
                    // LIST_POP_FIX.value, then LIST_POP_FIX_TXT. Reordering the entries changes
                    // the element order that gets written. The first two children are plain
                    // strings. The third is wrapped in JAXBElement so that an explicitly nil
                    // element can be told apart from a missing one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // The value is kept as plain text. Nothing in this class checks it against
                        // any list of allowed entries.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // A dot is legal in an XML element name. This maps a separate sibling
                        // element, not an attribute and not a child of LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // With @XmlElementRef and JAXBElement, the element written is named by the
                        // JAXBElement's own QName. That QName must carry this local name and
                        // namespace, or the output uses a different element. A null field omits
                        // the element, while a JAXBElement marked nil writes it with xsi:nil.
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
                            // Three states are possible here. A null result means the element was
                            // absent, a result whose isNil() is true means it was present but nil,
                            // and otherwise getValue() holds the text.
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
                            // Callers must build the JAXBElement with the QName "LIST_POP_FIX_TXT"
                            // in the namespace named on the field. A bare String cannot be stored
                            // here.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // Unlike OXYGENCONDITIONS, this container holds any number of "set" children. It keeps
            // them in a list in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARAMETERBIODEGRADATION {

                // There is no setter for this list. Content is changed only through the list
                // returned by getSet(). With field access, JAXB fills this field directly during
                // unmarshalling.
                protected List<Set> set;

                // This returns the live list, never a copy and never null. Adding or removing
                // entries changes what will be marshalled. To replace the content, clear the list
                // and add the new entries rather than assigning a new list.
                public List<Set> getSet() {
                    // The list is created on first access, so an object that was never read or
                    // unmarshalled keeps a null field. A null list and an empty list both marshal
                    // to no "set" elements.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // This is a different class from OXYGENCONDITIONS.Set, even though both have the
                // same single child. Instances of one cannot be placed in the other's container.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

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


                    // This has the same element layout as the PHRASEOTHERLISTPOPFIX under
                    // OXYGENCONDITIONS but is a separate type. A change to one of them does not
                    // carry over to the other.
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
                        // As with the other LIST_POP_FIX_TXT reference, the JAXBElement's QName
                        // decides the element name on output. A null field leaves the element out,
                        // and a nil JAXBElement writes xsi:nil.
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


            // This holds at most one "set" child. A null set means the element is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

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


                // This is yet another distinct Set type, here with a single PIC_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PICBELOW }
                     *
                     */
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PICBELOW }
                     *
                     */
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }


                    // The wrapper element PIC_BELOW contains a child element that is also named
                    // PIC_BELOW, alongside two dotted siblings. The outer and inner elements share
                    // a local name but sit at different depths.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Content is kept as plain text. This class does not decode, check or
                        // size-limit it.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // This is kept as a free string. Nothing here checks that it matches the
                        // content of the PIC_BELOW field.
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


            // This holds at most one "set" child, whose only content is a FREETEXT_BELOW wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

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
                    "freetextbelow"
                })
                public static class Set {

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
                        this.freetextbelow = value;
                    }


                    // The FREETEXT_BELOW element wraps an inner element of the same name. The
                    // outer level is this class, and the inner level is the JAXBElement field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // A null field omits the inner element, while a JAXBElement marked nil
                        // writes it empty with xsi:nil. The element name written comes from the
                        // JAXBElement's QName, so it must be FREETEXT_BELOW in this namespace.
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
                            // This may return null, a nil element, or an element whose getValue()
                            // holds the text. Callers need to handle all three.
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


            // This holds at most one "set" child. A null set means the element is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RADIOLABEL {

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


                    // The order is fixed as LIST_BELOW_SEL, then LIST_BELOW_SEL.value. There is no
                    // _TXT companion here, so unlike the PHRASEOTHER types this one has no
                    // nillable free-text part.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The outer wrapper and this inner element share the name LIST_BELOW_SEL.
                        // The value is stored as plain text without checking.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // A dot is legal in an XML element name. This maps a sibling element, not
                        // an attribute.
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


            // This holds any number of "set" children, one per reference, in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // There is no setter. JAXB fills this field directly under field access, and
                // callers change content only through getSet().
                protected List<Set> set;

                // This returns the live list, never a copy and never null. Changes to the returned
                // list are what get marshalled.
                public List<Set> getSet() {
                    // The list is created lazily on first read. A null field and an empty list
                    // both marshal with no "set" elements.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                // The propOrder fixes the output sequence of the ten child elements. The nested
                // classes below are declared in a different order, and that declaration order has
                // no effect on the XML. Every child is an optional single reference, so a null
                // field simply drops that element.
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

                    // This is the only composite child here with a plain code part, a ".value"
                    // part and a nillable _TXT part. The other nine children each wrap exactly one
                    // nillable text element.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCEAUTHOR referenceauthor;
                    // The year is carried as text inside a JAXBElement, so it is neither parsed
                    // nor range-checked.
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
                    // The report date is text, not a date type. No format is enforced when reading
                    // or writing.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCEAUTHOR }
                     *
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEAUTHOR }
                     *
                     */
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCEYEAR }
                     *
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEYEAR }
                     *
                     */
                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCETITLE }
                     *
                     */
                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCETITLE }
                     *
                     */
                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCESOURCE }
                     *
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCESOURCE }
                     *
                     */
                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCETESTLAB }
                     *
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCETESTLAB }
                     *
                     */
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCEREPORTNO }
                     *
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEREPORTNO }
                     *
                     */
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCECOMPANYID }
                     *
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCECOMPANYID }
                     *
                     */
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REFERENCEREPORTDATE }
                     *
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REFERENCEREPORTDATE }
                     *
                     */
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    // The child order is REFERENCE_TYPE, then REFERENCE_TYPE.value, then
                    // REFERENCE_TYPE_TXT. This is the same three-part layout as the
                    // PHRASEOTHERLISTPOPFIX types, but it is a separate class.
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
                        // Only this third part can be explicitly nil. The two string fields can
                        // only be present or absent.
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
                            // A null result means the element was absent. A JAXBElement with
                            // isNil() true means it was present but nil.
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
                            // The JAXBElement must be named REFERENCE_TYPE_TXT in the namespace on
                            // the field, because that QName is what gets written.
                            this.referencetypetxt = value;
                        }

                    }


                    // Each of the single-field REFERENCE_* classes from here on follows one
                    // pattern. An outer element holds an inner element of the same name, wrapped
                    // in a JAXBElement. A null inner field gives an empty outer element, while a
                    // null outer field omits both.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // The element name written comes from the JAXBElement's QName, so it must
                        // be REFERENCE_AUTHOR in this namespace. A nil JAXBElement writes the
                        // inner element with xsi:nil.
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

                        // This follows the same outer and inner naming as the other reference
                        // fields. A value built with another QName would write a different element
                        // here.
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

                        // The date stays a string. Converting or checking it is left to the code
                        // that reads these objects.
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

                        // A null field leaves out the inner REFERENCE_REPORT_NO element, while a
                        // nil JAXBElement writes it with xsi:nil.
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

                        // The year is text, so values such as a range or a partial entry pass
                        // through unchanged. Nothing here parses it as a number.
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
            public static class TESTMATINDICATOR {

                // This field has no @XmlElement, so its element name comes from the field name,
                // "set". Renaming the field changes the XML it reads and writes.
                protected Set set;

                public Set getSet() {
                    return set;
                }
                public void setSet(Set value) {
                    this.set = value;
                }

                // The class is static so JAXB can create it through its implicit no-arg
                // constructor. A non-static inner class cannot be bound.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The LIST_BELOW_SEL element wraps a child element with the same name. This
                    // field maps the outer element, and the String field in LISTBELOWSEL maps the
                    // inner one.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The code and its ".value" companion are two separate Strings. Nothing
                        // here keeps them in step, and either one may be null while the other is
                        // set.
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

            // Every propOrder entry must name a field of this class. If a field is renamed without
            // updating its entry, or the reverse, JAXBContext creation fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTPERFORMANCE {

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // JAXBElement, rather than a plain String, keeps nil apart from absence. A
                        // null field means no TEXT_INT element is written. A JAXBElement whose
                        // isNil() is true writes TEXT_INT with xsi:nil.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSID {

                // Inside this class, Set means the nested TRANSFPRODUCTSID.Set below, not
                // java.util.Set. Importing java.util.Set here would clash with it. The list has no
                // setter, so JAXB fills it through the field during unmarshalling.
                protected List<Set> set;

                // Created on first access so callers can add entries directly.
                public List<Set> getSet() {
                    // This getter never returns null. The list it hands out is the field itself,
                    // so changes made through it change this object. A null list and an empty list
                    // both marshal to no Set elements.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return set;
                }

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
                        this.no = value;
                    }

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return id;
                    }
                    public void setID(ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // The same null-versus-nil rule applies as for TEXT_INT: a null field
                        // writes no ID element, and a nil JAXBElement writes an empty nil one.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return id;
                        }
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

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
                            this.no = value;
                        }

                        public String getNOValue() {
                            return noValue;
                        }
                        public void setNOValue(String value) {
                            this.noValue = value;
                        }

                    }

                    // The phrase code, its ".value" text and the free-text IDENTIFIER_TXT are all
                    // optional. They are stored independently, and no check links the text to any
                    // particular code.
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
                        // A null field here omits IDENTIFIER_TXT. Clearing the text while keeping
                        // the element in the output needs a nil JAXBElement, not null.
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
            public static class TRANSFPRODUCTSDETAILS {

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

                        // FREETEXT_BELOW follows the same rule as the other element references:
                        // null means the element is absent, and isNil() means it is present but
                        // explicitly empty.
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
            public static class TRANSFPRODUCTSINDICATOR {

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
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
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
            public static class VALIDITYCRITSUBM {

                protected Set set;

                public Set getSet() {
                    return set;
                }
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

                    // This class holds a code, its ".value" text and free text. The two String
                    // parts are plain elements, so both null and empty values leave no trace
                    // beyond what JAXB writes for an empty string.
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
                        // LIST_SEL_FIX_TXT is an element reference, so its JAXBElement carries its
                        // own QName. A value built with a different name or namespace than the one
                        // declared here will not match this property.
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
