package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPRODUCTION_SECTION;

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
 * <p>Java class for anonymous complex type.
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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {
        // The JAXBElement wrapper lets a caller tell a missing otherValue element (null field)
        // from one that is present but empty or nil. JAXB resolves the reference through an
        // element declaration for exactly this name and namespace, so both strings must keep
        // matching that declaration.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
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
            // Returns the wrapper, not the text. An absent element leaves this null, so check for
            // null before calling getValue() on it.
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

    // With field access, a field without annotations is still mapped as a child element named
    // after the field. Renaming any field in this block therefore changes the XML, and the
    // propOrder list above must change with it. required = true only shapes a generated schema.
    // Marshalling a null value still succeeds and leaves the element out, unless a schema is set
    // on the marshaller.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // These optional elements are written in propOrder sequence, not in field declaration order.
    // Every name listed in propOrder must match a field here, or creating the JAXBContext fails.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // Kept as plain text, with nothing tying it to the presence or content of dataWaiving.
    protected String dataWaivingJustification;
    // Typed by the nested StudyResultType class. Leaving it null omits the whole studyResultType
    // element.
    protected StudyResultType studyResultType;
    protected String studyPeriod;
    protected Reliability reliability;
    // Free text, with nothing tying it to the reliability element beside it.
    protected String rationalReliability;
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Required attributes are not checked when they are set or marshalled. A null version or
    // documentReferencePK is simply left out of the output.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // Boolean wrappers keep an absent attribute (null) distinct from false. isRobustStudy,
    // isUsedForClassification and isUsedForMSDS return the wrapper, so unboxing their result
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    @XmlAttribute(name = "usedForMSDS")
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
        // Field access means JAXB assigns fields directly when unmarshalling. Any check or side
        // effect added to this setter, or any other setter here, would not run for parsed
        // documents.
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
        // May return null when the attribute was absent.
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
        // May return null when the attribute was absent, as with the other Boolean accessors.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {
        // Three optional children, written in the order confidentiality, justification,
        // regulatoryPurposes. Any of them left null is omitted.
        protected Confidentiality confidentiality;
        protected String justification;
        // Holds a wrapper object rather than a list, so the regulatoryPurposes element appears
        // exactly when this field is non-null, whether or not its list has entries.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {
            // @XmlValue binds this field to the element's text content, and valueID becomes an
            // attribute of the same element. A class with an @XmlValue property cannot also
            // declare element-mapped fields, so new data here can only be attributes.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "valueID")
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {
            // There is no setter. JAXB fills this field directly, and callers add entries through
            // the live list returned by the getter.
            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             * 
             * <p>
             * Returns the live list, created on first access; changes to it
             * are reflected in this object.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurpose }
             * 
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Created on first access so callers never receive null. Until then the field
                // itself may be null, so code in this class should read it through the getter. An
                // empty list writes no regulatoryPurpose children, but the enclosing element is
                // still written as long as this object is set on DataProtection.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // The same list instance is returned on every call. Adding, removing or clearing
                // through it changes what is marshalled.
                return this.regulatoryPurpose;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {
                // Another otherValue reference under the same namespace. An entry may carry
                // valueID, otherValue, both or neither, and nothing here checks which.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {
        // Same simple-content shape as Confidentiality. An empty dataWaiving element gives an
        // empty string here, while a missing element leaves the whole DataWaiving reference null
        // on the record.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {
        // required = true does not reject an empty list. Marshalling writes zero modification
        // elements without complaint.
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
            // The list is created lazily. A record parsed without any modification entries keeps a
            // null field until this getter is first called.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            // This is the live list, not a copy. Entries are marshalled in list order, so
            // reordering it reorders the output.
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {
            // comment and modificationBy are element references, so an explicitly empty or nil
            // element survives a round trip as distinct from a missing one. Each needs a matching
            // declaration for its name and namespace, like the other references in this file.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // The date is kept as raw attribute text, and no parsing or format check happens here.
            // Sorting or comparing entries by date needs explicit parsing by the caller.
            @XmlAttribute(name = "date", required = true)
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {
        // Children are written in the order description, notes, endpointKind, whatever order the
        // fields are set in.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // lastModificationDate is raw attribute text, not a date type, so no format is validated
        // here.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // type and uniqueKey are marked required but not enforced here. A null value leaves the
        // attribute out when marshalling.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Long so that an absent targetType attribute reads as null rather than 0. Unboxing it
        // without a check throws NullPointerException.
        @XmlAttribute(name = "targetType")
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {
        // OwnerRef carries the same attributes as Origin except targetType, and lacks the
        // endpointKind child. The two are separate types and cannot be assigned to each other,
        // even where their contents look alike.
        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required in the schema only. A null uniqueKey is omitted on marshalling rather than
        // rejected.
        @XmlAttribute(name = "uniqueKey", required = true)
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {
        /**
         * All three flags are optional attributes with no default. Null means the attribute was
         * absent, not false. This type has no propOrder because it maps no child elements.
         */
        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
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
            // May return null, so unboxing needs a check first.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {
        // Same simple-content shape again. Text and valueID are independent, and neither is
        // checked against the other.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {
        // Same shape as StudyResultType: a valueID attribute plus an optional otherValue element
        // reference. The two classes are still distinct types.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {
        // The element name TO_REPRODUCTION comes from this annotation, not from the field name or
        // from getTOREPRODUCTION. Under field access the getter name has no effect on the XML.
        @XmlElement(name = "TO_REPRODUCTION", required = true)
        protected TOREPRODUCTION toreproduction;

        /**
         * Gets the value of the toreproduction property.
         * 
         * @return
         *     possible object is
         *     {@link TOREPRODUCTION }
         *     
         */
        public TOREPRODUCTION getTOREPRODUCTION() {
            // Returns null when the document has no TO_REPRODUCTION element, even though the
            // annotation marks it required.
            return toreproduction;
        }

        /**
         * Sets the value of the toreproduction property.
         * 
         * @param value
         *     allowed object is
         *     {@link TOREPRODUCTION }
         *     
         */
        public void setTOREPRODUCTION(TOREPRODUCTION value) {
            this.toreproduction = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {
            // An empty propOrder declares no fixed sequence for these children, unlike the ordered
            // types above, so adding a field here needs no propOrder entry. The *_HD headers are
            // JAXBElement<Object> references, so their content is untyped and callers must check
            // the runtime type of getValue() before using it. No field in this class has an
            // accessor, so they are reachable only through JAXB reflection, subclasses or code in
            // the same package.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Each plain element in this block is optional, and a child missing from the document
            // leaves its field null.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Like GEN_DATA_SOURCE_HD, each *_HD reference needs a declaration with this exact
            // name and namespace. If the two drift apart, JAXB cannot map the header.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // Field names here are lower-cased forms of the element names. The XML name comes only
            // from the annotation, so renaming a field alone does not change the document.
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

                // Unannotated, so the element name is taken from the field name "set". Renaming
                // the field changes the XML.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // This nested Set hides java.util.Set inside the enclosing class. Importing
                // java.util.Set here would clash with it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    // A null value leaves PHRASEOTHER_LIST element out entirely on marshal.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // The code and free-text elements are written in the order listed here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // The field and its ".value" sibling are two separate elements. The dot is
                        // part of the XML name, not a path.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;

                        // Nothing ties this to TESTMAT_FORM. Either can be set alone, and each is
                        // written or omitted on its own.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;

                        // Held as a JAXBElement rather than a String, so that null means "element
                        // absent" while a wrapper can still carry a present but nil element. The
                        // namespace must stay equal to the schema's, or unmarshalling will not
                        // bind it.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        // Returns the stored wrapper itself. Changing its value changes this
                        // object.
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        // Passing null removes TESTMAT_FORM_TXT from the output. Passing a wrapper
                        // with a null value is a different case.
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }

            // Same Set/element layout as TESTMATFORM, but a distinct type. The nested Set classes
            // of the two are not interchangeable.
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
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Unlike the PHRASEOTHER types, this has no free-text element, only the pair
                    // of LIST_BELOW_SEL and its ".value" sibling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Shares its element name with the enclosing LIST_BELOW_SEL wrapper, one
                        // level deeper.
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

            /**
             * Type of test.
             */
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
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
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

                        // Written directly after LIST_POP, before LIST_POP_TXT, as set by
                        // propOrder.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;

                        // Null omits LIST_POP_TXT. A JAXBElement is needed to tell absence apart
                        // from an explicitly nil element.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            /**
             * Type of inhalation exposure.
             */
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
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Identical in shape to VEHICLETOX's PHRASEOTHERLISTPOPFIX, but a separate
                    // Java type. An instance of one cannot be assigned to the other's setter, even
                    // though both produce the same XML.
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

            /**
             * Type of vehicle.
             */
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

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same fields and element names as TYPEINHALEXP's PHRASEOTHERLISTPOPFIX.
                    // Changes to one are not picked up by the other.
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
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;

        
            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // With no @XmlElement here, the child element name defaults to the field name, "set",
                // in lower case. This wrapper holds at most one Set, unlike DOSES and EFFLEVEL, which
                // keep a list.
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
                    // Returns null when no set element was read, so callers must check before
                    // descending to TEXT_BELOW.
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
                    // Passing null drops the set element from the next marshalled output.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The wrapper element and the reference inside TEXTBELOW share the name
                    // TEXT_BELOW, so the text sits two levels deep, as in <TEXT_BELOW><TEXT_BELOW>some
                    // text</TEXT_BELOW></TEXT_BELOW>. Renaming either level breaks reading of existing
                    // files.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // This is an element reference rather than a plain string. JAXB resolves it
                        // through an element declaration with this exact name and namespace known to
                        // the JAXBContext, so changing either one breaks the binding. A null field
                        // means the element is absent, while a JAXBElement flagged nil means the
                        // element was present with xsi:nil.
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
                            // The element name that gets written comes from the QName inside the
                            // JAXBElement passed in. To write TEXT_BELOW, that QName has to carry this
                            // name and the namespace given above; null removes the element.
                            this.textbelow = value;
                        }

                    }

                }

            }




            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // This Set has the same shape as CROSSREFOTHERSTUDY.Set but is a distinct type. The
                // two cannot be swapped, and code outside has to qualify the name, for example
                // CROSSREFSAMESTUDY.Set.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // This uses the same double nesting as the other cross reference: the outer
                    // TEXT_BELOW element wraps an inner TEXT_BELOW element that holds the text.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The inner TEXT_BELOW follows the same rules as in CROSSREFOTHERSTUDY.
                        // Absent, nil and present-with-text are three different states, and callers
                        // reading the string must handle all three.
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




            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // DATAACCESS keeps a single Set, whose only child is a coded entry with a code, a
                // value and free text.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The Java field name drops the underscores, but the XML element is
                    // PHRASEOTHER_LIST_POP. Matching uses the annotation name, not the field name.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP, LIST_POP.value and LIST_POP_TXT are three independent optional
                        // elements. Nothing ties them together, and any subset may be present. They
                        // are written in propOrder order, so an entry with only the code and the text
                        // writes <LIST_POP> followed by <LIST_POP_TXT>.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot is part of the XML element name, which is legal in XML. A Java field
                        // cannot hold it, hence the separate annotation name. Changing the name stops
                        // existing input from matching.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Unlike the two string fields above, the free text uses an element reference
                        // with its namespace given explicitly. A null field here means no LIST_POP_TXT
                        // element was present.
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




            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // DATAPROTCLAIM has the same single-Set shape as DATAACCESS but its own coded type,
                // PHRASEOTHERLISTPOPFIX. Its Set class is distinct from DATAACCESS.Set.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The XML name is PHRASEOTHER_LIST_POP_FIX. It is null when the element is absent.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // This type holds the same code, value and text triple as PHRASEOTHERLISTPOP,
                        // under the LIST_POP_FIX names. The three are independent and each may be
                        // null.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The element name contains a dot, so it is spelled out here and cannot follow
                        // from the field name.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // This is resolved through an element declaration named LIST_POP_FIX_TXT in
                        // this namespace. Absent and nil are separate states.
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




            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // Several set elements may occur. They are kept in document order, and duplicates stay
                // as separate entries. There is no setter: add, remove or clear through the list
                // returned by getSet.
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
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    // The list is created lazily on first access, so this getter never returns null.
                    // An empty list writes no set elements, which marshals the same as a DOSES with no
                    // doses.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // This returns the live list, not a copy. Changes made through it are written on
                    // the next marshal.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    // The CONCENTRATIONS wrapper and its inner reference share one name, giving
                    // <CONCENTRATIONS><CONCENTRATIONS>text</CONCENTRATIONS></CONCENTRATIONS>. The
                    // concentration is kept as text, and no numeric parsing happens here.
                    @XmlElement(name = "CONCENTRATIONS")
                    protected CONCENTRATIONS concentrations;
                    // Here the basis is a code, value and text triple. EFFLEVEL.Set uses a different
                    // BASIS type, which is a single text wrapper, and the two are not interchangeable.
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
                        this.phraseotherbasis = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // Null means the inner CONCENTRATIONS element is absent. A nil JAXBElement
                        // means it was present but empty by xsi:nil.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                            this.concentrations = value;
                        }

                    }




                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        // BASIS, BASIS.value and BASIS_TXT are independent optional elements, written
                        // in this order. An entry may carry only the code, only the text, or any mix.
                        @XmlElement(name = "BASIS")
                        protected String basis;
                        // The dotted name is the literal XML element name and has to stay as written.
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        // The free text is read through an element reference in the namespace shown. A
                        // null field means no BASIS_TXT element was present.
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

                }

            }




            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EFFLEVEL {

                // Each Set in this list is one effect level entry. They follow the same list rules as
                // DOSES: document order is kept, duplicates stay, and there is no setter.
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
                 * {@link Set }
                 *
                 *
                 */
                public List<Set> getSet() {
                    // This is the same lazy creation as in DOSES, so callers never get null. An empty
                    // list writes no set elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherendpoint",
                    "phraseothergeneration",
                    "sex",
                    "precisionloqualifier",
                    "phraseothereffconctype",
                    "basis"
                })
                public static class Set {

                    // All six children are optional, and any combination may be null. propOrder writes
                    // them in this order: endpoint, generation, sex, precision, concentration type,
                    // basis.
                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PHRASEOTHER_GENERATION")
                    protected PHRASEOTHERGENERATION phraseothergeneration;
                    // SEX here means EFFLEVEL.Set.SEX, a code and value pair that has no free text
                    // element, unlike the PHRASEOTHER types next to it.
                    @XmlElement(name = "SEX")
                    protected SEX sex;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    // BASIS here means EFFLEVEL.Set.BASIS, a single text wrapper nested like
                    // CONCENTRATIONS. It is not the code triple used in DOSES.
                    @XmlElement(name = "BASIS")
                    protected BASIS basis;

                    /**
                     * Gets the value of the phraseotherendpoint property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERENDPOINT }
                     *
                     */
                    public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    /**
                     * Sets the value of the phraseotherendpoint property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERENDPOINT }
                     *
                     */
                    public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    /**
                     * Gets the value of the phraseothergeneration property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERGENERATION }
                     *
                     */
                    public PHRASEOTHERGENERATION getPHRASEOTHERGENERATION() {
                        return phraseothergeneration;
                    }

                    /**
                     * Sets the value of the phraseothergeneration property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERGENERATION }
                     *
                     */
                    public void setPHRASEOTHERGENERATION(PHRASEOTHERGENERATION value) {
                        this.phraseothergeneration = value;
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
                     * Gets the value of the phraseothereffconctype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHEREFFCONCTYPE }
                     *
                     */
                    public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    /**
                     * Sets the value of the phraseothereffconctype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHEREFFCONCTYPE }
                     *
                     */
                    public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    /**
                     * Gets the value of the basis property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BASIS }
                     *
                     */
                    public BASIS getBASIS() {
                        return basis;
                    }

                    /**
                     * Sets the value of the basis property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BASIS }
                     *
                     */
                    public void setBASIS(BASIS value) {
                        this.basis = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis"
                    })
                    public static class BASIS {

                        // The outer and inner elements share the name BASIS:
                        // <BASIS><BASIS>text</BASIS></BASIS>. Null means the inner element is absent.
                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> basis;

                        /**
                         * Gets the value of the basis property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getBASIS() {
                            return basis;
                        }

                        /**
                         * Sets the value of the basis property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }

                    }




                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effconctype",
                        "effconctypeValue",
                        "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        // EFF_CONC_TYPE, EFF_CONC_TYPE.value and EFF_CONC_TYPE_TXT are independent
                        // optional elements, written in this order.
                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        // The free text for the concentration type uses an element reference in this
                        // namespace. Absent and nil are distinct states.
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> effconctypetxt;

                        /**
                         * Gets the value of the effconctype property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        /**
                         * Sets the value of the effconctype property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        /**
                         * Gets the value of the effconctypeValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        /**
                         * Sets the value of the effconctypeValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        /**
                         * Gets the value of the effconctypetxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        /**
                         * Sets the value of the effconctypetxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }




                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endpoint",
                        "endpointValue",
                        "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        // ENDPOINT, ENDPOINT.value and ENDPOINT_TXT follow the same triple pattern:
                        // each is optional, and none is derived from another.
                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        // A null field means no ENDPOINT_TXT element. A JAXBElement flagged nil means
                        // the element was present with xsi:nil.
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> endpointtxt;

                        /**
                         * Gets the value of the endpoint property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getENDPOINT() {
                            return endpoint;
                        }

                        /**
                         * Sets the value of the endpoint property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        /**
                         * Gets the value of the endpointValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        /**
                         * Sets the value of the endpointValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        /**
                         * Gets the value of the endpointtxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        /**
                         * Sets the value of the endpointtxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }




                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "generation",
                        "generationValue",
                        "generationtxt"
                    })
                    public static class PHRASEOTHERGENERATION {

                        // GENERATION, GENERATION.value and GENERATION_TXT are independent optional
                        // elements, written in this order.
                        @XmlElement(name = "GENERATION")
                        protected String generation;
                        @XmlElement(name = "GENERATION.value")
                        protected String generationValue;
                        // The text is reached through an element reference with this name and
                        // namespace, so both must stay unchanged.
                        @XmlElementRef(name = "GENERATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> generationtxt;

                        /**
                         * Gets the value of the generation property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getGENERATION() {
                            return generation;
                        }

                        /**
                         * Sets the value of the generation property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setGENERATION(String value) {
                            this.generation = value;
                        }

                        /**
                         * Gets the value of the generationValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getGENERATIONValue() {
                            return generationValue;
                        }

                        /**
                         * Sets the value of the generationValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setGENERATIONValue(String value) {
                            this.generationValue = value;
                        }

                        /**
                         * Gets the value of the generationtxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getGENERATIONTXT() {
                            return generationtxt;
                        }

                        /**
                         * Sets the value of the generationtxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setGENERATIONTXT(JAXBElement<String> value) {
                            this.generationtxt = value;
                        }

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
                        "unitValue",
                        "unittxt"
                    })
                    public static class PRECISIONLOQUALIFIER {

                        // The lower bound of the range is LOQUALIFIER, then LOQUALIFIER.value, then
                        // LOVALUE. The upper bound and the unit follow in the same pattern. Nothing
                        // here checks that the lower value is below the upper one, or that either is
                        // numeric.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Bounds are stored as text in a JAXBElement, so callers that parse numbers
                        // must handle null, nil and non-numeric content. A range with only a lower
                        // bound has LOVALUE set and both UPQUALIFIER and UPVALUE null.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        // The upper qualifier code and its dotted .value element mirror the lower
                        // pair. Each may be set without the other.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // This is the upper bound text, with the same absent, nil and present states
                        // as LOVALUE.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // The unit is the same kind of code, value and text triple as the PHRASEOTHER
                        // types. It may be present when both bounds are absent.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        // This is the free text for the unit, read through an element reference in the
                        // namespace shown.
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




                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sex",
                        "sexValue"
                    })
                    public static class SEX {

                        // This type holds only SEX and SEX.value. There is no SEX_TXT element, so free
                        // text for sex has nowhere to go in this type.
                        @XmlElement(name = "SEX")
                        protected String sex;
                        // The dotted element name SEX.value has to stay as written for existing input
                        // to match.
                        @XmlElement(name = "SEX.value")
                        protected String sexValue;

                        /**
                         * Gets the value of the sex property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getSEX() {
                            return sex;
                        }

                        /**
                         * Sets the value of the sex property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        /**
                         * Gets the value of the sexValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getSEXValue() {
                            return sexValue;
                        }

                        /**
                         * Sets the value of the sexValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setSEXValue(String value) {
                            this.sexValue = value;
                        }

                    }

                }

            }
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "TYPE_INHALEXP")
            protected TYPEINHALEXP typeinhalexp;
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "EXP_DETAILS")
            protected EXPDETAILS expdetails;
            @XmlElement(name = "MATING_PROCEDURES_DETAILS")
            protected MATINGPROCEDURESDETAILS matingproceduresdetails;
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            @XmlElement(name = "STUDY_SCHEDULE_DETAILS")
            protected STUDYSCHEDULEDETAILS studyscheduledetails;
            @XmlElement(name = "DOSES")
            protected DOSES doses;
            @XmlElement(name = "NUMBER_ANIMALS")
            protected NUMBERANIMALS numberanimals;
            @XmlElement(name = "CONTROL_GROUP")
            protected CONTROLGROUP controlgroup;
            @XmlElement(name = "STUDY_DESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "POS_CONTROL")
            protected POSCONTROL poscontrol;
            @XmlElementRef(name = "EXAM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> examhd;
            @XmlElement(name = "EXAM_CLIN_PARENT")
            protected EXAMCLINPARENT examclinparent;
            @XmlElement(name = "OBSERV_ESTROUS_PARENT")
            protected OBSERVESTROUSPARENT observestrousparent;
            @XmlElement(name = "OBSERV_SPERM_PARENT")
            protected OBSERVSPERMPARENT observspermparent;
            @XmlElement(name = "OBSERV_REPRO_PERFORM_PARENT")
            protected OBSERVREPROPERFORMPARENT observreproperformparent;
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS_PARENT")
            protected OBSERVORGANWEIGHTSPARENT observorganweightsparent;
            @XmlElement(name = "OBSERV_GRPATHOL_PARENT")
            protected OBSERVGRPATHOLPARENT observgrpatholparent;
            @XmlElement(name = "OBSERV_HISTOPATHOL_PARENT")
            protected OBSERVHISTOPATHOLPARENT observhistopatholparent;
            @XmlElement(name = "RESULTS_DETAILS_PARENT")
            protected RESULTSDETAILSPARENT resultsdetailsparent;
            // Header held as a JAXBElement; null means the OBSERV_OFFSPRING_HD element is absent,
            // while a wrapper marked nil is written as an explicitly nil element.
            @XmlElementRef(name = "OBSERV_OFFSPRING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> observoffspringhd;
            @XmlElement(name = "OBSERV_VIABILITY_OFFSPRING")
            protected OBSERVVIABILITYOFFSPRING observviabilityoffspring;
            @XmlElement(name = "OBSERV_CLIN_OFFSPRING")
            protected OBSERVCLINOFFSPRING observclinoffspring;
            @XmlElement(name = "OBSERV_BODYWEIGHT_OFFSPRING")
            protected OBSERVBODYWEIGHTOFFSPRING observbodyweightoffspring;
            @XmlElement(name = "OBSERV_MATURATION_OFFSPRING")
            protected OBSERVMATURATIONOFFSPRING observmaturationoffspring;
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS_OFFSPRING")
            protected OBSERVORGANWEIGHTSOFFSPRING observorganweightsoffspring;
            @XmlElement(name = "OBSERV_GRPATHOL_OFFSPRING")
            protected OBSERVGRPATHOLOFFSPRING observgrpatholoffspring;
            @XmlElement(name = "OBSERV_HISTOPATHOL_OFFSPRING")
            protected OBSERVHISTOPATHOLOFFSPRING observhistopatholoffspring;
            @XmlElement(name = "RESULTS_DETAILS_OFFSPRING")
            protected RESULTSDETAILSOFFSPRING resultsdetailsoffspring;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // Header held as a JAXBElement under the same element-reference rules as the other
            // headers in this class.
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
            // Header held as a JAXBElement; required = false lets records without this element
            // still unmarshal, with the field left null.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            // This replaces the stored child. Passing null drops the OBSERV_ORGAN_WEIGHTS_PARENT
            // element from the output.
            public void setOBSERVORGANWEIGHTSPARENT(OBSERVORGANWEIGHTSPARENT value) {
                this.observorganweightsparent = value;
            }

            /**
             * Gets the value of the observgrpatholparent property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLPARENT }
             *     
             */
            public OBSERVGRPATHOLPARENT getOBSERVGRPATHOLPARENT() {
                // This returns the stored object itself, so changes made to it show up in this
                // record's output.
                return observgrpatholparent;
            }

            /**
             * Sets the value of the observgrpatholparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLPARENT }
             *     
             */
            public void setOBSERVGRPATHOLPARENT(OBSERVGRPATHOLPARENT value) {
                this.observgrpatholparent = value;
            }

            /**
             * Gets the value of the observhistopatholparent property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLPARENT }
             *     
             */
            public OBSERVHISTOPATHOLPARENT getOBSERVHISTOPATHOLPARENT() {
                return observhistopatholparent;
            }

            /**
             * Sets the value of the observhistopatholparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLPARENT }
             *     
             */
            public void setOBSERVHISTOPATHOLPARENT(OBSERVHISTOPATHOLPARENT value) {
                this.observhistopatholparent = value;
            }

            /**
             * Gets the value of the resultsdetailsparent property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSPARENT }
             *     
             */
            public RESULTSDETAILSPARENT getRESULTSDETAILSPARENT() {
                return resultsdetailsparent;
            }

            /**
             * Sets the value of the resultsdetailsparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSPARENT }
             *     
             */
            public void setRESULTSDETAILSPARENT(RESULTSDETAILSPARENT value) {
                this.resultsdetailsparent = value;
            }

            /**
             * Gets the value of the observoffspringhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getOBSERVOFFSPRINGHD() {
                // A non-null result may still be nil. Check isNil() before reading getValue().
                return observoffspringhd;
            }

            /**
             * Sets the value of the observoffspringhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setOBSERVOFFSPRINGHD(JAXBElement<Object> value) {
                // Null removes the element from the output. To write an explicit nil instead, pass
                // a JAXBElement with its nil flag set.
                this.observoffspringhd = value;
            }

            /**
             * Gets the value of the observviabilityoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVVIABILITYOFFSPRING }
             *     
             */
            public OBSERVVIABILITYOFFSPRING getOBSERVVIABILITYOFFSPRING() {
                return observviabilityoffspring;
            }

            /**
             * Sets the value of the observviabilityoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVVIABILITYOFFSPRING }
             *     
             */
            public void setOBSERVVIABILITYOFFSPRING(OBSERVVIABILITYOFFSPRING value) {
                this.observviabilityoffspring = value;
            }

            /**
             * Gets the value of the observclinoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINOFFSPRING }
             *     
             */
            public OBSERVCLINOFFSPRING getOBSERVCLINOFFSPRING() {
                return observclinoffspring;
            }

            /**
             * Sets the value of the observclinoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINOFFSPRING }
             *     
             */
            public void setOBSERVCLINOFFSPRING(OBSERVCLINOFFSPRING value) {
                this.observclinoffspring = value;
            }

            /**
             * Gets the value of the observbodyweightoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTOFFSPRING }
             *     
             */
            public OBSERVBODYWEIGHTOFFSPRING getOBSERVBODYWEIGHTOFFSPRING() {
                return observbodyweightoffspring;
            }

            /**
             * Sets the value of the observbodyweightoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTOFFSPRING }
             *     
             */
            public void setOBSERVBODYWEIGHTOFFSPRING(OBSERVBODYWEIGHTOFFSPRING value) {
                this.observbodyweightoffspring = value;
            }

            /**
             * Gets the value of the observmaturationoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVMATURATIONOFFSPRING }
             *     
             */
            public OBSERVMATURATIONOFFSPRING getOBSERVMATURATIONOFFSPRING() {
                return observmaturationoffspring;
            }

            /**
             * Sets the value of the observmaturationoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVMATURATIONOFFSPRING }
             *     
             */
            public void setOBSERVMATURATIONOFFSPRING(OBSERVMATURATIONOFFSPRING value) {
                this.observmaturationoffspring = value;
            }

            /**
             * Gets the value of the observorganweightsoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSOFFSPRING }
             *     
             */
            public OBSERVORGANWEIGHTSOFFSPRING getOBSERVORGANWEIGHTSOFFSPRING() {
                return observorganweightsoffspring;
            }

            /**
             * Sets the value of the observorganweightsoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSOFFSPRING }
             *     
             */
            public void setOBSERVORGANWEIGHTSOFFSPRING(OBSERVORGANWEIGHTSOFFSPRING value) {
                this.observorganweightsoffspring = value;
            }

            /**
             * Gets the value of the observgrpatholoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLOFFSPRING }
             *     
             */
            public OBSERVGRPATHOLOFFSPRING getOBSERVGRPATHOLOFFSPRING() {
                return observgrpatholoffspring;
            }

            /**
             * Sets the value of the observgrpatholoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLOFFSPRING }
             *     
             */
            public void setOBSERVGRPATHOLOFFSPRING(OBSERVGRPATHOLOFFSPRING value) {
                this.observgrpatholoffspring = value;
            }

            /**
             * Gets the value of the observhistopatholoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLOFFSPRING }
             *     
             */
            public OBSERVHISTOPATHOLOFFSPRING getOBSERVHISTOPATHOLOFFSPRING() {
                return observhistopatholoffspring;
            }

            /**
             * Sets the value of the observhistopatholoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLOFFSPRING }
             *     
             */
            public void setOBSERVHISTOPATHOLOFFSPRING(OBSERVHISTOPATHOLOFFSPRING value) {
                this.observhistopatholoffspring = value;
            }

            /**
             * Gets the value of the resultsdetailsoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSOFFSPRING }
             *     
             */
            public RESULTSDETAILSOFFSPRING getRESULTSDETAILSOFFSPRING() {
                return resultsdetailsoffspring;
            }

            /**
             * Sets the value of the resultsdetailsoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSOFFSPRING }
             *     
             */
            public void setRESULTSDETAILSOFFSPRING(RESULTSDETAILSOFFSPRING value) {
                this.resultsdetailsoffspring = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMRS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMRS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMANYOTHER }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMANYOTHER }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.PGILLUSTRATION }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.PGILLUSTRATION }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Within AD and its nested classes, the simple name Set refers to the nested class
            // below, not to java.util.Set. Any use of the collection interface here needs its
            // fully qualified name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // This list maps a repeated child element; each entry becomes one Set element,
                // written in list order. Unmarshalling into it through the field bypasses the lazy
                // creation in getSet(). Read it through getSet(), not the field, to avoid a null.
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
                 * {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access, so callers never get null from this
                    // getter. An empty list and a list that was never touched both marshal to zero
                    // Set elements, so the two cannot be told apart in the output.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // This returns the stored list itself, not a copy. Adds and removes through
                    // the returned list change what is marshalled, and there is no setter, so the
                    // list is replaced only by clearing it and refilling it.
                    return this.set;
                }

                // This is one entry of AD's repeated list. Both children are optional. A Set with
                // neither child marshals as an empty element rather than being dropped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // This field and its nested class share the name DOC, but the field is written
                    // as the outer DOC element. The class's own doc field supplies the inner DOC
                    // element of the same name.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.DOC }
                     *     
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.REM }
                     *     
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.REM }
                     *     
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // The three children are written in the listed order, DOC first. Reordering
                    // propOrder changes the output sequence and the order that strict input must
                    // follow.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This inner field uses the same element name, DOC, as the enclosing Set
                        // field that holds this class. The XML therefore nests DOC inside DOC. The
                        // outer element is the container, and the inner one holds the string
                        // content.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dotted element names are legal XML names and must be kept exactly as
                        // written. The description and mimetype belong to the DOC value beside
                        // them and are written right after it, in propOrder order.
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

                    // This is a wrapper type whose only child is the REM element. REM appears
                    // twice in the XML: once as the Set child and once nested inside it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Null here leaves the element out. A JAXBElement whose nil flag is set
                        // writes an empty nil element instead. Readers must check for null before
                        // calling getValue(), and should check isNil() as well, because a nil
                        // element unmarshals to a non-null JAXBElement with a null value.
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

            // This container holds a list of attachments. Entries are written in list order and
            // may repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Use getSet() instead of reading this field directly, because the field stays
                // null until the list is first accessed or unmarshalled.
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
                 * {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created lazily here too. Repeated calls return the same list
                    // until unmarshalling replaces the field.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // This is one entry of ADSTUDYREPORT's repeated list, a separate type from AD.Set
                // even though both are named Set. Code written for one cannot take the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // This holds the attachment content string together with its description and
                    // mimetype. All three are optional strings, so any combination of them may be
                    // null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The element name is repeated at two levels here as well: the outer
                        // ATTACHMENT_BELOW wraps this inner element of the same name, followed by
                        // its description and mimetype siblings.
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

            // This class holds a single Set, not a list. A second Set element in the input cannot
            // be held in this field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // Null means the Set element is absent. Setting a new Set replaces the previous
                // one completely, and nothing is merged.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set }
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
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set wraps one optional TEXTAREA_BELOW element. The nested classes here are
                // separate types from the identically named ones under APPLCL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // This wrapper and the field inside it share the TEXTAREA_BELOW name, so the
                    // XML nests the element inside itself. The inner element is reached through a
                    // reference so that it can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This reference resolves by name and namespace, as the other
                        // TEXTAREA_BELOW references do. A nil inner element unmarshals to a
                        // non-null JAXBElement, so check isNil() before using its value.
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

            // This container allows a single Set, like its sibling containers that have a setSet
            // method. A null set leaves the element out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set }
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
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set's only child is a code and value pair held in LISTBELOWSEL.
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Both strings are plain elements, not references, so they cannot be written
                    // as an explicit nil. A null value simply omits the element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The list code and its .value companion are two separate strings. JAXB
                        // does not check whether they agree, and either one may be null on its
                        // own. A null string is left out of the output.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The .value element is a separate sibling of LIST_BELOW_SEL and comes
                        // after it in output. Dropping either one from propOrder breaks context
                        // creation.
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

            // This holds a single Set, so setSet replaces any earlier value. The nested
            // TEXTAREABELOW is a different type from the one under ANALYTVERIFDETAILS, even though
            // its shape is identical.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set }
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
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set holds a single optional text child. Null omits the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set.TEXTAREABELOW }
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // The wrapper and the inner element share a name, so the XML nests
                    // TEXTAREA_BELOW inside TEXTAREA_BELOW. The inner value can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // A null field, a JAXBElement with isNil() true, and a JAXBElement holding
                        // a string are three distinct states. Each one marshals differently.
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

            // This holds a single Set whose child is a rich-text element rather than a plain text
            // area. Its nested types are separate from the TEXTAREABELOW ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set }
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
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // Null here omits the RICHTEXT_BELOW wrapper completely.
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
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set.RICHTEXTBELOW }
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Like the text-area wrappers, this class and its inner element share one
                    // name, so the element nests inside itself.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // This reference can be absent, nil, or hold a string, and each state
                        // marshals differently. The string is stored exactly as given, and nothing
                        // here parses or checks any markup inside it.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                // This container has a repeating Set child, while its siblings with a single Set
                // field allow at most one. Changing between the two forms changes the accessor
                // contract: lists have no setter, while single values do.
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
                 * {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created lazily, so the getter never returns null. The list holds
                    // CONTROLGROUP.Set instances only. The nested class of the same name in
                    // another container is a different type and cannot be added.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // This is one entry of CONTROLGROUP's repeated list. Its only child is the
                // phrase-plus-text group below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The fields must be declared in the order listed in propOrder. The first two
                    // are plain strings, and the free text is a reference that can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // As with the other list pairs, LIST_POP and LIST_POP.value are stored
                        // independently. Setting one does not clear or update the other.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The .value element comes right after LIST_POP on output, as the
                        // propOrder above fixes.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Unlike its two sibling fields, this one is a JAXBElement reference, so
                        // it can also carry an explicit nil. Null still means the element is
                        // absent. Because the element declaration is looked up by name and
                        // namespace, changing either one breaks binding for every class that
                        // refers to it.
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

            // Holds one optional Set. MATINGPROCEDURESDETAILS, METHODNOGUIDELINE and NUMBERANIMALS
            // share this shape and differ only in the text element inside Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MATINGPROCEDURESDETAILS {

                // Inside these classes the simple name Set means the nested class, not
                // java.util.Set. Any code here that wants the collection interface has to use the
                // fully qualified name.
                protected Set set;

                // Field access means JAXB reads and writes the field directly and never calls this
                // getter or the setter below. Logic added to either one is skipped during
                // marshalling and unmarshalling.
                public Set getSet() {
                    return set;
                }

                // Null is accepted and leaves the set element out of the marshalled output. No
                // other check is made.
                public void setSet(Set value) {
                    this.set = value;
                }

                // Only the FREETEXT_BELOW wrapper lives here. A null wrapper omits both levels of
                // FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The wrapper element and the element it holds are both called FREETEXT_BELOW,
                    // so the XML has an element of that name nested inside another of the same
                    // name. Both levels are needed, and neither can be dropped without changing
                    // the document shape.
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

                        // Using a JAXBElement instead of a plain String lets this field tell apart
                        // an absent FREETEXT_BELOW (field is null) from one that is present but
                        // empty or marked xsi:nil (a JAXBElement whose value is empty or which is
                        // flagged nil). The element reference is resolved by its name and
                        // namespace, so the JAXB context must know an element declaration for
                        // exactly that name; renaming it here alone breaks context creation.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        // The returned JAXBElement is the same object held here, not a copy.
                        // Calling setValue or setNil on it changes this record.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        // Passing null removes FREETEXT_BELOW from the marshalled output. Passing
                        // a JAXBElement flagged nil writes the element with xsi:nil instead.
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Same wrapper shape as MATINGPROCEDURESDETAILS, but it carries TEXTAREA_BELOW. A
            // change to one does not carry over to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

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
                public static class Set {

                    // Outer and inner elements are both named TEXTAREA_BELOW, which gives the same
                    // nested same-name layout as FREETEXT_BELOW.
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

                        // A JAXBElement keeps absent, empty and nil TEXTAREA_BELOW apart. Its name
                        // and namespace must match a known element declaration.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Same wrapper shape again, carrying TEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class NUMBERANIMALS {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The wrapper and the inner element are both named TEXT_BELOW.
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

                        // Null means TEXT_BELOW is absent. A JAXBElement flagged nil is written
                        // with xsi:nil.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // This type and the six OBSERV types below have the same structure: a single Set
            // holding one PHRASEOTHERLISTSELFIX with three fields. They are still separate nested
            // classes, so a value of one cannot be assigned to another, and a field added to one
            // means seven edits, one per type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHTOFFSPRING {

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

                    // A null wrapper omits PHRASEOTHER_LIST_SEL_FIX together with all three of its
                    // children.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // These three elements are written in exactly this order. The names must match
                    // the field names, not the XML names, or creating the JAXB context fails.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // A plain String, so an absent LIST_SEL_FIX and an explicitly empty one
                        // cannot be told apart after a round trip if the element is left out.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The element name contains a dot, so it cannot be derived from the field
                        // name and must stay spelled out here. Like LIST_SEL_FIX, an absent
                        // element and a null field look the same after unmarshalling.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Only the free-text part uses a JAXBElement. An absent LIST_SEL_FIX_TXT
                        // gives null, while a present but nil one gives a JAXBElement, a
                        // distinction the two plain String fields above cannot make.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                        // Returns the live JAXBElement. Changes made through it show up in this
                        // record.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Identical in layout to OBSERVBODYWEIGHTOFFSPRING but a distinct type. Keep the two
            // in step by hand.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHTPARENT {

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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Another copy of the PHRASEOTHERLISTSELFIX layout. Edits must be repeated in each
            // OBSERV type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINOFFSPRING {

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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Same layout as the other OBSERV types. The element order is fixed by the inner
            // propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCLINPARENT {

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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Same layout as the other OBSERV types. Its PHRASEOTHERLISTSELFIX cannot be shared
            // with them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVCOMPOUNDINTAKEPARENT {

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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Same layout as the other OBSERV types. Null at any level omits that level and
            // everything under it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVESTROUSPARENT {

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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Last of the seven OBSERV copies. Any change to the shared layout applies here too.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVGRPATHOLOFFSPRING {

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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVGRPATHOLPARENT {

                // A null set is marshalled as no element at all, and an absent element leaves this
                // null after unmarshalling.
                protected Set set;

                // Returns the held object itself, so changes made through it show up in this
                // record.
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // This nested class named Set hides java.util.Set in this scope, so a collection
                // Set here needs its fully qualified name. Each OBSERV class has its own Set and
                // PHRASEOTHERLISTSELFIX, which are distinct types despite the identical layout, so
                // instances cannot be assigned across them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    // This is the only child, and when it is null the Set marshals as an empty
                    // element.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // The three fields marshal in propOrder sequence, giving
                    // <PHRASEOTHER_LIST_SEL_FIX><LIST_SEL_FIX>…</LIST_SEL_FIX><LIST_SEL_FIX.value>…</LIST_SEL_FIX.value><LIST_SEL_FIX_TXT>…</LIST_SEL_FIX_TXT></PHRASEOTHER_LIST_SEL_FIX>,
                    // each element skipped when its field is null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        // As a plain String, a missing element unmarshals to null and an empty one
                        // to "". When the field is null, marshalling omits the element.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // LIST_SEL_FIX.value holds a dot, which is valid in an XML name but not in
                        // a Java identifier, so only this explicit name maps the field to that
                        // element. propOrder entries name Java fields, not elements, so renaming
                        // listselfixValue also means updating propOrder, or the context fails to
                        // build.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // LIST_SEL_FIX_TXT is held as a JAXBElement so that an absent element
                        // (null field) can be told apart from one that is present but nil. With
                        // @XmlElementRef, the JAXBContext must have an element declaration with
                        // this exact name and namespace registered. Without one, creating the
                        // context fails rather than the field being skipped.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

                        // Passing null removes the element on output. A JAXBElement marked nil
                        // keeps it as an xsi:nil element instead.
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Same layout as OBSERVGRPATHOLPARENT but a separate type. Its Set cannot hold that
            // class's PHRASEOTHERLISTSELFIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHISTOPATHOLOFFSPRING {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Same layout as OBSERVGRPATHOLPARENT with its own nested types. Copy values field by
            // field between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVHISTOPATHOLPARENT {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Same layout as OBSERVGRPATHOLPARENT, and its nested types are not interchangeable
            // with the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVMATURATIONOFFSPRING {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Same layout as OBSERVGRPATHOLPARENT, with separate nested Set and
            // PHRASEOTHERLISTSELFIX types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVORGANWEIGHTSOFFSPRING {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVORGANWEIGHTSPARENT {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVREPROPERFORMPARENT {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVSPERMPARENT {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OBSERVVIABILITYOFFSPRING {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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

            // Unlike the OBSERV classes, this Set holds a TEXT_INT wrapper rather than
            // PHRASEOTHER_LIST_SEL_FIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"set"})
            public static class OFFSPRINGVIABILITYINDICES {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"textint"})
                public static class Set {

                    // A null textint drops the outer TEXT_INT element, and with it the inner one.
                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    // The name TEXTINT is used at two levels with different types. Set.getTEXTINT
                    // returns this wrapper, while getTEXTINT here returns the JAXBElement<String>
                    // itself.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"textint"})
                    public static class TEXTINT {

                        // This inner TEXT_INT sits inside the outer TEXT_INT element that Set
                        // maps, so the XML nests as
                        // <TEXT_INT><TEXT_INT>text</TEXT_INT></TEXT_INT>. Only this inner one
                        // names the namespace explicitly. It needs the same registered element
                        // declaration as LIST_SEL_FIX_TXT.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
                                       type = JAXBElement.class, required = false)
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
            public static class ORGANISM {

                // Holds at most one Set. REFERENCE, by contrast, holds a list of them.
                protected Set set;

                // Returns the field as is, so the result is null until a Set is assigned or
                // unmarshalled. Unlike REFERENCE.getSet(), nothing is created here.
                public Set getSet() {
                    return set;
                }

                // Replaces any previous Set. Passing null drops the whole ORGANISM content from
                // the output.
                public void setSet(Set value) {
                    this.set = value;
                }


                // Set here is this nested class, not java.util.Set, because only java.util.List is
                // imported. Each owner class declares its own Set, so ORGANISM.Set and
                // ORGANISMDETAILS.Set are unrelated types even where their shapes match.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The field name differs from the XML name. This annotation maps it to
                    // PHRASEOTHER_LIST_POP, and a null field leaves that element out.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // propOrder fixes the order of LIST_POP, LIST_POP.value and LIST_POP_TXT when
                    // written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are separate sibling elements, each stored
                        // as a plain String, so each can be set or left null on its own. Only
                        // LIST_POP_TXT below can carry nil.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Null omits LIST_POP.value independently of LIST_POP.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // This is held as a JAXBElement rather than a String so that a nil element
                        // can be told apart from an absent one. A null field leaves LIST_POP_TXT
                        // out, while a JAXBElement marked nil writes it as an explicit nil
                        // element. The element's name and namespace come from the JAXBElement
                        // itself, and they must match this reference for the value to be written
                        // under this field.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            public static class ORGANISMDETAILS {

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

                    // Maps to FREETEXT_BELOW. A null field omits the wrapper together with
                    // everything inside it.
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

                        // This FREETEXT_BELOW element sits inside the outer FREETEXT_BELOW
                        // element, so the XML nests two elements with the same name. A null value
                        // omits only the inner one.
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
            public static class PGILLUSTRATION {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // Maps to the outer PIC_BELOW wrapper. Null omits it along with its
                    // description and mimetype children.
                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    // propOrder fixes the order PIC_BELOW, PIC_BELOW.description,
                    // PIC_BELOW.mimetype when written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // PIC_BELOW appears twice, once as the wrapper element and again as this
                        // string child inside it. Together with the description and mimetype
                        // siblings, this makes three plain elements whose names contain a dot.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Plain String, so a null value omits PIC_BELOW.description with no way to
                        // write it as nil. This differs from the JAXBElement fields elsewhere.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Plain String. Null omits PIC_BELOW.mimetype, and nothing here checks the
                        // value's format.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class POSCONTROL {

                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Maps to TEXT_BELOW. Null omits the wrapper and its inner text.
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

                        // TEXT_BELOW is nested inside TEXT_BELOW the same way. Null omits the
                        // inner element, and a nil JAXBElement writes it explicitly as nil.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Unlike the other owner classes, REFERENCE can carry several sets, one per cited
            // source.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Holds every REFERENCE set in document order. With field access, JAXB fills this
                // list itself on unmarshal. It can stay null when the document has no set element,
                // so read it through getSet() rather than the field. A null or empty list writes
                // no set element at all.
                protected List<Set> set;

                // This never returns null. The list is created on the first call, and the live
                // list is returned, so callers add, remove or reorder references directly through
                // it. There is no setter, so replacing all references means clearing this list and
                // adding the new ones.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // propOrder fixes the written order of the ten reference elements. Reordering only
                // the field declarations changes nothing in the output. Reordering this list does
                // change it, and every name must stay an existing field name.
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

                    // Each reference child is wrapped in its own class that holds one JAXBElement.
                    // A null field here omits REFERENCE_TYPE or its siblings entirely. A wrapper
                    // whose inner fields are all null still writes an empty element. Callers that
                    // test for presence must check both levels.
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

                    // propOrder fixes the order of REFERENCE_TYPE, REFERENCE_TYPE.value and
                    // REFERENCE_TYPE_TXT when written.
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
                        // Same pattern as LIST_POP_TXT. REFERENCE_TYPE and REFERENCE_TYPE.value
                        // are plain strings, and only the _TXT element is wrapped so it can be
                        // nil.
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

                        // A null field omits REFERENCE_AUTHOR inside its wrapper. The
                        // JAXBElement's name must be REFERENCE_AUTHOR in the namespace given here.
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

                    // Maps to RICHTEXT_BELOW. Null omits the wrapper and its inner rich text.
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

                        // Same nesting as FREETEXT_BELOW: RICHTEXT_BELOW contains a RICHTEXT_BELOW
                        // child, and null omits only the inner one.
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

                    // Same element name as in REMANYOTHER.Set, but the field's type is REMMETC's
                    // own RICHTEXTBELOW.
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

                        // This has the same shape as REMANYOTHER.Set.RICHTEXTBELOW, but it is a
                        // separate type, so instances of one cannot be assigned to the other.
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

            // Holder for the REMRS block. It carries at most one Set, and leaving it null omits
            // the set child on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // There is no @XmlElement here, so the child element takes its name from the
                // field, "set". Renaming the field renames the element in the XML.
                protected REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link REMRS.Set }
                 *
                 */
                public REMRS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link REMRS.Set }
                 *
                 */
                public void setSet(REMRS.Set value) {
                    // Accepts null without checks, which removes the set element from the next
                    // marshal.
                    this.set = value;
                }

                // Holds the single optional RICHTEXT_BELOW child of a REMRS set. A null value
                // omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // The RICHTEXT_BELOW element maps to a class, not to the text itself. The text
                    // sits one level deeper in an element of the same name, so the XML nests
                    // RICHTEXT_BELOW directly inside RICHTEXT_BELOW.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected REMRS.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REMRS.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Innermost level of the REMRS block. It holds only a JAXBElement, so the
                    // text, its element name and a nil flag travel together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // @XmlElementRef binds the element by its name and namespace rather than
                        // by this field's name. The name and namespace here must match a
                        // registered element declaration, or unmarshalling cannot bind the value.
                        // A null field omits the element entirely. A JAXBElement marked nil writes
                        // the element with an explicit nil, which keeps an empty-but-present value
                        // apart from an absent one.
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
                            // Returns the wrapper, not the string. Read the text with getValue(),
                            // which may be null when the element was nil.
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
                            // Passing null drops the element from the next marshal. To keep the
                            // element present with no content, pass a JAXBElement marked nil
                            // instead.
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            // Holder for the REPROINDICES block. It has the same three-level shape as REMRS, with
            // TEXT_INT in place of RICHTEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REPROINDICES {

                protected REPROINDICES.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link REPROINDICES.Set }
                 *
                 */
                public REPROINDICES.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link REPROINDICES.Set }
                 *
                 */
                public void setSet(REPROINDICES.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    // The TEXT_INT element maps to a class. The text sits in a nested TEXT_INT
                    // element of the same name.
                    @XmlElement(name = "TEXT_INT")
                    protected REPROINDICES.Set.TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return
                     *     possible object is
                     *     {@link REPROINDICES.Set.TEXTINT }
                     *
                     */
                    public REPROINDICES.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link REPROINDICES.Set.TEXTINT }
                     *
                     */
                    public void setTEXTINT(REPROINDICES.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // Bound by name and namespace like the other JAXBElement fields. A null
                        // field omits TEXT_INT, while a nil JAXBElement writes it empty.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Holder for the RESULTSDETAILSPARENT block, whose single entry is FREETEXT_BELOW. It
            // has the same shape as RESULTSDETAILSOFFSPRING, but the types are distinct: a Set of
            // one cannot be passed to the other's setSet, so values must be copied field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILSPARENT {

                protected RESULTSDETAILSPARENT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RESULTSDETAILSPARENT.Set }
                 *
                 */
                public RESULTSDETAILSPARENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RESULTSDETAILSPARENT.Set }
                 *
                 */
                public void setSet(RESULTSDETAILSPARENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // FREETEXT_BELOW maps to a wrapper class, so the text appears in a
                    // FREETEXT_BELOW nested inside another FREETEXT_BELOW.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected RESULTSDETAILSPARENT.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RESULTSDETAILSPARENT.Set.FREETEXTBELOW }
                     *
                     */
                    public RESULTSDETAILSPARENT.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RESULTSDETAILSPARENT.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(RESULTSDETAILSPARENT.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null omits the inner FREETEXT_BELOW. A JAXBElement marked nil keeps it
                        // present with no text.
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

            // Holder for the RESULTSDETAILSOFFSPRING block. It is structurally identical to
            // RESULTSDETAILSPARENT but a separate Java type, so the two Set classes are not
            // interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RESULTSDETAILSOFFSPRING {

                protected RESULTSDETAILSOFFSPRING.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RESULTSDETAILSOFFSPRING.Set }
                 *
                 */
                public RESULTSDETAILSOFFSPRING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RESULTSDETAILSOFFSPRING.Set }
                 *
                 */
                public void setSet(RESULTSDETAILSOFFSPRING.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW }
                     *
                     */
                    public RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(RESULTSDETAILSOFFSPRING.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Same binding rule as the parent block: the name and namespace must match
                        // a registered element declaration, and null means the element is absent.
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

            // Holder for the STATISTICS block, shaped like REPROINDICES with a TEXT_INT entry. The
            // nested Set and TEXTINT classes share names with those of REPROINDICES but are
            // different types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STATISTICS {

                protected STATISTICS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STATISTICS.Set }
                 *
                 */
                public STATISTICS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STATISTICS.Set }
                 *
                 */
                public void setSet(STATISTICS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textint"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected STATISTICS.Set.TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STATISTICS.Set.TEXTINT }
                     *
                     */
                    public STATISTICS.Set.TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STATISTICS.Set.TEXTINT }
                     *
                     */
                    public void setTEXTINT(STATISTICS.Set.TEXTINT value) {
                        this.textint = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // Bound by name and namespace. A null field omits TEXT_INT, and a nil
                        // JAXBElement keeps it present but empty.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Holder for the ROUTE block. Its entry pairs a list choice with a free-text
            // companion, in the PHRASEOTHER_LIST_POP shape also used by STRAIN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ROUTE {

                protected ROUTE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ROUTE.Set }
                 *
                 */
                public ROUTE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ROUTE.Set }
                 *
                 */
                public void setSet(ROUTE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // PHRASEOTHER_LIST_POP maps to a class holding three separate elements, not a
                    // single value. A null here omits all three at once.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ROUTE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ROUTE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public ROUTE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ROUTE.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(ROUTE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The three properties are written in the listed order: LIST_POP,
                    // LIST_POP.value, then LIST_POP_TXT. The first two are plain strings, so null
                    // omits them and they have no nil form. Only the third is wrapped in a
                    // JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The element name LIST_POP.value contains a dot, which is legal in an XML
                        // name. The Java field drops the dot, which is why its accessors are
                        // getLISTPOPValue and setLISTPOPValue.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only LIST_POP_TXT is bound through a JAXBElement reference. It is
                        // therefore the one property of the three that can be written as an
                        // explicit nil.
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

            // Holder for the STRAIN block. It has the same shape as ROUTE, but its nested Set and
            // PHRASEOTHERLISTPOP are separate types from ROUTE's, so instances cannot be shared
            // between the two blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STRAIN {

                protected STRAIN.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STRAIN.Set }
                 *
                 */
                public STRAIN.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STRAIN.Set }
                 *
                 */
                public void setSet(STRAIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected STRAIN.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STRAIN.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public STRAIN.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STRAIN.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(STRAIN.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Written in the order LIST_POP, LIST_POP.value, LIST_POP_TXT. Each may be
                    // null independently, and the two string properties are then simply omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dotted element name LIST_POP.value maps to listpopValue. The Java
                        // name changes while the XML name keeps its dot.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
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

            // Holder for the SEX block. Its entry is a list choice with no free-text companion,
            // unlike ROUTE and STRAIN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SEX {

                protected SEX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SEX.Set }
                 *
                 */
                public SEX.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SEX.Set }
                 *
                 */
                public void setSet(SEX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    // LIST_BELOW_POP maps to a class holding two elements. A null here omits both.
                    @XmlElement(name = "LIST_BELOW_POP")
                    protected SEX.Set.LISTBELOWPOP listbelowpop;

                    /**
                     * Gets the value of the listbelowpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SEX.Set.LISTBELOWPOP }
                     *
                     */
                    public SEX.Set.LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    /**
                     * Sets the value of the listbelowpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SEX.Set.LISTBELOWPOP }
                     *
                     */
                    public void setLISTBELOWPOP(SEX.Set.LISTBELOWPOP value) {
                        this.listbelowpop = value;
                    }

                    // Written in the order LIST_BELOW_POP then LIST_BELOW_POP.value. Both are
                    // plain strings, so null omits each one independently and neither has a nil
                    // form.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop",
                        "listbelowpopValue"
                    })
                    public static class LISTBELOWPOP {

                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;

                        /**
                         * Gets the value of the listbelowpop property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        /**
                         * Sets the value of the listbelowpop property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWPOP(String value) {
                            this.listbelowpop = value;
                        }

                        /**
                         * Gets the value of the listbelowpopValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        /**
                         * Sets the value of the listbelowpopValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWPOPValue(String value) {
                            this.listbelowpopValue = value;
                        }

                    }

                }

            }

            // Holder for the TESTMAT block. It is the only holder shown whose set repeats, and
            // each item is one Set element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Unlike the single-valued set fields of the sibling classes, this one holds a
                // repeated element. That is why it is a List and why no setter exists: change the
                // contents through getSet() rather than assigning the field.
                protected List<TESTMAT.Set> set;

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
                 * {@link TESTMAT.Set }
                 *
                 *
                 */
                public List<TESTMAT.Set> getSet() {
                    // The list is created on first access, so this getter never returns null. A
                    // record unmarshalled with no Set elements still yields an empty list here.
                    // Once called, the field stays non-null even if nothing is added.
                    if (set == null) {
                        set = new ArrayList<>();
                    }
                    // Returns the live list, not a copy. Adding, removing or reordering items
                    // changes what is marshalled next. Each item becomes one Set element, written
                    // in list order, and an empty list writes no Set element at all.
                    return this.set;
                }

                // Each Set item writes PHRASEOTHER_IDENTIFIER and then ID. Either may be null and
                // is then omitted, so an item may be written as an empty Set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // This field holds an ID wrapper, and that wrapper's own field is also named
                    // id and mapped to element ID. So getID() on Set and getID() on ID return
                    // different types, and the XML nests ID inside ID.
                    @XmlElement(name = "ID")
                    protected TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMAT.Set.ID }
                     *
                     */
                    public TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMAT.Set.ID }
                     *
                     */
                    public void setID(TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // The inner ID is bound by name and namespace through a JAXBElement. Null
                        // omits it, and nil keeps it present with no text.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    // The same three-property shape as PHRASEOTHERLISTPOP, with IDENTIFIER names.
                    // It is written as IDENTIFIER, IDENTIFIER.value, then IDENTIFIER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // The dotted element name IDENTIFIER.value maps to identifierValue, which
                        // is why its accessors are getIDENTIFIERValue and setIDENTIFIERValue.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Only IDENTIFIER_TXT uses a JAXBElement reference, so it alone can carry
                        // an explicit nil. The two string properties are simply omitted when null.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            // Holder for the TESTMATDETAILS block, with a single FREETEXT_BELOW entry. It is
            // shaped like the other free-text blocks but is its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TESTMATDETAILS.Set }
                 *
                 */
                public TESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATDETAILS.Set }
                 *
                 */
                public void setSet(TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMATDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Same rule as the other FREETEXT_BELOW references: null means absent and
                        // nil means present but empty.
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

            // Holder for the TESTMATCONFIDENTIALDETAILS block. It is structurally identical to
            // TESTMATDETAILS, yet its Set is a distinct type, so values move between the two only
            // by copying.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATCONFIDENTIALDETAILS.Set }
                 *
                 */
                public void setSet(TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Bound by name and namespace. A null field omits the inner FREETEXT_BELOW
                        // on output.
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

            // Holder for the STUDYSCHEDULEDETAILS block, which uses the same FREETEXT_BELOW shape
            // as the other free-text blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYSCHEDULEDETAILS {

                protected STUDYSCHEDULEDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STUDYSCHEDULEDETAILS.Set }
                 *
                 */
                public STUDYSCHEDULEDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STUDYSCHEDULEDETAILS.Set }
                 *
                 */
                public void setSet(STUDYSCHEDULEDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(STUDYSCHEDULEDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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

            // Holder for the STUDYDESIGNDETAILS block. It follows the FREETEXT_BELOW shape, and
            // its nested types are separate from those of STUDYSCHEDULEDETAILS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYDESIGNDETAILS {

                protected STUDYDESIGNDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link STUDYDESIGNDETAILS.Set }
                 *
                 */
                public STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link STUDYDESIGNDETAILS.Set }
                 *
                 */
                public void setSet(STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Null omits the inner FREETEXT_BELOW, and a JAXBElement marked nil writes
                        // it with no text.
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

            // Each section class holds at most one Set. The set field has no @XmlElement, so its
            // element name defaults to the lower-case field name "set", unlike the explicit
            // upper-case names used elsewhere.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPPERIOD {

                // Stays null when the input has no set element.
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

                    // The TEXT_INT element wraps a TEXTINT object, which in turn holds an inner
                    // TEXT_INT element of the same name.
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

                        // Wrapping the value in JAXBElement keeps three cases apart that a plain
                        // String field could not: element absent (null field), present but nil,
                        // and present with empty text. Resolving the reference needs an element
                        // declaration with exactly this name and namespace known to the
                        // JAXBContext, otherwise building the context fails.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        // Returns the wrapper itself. The text is its getValue(), which is null
                        // when the element was nil.
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }

                    }

                }

            }

            // This has the same shape as EXPPERIOD but carries FREETEXT_BELOW instead of TEXT_INT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXPDETAILS {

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

                    // FREETEXT_BELOW nests an element of the same name inside itself, one level
                    // per class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This uses the same single-Set, FREETEXT_BELOW layout as EXPDETAILS. Its Set and
            // FREETEXTBELOW are separate types, so instances cannot be moved between sections
            // without copying the value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXAMSPERMPARENT {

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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This has the FREETEXT_BELOW layout, with its own distinct nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXAMPOSTMORTEMPARENT {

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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This has the FREETEXT_BELOW layout, with its own distinct nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXAMPOSTMORTEMOFFSPRING {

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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This has the FREETEXT_BELOW layout, with its own distinct nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXAMLITTER {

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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This has the FREETEXT_BELOW layout, with its own distinct nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXAMCLINPARENT {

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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This uses TEXT_BELOW rather than FREETEXT_BELOW, and TEXT_BELOW is again nested
            // inside an element of the same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EXAMESTROUSCYCLEPARENT {

                protected Set set;

                public Set getSet() {
                    return set;
                }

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

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This has the same TEXT_BELOW layout as EXAMESTROUSCYCLEPARENT, with separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class FREQUENCY {

                protected Set set;

                public Set getSet() {
                    return set;
                }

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

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This is a single Set holding one PHRASEOTHER_LIST_SEL_FIX entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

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

                    // These three sibling elements are written in the order listed here.
                    // LIST_SEL_FIX and LIST_SEL_FIX.value are plain strings, so absent and empty
                    // can be told apart only as null versus "", and nothing here keeps the two
                    // consistent. Only the _TXT element is wrapped, so only it can carry nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The dot is part of the XML element name. Changing the name here to Java
                        // style would stop the element from binding.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

            // This Set holds one LIST_RIGHT_SEL pair and has no free-text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class LIMITTEST {

                protected Set set;

                public Set getSet() {
                    return set;
                }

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listrightsel",
                        "listrightselValue"
                    })
                    public static class LISTRIGHTSEL {

                        @XmlElement(name = "LIST_RIGHT_SEL")
                        protected String listrightsel;
                        // The dot belongs to the element name, just as in LIST_SEL_FIX.value.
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

            // This is the only section holding a list of Set entries rather than a single one, so
            // several guideline entries can be recorded.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // There is no setter, so callers add entries through the list returned by
                // getSet(). JAXB fills this field directly and leaves it null when no set element
                // is present.
                protected List<Set> set;

                // This never returns null. It creates and stores an empty list on the first call
                // and returns the live list, so additions appear on the next marshal. An empty
                // list writes no set elements, the same output as null.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // On output, each entry writes QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                // PHRASEOTHER_DEVIATION. Any of the three may be null and is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    @XmlElement(name = "QUALIFIER")
                    protected QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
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

                    // This is a string pair with no free-text element, so a nil value cannot be
                    // represented here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // The dot is part of the element name, as with the other .value elements.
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

                    // The same code, value and wrapped-text triple as PHRASEOTHER_LIST_SEL_FIX,
                    // written in this order.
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
                        // Wrapped in JAXBElement so a nil GUIDELINE_TXT stays distinct from an
                        // absent one.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

                    // The same triple layout as PHRASEOTHERGUIDELINE, for the DEVIATION elements.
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
                        // Wrapped in JAXBElement so a nil DEVIATION_TXT stays distinct from an
                        // absent one.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class)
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

                }

            }

            /**
             * Gets the value of the gendatasourcehd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Returns null when the element was absent on read. The content sits behind
                // getValue() on the wrapper and is typed only as Object, so callers must check and
                // cast it.
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                // The wrapper is stored without a copy or any check. Its QName determines the
                // written element, so it should be built with GEN_DATA_SOURCE_HD in the schema
                // namespace. Passing null removes the element from the next marshalled output.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return possible object is {@link REFERENCE }
             * 
             */
            public REFERENCE getREFERENCE() {
                // Returns the instance held by this record rather than a copy, so changes made
                // through the result change the record. Null means the element was absent.
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value allowed object is {@link REFERENCE }
             * 
             */
            public void setREFERENCE(REFERENCE value) {
                // The caller's object is stored as is, so later changes to it show in the record.
                // Null drops the REFERENCE element on the next write.
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return possible object is {@link DATAACCESS }
             * 
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value allowed object is {@link DATAACCESS }
             * 
             */
            public void setDATAACCESS(DATAACCESS value) {
                // Stored without a copy. Setting null omits DATA_ACCESS when marshalling.
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return possible object is {@link DATAPROTCLAIM }
             * 
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value allowed object is {@link DATAPROTCLAIM }
             * 
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                // Stored without a copy. Setting null omits DATA_PROT_CLAIM when marshalling.
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return possible object is {@link CROSSREFSAMESTUDY }
             * 
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value allowed object is {@link CROSSREFSAMESTUDY }
             * 
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // Null means GEN_MAT_ME_HD was absent. The wrapped value is typed only as Object
                // and must be cast by the caller.
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // The stored wrapper's QName decides the written element, so it should carry
                // GEN_MAT_ME_HD in the schema namespace. Null removes the element.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the testtypetox property.
             * 
             * @return possible object is {@link TESTTYPETOX }
             * 
             */
            public TESTTYPETOX getTESTTYPETOX() {
                return testtypetox;
            }

            /**
             * Sets the value of the testtypetox property.
             * 
             * @param value allowed object is {@link TESTTYPETOX }
             * 
             */
            public void setTESTTYPETOX(TESTTYPETOX value) {
                // No check ties the test type to other fields; any value, including null, is
                // accepted and written as given.
                this.testtypetox = value;
            }

            /**
             * Gets the value of the limittest property.
             * 
             * @return possible object is {@link LIMITTEST }
             * 
             */
            public LIMITTEST getLIMITTEST() {
                return limittest;
            }

            /**
             * Sets the value of the limittest property.
             * 
             * @param value allowed object is {@link LIMITTEST }
             * 
             */
            public void setLIMITTEST(LIMITTEST value) {
                // Stored without a copy; a null value leaves LIMIT_TEST out of the output.
                this.limittest = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return possible object is {@link GUIDELINE }
             * 
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value allowed object is {@link GUIDELINE }
             * 
             */
            public void setGUIDELINE(GUIDELINE value) {
                // GUIDELINE and METHOD_NOGUIDELINE are independent fields here, and nothing in
                // this class stops both, or neither, from being set.
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return possible object is {@link METHODNOGUIDELINE }
             * 
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value allowed object is {@link METHODNOGUIDELINE }
             * 
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * 
             * @return possible object is {@link GLPCOMPLIANCESTATEMENT }
             * 
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * 
             * @param value allowed object is {@link GLPCOMPLIANCESTATEMENT }
             * 
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getTESTMATHD() {
                // Null means TESTMAT_HD was absent. The content behind getValue() is an untyped
                // Object.
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                // The wrapper's QName must name TESTMAT_HD in the schema namespace for the output
                // to carry that element. Null removes it.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return possible object is {@link TESTMATINDICATOR }
             * 
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * 
             * @param value allowed object is {@link TESTMATINDICATOR }
             * 
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                // TESTMAT_INDICATOR and TESTMAT are set separately, and this class does not keep
                // them consistent with each other.
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return possible object is {@link TESTMAT }
             * 
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value allowed object is {@link TESTMAT }
             * 
             */
            public void setTESTMAT(TESTMAT value) {
                // Stored as given, with no copy or null check.
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return possible object is {@link TESTMATFORM }
             * 
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value allowed object is {@link TESTMATFORM }
             * 
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return possible object is {@link TESTMATDETAILS }
             * 
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * 
             * @param value allowed object is {@link TESTMATDETAILS }
             * 
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * 
             * @return possible object is {@link TESTMATCONFIDENTIALDETAILS }
             * 
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * @param value allowed object is {@link TESTMATCONFIDENTIALDETAILS }
             * 
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                // The object is kept by reference and marshalled unchanged. Any withholding of
                // confidential details has to happen before the record is written.
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the organismhd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getORGANISMHD() {
                // Null means ORGANISM_HD was absent. The wrapped value is an untyped Object.
                return organismhd;
            }

            /**
             * Sets the value of the organismhd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                // The wrapper should carry the ORGANISM_HD QName in the schema namespace, since
                // that name is what gets written.
                this.organismhd = value;
            }

            /**
             * Gets the value of the organism property.
             * 
             * @return possible object is {@link ORGANISM }
             * 
             */
            public ORGANISM getORGANISM() {
                return organism;
            }

            /**
             * Sets the value of the organism property.
             * 
             * @param value allowed object is {@link ORGANISM }
             * 
             */
            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }

            /**
             * Gets the value of the strain property.
             * 
             * @return possible object is {@link STRAIN }
             * 
             */
            public STRAIN getSTRAIN() {
                return strain;
            }

            /**
             * Sets the value of the strain property.
             * 
             * @param value allowed object is {@link STRAIN }
             * 
             */
            public void setSTRAIN(STRAIN value) {
                // Stored as given; STRAIN is not checked against ORGANISM.
                this.strain = value;
            }

            /**
             * Gets the value of the sex property.
             * 
             * @return possible object is {@link SEX }
             * 
             */
            public SEX getSEX() {
                return sex;
            }

            /**
             * Sets the value of the sex property.
             * 
             * @param value allowed object is {@link SEX }
             * 
             */
            public void setSEX(SEX value) {
                // Stored as given; a null value leaves SEX out of the output.
                this.sex = value;
            }

            /**
             * Gets the value of the organismdetails property.
             * 
             * @return possible object is {@link ORGANISMDETAILS }
             * 
             */
            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            /**
             * Sets the value of the organismdetails property.
             * 
             * @param value allowed object is {@link ORGANISMDETAILS }
             * 
             */
            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            /**
             * Gets the value of the adminexphd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getADMINEXPHD() {
                // Null means ADMIN_EXP_HD was absent. The content is reached through getValue()
                // and needs a cast.
                return adminexphd;
            }

            /**
             * Sets the value of the adminexphd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setADMINEXPHD(JAXBElement<Object> value) {
                // The wrapper should carry the ADMIN_EXP_HD QName in the schema namespace. Null
                // drops the element.
                this.adminexphd = value;
            }

            /**
             * Gets the value of the route property.
             * 
             * @return possible object is {@link ROUTE }
             * 
             */
            public ROUTE getROUTE() {
                return route;
            }

            /**
             * Sets the value of the route property.
             * 
             * @param value allowed object is {@link ROUTE }
             * 
             */
            public void setROUTE(ROUTE value) {
                // ROUTE and TYPE_INHALEXP are separate fields; nothing here requires one when the
                // other is set.
                this.route = value;
            }

            /**
             * Gets the value of the typeinhalexp property.
             * 
             * @return possible object is {@link TYPEINHALEXP }
             * 
             */
            public TYPEINHALEXP getTYPEINHALEXP() {
                return typeinhalexp;
            }

            /**
             * Sets the value of the typeinhalexp property.
             * 
             * @param value allowed object is {@link TYPEINHALEXP }
             * 
             */
            public void setTYPEINHALEXP(TYPEINHALEXP value) {
                this.typeinhalexp = value;
            }

            /**
             * Gets the value of the vehicletox property.
             * 
             * @return possible object is {@link VEHICLETOX }
             * 
             */
            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            /**
             * Sets the value of the vehicletox property.
             * 
             * @param value allowed object is {@link VEHICLETOX }
             * 
             */
            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }

            /**
             * Gets the value of the expdetails property.
             * 
             * @return possible object is {@link EXPDETAILS }
             * 
             */
            public EXPDETAILS getEXPDETAILS() {
                return expdetails;
            }

            /**
             * Sets the value of the expdetails property.
             * 
             * @param value allowed object is {@link EXPDETAILS }
             * 
             */
            public void setEXPDETAILS(EXPDETAILS value) {
                this.expdetails = value;
            }

            /**
             * Gets the value of the matingproceduresdetails property.
             * 
             * @return possible object is {@link MATINGPROCEDURESDETAILS }
             * 
             */
            public MATINGPROCEDURESDETAILS getMATINGPROCEDURESDETAILS() {
                return matingproceduresdetails;
            }

            /**
             * Sets the value of the matingproceduresdetails property.
             * 
             * @param value allowed object is {@link MATINGPROCEDURESDETAILS }
             * 
             */
            public void setMATINGPROCEDURESDETAILS(MATINGPROCEDURESDETAILS value) {
                // Stored as given, with no copy or validation.
                this.matingproceduresdetails = value;
            }

            /**
             * Gets the value of the analytverifdoseconc property.
             * 
             * @return possible object is {@link ANALYTVERIFDOSECONC }
             * 
             */
            public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
                return analytverifdoseconc;
            }

            /**
             * Sets the value of the analytverifdoseconc property.
             * 
             * @param value allowed object is {@link ANALYTVERIFDOSECONC }
             * 
             */
            public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
                // Stored as given; a null value leaves ANALYT_VERIF_DOSE_CONC out of the output.
                this.analytverifdoseconc = value;
            }

            /**
             * Gets the value of the analytverifdetails property.
             * 
             * @return possible object is {@link ANALYTVERIFDETAILS }
             * 
             */
            public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
                return analytverifdetails;
            }

            /**
             * Sets the value of the analytverifdetails property.
             * 
             * @param value allowed object is {@link ANALYTVERIFDETAILS }
             * 
             */
            public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
                this.analytverifdetails = value;
            }

            /**
             * Gets the value of the expperiod property.
             * 
             * @return possible object is {@link EXPPERIOD }
             * 
             */
            public EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            /**
             * Sets the value of the expperiod property.
             * 
             * @param value allowed object is {@link EXPPERIOD }
             * 
             */
            public void setEXPPERIOD(EXPPERIOD value) {
                // Stored as given; a null value leaves EXP_PERIOD out of the output.
                this.expperiod = value;
            }

            /**
             * Gets the value of the frequency property.
             * 
             * @return possible object is {@link FREQUENCY }
             * 
             */
            public FREQUENCY getFREQUENCY() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value allowed object is {@link FREQUENCY }
             * 
             */
            public void setFREQUENCY(FREQUENCY value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the studyscheduledetails property.
             * 
             * @return possible object is {@link STUDYSCHEDULEDETAILS }
             * 
             */
            public STUDYSCHEDULEDETAILS getSTUDYSCHEDULEDETAILS() {
                return studyscheduledetails;
            }

            /**
             * Sets the value of the studyscheduledetails property.
             * 
             * @param value allowed object is {@link STUDYSCHEDULEDETAILS }
             * 
             */
            public void setSTUDYSCHEDULEDETAILS(STUDYSCHEDULEDETAILS value) {
                this.studyscheduledetails = value;
            }

            /**
             * Gets the value of the doses property.
             * 
             * @return possible object is {@link DOSES }
             * 
             */
            public DOSES getDOSES() {
                return doses;
            }

            /**
             * Sets the value of the doses property.
             * 
             * @param value allowed object is {@link DOSES }
             * 
             */
            public void setDOSES(DOSES value) {
                // Stored as given; any constraint on the dose entries has to be enforced inside
                // the DOSES object or by the caller.
                this.doses = value;
            }

            /**
             * Gets the value of the numberanimals property.
             * 
             * @return possible object is {@link NUMBERANIMALS }
             * 
             */
            public NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            /**
             * Sets the value of the numberanimals property.
             * 
             * @param value allowed object is {@link NUMBERANIMALS }
             * 
             */
            public void setNUMBERANIMALS(NUMBERANIMALS value) {
                // Stored as given; any constraint on the counts has to be enforced inside the
                // NUMBER_ANIMALS object or by the caller.
                this.numberanimals = value;
            }

            /**
             * Gets the value of the controlgroup property.
             * 
             * @return possible object is {@link CONTROLGROUP }
             * 
             */
            public CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }

            /**
             * Sets the value of the controlgroup property.
             * 
             * @param value allowed object is {@link CONTROLGROUP }
             * 
             */
            public void setCONTROLGROUP(CONTROLGROUP value) {
                // Stored as given; a null value leaves CONTROL_GROUP out of the output.
                this.controlgroup = value;
            }

            /**
             * Gets the value of the studydesigndetails property.
             * 
             * @return possible object is {@link STUDYDESIGNDETAILS }
             * 
             */
            public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                return studydesigndetails;
            }

            /**
             * Sets the value of the studydesigndetails property.
             * 
             * @param value allowed object is {@link STUDYDESIGNDETAILS }
             * 
             */
            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            /**
             * Gets the value of the poscontrol property.
             * 
             * @return possible object is {@link POSCONTROL }
             * 
             */
            public POSCONTROL getPOSCONTROL() {
                return poscontrol;
            }

            /**
             * Sets the value of the poscontrol property.
             * 
             * @param value allowed object is {@link POSCONTROL }
             * 
             */
            public void setPOSCONTROL(POSCONTROL value) {
                // Stored as given; a null value leaves POS_CONTROL out of the output.
                this.poscontrol = value;
            }

            /**
             * Gets the value of the examhd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getEXAMHD() {
                return examhd;
            }

            /**
             * Sets the value of the examhd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setEXAMHD(JAXBElement<Object> value) {
                this.examhd = value;
            }

            /**
             * Gets the value of the examclinparent property.
             * 
             * @return possible object is {@link EXAMCLINPARENT }
             * 
             */
            public EXAMCLINPARENT getEXAMCLINPARENT() {
                return examclinparent;
            }

            /**
             * Sets the value of the examclinparent property.
             * 
             * @param value allowed object is {@link EXAMCLINPARENT }
             * 
             */
            public void setEXAMCLINPARENT(EXAMCLINPARENT value) {
                // Stored as given; a null value leaves EXAM_CLIN_PARENT out of the output.
                this.examclinparent = value;
            }

            /**
             * Gets the value of the examestrouscycleparent property.
             * 
             * @return possible object is {@link EXAMESTROUSCYCLEPARENT }
             * 
             */
            public EXAMESTROUSCYCLEPARENT getEXAMESTROUSCYCLEPARENT() {
                return examestrouscycleparent;
            }

            /**
             * Sets the value of the examestrouscycleparent property.
             * 
             * @param value allowed object is {@link EXAMESTROUSCYCLEPARENT }
             * 
             */
            public void setEXAMESTROUSCYCLEPARENT(EXAMESTROUSCYCLEPARENT value) {
                this.examestrouscycleparent = value;
            }

            /**
             * Gets the value of the examspermparent property.
             * 
             * @return possible object is {@link EXAMSPERMPARENT }
             * 
             */
            public EXAMSPERMPARENT getEXAMSPERMPARENT() {
                return examspermparent;
            }

            /**
             * Sets the value of the examspermparent property.
             * 
             * @param value allowed object is {@link EXAMSPERMPARENT }
             * 
             */
            public void setEXAMSPERMPARENT(EXAMSPERMPARENT value) {
                this.examspermparent = value;
            }

            /**
             * Gets the value of the examlitter property.
             * 
             * @return possible object is {@link EXAMLITTER }
             * 
             */
            public EXAMLITTER getEXAMLITTER() {
                return examlitter;
            }

            /**
             * Sets the value of the examlitter property.
             * 
             * @param value allowed object is {@link EXAMLITTER }
             * 
             */
            public void setEXAMLITTER(EXAMLITTER value) {
                this.examlitter = value;
            }

            /**
             * Gets the value of the exampostmortemparent property.
             * 
             * @return possible object is {@link EXAMPOSTMORTEMPARENT }
             * 
             */
            public EXAMPOSTMORTEMPARENT getEXAMPOSTMORTEMPARENT() {
                return exampostmortemparent;
            }

            /**
             * Sets the value of the exampostmortemparent property.
             * 
             * @param value allowed object is {@link EXAMPOSTMORTEMPARENT }
             * 
             */
            public void setEXAMPOSTMORTEMPARENT(EXAMPOSTMORTEMPARENT value) {
                this.exampostmortemparent = value;
            }

            /**
             * Gets the value of the exampostmortemoffspring property.
             * 
             * @return possible object is {@link EXAMPOSTMORTEMOFFSPRING }
             * 
             */
            public EXAMPOSTMORTEMOFFSPRING getEXAMPOSTMORTEMOFFSPRING() {
                return exampostmortemoffspring;
            }

            /**
             * Sets the value of the exampostmortemoffspring property.
             * 
             * @param value allowed object is {@link EXAMPOSTMORTEMOFFSPRING }
             * 
             */
            public void setEXAMPOSTMORTEMOFFSPRING(EXAMPOSTMORTEMOFFSPRING value) {
                this.exampostmortemoffspring = value;
            }

            /**
             * Gets the value of the statistics property.
             * 
             * @return possible object is {@link STATISTICS }
             * 
             */
            public STATISTICS getSTATISTICS() {
                return statistics;
            }

            /**
             * Sets the value of the statistics property.
             * 
             * @param value allowed object is {@link STATISTICS }
             * 
             */
            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Gets the value of the reproindices property.
             * 
             * @return possible object is {@link REPROINDICES }
             * 
             */
            public REPROINDICES getREPROINDICES() {
                return reproindices;
            }

            /**
             * Sets the value of the reproindices property.
             * 
             * @param value allowed object is {@link REPROINDICES }
             * 
             */
            public void setREPROINDICES(REPROINDICES value) {
                this.reproindices = value;
            }

            /**
             * Gets the value of the offspringviabilityindices property.
             * 
             * @return possible object is {@link OFFSPRINGVIABILITYINDICES }
             * 
             */
            public OFFSPRINGVIABILITYINDICES getOFFSPRINGVIABILITYINDICES() {
                return offspringviabilityindices;
            }

            /**
             * Sets the value of the offspringviabilityindices property.
             * 
             * @param value allowed object is {@link OFFSPRINGVIABILITYINDICES }
             * 
             */
            public void setOFFSPRINGVIABILITYINDICES(OFFSPRINGVIABILITYINDICES value) {
                this.offspringviabilityindices = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return possible object is {@link REMMETC }
             * 
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value allowed object is {@link REMMETC }
             * 
             */
            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Gets the value of the efflevel property.
             * 
             * @return possible object is {@link EFFLEVEL }
             * 
             */
            public EFFLEVEL getEFFLEVEL() {
                return efflevel;
            }

            /**
             * Sets the value of the efflevel property.
             * 
             * @param value allowed object is {@link EFFLEVEL }
             * 
             */
            public void setEFFLEVEL(EFFLEVEL value) {
                this.efflevel = value;
            }

            /**
             * Gets the value of the observparentalhd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getOBSERVPARENTALHD() {
                return observparentalhd;
            }

            /**
             * Sets the value of the observparentalhd property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setOBSERVPARENTALHD(JAXBElement<Object> value) {
                this.observparentalhd = value;
            }

            /**
             * Gets the value of the observclinparent property.
             * 
             * @return possible object is {@link OBSERVCLINPARENT }
             * 
             */
            public OBSERVCLINPARENT getOBSERVCLINPARENT() {
                return observclinparent;
            }

            /**
             * Sets the value of the observclinparent property.
             * 
             * @param value allowed object is {@link OBSERVCLINPARENT }
             * 
             */
            public void setOBSERVCLINPARENT(OBSERVCLINPARENT value) {
                this.observclinparent = value;
            }

            /**
             * Gets the value of the observbodyweightparent property.
             * 
             * @return possible object is {@link OBSERVBODYWEIGHTPARENT }
             * 
             */
            public OBSERVBODYWEIGHTPARENT getOBSERVBODYWEIGHTPARENT() {
                return observbodyweightparent;
            }

            /**
             * Sets the value of the observbodyweightparent property.
             * 
             * @param value allowed object is {@link OBSERVBODYWEIGHTPARENT }
             * 
             */
            public void setOBSERVBODYWEIGHTPARENT(OBSERVBODYWEIGHTPARENT value) {
                this.observbodyweightparent = value;
            }

            /**
             * Gets the value of the observcompoundintakeparent property.
             * 
             * @return possible object is {@link OBSERVCOMPOUNDINTAKEPARENT }
             * 
             */
            public OBSERVCOMPOUNDINTAKEPARENT getOBSERVCOMPOUNDINTAKEPARENT() {
                return observcompoundintakeparent;
            }

            /**
             * Sets the value of the observcompoundintakeparent property.
             * 
             * @param value allowed object is {@link OBSERVCOMPOUNDINTAKEPARENT }
             * 
             */
            public void setOBSERVCOMPOUNDINTAKEPARENT(OBSERVCOMPOUNDINTAKEPARENT value) {
                this.observcompoundintakeparent = value;
            }

            /**
             * Gets the value of the observestrousparent property.
             * 
             * @return possible object is {@link OBSERVESTROUSPARENT }
             * 
             */
            public OBSERVESTROUSPARENT getOBSERVESTROUSPARENT() {
                return observestrousparent;
            }

            /**
             * Sets the value of the observestrousparent property.
             * 
             * @param value allowed object is {@link OBSERVESTROUSPARENT }
             * 
             */
            public void setOBSERVESTROUSPARENT(OBSERVESTROUSPARENT value) {
                // Stored as given; a null value leaves OBSERV_ESTROUS_PARENT out of the output.
                this.observestrousparent = value;
            }

            /**
             * Gets the value of the observspermparent property.
             * 
             * @return possible object is {@link OBSERVSPERMPARENT }
             * 
             */
            public OBSERVSPERMPARENT getOBSERVSPERMPARENT() {
                return observspermparent;
            }

            /**
             * Sets the value of the observspermparent property.
             * 
             * @param value allowed object is {@link OBSERVSPERMPARENT }
             * 
             */
            public void setOBSERVSPERMPARENT(OBSERVSPERMPARENT value) {
                // Stored as given; a null value leaves OBSERV_SPERM_PARENT out of the output.
                this.observspermparent = value;
            }

            /**
             * Gets the value of the observreproperformparent property.
             * 
             * @return possible object is {@link OBSERVREPROPERFORMPARENT }
             * 
             */
            public OBSERVREPROPERFORMPARENT getOBSERVREPROPERFORMPARENT() {
                return observreproperformparent;
            }

            /**
             * Sets the value of the observreproperformparent property.
             * 
             * @param value allowed object is {@link OBSERVREPROPERFORMPARENT }
             * 
             */
            public void setOBSERVREPROPERFORMPARENT(OBSERVREPROPERFORMPARENT value) {
                // Stored as given; a null value leaves OBSERV_REPRO_PERFORM_PARENT out of the
                // output.
                this.observreproperformparent = value;
            }

            /**
             * Gets the value of the observorganweightsparent property.
             * 
             * @return possible object is {@link OBSERVORGANWEIGHTSPARENT }
             * 
             */
            public OBSERVORGANWEIGHTSPARENT getOBSERVORGANWEIGHTSPARENT() {
                // Returns the held instance rather than a copy, so changes made through the result
                // change the record. Null means OBSERV_ORGAN_WEIGHTS_PARENT was absent on read.
                return observorganweightsparent;
            }
            @XmlElement(name = "EXAM_ESTROUS_CYCLE_PARENT")
            protected EXAMESTROUSCYCLEPARENT examestrouscycleparent;
            @XmlElement(name = "EXAM_SPERM_PARENT")
            protected EXAMSPERMPARENT examspermparent;
            @XmlElement(name = "EXAM_LITTER")
            protected EXAMLITTER examlitter;
            @XmlElement(name = "EXAM_POSTMORTEM_PARENT")
            protected EXAMPOSTMORTEMPARENT exampostmortemparent;
            @XmlElement(name = "EXAM_POSTMORTEM_OFFSPRING")
            protected EXAMPOSTMORTEMOFFSPRING exampostmortemoffspring;
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;
            @XmlElement(name = "REPROINDICES")
            protected REPROINDICES reproindices;
            @XmlElement(name = "OFFSPRING_VIABILITY_INDICES")
            protected OFFSPRINGVIABILITYINDICES offspringviabilityindices;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "EFFLEVEL")
            protected EFFLEVEL efflevel;
            @XmlElementRef(name = "OBSERV_PARENTAL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> observparentalhd;
            @XmlElement(name = "OBSERV_CLIN_PARENT")
            protected OBSERVCLINPARENT observclinparent;
            @XmlElement(name = "OBSERV_BODYWEIGHT_PARENT")
            protected OBSERVBODYWEIGHTPARENT observbodyweightparent;
            // Last field in the block. Because propOrder is empty, a new child added after it
            // needs only its own annotation.
            @XmlElement(name = "OBSERV_COMPOUND_INTAKE_PARENT")
            protected OBSERVCOMPOUNDINTAKEPARENT observcompoundintakeparent;
        }

    }
}
