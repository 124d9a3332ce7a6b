package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;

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
 * Field access means JAXB reads and writes the fields below directly and ignores the accessors.
 * Logic added to a getter or setter is therefore bypassed during unmarshal and marshal. propOrder
 * must name every element-bound field by its Java name. A field left out of the list, or a listed
 * name that no longer exists, makes JAXBContext creation fail. The listed order is the order of
 * child elements on output, and it is the sequence the schema expects. No constructor is declared,
 * so the implicit no-argument one is what JAXB uses to create instances.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Held as a JAXBElement, not a String, so a missing element (null field) can be told apart
        // from a present one with empty content. The name and namespace must match an element
        // declaration known to the JAXB context, since the reference is resolved through it.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // An attribute on the same element and independent of otherValue: either, both or neither
        // may be set.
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
            // Null means the element was absent. A non-null wrapper may still hold a null or empty
            // value, so check both before use.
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
            // No check is made on the value. Passing null removes the otherValue element from
            // output.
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
            // Passing null drops the attribute on output.
            this.valueID = value;
        }

    }

    // required describes the schema only. The field is null until set, and a null is simply left
    // out on marshal.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Required element held as a plain string; no content check is made.
    @XmlElement(required = true)
    protected String name;
    // Fields without @XmlElement bind under their own names and are optional. Renaming one also
    // renames its element and breaks propOrder.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // Plain string with no relation enforced to dataWaiving; either may be set alone.
    protected String dataWaivingJustification;
    // Same shape as Reliability and RegulatoryPurpose: an optional otherValue element plus a
    // valueID attribute.
    protected StudyResultType studyResultType;
    // Plain string; no format is checked here.
    protected String studyPeriod;
    protected Reliability reliability;
    // Plain string with no relation enforced to reliability; either may be set alone.
    protected String rationalReliability;
    // Required element holding the TO_REPEATED_INHAL content. Null is left out on marshal without
    // any check.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Attributes are not listed in propOrder, and their position among attributes carries no
    // meaning. The version is kept as a string and never compared here.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Required attribute stored as given. Nothing here checks presence or format.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // Boolean wrappers keep "absent" distinct from false. The is-prefixed getters return the
    // wrapper, and java.beans introspection only treats an is-prefix as a getter for primitive
    // boolean.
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
        // May return null when the attribute was absent. Unboxing it then throws
        // NullPointerException.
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
        // Passing null drops the attribute; it does not write false.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // All three children of this type are optional and written in the propOrder sequence.
        protected Confidentiality confidentiality;
        protected String justification;
        // A null wrapper omits the regulatoryPurposes element entirely. A non-null wrapper with an
        // empty list still writes an empty regulatoryPurposes element, so the two are not the same
        // on output.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // @XmlValue binds this field to the element's text content. A class bound this way may
            // carry attributes only, so adding an element field to it makes the JAXB context fail
            // to build.
            @XmlValue
            protected String value;
            // An attribute beside the text content. Null drops it on output.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Without @XmlElement, the element name is the field name and the list is optional.
            // Each RegulatoryPurpose becomes one repeated element, written in list order.
            protected List<RegulatoryPurpose> regulatoryPurpose;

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
             * Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurpose }
             * 
             * 
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // Created lazily so callers can add without a null check. A read-only call on an
                // object with no entries still leaves an empty list behind, which marshals the
                // same as null.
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

                // Same shape as StudyResultType. The reference must match the same element
                // declaration as there.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Text content as with Confidentiality. Only attributes may sit beside it, never element
        // fields.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // required applies to the list as a whole: the schema expects at least one modification
        // element. An empty list is still accepted here and marshals to none, which schema
        // validation would reject.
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
            // Lazy creation as above. The list is never null after this call, and every call
            // returns the same instance.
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

            // Optional element. Null omits it on output, and a non-null wrapper may still carry a
            // null or empty value.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Optional like comment above; the two elements are written in propOrder order,
            // comment first.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Kept as plain text with no parsing or format check, so whatever the document holds
            // round-trips unchanged. The order of modifications is the list order, not date order.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // These elements carry no @XmlElement, so their names are the field names and each is
        // optional.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Stored as unparsed text with no date handling here.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required in the schema only. Nothing here checks that it is set before marshalling.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required like type above and equally unchecked here.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // A Long wrapper, so an absent attribute stays null. Unboxing it into long throws
        // NullPointerException.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Same attribute and element shape as Origin without endpointKind and targetType. The two
        // classes stay separate types and are not interchangeable.
        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required in the schema only and unchecked here.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * This type has attributes only and no propOrder, so a new element field would also need
         * its order stated. Each Boolean has three states: null (attribute absent), true and
         * false.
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
            // Returns the wrapper, possibly null. Unboxing it into a boolean throws
            // NullPointerException when the attribute was absent.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Text content as with Confidentiality. Only attributes may sit beside it, never element
        // fields.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Same shape as StudyResultType and RegulatoryPurpose. The types stay distinct despite
        // identical structure.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
    })
    public static class ScientificPart {

        // The XML name keeps its underscores while the field and accessors drop them. Renaming the
        // field is invisible in the XML, but changing the name attribute changes the element that
        // is read and written. required only describes the schema. Without schema validation, a
        // missing element simply leaves this null.
        @XmlElement(name = "TO_REPEATED_INHAL", required = true)
        protected ScientificPart.TOREPEATEDINHAL torepeatedinhal;

        /**
         * Gets the value of the torepeatedinhal property.
         * 
         * @return
         *     possible object is
         *     {@link TOREPEATEDINHAL }
         *     
         */
        public ScientificPart.TOREPEATEDINHAL getTOREPEATEDINHAL() {
            // Returns null until set, or when the element was absent on input.
            return torepeatedinhal;
        }

        /**
         * Sets the value of the torepeatedinhal property.
         * 
         * @param value
         *     allowed object is
         *     {@link TOREPEATEDINHAL }
         *     
         */
        public void setTOREPEATEDINHAL(ScientificPart.TOREPEATEDINHAL value) {
            // No check is made. Null removes the required TO_REPEATED_INHAL element from output.
            this.torepeatedinhal = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPEATEDINHAL {

            // The empty propOrder on this type leaves its content unordered, so child elements may
            // arrive in any sequence. Each child is a single field, not a list. If a child repeats
            // without schema validation, the later occurrence replaces the earlier one. This field
            // wraps its element as JAXBElement<Object>, so the content is untyped and the caller
            // must cast the wrapped value. Null means the element was absent.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // From here on every child names its element explicitly, so the Java field names
            // matter only in code.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Untyped like GEN_DATA_SOURCE_HD; the caller must cast the wrapped value.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // Untyped like GEN_DATA_SOURCE_HD; the caller must cast the wrapped value.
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
            // Untyped like GEN_DATA_SOURCE_HD; the caller must cast the wrapped value.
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
            // Untyped like GEN_DATA_SOURCE_HD; the caller must cast the wrapped value.
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // Untyped like GEN_DATA_SOURCE_HD; the caller must cast the wrapped value.
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // Untyped like GEN_DATA_SOURCE_HD; the caller must cast the wrapped value.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "EFFLEVEL")
            protected EFFLEVEL efflevel;
            // Untyped like GEN_DATA_SOURCE_HD; the caller must cast the wrapped value.
            @XmlElementRef(name = "OBSERV_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // Since this type's order is open, a new child needs no propOrder entry. It still
            // needs its element name in the annotation.
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS")
            protected OBSERVORGANWEIGHTS observorganweights;

        }

    }

}
