package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_HENRY_LAW_SECTION;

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

    // required = true only maps to minOccurs="1" in the schema. The field starts null and its
    // setter accepts null. A record built in code must set modificationHistory,
    // ownershipProtection, name and scientificPart itself, because a null element is left out of
    // the output and then fails schema validation.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // A plain String, so an empty string is written as an empty element, while null leaves the
    // element out.
    @XmlElement(required = true)
    protected String name;
    // These elements are optional. A null field is left out of the output, and a getter returns
    // null when its element was absent from the input.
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
    // Required attributes also accept null here. A null attribute is not written, so version and
    // documentReferencePK must be set before marshalling if the output is to meet the schema.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // The three flags are Boolean rather than boolean, so an absent attribute stays null and is
    // not written. Unboxing a getter result in a condition or in arithmetic throws
    // NullPointerException when the attribute was absent. Boolean.TRUE.equals(...) avoids that.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    /**
     * <p>Obtiene el valor de la propiedad modificationHistory.
     *
     * @return possible object is
     * {@link ModificationHistory }
     */
    public ModificationHistory getModificationHistory() {
        // Returns the held object itself rather than a copy, so changes made through it alter this
        // record. It returns null until a value is set or read from XML.
        return modificationHistory;
    }

    /**
     * <p>Define el valor de la propiedad modificationHistory.
     *
     * @param value permitted object is
     *              {@link ModificationHistory }
     */
    public void setModificationHistory(ModificationHistory value) {
        // Stores the reference without copying it, so later changes to the passed object show up
        // in this record, and one object set into two records is shared by both. Every setter in
        // this file behaves this way.
        this.modificationHistory = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad ownershipProtection.
     *
     * @return possible object is
     * {@link OwnershipProtection }
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * <p>Define el valor de la propiedad ownershipProtection.
     *
     * @param value permitted object is
     *              {@link OwnershipProtection }
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Define el valor de la propiedad name.
     *
     * @param value permitted object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad ownerRef.
     *
     * @return possible object is
     * {@link OwnerRef }
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * <p>Define el valor de la propiedad ownerRef.
     *
     * @param value permitted object is
     *              {@link OwnerRef }
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad origin.
     *
     * @return possible object is
     * {@link Origin }
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * <p>Define el valor de la propiedad origin.
     *
     * @param value permitted object is
     *              {@link Origin }
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad dataProtection.
     *
     * @return possible object is
     * {@link DataProtection }
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * <p>Define el valor de la propiedad dataProtection.
     *
     * @param value permitted object is
     *              {@link DataProtection }
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad purposeFlag.
     *
     * @return possible object is
     * {@link PurposeFlag }
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * <p>Define el valor de la propiedad purposeFlag.
     *
     * @param value permitted object is
     *              {@link PurposeFlag }
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad dataWaiving.
     *
     * @return possible object is
     * {@link DataWaiving }
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * <p>Define el valor de la propiedad dataWaiving.
     *
     * @param value permitted object is
     *              {@link DataWaiving }
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad dataWaivingJustification.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * <p>Define el valor de la propiedad dataWaivingJustification.
     *
     * @param value permitted object is
     *              {@link String }
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad studyResultType.
     *
     * @return possible object is
     * {@link StudyResultType }
     */
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * <p>Define el valor de la propiedad studyResultType.
     *
     * @param value permitted object is
     *              {@link StudyResultType }
     */
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad studyPeriod.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * <p>Define el valor de la propiedad studyPeriod.
     *
     * @param value permitted object is
     *              {@link String }
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad reliability.
     *
     * @return possible object is
     * {@link Reliability }
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * <p>Define el valor de la propiedad reliability.
     *
     * @param value permitted object is
     *              {@link Reliability }
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad rationalReliability.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * <p>Define el valor de la propiedad rationalReliability.
     *
     * @param value permitted object is
     *              {@link String }
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad scientificPart.
     *
     * @return possible object is
     * {@link ScientificPart }
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * <p>Define el valor de la propiedad scientificPart.
     *
     * @param value permitted object is
     *              {@link ScientificPart }
     */
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad version.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>Define el valor de la propiedad version.
     *
     * @param value permitted object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad documentReferencePK.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * <p>Define el valor de la propiedad documentReferencePK.
     *
     * @param value permitted object is
     *              {@link String }
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad robustStudy.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRobustStudy() {
        // This returns Boolean, and java.beans introspection only treats an is-prefix as a getter
        // for primitive boolean, so bean-based tools see no readable robustStudy property. The
        // same holds for isUsedForClassification, isUsedForMSDS and the OwnershipProtection flags.
        // JAXB is unaffected because it binds the fields.
        return robustStudy;
    }

    /**
     * <p>Define el valor de la propiedad robustStudy.
     *
     * @param value permitted object is
     *              {@link Boolean }
     */
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad usedForClassification.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * <p>Define el valor de la propiedad usedForClassification.
     *
     * @param value permitted object is
     *              {@link Boolean }
     */
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad usedForMSDS.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * <p>Define el valor de la propiedad usedForMSDS.
     *
     * @param value permitted object is
     *              {@link Boolean }
     */
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confidentiality",
            "justification",
            "regulatoryPurposes"
    })
    public static class DataProtection {

        // All three parts are optional, and each is null when its element is absent.
        // regulatoryPurposes is a wrapper whose own list holds the repeated entries.
        protected Confidentiality confidentiality;
        protected String justification;
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * <p>Obtiene el valor de la propiedad confidentiality.
         *
         * @return possible object is
         * {@link Confidentiality }
         */
        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * <p>Define el valor de la propiedad confidentiality.
         *
         * @param value permitted object is
         *              {@link Confidentiality }
         */
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad justification.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJustification() {
            return justification;
        }

        /**
         * <p>Define el valor de la propiedad justification.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad regulatoryPurposes.
         *
         * @return possible object is
         * {@link RegulatoryPurposes }
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * <p>Define el valor de la propiedad regulatoryPurposes.
         *
         * @param value permitted object is
         *              {@link RegulatoryPurposes }
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Confidentiality {

            // @XmlValue binds the element's text content. JAXB accepts only @XmlAttribute
            // properties next to an @XmlValue property, so adding an element field to this class
            // makes context creation fail. The text and valueID are stored separately and nothing
            // here keeps them in step.
            @XmlValue
            protected String value;
            @XmlAttribute
            protected String valueID;

            /**
             * <p>Obtiene el valor de la propiedad value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * <p>Define el valor de la propiedad value.
             *
             * @param value permitted object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad valueID.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * <p>Define el valor de la propiedad valueID.
             *
             * @param value permitted object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // There is no setter for this list. To replace its contents, call clear() and addAll()
            // on the list returned by the getter.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * <p>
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
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Creates the list on first call, so this getter never returns null, and an absent
                // element reads the same as an empty list. Under FIELD access JAXB fills the field
                // itself when reading, so this branch only matters for objects built in code or
                // read without the element. An empty list writes no regulatoryPurpose elements,
                // but the enclosing RegulatoryPurposes element is still written while this object
                // is set.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<>();
                }
                return this.regulatoryPurpose;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class RegulatoryPurpose {

                // @XmlElementRef with a JAXBElement keeps the element's name and its nil state. A
                // null field means the element is absent. A JAXBElement whose isNil() is true is
                // written with xsi:nil. JAXB resolves this reference through an @XmlElementDecl
                // registered for otherValue in this namespace, and the element is written under
                // the QName held by the value set here.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
                protected String valueID;

                /**
                 * <p>Obtiene el valor de la propiedad otherValue.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getOtherValue() {
                    // Returns null when otherValue was absent. When the element was present but
                    // nil, this returns a JAXBElement whose getValue() is null, so callers need to
                    // check both levels before reading the text.
                    return otherValue;
                }

                /**
                 * <p>Define el valor de la propiedad otherValue.
                 *
                 * @param value permitted object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    this.otherValue = value;
                }

                /**
                 * <p>Obtiene el valor de la propiedad valueID.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * <p>Define el valor de la propiedad valueID.
                 *
                 * @param value permitted object is
                 *              {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DataWaiving {

        // Same text-plus-valueID shape as Confidentiality. The @XmlValue rule applies, so only
        // attributes may be added beside value.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String valueID;

        /**
         * <p>Obtiene el valor de la propiedad value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * <p>Define el valor de la propiedad value.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad valueID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * <p>Define el valor de la propiedad valueID.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        // The list element is marked required, yet the field starts null and nothing here checks
        // that it holds at least one entry.
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         * <p>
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
         */
        public List<Modification> getModification() {
            // Lazily creates the list, so this getter never returns null. A history marshalled
            // with an empty list writes a bare modificationHistory element with no modification
            // children, which does not meet the required mark above.
            if (modification == null) {
                modification = new ArrayList<>();
            }
            return this.modification;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comment",
                "modificationBy"
        })
        public static class Modification {

            // comment and modificationBy are nillable element references, so each can be absent
            // (null) or present but nil. date is the only required part.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // date is a required attribute kept as a plain String. It is neither parsed nor
            // checked here, and a null date is not written at all.
            @XmlAttribute(required = true)
            protected String date;

            /**
             * <p>Obtiene el valor de la propiedad comment.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getComment() {
                return comment;
            }

            /**
             * <p>Define el valor de la propiedad comment.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad modificationBy.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * <p>Define el valor de la propiedad modificationBy.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad date.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDate() {
                return date;
            }

            /**
             * <p>Define el valor de la propiedad date.
             *
             * @param value permitted object is
             *              {@link String }
             */
            public void setDate(String value) {
                this.date = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes",
            "endpointKind"
    })
    public static class Origin {

        // description, notes and endpointKind are optional elements in this order. The remaining
        // fields are attributes, of which type and uniqueKey are required but still accept null in
        // their setters.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // lastModificationDate is stored as text with no date parsing, so whatever string is set
        // is written as is.
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // targetType is Long so that an absent attribute stays null. Unboxing it to long throws
        // NullPointerException when the attribute is absent.
        @XmlAttribute
        protected Long targetType;

        /**
         * <p>Obtiene el valor de la propiedad description.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * <p>Define el valor de la propiedad description.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad notes.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * <p>Define el valor de la propiedad notes.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad endpointKind.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * <p>Define el valor de la propiedad endpointKind.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad lastModificationDate.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * <p>Define el valor de la propiedad lastModificationDate.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad type.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * <p>Define el valor de la propiedad type.
         *
         * @param value permitted object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad uniqueKey.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * <p>Define el valor de la propiedad uniqueKey.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad targetType.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * <p>Define el valor de la propiedad targetType.
         *
         * @param value permitted object is
         *              {@link Long }
         */
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes"
    })
    public static class OwnerRef {

        // Same layout as Origin without endpointKind and targetType. The type and uniqueKey
        // attributes are required by the schema but are not checked here.
        protected String description;
        protected String notes;
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;

        /**
         * <p>Obtiene el valor de la propiedad description.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * <p>Define el valor de la propiedad description.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad notes.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            return notes;
        }

        /**
         * <p>Define el valor de la propiedad notes.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad lastModificationDate.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * <p>Define el valor de la propiedad lastModificationDate.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad type.
         *
         * @return possible object is
         * {@link DocumentTypeType }
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * <p>Define el valor de la propiedad type.
         *
         * @param value permitted object is
         *              {@link DocumentTypeType }
         */
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad uniqueKey.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * <p>Define el valor de la propiedad uniqueKey.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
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
         * <p>Obtiene el valor de la propiedad fractionalDocument.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * <p>Define el valor de la propiedad fractionalDocument.
         *
         * @param value permitted object is
         *              {@link Boolean }
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad sealed.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * <p>Define el valor de la propiedad sealed.
         *
         * @param value permitted object is
         *              {@link Boolean }
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad copyProtection.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * <p>Define el valor de la propiedad copyProtection.
         *
         * @param value permitted object is
         *              {@link Boolean }
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PurposeFlag {

        // Same text-plus-valueID shape as Confidentiality. Only attributes may be added beside the
        // @XmlValue field.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String valueID;

        /**
         * <p>Obtiene el valor de la propiedad value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * <p>Define el valor de la propiedad value.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad valueID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * <p>Define el valor de la propiedad valueID.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class Reliability {

        // Same shape as RegulatoryPurpose: a nillable otherValue element plus a valueID attribute.
        // Each part may be null independently.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        /**
         * <p>Obtiene el valor de la propiedad otherValue.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * <p>Define el valor de la propiedad otherValue.
         *
         * @param value permitted object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad valueID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * <p>Define el valor de la propiedad valueID.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enhenrylaw"
    })
    public static class ScientificPart {

        // The XML name EN_HENRY_LAW comes only from this annotation. Renaming the field or the
        // getENHENRYLAW accessor leaves the XML unchanged, but changing the name attribute breaks
        // reading of existing documents.
        @XmlElement(name = "EN_HENRY_LAW", required = true)
        protected ENHENRYLAW enhenrylaw;

        /**
         * <p>Obtiene el valor de la propiedad enhenrylaw.
         *
         * @return possible object is
         * {@link ENHENRYLAW }
         */
        public ENHENRYLAW getENHENRYLAW() {
            return enhenrylaw;
        }

        /**
         * <p>Define el valor de la propiedad enhenrylaw.
         *
         * @param value permitted object is
         *              {@link ENHENRYLAW }
         */
        public void setENHENRYLAW(ENHENRYLAW value) {
            this.enhenrylaw = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENHENRYLAW {

            // The empty propOrder leaves the element order unspecified. Children are matched by
            // name rather than by position, and a new element field here needs no propOrder entry.
            // Each of the four *_HD properties is a JAXBElement<Object>, so the compiler does not
            // restrict the wrapped value. The QName inside each JAXBElement decides the element
            // name that is written, so it must be the matching name in this namespace.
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
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "METHOD_DETAILS")
            protected METHODDETAILS methoddetails;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "HENRYSLAW")
            protected HENRYSLAW henryslaw;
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
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * <p>Obtiene el valor de la propiedad gendatasourcehd.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            /**
             * <p>Define el valor de la propiedad gendatasourcehd.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad reference.
             *
             * @return possible object is
             * {@link REFERENCE }
             */
            public REFERENCE getREFERENCE() {
                return reference;
            }

            /**
             * <p>Define el valor de la propiedad reference.
             *
             * @param value permitted object is
             *              {@link REFERENCE }
             */
            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad dataaccess.
             *
             * @return possible object is
             * {@link DATAACCESS }
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * <p>Define el valor de la propiedad dataaccess.
             *
             * @param value permitted object is
             *              {@link DATAACCESS }
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad dataprotclaim.
             *
             * @return possible object is
             * {@link DATAPROTCLAIM }
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * <p>Define el valor de la propiedad dataprotclaim.
             *
             * @param value permitted object is
             *              {@link DATAPROTCLAIM }
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad crossrefsamestudy.
             *
             * @return possible object is
             * {@link CROSSREFSAMESTUDY }
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * <p>Define el valor de la propiedad crossrefsamestudy.
             *
             * @param value permitted object is
             *              {@link CROSSREFSAMESTUDY }
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad genmatmehd.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            /**
             * <p>Define el valor de la propiedad genmatmehd.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad guideline.
             *
             * @return possible object is
             * {@link GUIDELINE }
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * <p>Define el valor de la propiedad guideline.
             *
             * @param value permitted object is
             *              {@link GUIDELINE }
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad methodnoguideline.
             *
             * @return possible object is
             * {@link METHODNOGUIDELINE }
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * <p>Define el valor de la propiedad methodnoguideline.
             *
             * @param value permitted object is
             *              {@link METHODNOGUIDELINE }
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad glpcompliancestatement.
             *
             * @return possible object is
             * {@link GLPCOMPLIANCESTATEMENT }
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * <p>Define el valor de la propiedad glpcompliancestatement.
             *
             * @param value permitted object is
             *              {@link GLPCOMPLIANCESTATEMENT }
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad testmathd.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            /**
             * <p>Define el valor de la propiedad testmathd.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad testmatindicator.
             *
             * @return possible object is
             * {@link TESTMATINDICATOR }
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * <p>Define el valor de la propiedad testmatindicator.
             *
             * @param value permitted object is
             *              {@link TESTMATINDICATOR }
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad testmat.
             *
             * @return possible object is
             * {@link TESTMAT }
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * <p>Define el valor de la propiedad testmat.
             *
             * @param value permitted object is
             *              {@link TESTMAT }
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad testmatform.
             *
             * @return possible object is
             * {@link TESTMATFORM }
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * <p>Define el valor de la propiedad testmatform.
             *
             * @param value permitted object is
             *              {@link TESTMATFORM }
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad testmatdetails.
             *
             * @return possible object is
             * {@link TESTMATDETAILS }
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * <p>Define el valor de la propiedad testmatdetails.
             *
             * @param value permitted object is
             *              {@link TESTMATDETAILS }
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad testmatconfidentialdetails.
             *
             * @return possible object is
             * {@link TESTMATCONFIDENTIALDETAILS }
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * <p>Define el valor de la propiedad testmatconfidentialdetails.
             *
             * @param value permitted object is
             *              {@link TESTMATCONFIDENTIALDETAILS }
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad methoddetails.
             *
             * @return possible object is
             * {@link METHODDETAILS }
             */
            public METHODDETAILS getMETHODDETAILS() {
                return methoddetails;
            }

            /**
             * <p>Define el valor de la propiedad methoddetails.
             *
             * @param value permitted object is
             *              {@link METHODDETAILS }
             */
            public void setMETHODDETAILS(METHODDETAILS value) {
                this.methoddetails = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad remmetc.
             *
             * @return possible object is
             * {@link REMMETC }
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * <p>Define el valor de la propiedad remmetc.
             *
             * @param value permitted object is
             *              {@link REMMETC }
             */
            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad genresultshd.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * <p>Define el valor de la propiedad genresultshd.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad henryslaw.
             *
             * @return possible object is
             * {@link HENRYSLAW }
             */
            public HENRYSLAW getHENRYSLAW() {
                return henryslaw;
            }

            /**
             * <p>Define el valor de la propiedad henryslaw.
             *
             * @param value permitted object is
             *              {@link HENRYSLAW }
             */
            public void setHENRYSLAW(HENRYSLAW value) {
                this.henryslaw = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad remrs.
             *
             * @return possible object is
             * {@link REMRS }
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * <p>Define el valor de la propiedad remrs.
             *
             * @param value permitted object is
             *              {@link REMRS }
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad genoverallhd.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * <p>Define el valor de la propiedad genoverallhd.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad remanyother.
             *
             * @return possible object is
             * {@link REMANYOTHER }
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * <p>Define el valor de la propiedad remanyother.
             *
             * @param value permitted object is
             *              {@link REMANYOTHER }
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad ad.
             *
             * @return possible object is
             * {@link AD }
             */
            public AD getAD() {
                return ad;
            }

            /**
             * <p>Define el valor de la propiedad ad.
             *
             * @param value permitted object is
             *              {@link AD }
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad adstudyreport.
             *
             * @return possible object is
             * {@link ADSTUDYREPORT }
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * <p>Define el valor de la propiedad adstudyreport.
             *
             * @param value permitted object is
             *              {@link ADSTUDYREPORT }
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad pgillustration.
             *
             * @return possible object is
             * {@link PGILLUSTRATION }
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * <p>Define el valor de la propiedad pgillustration.
             *
             * @param value permitted object is
             *              {@link PGILLUSTRATION }
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad genapplsumhd.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * <p>Define el valor de la propiedad genapplsumhd.
             *
             * @param value permitted object is
             *              {@link JAXBElement }{@code <}{@link Object }{@code >}
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad applcl.
             *
             * @return possible object is
             * {@link APPLCL }
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * <p>Define el valor de la propiedad applcl.
             *
             * @param value permitted object is
             *              {@link APPLCL }
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad applexecsum.
             *
             * @return possible object is
             * {@link APPLEXECSUM }
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * <p>Define el valor de la propiedad applexecsum.
             *
             * @param value permitted object is
             *              {@link APPLEXECSUM }
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * <p>Obtiene el valor de la propiedad crossrefotherstudy.
             *
             * @return possible object is
             * {@link CROSSREFOTHERSTUDY }
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * <p>Define el valor de la propiedad crossrefotherstudy.
             *
             * @param value permitted object is
             *              {@link CROSSREFOTHERSTUDY }
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class AD {

                // Inside AD, and inside every other class here that declares its own nested Set,
                // the name Set means that nested class and not java.util.Set, which would need its
                // qualified name. The nested Set classes of different parents are unrelated types,
                // so an AD.Set cannot be added to another parent's list.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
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
                 */
                public List<Set> getSet() {
                    // Lazily creates the list. An empty list writes no SET children, while the AD
                    // element itself is still written as long as this object is set.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "doc",
                        "rem"
                })
                public static class Set {

                    // DOC and REM are optional and independent, and propOrder writes DOC first.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * <p>Obtiene el valor de la propiedad doc.
                     *
                     * @return possible object is
                     * {@link DOC }
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * <p>Define el valor de la propiedad doc.
                     *
                     * @param value permitted object is
                     *              {@link DOC }
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad rem.
                     *
                     * @return possible object is
                     * {@link REM }
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * <p>Define el valor de la propiedad rem.
                     *
                     * @param value permitted object is
                     *              {@link REM }
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "doc",
                            "docDescription",
                            "docMimetype"
                    })
                    public static class DOC {

                        // The element names DOC.description and DOC.mimetype contain a dot as a
                        // literal part of the XML name, not as a property path. The enclosing
                        // element is also named DOC, so the XML nests a DOC element inside DOC.
                        // All three parts are plain Strings stored without any decoding or check.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * <p>Obtiene el valor de la propiedad doc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * <p>Define el valor de la propiedad doc.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad docDescription.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * <p>Define el valor de la propiedad docDescription.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad docMimetype.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * <p>Define el valor de la propiedad docMimetype.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        // The remark is a nillable element reference. Null means absent, and a nil
                        // JAXBElement writes xsi:nil.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * <p>Obtiene el valor de la propiedad rem.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * <p>Define el valor de la propiedad rem.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class ADSTUDYREPORT {

                // A list of attachment entries. Its getter below never returns null, and an empty
                // list writes no SET children.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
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
                 */
                public List<Set> getSet() {
                    // Lazily creates the list. It never returns null.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "attachmentbelow"
                })
                public static class Set {

                    // The element ATTACHMENT_BELOW holds a child of the same name plus dotted
                    // description and mimetype siblings. All three are plain Strings.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad attachmentbelow.
                     *
                     * @return possible object is
                     * {@link ATTACHMENTBELOW }
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad attachmentbelow.
                     *
                     * @param value permitted object is
                     *              {@link ATTACHMENTBELOW }
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "attachmentbelow",
                            "attachmentbelowDescription",
                            "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The content is kept as a String and is not decoded or size-checked here.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * <p>Obtiene el valor de la propiedad attachmentbelow.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad attachmentbelow.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad attachmentbelowDescription.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * <p>Define el valor de la propiedad attachmentbelowDescription.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad attachmentbelowMimetype.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * <p>Define el valor de la propiedad attachmentbelowMimetype.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                // Unlike the list-valued AD, ADSTUDYREPORT, GUIDELINE, HENRYSLAW, REFERENCE and
                // TESTMAT, this wrapper holds a single optional Set with a plain setter. Its
                // getter returns null when no SET element was read.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * <p>Obtiene el valor de la propiedad textareabelow.
                     *
                     * @return possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad textareabelow.
                     *
                     * @param value permitted object is
                     *              {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // The text is a nillable element reference, so null means absent and a nil
                        // JAXBElement means the element is present but empty.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * <p>Obtiene el valor de la propiedad textareabelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad textareabelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                // Holds one optional Set, as APPLCL does. Its getter may return null.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad richtextbelow.
                     *
                     * @return possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad richtextbelow.
                     *
                     * @param value permitted object is
                     *              {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Nillable rich-text element. Its content is held as a String without any
                        // markup handling here.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad richtextbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad richtextbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Holds one optional Set. Its nested classes share names with those under
                // CROSSREFSAMESTUDY but are separate types.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad textbelow.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad textbelow.
                     *
                     * @param value permitted object is
                     *              {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad textbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad textbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                // Holds one optional Set. Its TEXTBELOW is not the CROSSREFOTHERSTUDY one, so
                // values cannot be moved across without rebuilding them.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad textbelow.
                     *
                     * @return possible object is
                     * {@link TEXTBELOW }
                     */
                    public TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad textbelow.
                     *
                     * @param value permitted object is
                     *              {@link TEXTBELOW }
                     */
                    public void setTEXTBELOW(TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad textbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad textbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                // Holds one optional Set, which wraps a single PHRASEOTHER_LIST_POP entry.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * <p>Obtiene el valor de la propiedad phraseotherlistpop.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOP }
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseotherlistpop.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are two sibling elements held as separate
                        // Strings. LIST_POP_TXT is a third, nillable one. Nothing here keeps the
                        // three consistent, so a caller that changes one must update the others
                        // itself. The other PHRASEOTHER_* classes follow the same three-part
                        // pattern.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * <p>Obtiene el valor de la propiedad listpop.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * <p>Define el valor de la propiedad listpop.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad listpopValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad listpopValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad listpoptxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad listpoptxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                // Holds one optional Set, which wraps a single PHRASEOTHER_LIST_POP_FIX entry.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * <p>Obtiene el valor de la propiedad phraseotherlistpopfix.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseotherlistpopfix.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Same three-part pattern as PHRASEOTHERLISTPOP. The _FIX, .value and _TXT
                        // parts are independent and unchecked.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        /**
                         * <p>Obtiene el valor de la propiedad listpopfix.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }

                        /**
                         * <p>Define el valor de la propiedad listpopfix.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad listpopfixValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad listpopfixValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad listpopfixtxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad listpopfixtxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // Holds one optional Set, which wraps a single PHRASEOTHER_LIST_SEL_FIX entry.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * <p>Obtiene el valor de la propiedad phraseotherlistselfix.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERLISTSELFIX }
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseotherlistselfix.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERLISTSELFIX }
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Same three-part pattern as PHRASEOTHERLISTPOP. The three fields are
                        // stored independently.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        /**
                         * <p>Obtiene el valor de la propiedad listselfix.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        /**
                         * <p>Define el valor de la propiedad listselfix.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad listselfixValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad listselfixValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad listselfixtxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad listselfixtxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GUIDELINE {

                // A list of guideline entries. Its getter never returns null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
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
                 */
                public List<Set> getSet() {
                    // Lazily creates the list so that callers can add to it directly. An empty
                    // list writes no SET children inside GUIDELINE.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "qualifier",
                        "phraseotherguideline",
                        "phraseotherdeviation"
                })
                public static class Set {

                    // Each part is optional, and propOrder fixes QUALIFIER, then
                    // PHRASEOTHER_GUIDELINE, then PHRASEOTHER_DEVIATION on output.
                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * <p>Obtiene el valor de la propiedad qualifier.
                     *
                     * @return possible object is
                     * {@link QUALIFIER }
                     */
                    public QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * <p>Define el valor de la propiedad qualifier.
                     *
                     * @param value permitted object is
                     *              {@link QUALIFIER }
                     */
                    public void setQUALIFIER(QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad phraseotherguideline.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERGUIDELINE }
                     */
                    public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseotherguideline.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERGUIDELINE }
                     */
                    public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad phraseotherdeviation.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERDEVIATION }
                     */
                    public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseotherdeviation.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERDEVIATION }
                     */
                    public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "deviation",
                            "deviationValue",
                            "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // DEVIATION, DEVIATION.value and DEVIATION_TXT are sibling elements stored
                        // separately, with no link enforced between them.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * <p>Obtiene el valor de la propiedad deviation.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEVIATION() {
                            return deviation;
                        }

                        /**
                         * <p>Define el valor de la propiedad deviation.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad deviationValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDEVIATIONValue() {
                            return deviationValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad deviationValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad deviationtxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            return deviationtxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad deviationtxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "guideline",
                            "guidelineValue",
                            "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // GUIDELINE here is a String element nested inside the
                        // PHRASEOTHER_GUIDELINE element. It is distinct from the outer GUIDELINE
                        // class of the same name.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * <p>Obtiene el valor de la propiedad guideline.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGUIDELINE() {
                            return guideline;
                        }

                        /**
                         * <p>Define el valor de la propiedad guideline.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad guidelineValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getGUIDELINEValue() {
                            return guidelineValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad guidelineValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad guidelinetxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            return guidelinetxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad guidelinetxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "qualifier",
                            "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Only two parts here and no _TXT element. The two Strings are not checked
                        // against each other.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        /**
                         * <p>Obtiene el valor de la propiedad qualifier.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        /**
                         * <p>Define el valor de la propiedad qualifier.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad qualifierValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad qualifierValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class HENRYSLAW {

                // A list of measurement entries. Its getter never returns null, and each entry's
                // four parts may be null independently.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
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
                 */
                public List<Set> getSet() {
                    // Lazily creates the list. An empty list writes no SET children, while the
                    // HENRYSLAW element itself is still written as long as this object is set.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "precisionloqualifier",
                        "tempvalue",
                        "valueunitpressurevalue",
                        "rem"
                })
                public static class Set {

                    // propOrder fixes PRECISION_LOQUALIFIER, TEMP_VALUE, VALUEUNIT_PRESSURE_VALUE
                    // and then REM on output, and every one of them is optional.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "TEMP_VALUE")
                    protected TEMPVALUE tempvalue;
                    @XmlElement(name = "VALUEUNIT_PRESSURE_VALUE")
                    protected VALUEUNITPRESSUREVALUE valueunitpressurevalue;
                    // This REM and AD.Set.REM have the same shape but are distinct classes, so an
                    // instance of one cannot be passed to the other's setter. The same applies to
                    // the TEXTBELOW, RICHTEXTBELOW, TEXTAREABELOW and FREETEXTBELOW classes
                    // repeated under different parents.
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * <p>Obtiene el valor de la propiedad precisionloqualifier.
                     *
                     * @return possible object is
                     * {@link PRECISIONLOQUALIFIER }
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * <p>Define el valor de la propiedad precisionloqualifier.
                     *
                     * @param value permitted object is
                     *              {@link PRECISIONLOQUALIFIER }
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad tempvalue.
                     *
                     * @return possible object is
                     * {@link TEMPVALUE }
                     */
                    public TEMPVALUE getTEMPVALUE() {
                        return tempvalue;
                    }

                    /**
                     * <p>Define el valor de la propiedad tempvalue.
                     *
                     * @param value permitted object is
                     *              {@link TEMPVALUE }
                     */
                    public void setTEMPVALUE(TEMPVALUE value) {
                        this.tempvalue = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad valueunitpressurevalue.
                     *
                     * @return possible object is
                     * {@link VALUEUNITPRESSUREVALUE }
                     */
                    public VALUEUNITPRESSUREVALUE getVALUEUNITPRESSUREVALUE() {
                        return valueunitpressurevalue;
                    }

                    /**
                     * <p>Define el valor de la propiedad valueunitpressurevalue.
                     *
                     * @param value permitted object is
                     *              {@link VALUEUNITPRESSUREVALUE }
                     */
                    public void setVALUEUNITPRESSUREVALUE(VALUEUNITPRESSUREVALUE value) {
                        this.valueunitpressurevalue = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad rem.
                     *
                     * @return possible object is
                     * {@link REM }
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * <p>Define el valor de la propiedad rem.
                     *
                     * @param value permitted object is
                     *              {@link REM }
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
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
                            "unitValue",
                            "unittxt"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // Every part of this entry is optional and is stored as text. LOVALUE and
                        // UPVALUE are JAXBElement<String> rather than numbers, so no numeric
                        // parsing happens here and no relation between them is checked. The
                        // *.value siblings pair with their qualifier or unit element without any
                        // consistency check.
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
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> unittxt;

                        /**
                         * <p>Obtiene el valor de la propiedad loqualifier.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIER() {
                            return loqualifier;
                        }

                        /**
                         * <p>Define el valor de la propiedad loqualifier.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLOQUALIFIER(String value) {
                            this.loqualifier = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad loqualifierValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLOQUALIFIERValue() {
                            return loqualifierValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad loqualifierValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLOQUALIFIERValue(String value) {
                            this.loqualifierValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad lovalue.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getLOVALUE() {
                            return lovalue;
                        }

                        /**
                         * <p>Define el valor de la propiedad lovalue.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setLOVALUE(JAXBElement<String> value) {
                            this.lovalue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad upqualifier.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIER() {
                            return upqualifier;
                        }

                        /**
                         * <p>Define el valor de la propiedad upqualifier.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setUPQUALIFIER(String value) {
                            this.upqualifier = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad upqualifierValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUPQUALIFIERValue() {
                            return upqualifierValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad upqualifierValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setUPQUALIFIERValue(String value) {
                            this.upqualifierValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad upvalue.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getUPVALUE() {
                            return upvalue;
                        }

                        /**
                         * <p>Define el valor de la propiedad upvalue.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setUPVALUE(JAXBElement<String> value) {
                            this.upvalue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad unit.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUNIT() {
                            return unit;
                        }

                        /**
                         * <p>Define el valor de la propiedad unit.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setUNIT(String value) {
                            this.unit = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad unitValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getUNITValue() {
                            return unitValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad unitValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setUNITValue(String value) {
                            this.unitValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad unittxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getUNITTXT() {
                            return unittxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad unittxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setUNITTXT(JAXBElement<String> value) {
                            this.unittxt = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * <p>Obtiene el valor de la propiedad rem.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * <p>Define el valor de la propiedad rem.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tempvalue"
                    })
                    public static class TEMPVALUE {

                        // The value is held as text, so it is not parsed as a number and no range
                        // is checked here.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> tempvalue;

                        /**
                         * <p>Obtiene el valor de la propiedad tempvalue.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        /**
                         * <p>Define el valor de la propiedad tempvalue.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "pressurevalue",
                            "pressureunit",
                            "pressureunitValue",
                            "pressureunittxt"
                    })
                    public static class VALUEUNITPRESSUREVALUE {

                        // PRESSURE_VALUE and PRESSURE_UNIT_TXT are nillable references, while
                        // PRESSURE_UNIT and PRESSURE_UNIT.value are plain Strings. The number and
                        // its unit are not checked against each other.
                        @XmlElementRef(name = "PRESSURE_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> pressurevalue;
                        @XmlElement(name = "PRESSURE_UNIT")
                        protected String pressureunit;
                        @XmlElement(name = "PRESSURE_UNIT.value")
                        protected String pressureunitValue;
                        @XmlElementRef(name = "PRESSURE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> pressureunittxt;

                        /**
                         * <p>Obtiene el valor de la propiedad pressurevalue.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getPRESSUREVALUE() {
                            return pressurevalue;
                        }

                        /**
                         * <p>Define el valor de la propiedad pressurevalue.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setPRESSUREVALUE(JAXBElement<String> value) {
                            this.pressurevalue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad pressureunit.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPRESSUREUNIT() {
                            return pressureunit;
                        }

                        /**
                         * <p>Define el valor de la propiedad pressureunit.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setPRESSUREUNIT(String value) {
                            this.pressureunit = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad pressureunitValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPRESSUREUNITValue() {
                            return pressureunitValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad pressureunitValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setPRESSUREUNITValue(String value) {
                            this.pressureunitValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad pressureunittxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getPRESSUREUNITTXT() {
                            return pressureunittxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad pressureunittxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setPRESSUREUNITTXT(JAXBElement<String> value) {
                            this.pressureunittxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODDETAILS {

                // Holds one optional Set with a single text area. Its nested classes are separate
                // from the APPLCL and METHODNOGUIDELINE ones of the same name.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * <p>Obtiene el valor de la propiedad textareabelow.
                     *
                     * @return possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad textareabelow.
                     *
                     * @param value permitted object is
                     *              {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * <p>Obtiene el valor de la propiedad textareabelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad textareabelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

                // Holds one optional Set with a single text area. Its nested types do not mix with
                // METHODDETAILS.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * <p>Obtiene el valor de la propiedad textareabelow.
                     *
                     * @return possible object is
                     * {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad textareabelow.
                     *
                     * @param value permitted object is
                     *              {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * <p>Obtiene el valor de la propiedad textareabelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad textareabelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PGILLUSTRATION {

                // Holds one optional Set with a single PIC_BELOW entry.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad picbelow.
                     *
                     * @return possible object is
                     * {@link PICBELOW }
                     */
                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad picbelow.
                     *
                     * @param value permitted object is
                     *              {@link PICBELOW }
                     */
                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "picbelow",
                            "picbelowDescription",
                            "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The picture content, description and mimetype are plain Strings. Nothing
                        // here decodes the content or checks it against the mimetype.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * <p>Obtiene el valor de la propiedad picbelow.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad picbelow.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad picbelowDescription.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

                        /**
                         * <p>Define el valor de la propiedad picbelowDescription.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad picbelowMimetype.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }

                        /**
                         * <p>Define el valor de la propiedad picbelowMimetype.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCE {

                // A list of reference entries. Its getter never returns null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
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
                 */
                public List<Set> getSet() {
                    // Lazily creates the list. An empty list writes no SET children inside
                    // REFERENCE.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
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

                    // Ten optional parts, each a small wrapper class. propOrder fixes their output
                    // order, so reordering these fields alone changes nothing in the XML.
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
                     * <p>Obtiene el valor de la propiedad phraseotherreferencetype.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERREFERENCETYPE }
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseotherreferencetype.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERREFERENCETYPE }
                     */
                    public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referenceauthor.
                     *
                     * @return possible object is
                     * {@link REFERENCEAUTHOR }
                     */
                    public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * <p>Define el valor de la propiedad referenceauthor.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCEAUTHOR }
                     */
                    public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referenceyear.
                     *
                     * @return possible object is
                     * {@link REFERENCEYEAR }
                     */
                    public REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * <p>Define el valor de la propiedad referenceyear.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCEYEAR }
                     */
                    public void setREFERENCEYEAR(REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referencetitle.
                     *
                     * @return possible object is
                     * {@link REFERENCETITLE }
                     */
                    public REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * <p>Define el valor de la propiedad referencetitle.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCETITLE }
                     */
                    public void setREFERENCETITLE(REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referencesource.
                     *
                     * @return possible object is
                     * {@link REFERENCESOURCE }
                     */
                    public REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * <p>Define el valor de la propiedad referencesource.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCESOURCE }
                     */
                    public void setREFERENCESOURCE(REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referencetestlab.
                     *
                     * @return possible object is
                     * {@link REFERENCETESTLAB }
                     */
                    public REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * <p>Define el valor de la propiedad referencetestlab.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCETESTLAB }
                     */
                    public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referencereportno.
                     *
                     * @return possible object is
                     * {@link REFERENCEREPORTNO }
                     */
                    public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * <p>Define el valor de la propiedad referencereportno.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCEREPORTNO }
                     */
                    public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referencecompanyid.
                     *
                     * @return possible object is
                     * {@link REFERENCECOMPANYID }
                     */
                    public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * <p>Define el valor de la propiedad referencecompanyid.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCECOMPANYID }
                     */
                    public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referencecompanystudyno.
                     *
                     * @return possible object is
                     * {@link REFERENCECOMPANYSTUDYNO }
                     */
                    public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * <p>Define el valor de la propiedad referencecompanystudyno.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCECOMPANYSTUDYNO }
                     */
                    public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad referencereportdate.
                     *
                     * @return possible object is
                     * {@link REFERENCEREPORTDATE }
                     */
                    public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * <p>Define el valor de la propiedad referencereportdate.
                     *
                     * @param value permitted object is
                     *              {@link REFERENCEREPORTDATE }
                     */
                    public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetype",
                            "referencetypeValue",
                            "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Same three-part pattern as PHRASEOTHERLISTPOP, applied to
                        // REFERENCE_TYPE.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * <p>Obtiene el valor de la propiedad referencetype.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPE() {
                            return referencetype;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencetype.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad referencetypeValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getREFERENCETYPEValue() {
                            return referencetypeValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencetypeValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad referencetypetxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            return referencetypetxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencetypetxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * <p>Obtiene el valor de la propiedad referenceauthor.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        /**
                         * <p>Define el valor de la propiedad referenceauthor.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * <p>Obtiene el valor de la propiedad referencecompanyid.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencecompanyid.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;

                        /**
                         * <p>Obtiene el valor de la propiedad referencecompanystudyno.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencecompanystudyno.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // The report date is held as nillable text with no date parsing.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * <p>Obtiene el valor de la propiedad referencereportdate.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencereportdate.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * <p>Obtiene el valor de la propiedad referencereportno.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencereportno.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                        /**
                         * <p>Obtiene el valor de la propiedad referencesource.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencesource.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                        /**
                         * <p>Obtiene el valor de la propiedad referencetestlab.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencetestlab.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                        /**
                         * <p>Obtiene el valor de la propiedad referencetitle.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                        /**
                         * <p>Define el valor de la propiedad referencetitle.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // The year is held as nillable text, not a number, so any string is
                        // accepted.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * <p>Obtiene el valor de la propiedad referenceyear.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        /**
                         * <p>Define el valor de la propiedad referenceyear.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMANYOTHER {

                // Holds one optional Set with a rich-text entry. Its types are separate from those
                // under REMMETC and REMRS.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad richtextbelow.
                     *
                     * @return possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad richtextbelow.
                     *
                     * @param value permitted object is
                     *              {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad richtextbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad richtextbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                // Holds one optional Set with a rich-text entry. Its types are separate from those
                // under REMANYOTHER and REMRS.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad richtextbelow.
                     *
                     * @return possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad richtextbelow.
                     *
                     * @param value permitted object is
                     *              {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad richtextbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad richtextbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRS {

                // Holds one optional Set with a rich-text entry. Its types are separate from those
                // under REMANYOTHER and REMMETC.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad richtextbelow.
                     *
                     * @return possible object is
                     * {@link RICHTEXTBELOW }
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad richtextbelow.
                     *
                     * @param value permitted object is
                     *              {@link RICHTEXTBELOW }
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad richtextbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad richtextbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                // A list of entries, each pairing a PHRASEOTHER_IDENTIFIER with an ID. Its getter
                // never returns null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * <p>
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
                 */
                public List<Set> getSet() {
                    // Lazily creates the list. An empty list writes no SET children inside
                    // TESTMAT.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    return this.set;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // Both parts are optional. An entry with neither set still writes an empty SET
                    // element.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * <p>Obtiene el valor de la propiedad phraseotheridentifier.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERIDENTIFIER }
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseotheridentifier.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERIDENTIFIER }
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * <p>Obtiene el valor de la propiedad id.
                     *
                     * @return possible object is
                     * {@link ID }
                     */
                    public ID getID() {
                        return id;
                    }

                    /**
                     * <p>Define el valor de la propiedad id.
                     *
                     * @param value permitted object is
                     *              {@link ID }
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        // The ID text is a nillable element reference. Null means absent, and a
                        // nil value writes xsi:nil.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * <p>Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * <p>Define el valor de la propiedad id.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Same three-part pattern as PHRASEOTHERLISTPOP, applied to IDENTIFIER.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Nillable reference. It can be absent (null) or present and nil, and
                        // either state is kept separately from the two plain Strings above.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * <p>Obtiene el valor de la propiedad identifier.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * <p>Define el valor de la propiedad identifier.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad identifierValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad identifierValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad identifiertxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad identifiertxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                // Holds one optional Set with free text. Its FREETEXTBELOW type is distinct from
                // the TESTMATDETAILS one.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad freetextbelow.
                     *
                     * @return possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad freetextbelow.
                     *
                     * @param value permitted object is
                     *              {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad freetextbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad freetextbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATDETAILS {

                // Holds one optional Set with free text. Its FREETEXTBELOW type is distinct from
                // the TESTMATCONFIDENTIALDETAILS one.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * <p>Obtiene el valor de la propiedad freetextbelow.
                     *
                     * @return possible object is
                     * {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * <p>Define el valor de la propiedad freetextbelow.
                     *
                     * @param value permitted object is
                     *              {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * <p>Obtiene el valor de la propiedad freetextbelow.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * <p>Define el valor de la propiedad freetextbelow.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                // Holds one optional Set, which wraps a single PHRASEOTHER_TESTMAT_FORM entry.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * <p>Obtiene el valor de la propiedad phraseothertestmatform.
                     *
                     * @return possible object is
                     * {@link PHRASEOTHERTESTMATFORM }
                     */
                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * <p>Define el valor de la propiedad phraseothertestmatform.
                     *
                     * @param value permitted object is
                     *              {@link PHRASEOTHERTESTMATFORM }
                     */
                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "testmatform",
                            "testmatformValue",
                            "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Same three-part pattern as PHRASEOTHERLISTPOP, applied to TESTMAT_FORM.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * <p>Obtiene el valor de la propiedad testmatform.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORM() {
                            return testmatform;
                        }

                        /**
                         * <p>Define el valor de la propiedad testmatform.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad testmatformValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad testmatformValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad testmatformtxt.
                         *
                         * @return possible object is
                         * {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * <p>Define el valor de la propiedad testmatformtxt.
                         *
                         * @param value permitted object is
                         *              {@link JAXBElement }{@code <}{@link String }{@code >}
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATINDICATOR {

                // Holds one optional Set, which wraps a single LIST_BELOW_SEL entry.
                protected Set set;

                /**
                 * <p>Obtiene el valor de la propiedad set.
                 *
                 * @return possible object is
                 * {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * <p>Define el valor de la propiedad set.
                 *
                 * @param value permitted object is
                 *              {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * <p>Obtiene el valor de la propiedad listbelowsel.
                     *
                     * @return possible object is
                     * {@link LISTBELOWSEL }
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * <p>Define el valor de la propiedad listbelowsel.
                     *
                     * @param value permitted object is
                     *              {@link LISTBELOWSEL }
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Only a String and its .value sibling, with no _TXT element. The two are
                        // stored unchecked.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * <p>Obtiene el valor de la propiedad listbelowsel.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * <p>Define el valor de la propiedad listbelowsel.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * <p>Obtiene el valor de la propiedad listbelowselValue.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * <p>Define el valor de la propiedad listbelowselValue.
                         *
                         * @param value permitted object is
                         *              {@link String }
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class StudyResultType {

        // Same shape as Reliability. A null otherValue means the element is absent, while a nil
        // JAXBElement writes it with xsi:nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
        protected String valueID;

        /**
         * <p>Obtiene el valor de la propiedad otherValue.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * <p>Define el valor de la propiedad otherValue.
         *
         * @param value permitted object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * <p>Obtiene el valor de la propiedad valueID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * <p>Define el valor de la propiedad valueID.
         *
         * @param value permitted object is
         *              {@link String }
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

}
