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
