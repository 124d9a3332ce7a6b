package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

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
 * TOXICITY TO REPRODUCTION
 *
 * <p>Java class for anonymous complex type.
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

        // The JAXBElement wrapper tells a null field, where the element is absent, apart from an
        // element that is present but nil or empty. The name and namespace must match an
        // @XmlElementDecl in the ObjectFactory for the reference to resolve.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // An optional attribute. A null value leaves the attribute out of the output.
        @XmlAttribute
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
            // Returns null when otherValue was absent. Check for null before calling getValue() on
            // the result.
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
            // A bare String cannot be stored here. Wrap it in a JAXBElement named otherValue in
            // the schema namespace, because the wrapper's name is what gets written.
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

    // required = true only shapes a generated schema. Unless a Schema is set on the marshaller or
    // unmarshaller, a null here is not rejected on read or on write. propOrder lists these field
    // names, not XML names, so renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    // Required in the schema. An OwnershipProtection with every attribute null still marshals as
    // an empty element, so the element can be present with no content.
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // With XmlAccessType.FIELD and no @XmlElement, the field name is the element name, so renaming
    // ownerRef or any field below also renames the element in the XML. A null field means the
    // element is left out.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // Plain String elements like this one are written as text. A null value omits the element, and
    // an empty string writes an empty element.
    protected String dataWaivingJustification;
    // studyResultType and reliability share one shape, a valueID attribute plus an optional
    // otherValue child, but they are separate classes and cannot be swapped.
    protected StudyResultType studyResultType;
    protected String studyPeriod;
    protected Reliability reliability;
    protected String rationalReliability;
    // Required in the schema. scientificPart in turn must hold the TO_REPRODUCTION element.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // version and documentReferencePK are required attributes. Because they are Strings, a null is
    // simply not written, and only a Schema check reports it.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // A Boolean wrapper, not a primitive. A null value means the attribute is absent, not false.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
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
        // May return null even though the element is required, for example after reading a
        // document that lacks it.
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
        // May return null after reading a document without scientificPart, since required is not
        // enforced without a Schema.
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
        // Returns null when the attribute is absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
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
        // Returns null when the attribute is absent, so compare with Boolean.TRUE.equals rather
        // than unboxing.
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
        // Returns null when the attribute is absent, so compare with Boolean.TRUE.equals rather
        // than unboxing.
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

        // All three children are optional and written in the order confidentiality, justification,
        // regulatoryPurposes. Each is skipped when null.
        protected Confidentiality confidentiality;
        protected String justification;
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

            // @XmlValue makes this string the element's text content, with valueID carried
            // alongside as an attribute. A class with @XmlValue cannot also hold child elements.
            @XmlValue
            protected String value;
            @XmlAttribute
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

            // Items are written as repeated regulatoryPurpose elements inside regulatoryPurposes.
            // This class is the wrapper element, so there is no second one.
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
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRegulatoryPurpose().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RegulatoryPurpose }
             * 
             * 
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // The list is created lazily, so this never returns null and both callers and the
                // unmarshaller can add to it straight away. A null field and an empty list both
                // marshal to a regulatoryPurposes element with no children.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                // This is the live list, not a copy. Adding to it or clearing it changes what is
                // marshalled.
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

                // The wrapper distinguishes an absent otherValue from a nil one. The QName must
                // match an @XmlElementDecl in the ObjectFactory.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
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
                    // Returns null when otherValue was absent for this item.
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

        // The text content comes from value and the valueID attribute sits beside it. Both are
        // optional, and each is left out when null.
        @XmlValue
        protected String value;
        @XmlAttribute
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

        // Items are written as repeated modification elements directly inside modificationHistory,
        // with no further wrapper.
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
            // Never returns null. The schema asks for at least one modification, but an empty list
            // still marshals as a bare modificationHistory element, and only a Schema check would
            // report it.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            // This is the live list, not a copy. Callers append entries here because there is no
            // setter.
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

            // comment and modificationBy are wrapped in JAXBElement so that an absent element, a
            // null field, can be told apart from one present but nil.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // The date is kept as the raw attribute text. Nothing here parses or checks its
            // format, so whatever the document holds is written back unchanged.
            @XmlAttribute(required = true)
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

        // These three are optional child elements, written in propOrder order: description, notes,
        // then endpointKind. The ones that are null are skipped.
        protected String description;
        protected String notes;
        protected String endpointKind;
        @XmlAttribute
        protected String lastModificationDate;
        // type and uniqueKey are required attributes, while lastModificationDate and targetType
        // are optional. A null in any of them leaves the attribute out.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // A Long wrapper, so an absent attribute reads back as null rather than zero.
        @XmlAttribute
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
            // Kept as raw attribute text with no date parsing, so it round-trips unchanged.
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
            // Returns null when targetType was absent. Unboxing it into a long throws
            // NullPointerException.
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

        // description and notes are written in that order and are omitted when null.
        protected String description;
        protected String notes;
        @XmlAttribute
        protected String lastModificationDate;
        // type and uniqueKey are required attributes, but a null is only reported by a Schema
        // check.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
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
            // Kept as raw attribute text with no date parsing, so it round-trips unchanged.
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
         * This type has only attributes and no child elements. When the object is set but all
         * three are null, it is written as an empty ownershipProtection element, which still
         * satisfies the record's required element.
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
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFractionalDocument() {
            // Returns null when the attribute is absent, so unboxing it directly throws
            // NullPointerException.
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
            // Returns null when the attribute is absent, so unboxing it directly throws
            // NullPointerException.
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
            // Returns null when the attribute is absent, so unboxing it directly throws
            // NullPointerException.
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

        // The text content comes from value and valueID is an attribute of the same element. No
        // child elements are allowed next to @XmlValue.
        @XmlValue
        protected String value;
        @XmlAttribute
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

        // The wrapper tells an absent otherValue, a null field, apart from one that is present but
        // nil. The name must match an ObjectFactory declaration.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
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
            // Returns null when otherValue was absent. Check for null before reading getValue().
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
        "toreproduction"
    })
    public static class ScientificPart {

        // The XML element is TO_REPRODUCTION, while propOrder refers to the field name
        // toreproduction. Renaming the field means updating propOrder, but not the XML.
        @XmlElement(name = "TO_REPRODUCTION", required = true)
        protected ScientificPart.TOREPRODUCTION toreproduction;

        /**
         * Gets the value of the toreproduction property.
         * 
         * @return
         *     possible object is
         *     {@link ScientificPart.TOREPRODUCTION }
         *     
         */
        public ScientificPart.TOREPRODUCTION getTOREPRODUCTION() {
            // May return null even though the element is required, if the document lacked it and
            // no Schema was set.
            return toreproduction;
        }

        /**
         * Sets the value of the toreproduction property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScientificPart.TOREPRODUCTION }
         *     
         */
        public void setTOREPRODUCTION(ScientificPart.TOREPRODUCTION value) {
            this.toreproduction = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // The children below have no fixed order. The empty propOrder maps this type to
            // xs:all, so on reading they may appear in any order and each at most once. Fields
            // typed JAXBElement<Object> are element references. Their name and namespace must
            // match an @XmlElementDecl in this package's ObjectFactory, and that declaration
            // decides what getValue() holds, because nothing here narrows Object.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Each name attribute here is what ties a field to its upper-case XML element, so the
            // Java field can be renamed without changing the document. Dropping the name attribute
            // would make the field name the element name, for example reference instead of
            // REFERENCE.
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
            @XmlElement(name = "TESTTYPE_TOX")
            protected TESTTYPETOX testtypetox;
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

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
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // TESTMATFORM, its Set and PHRASEOTHERTESTMATFORM mirror three levels of XML nesting.
            // Every level can be null, so reading a leaf value needs a null check at each step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // There is no @XmlElement here, so the XML element name comes from the field name
                // and is "set". Renaming this field changes the XML it reads and writes.
                protected TOREPRODUCTION.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TESTMATFORM.Set }
                 *
                 */
                public TOREPRODUCTION.TESTMATFORM.Set getSet() {
                    // Returns the live reference, so changes made through the returned object
                    // change this one.
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TESTMATFORM.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TESTMATFORM.Set value) {
                    // Stores the reference as given with no checks. Passing null drops the set
                    // element from the output.
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    // This stays null when the PHRASEOTHER_TESTMAT_FORM child is absent from the
                    // input, so check it before descending.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;


                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public void setPHRASEOTHERTESTMATFORM(TOREPRODUCTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // Children are written in this order: TESTMAT_FORM, then TESTMAT_FORM.value,
                    // then TESTMAT_FORM_TXT. Reordering these names changes the element sequence
                    // in the output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // This has the same element name as the outer TESTMAT_FORM wrapper, and
                        // only nesting depth tells the two apart. At this level it holds a plain
                        // string, not the wrapper object.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // The dot is part of the XML element name. TESTMAT_FORM.value is a
                        // separate sibling element written after TESTMAT_FORM, not a property
                        // path.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // This is an element reference, not a plain element. The JAXBContext must
                        // hold an @XmlElementDecl for TESTMAT_FORM_TXT in exactly this namespace.
                        // A null field means the element is absent, while a JAXBElement can still
                        // be present with a null value.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;


                        /**
                         * Gets the value of the testmatform property.
                         *
                         */
                        public String getTESTMATFORM() {
                            // Null when TESTMAT_FORM was absent at this level of the input.
                            return testmatform;
                        }

                        /**
                         * Sets the value of the testmatform property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        /**
                         * Gets the value of the testmatformValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                        /**
                         * Sets the value of the testmatformValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        /**
                         * Gets the value of the testmatformtxt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

                        /**
                         * Sets the value of the testmatformtxt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *
                         */
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            // The QName inside the passed JAXBElement is what gets written, so it
                            // must be TESTMAT_FORM_TXT in the namespace above. A wrapper built for
                            // another element would be output under that other name.
                            this.testmatformtxt = value;
                        }

                    }


                }

            }

            // Built like TESTMATFORM, except its leaf holds only a code element and its .value
            // sibling, with no free-text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                // This element is also named "set" after the field, so renaming the field changes
                // the XML.
                protected TOREPRODUCTION.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set }
                 *
                 */
                public TOREPRODUCTION.TESTMATINDICATOR.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;


                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(TOREPRODUCTION.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // LIST_BELOW_SEL names both the field holding this object and the string
                    // inside it. Only nesting separates the two.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dot belongs to the element name. This is a sibling of
                        // LIST_BELOW_SEL, not a property of it.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;


                        /**
                         * Gets the value of the listbelowsel property.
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

            // TESTTYPETOX, TYPEINHALEXP and VEHICLETOX are separate classes even where their
            // leaves use the same element names. A change to one does not carry over to the
            // others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTTYPETOX {

                // The XML element name "set" comes from this field name.
                protected TOREPRODUCTION.TESTTYPETOX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TESTTYPETOX.Set }
                 *
                 */
                public TOREPRODUCTION.TESTTYPETOX.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TESTTYPETOX.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TESTTYPETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP phraseotherlistpop;


                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(TOREPRODUCTION.TESTTYPETOX.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Order is fixed: LIST_POP, then LIST_POP.value, then LIST_POP_TXT.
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
                        // This is an element reference. The JAXBContext must declare LIST_POP_TXT
                        // in this namespace, and the JAXBElement's own QName decides what is
                        // written.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;


                        /**
                         * Gets the value of the listpop property.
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
                            // The wrapper must be named LIST_POP_TXT, because its name, not this
                            // field, decides the output element.
                            this.listpoptxt = value;
                        }

                    }


                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TYPEINHALEXP {

                // The XML element name "set" comes from this field name.
                protected TOREPRODUCTION.TYPEINHALEXP.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.TYPEINHALEXP.Set }
                 *
                 */
                public TOREPRODUCTION.TYPEINHALEXP.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.TYPEINHALEXP.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.TYPEINHALEXP.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;


                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(TOREPRODUCTION.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // These are the same element names as VEHICLETOX's PHRASEOTHERLISTPOPFIX, but
                    // this is a distinct Java type. Instances cannot be moved between the two
                    // parents.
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
                        // This is an element reference. The JAXBContext must declare
                        // LIST_POP_FIX_TXT in this namespace, and a null field omits the element.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;


                        /**
                         * Gets the value of the listpopfix property.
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
                            // The wrapper's QName must be LIST_POP_FIX_TXT, since that name is
                            // what gets written.
                            this.listpopfixtxt = value;
                        }

                    }


                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VEHICLETOX {

                // The XML element name "set" comes from this field name.
                protected TOREPRODUCTION.VEHICLETOX.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TOREPRODUCTION.VEHICLETOX.Set }
                 *
                 */
                public TOREPRODUCTION.VEHICLETOX.Set getSet() {
                    return set;
                }


                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TOREPRODUCTION.VEHICLETOX.Set }
                 *
                 */
                public void setSet(TOREPRODUCTION.VEHICLETOX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;


                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(TOREPRODUCTION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // This is a separate class from TYPEINHALEXP's PHRASEOTHERLISTPOPFIX even
                    // though the element names and order match.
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
                        // This is an element reference. The JAXBContext must declare
                        // LIST_POP_FIX_TXT in this namespace, and a null field omits the element.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;


                        /**
                         * Gets the value of the listpopfix property.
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
                            // The wrapper's QName must be LIST_POP_FIX_TXT, since that name is
                            // what gets written.
                            this.listpopfixtxt = value;
                        }

                    }


                }

            }
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;

            // Holds at most one Set. A null set writes an empty CROSSREFOTHERSTUDY element when
            // this object itself is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // Nested classes named Set hide java.util.Set inside this scope, which is why
                // every reference is spelled out with its full enclosing path.
                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set set;

                // Returns the stored reference, so it may be null when no Set element was read.
                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                // Stores the given reference as is, with no copy. Passing null removes the whole
                // Set element from the output.
                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                // Holds one optional TEXT_BELOW element. Null means no text is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // The field's element is TEXT_BELOW, and the TEXTBELOW type it holds again
                    // wraps an element named TEXT_BELOW. The XML therefore has TEXT_BELOW nested
                    // directly in TEXT_BELOW.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // Same shape as CROSSREFSAMESTUDY.Set.TEXTBELOW. The two are separate classes,
                    // and one is not accepted where the other is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // The JAXBElement wrapper keeps the element name and its nil flag. A null
                        // field means the element is left out. A nil element is a non-null wrapper
                        // whose value is null. The reference is resolved through an element
                        // declaration that must be known to the JAXBContext.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        // Returns the stored wrapper itself, so changing its value changes this
                        // record.
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }

                        // Stores the wrapper as given. A wrapper whose element name does not match
                        // TEXT_BELOW is not rejected here.
                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Same structure as CROSSREFOTHERSTUDY under a different element name. Values can be
            // copied across only field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // A single Set carrying one PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Null leaves out the whole LIST_POP group, code, value and text alike.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The code element, its .value companion and the free-text _TXT element are
                    // written in this order. A name containing a dot is a legal XML element name,
                    // so LIST_POP.value is its own sibling element.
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
                        // LIST_POP and LIST_POP.value are plain strings, so a null one is simply
                        // omitted. The _TXT part is a JAXBElement and can also tell "absent" from
                        // "present but nil".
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


            // A single Set carrying one PHRASEOTHER_LIST_POP_FIX group. The _FIX element names are
            // what set it apart from DATAACCESS.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set set;

                public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Null leaves out the whole LIST_POP_FIX group.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Mirrors PHRASEOTHERLISTPOP with the _FIX element names. The two classes are
                    // not interchangeable.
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


            // Unlike the single-Set wrappers above, DOSES repeats its Set element, so it keeps a
            // list and has no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DOSES {

                // The list stays null after unmarshalling when no Set element is present, because
                // field access skips the lazy initialisation in getSet.
                protected List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set> set;

                // Callers add, remove and reorder entries through the returned live list, since
                // there is no setter. The result is never null, and an empty list marshals no Set
                // elements at all.
                public List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set> getSet() {
                    // The list is created on first access, so a caller that never touches it
                    // leaves the field null. Both null and empty marshal the same way.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set>();
                    }
                    return this.set;
                }

                // One dose entry holds an optional CONCENTRATIONS element followed by an optional
                // PHRASEOTHER_BASIS element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "concentrations",
                    "phraseotherbasis"
                })
                public static class Set {

                    @XmlElement(name = "CONCENTRATIONS")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS concentrations;
                    @XmlElement(name = "PHRASEOTHER_BASIS")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS phraseotherbasis;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS getCONCENTRATIONS() {
                        return concentrations;
                    }

                    public void setCONCENTRATIONS(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.CONCENTRATIONS value) {
                        this.concentrations = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                        return phraseotherbasis;
                    }

                    public void setPHRASEOTHERBASIS(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.DOSES.Set.PHRASEOTHERBASIS value) {
                        this.phraseotherbasis = value;
                    }

                    // CONCENTRATIONS nests a CONCENTRATIONS element of its own, which is kept as a
                    // JAXBElement so nil and absent stay distinct.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations"
                    })
                    public static class CONCENTRATIONS {

                        // The value is a single string. Any numbers or units inside it are not
                        // parsed here.
                        @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> concentrations;

                        public JAXBElement<String> getCONCENTRATIONS() {
                            return concentrations;
                        }

                        public void setCONCENTRATIONS(JAXBElement<String> value) {
                            this.concentrations = value;
                        }

                    }


                    // The BASIS code, its .value companion and the BASIS_TXT text are kept
                    // together as one unit.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis",
                        "basisValue",
                        "basistxt"
                    })
                    public static class PHRASEOTHERBASIS {

                        @XmlElement(name = "BASIS")
                        protected String basis;
                        @XmlElement(name = "BASIS.value")
                        protected String basisValue;
                        @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basistxt;

                        public String getBASIS() {
                            return basis;
                        }

                        public void setBASIS(String value) {
                            this.basis = value;
                        }

                        public String getBASISValue() {
                            return basisValue;
                        }

                        public void setBASISValue(String value) {
                            this.basisValue = value;
                        }

                        public JAXBElement<String> getBASISTXT() {
                            return basistxt;
                        }

                        public void setBASISTXT(JAXBElement<String> value) {
                            this.basistxt = value;
                        }

                    }

                }

            }


            // EFFLEVEL repeats Set like DOSES, one entry per element in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class EFFLEVEL {

                // As with DOSES, the list stays null until getSet is called or at least one Set
                // element is unmarshalled.
                protected List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set> set;

                // Returns the live list and never null. Entries are written out in list order, one
                // Set element each.
                public List<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set>();
                    }
                    return this.set;
                }

                // Up to six optional child elements per entry, emitted in this order. Any that are
                // null are left out.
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

                    @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT phraseotherendpoint;
                    @XmlElement(name = "PHRASEOTHER_GENERATION")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION phraseothergeneration;
                    @XmlElement(name = "SEX")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.SEX sex;
                    // The field is named after PRECISION_LOQUALIFIER, but its type carries lower
                    // and upper bounds plus a unit.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                    @XmlElement(name = "BASIS")
                    protected EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS basis;

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                        return phraseotherendpoint;
                    }

                    public void setPHRASEOTHERENDPOINT(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERENDPOINT value) {
                        this.phraseotherendpoint = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION getPHRASEOTHERGENERATION() {
                        return phraseothergeneration;
                    }

                    public void setPHRASEOTHERGENERATION(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHERGENERATION value) {
                        this.phraseothergeneration = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.SEX getSEX() {
                        return sex;
                    }

                    public void setSEX(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.SEX value) {
                        this.sex = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                        return phraseothereffconctype;
                    }

                    public void setPHRASEOTHEREFFCONCTYPE(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE value) {
                        this.phraseothereffconctype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS getBASIS() {
                        return basis;
                    }

                    public void setBASIS(EndpointStudyRecord.ScientificPart.TOREPRODUCTION.EFFLEVEL.Set.BASIS value) {
                        this.basis = value;
                    }

                    // Wraps an inner BASIS element in an outer BASIS element. This is a different
                    // class from DOSES.Set.PHRASEOTHERBASIS, which holds a code, .value and text
                    // triple.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basis"
                    })
                    public static class BASIS {

                        @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> basis;

                        public JAXBElement<String> getBASIS() {
                            return basis;
                        }

                        public void setBASIS(JAXBElement<String> value) {
                            this.basis = value;
                        }

                    }


                    // Same code, .value and _TXT triple as the other PHRASEOTHER types, for
                    // EFF_CONC_TYPE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effconctype",
                        "effconctypeValue",
                        "effconctypetxt"
                    })
                    public static class PHRASEOTHEREFFCONCTYPE {

                        @XmlElement(name = "EFF_CONC_TYPE")
                        protected String effconctype;
                        @XmlElement(name = "EFF_CONC_TYPE.value")
                        protected String effconctypeValue;
                        @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> effconctypetxt;

                        public String getEFFCONCTYPE() {
                            return effconctype;
                        }

                        public void setEFFCONCTYPE(String value) {
                            this.effconctype = value;
                        }

                        public String getEFFCONCTYPEValue() {
                            return effconctypeValue;
                        }

                        public void setEFFCONCTYPEValue(String value) {
                            this.effconctypeValue = value;
                        }

                        public JAXBElement<String> getEFFCONCTYPETXT() {
                            return effconctypetxt;
                        }

                        public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                            this.effconctypetxt = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endpoint",
                        "endpointValue",
                        "endpointtxt"
                    })
                    public static class PHRASEOTHERENDPOINT {

                        @XmlElement(name = "ENDPOINT")
                        protected String endpoint;
                        @XmlElement(name = "ENDPOINT.value")
                        protected String endpointValue;
                        @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> endpointtxt;

                        public String getENDPOINT() {
                            return endpoint;
                        }

                        public void setENDPOINT(String value) {
                            this.endpoint = value;
                        }

                        public String getENDPOINTValue() {
                            return endpointValue;
                        }

                        public void setENDPOINTValue(String value) {
                            this.endpointValue = value;
                        }

                        public JAXBElement<String> getENDPOINTTXT() {
                            return endpointtxt;
                        }

                        public void setENDPOINTTXT(JAXBElement<String> value) {
                            this.endpointtxt = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "generation",
                        "generationValue",
                        "generationtxt"
                    })
                    public static class PHRASEOTHERGENERATION {

                        @XmlElement(name = "GENERATION")
                        protected String generation;
                        @XmlElement(name = "GENERATION.value")
                        protected String generationValue;
                        @XmlElementRef(name = "GENERATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> generationtxt;

                        public String getGENERATION() {
                            return generation;
                        }

                        public void setGENERATION(String value) {
                            this.generation = value;
                        }

                        public String getGENERATIONValue() {
                            return generationValue;
                        }

                        public void setGENERATIONValue(String value) {
                            this.generationValue = value;
                        }

                        public JAXBElement<String> getGENERATIONTXT() {
                            return generationtxt;
                        }

                        public void setGENERATIONTXT(JAXBElement<String> value) {
                            this.generationtxt = value;
                        }

                    }


                    // Lower qualifier and value, upper qualifier and value, then unit, written in
                    // exactly this sequence. Reordering the fields leaves the XML order unchanged;
                    // only this list sets it.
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
                        // The bounds are kept as text in JAXBElement wrappers. Nothing here parses
                        // them as numbers or checks that the lower bound is not above the upper
                        // one.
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


                    // Holds only the SEX code and its .value companion, both plain strings. This
                    // type has no free-text part, unlike the PHRASEOTHER types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sex",
                        "sexValue"
                    })
                    public static class SEX {

                        @XmlElement(name = "SEX")
                        protected String sex;
                        @XmlElement(name = "SEX.value")
                        protected String sexValue;

                        public String getSEX() {
                            return sex;
                        }

                        public void setSEX(String value) {
                            this.sex = value;
                        }

                        public String getSEXValue() {
                            return sexValue;
                        }

                        public void setSEXValue(String value) {
                            this.sexValue = value;
                        }

                    }

                }

            }
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            @XmlElementRef(name = "EXAM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> examhd;
            @XmlElement(name = "EXAM_CLIN_PARENT")
            protected EXAMCLINPARENT examclinparent;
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
            // Header reference placed between the parent and offspring groups. Because propOrder
            // is empty, its position among the fields does not fix its position in the XML.
            @XmlElementRef(name = "OBSERV_OFFSPRING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            // Header reference handled like the others: null omits the element, and a nil
            // JAXBElement writes it as empty.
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
            // Last header reference in the section. It follows the same absent-versus-nil rule.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the observgrpatholparent property.
             * 
             * @return possible object is {@link OBSERVGRPATHOLPARENT }
             * 
             */
            public OBSERVGRPATHOLPARENT getOBSERVGRPATHOLPARENT() {
                // This returns null when the element was absent from the input or was never set.
                // No default object is made here, unlike the list getters.
                return observgrpatholparent;
            }

            /**
             * Sets the value of the observgrpatholparent property.
             * 
             * @param value
             *            allowed object is {@link OBSERVGRPATHOLPARENT }
             * 
             */
            public void setOBSERVGRPATHOLPARENT(OBSERVGRPATHOLPARENT value) {
                // Passing null drops the element from marshalled output. The object is kept by
                // reference, so later changes to it show in this record.
                this.observgrpatholparent = value;
            }

            /**
             * Gets the value of the observhistopatholparent property.
             * 
             * @return possible object is {@link OBSERVHISTOPATHOLPARENT }
             * 
             */
            public OBSERVHISTOPATHOLPARENT getOBSERVHISTOPATHOLPARENT() {
                return observhistopatholparent;
            }

            /**
             * Sets the value of the observhistopatholparent property.
             * 
             * @param value
             *            allowed object is {@link OBSERVHISTOPATHOLPARENT }
             * 
             */
            public void setOBSERVHISTOPATHOLPARENT(OBSERVHISTOPATHOLPARENT value) {
                this.observhistopatholparent = value;
            }

            /**
             * Gets the value of the resultsdetailsparent property.
             * 
             * @return possible object is {@link RESULTSDETAILSPARENT }
             * 
             */
            public RESULTSDETAILSPARENT getRESULTSDETAILSPARENT() {
                return resultsdetailsparent;
            }

            /**
             * Sets the value of the resultsdetailsparent property.
             * 
             * @param value
             *            allowed object is {@link RESULTSDETAILSPARENT }
             * 
             */
            public void setRESULTSDETAILSPARENT(RESULTSDETAILSPARENT value) {
                this.resultsdetailsparent = value;
            }

            /**
             * Gets the value of the observoffspringhd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getOBSERVOFFSPRINGHD() {
                // The result is a wrapper, not the content. Read the content with getValue(), and
                // check isNil() to detect an element that was present but empty.
                return observoffspringhd;
            }

            /**
             * Sets the value of the observoffspringhd property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setOBSERVOFFSPRINGHD(JAXBElement<Object> value) {
                // JAXB writes the element under the name the wrapper holds. The value passed in
                // must therefore be built with the OBSERV_OFFSPRING_HD name in the schema
                // namespace. Passing null leaves the element out.
                this.observoffspringhd = value;
            }

            /**
             * Gets the value of the observviabilityoffspring property.
             * 
             * @return possible object is {@link OBSERVVIABILITYOFFSPRING }
             * 
             */
            public OBSERVVIABILITYOFFSPRING getOBSERVVIABILITYOFFSPRING() {
                return observviabilityoffspring;
            }

            /**
             * Sets the value of the observviabilityoffspring property.
             * 
             * @param value
             *            allowed object is {@link OBSERVVIABILITYOFFSPRING }
             * 
             */
            public void setOBSERVVIABILITYOFFSPRING(OBSERVVIABILITYOFFSPRING value) {
                this.observviabilityoffspring = value;
            }

            /**
             * Gets the value of the observclinoffspring property.
             * 
             * @return possible object is {@link OBSERVCLINOFFSPRING }
             * 
             */
            public OBSERVCLINOFFSPRING getOBSERVCLINOFFSPRING() {
                return observclinoffspring;
            }

            /**
             * Sets the value of the observclinoffspring property.
             * 
             * @param value
             *            allowed object is {@link OBSERVCLINOFFSPRING }
             * 
             */
            public void setOBSERVCLINOFFSPRING(OBSERVCLINOFFSPRING value) {
                this.observclinoffspring = value;
            }

            /**
             * Gets the value of the observbodyweightoffspring property.
             * 
             * @return possible object is {@link OBSERVBODYWEIGHTOFFSPRING }
             * 
             */
            public OBSERVBODYWEIGHTOFFSPRING getOBSERVBODYWEIGHTOFFSPRING() {
                return observbodyweightoffspring;
            }

            /**
             * Sets the value of the observbodyweightoffspring property.
             * 
             * @param value
             *            allowed object is {@link OBSERVBODYWEIGHTOFFSPRING }
             * 
             */
            public void setOBSERVBODYWEIGHTOFFSPRING(OBSERVBODYWEIGHTOFFSPRING value) {
                this.observbodyweightoffspring = value;
            }

            /**
             * Gets the value of the observmaturationoffspring property.
             * 
             * @return possible object is {@link OBSERVMATURATIONOFFSPRING }
             * 
             */
            public OBSERVMATURATIONOFFSPRING getOBSERVMATURATIONOFFSPRING() {
                return observmaturationoffspring;
            }

            /**
             * Sets the value of the observmaturationoffspring property.
             * 
             * @param value
             *            allowed object is {@link OBSERVMATURATIONOFFSPRING }
             * 
             */
            public void setOBSERVMATURATIONOFFSPRING(OBSERVMATURATIONOFFSPRING value) {
                this.observmaturationoffspring = value;
            }

            /**
             * Gets the value of the observorganweightsoffspring property.
             * 
             * @return possible object is {@link OBSERVORGANWEIGHTSOFFSPRING }
             * 
             */
            public OBSERVORGANWEIGHTSOFFSPRING getOBSERVORGANWEIGHTSOFFSPRING() {
                return observorganweightsoffspring;
            }

            /**
             * Sets the value of the observorganweightsoffspring property.
             * 
             * @param value
             *            allowed object is {@link OBSERVORGANWEIGHTSOFFSPRING }
             * 
             */
            public void setOBSERVORGANWEIGHTSOFFSPRING(OBSERVORGANWEIGHTSOFFSPRING value) {
                this.observorganweightsoffspring = value;
            }

            /**
             * Gets the value of the observgrpatholoffspring property.
             * 
             * @return possible object is {@link OBSERVGRPATHOLOFFSPRING }
             * 
             */
            public OBSERVGRPATHOLOFFSPRING getOBSERVGRPATHOLOFFSPRING() {
                return observgrpatholoffspring;
            }

            /**
             * Sets the value of the observgrpatholoffspring property.
             * 
             * @param value
             *            allowed object is {@link OBSERVGRPATHOLOFFSPRING }
             * 
             */
            public void setOBSERVGRPATHOLOFFSPRING(OBSERVGRPATHOLOFFSPRING value) {
                this.observgrpatholoffspring = value;
            }

            /**
             * Gets the value of the observhistopatholoffspring property.
             * 
             * @return possible object is {@link OBSERVHISTOPATHOLOFFSPRING }
             * 
             */
            public OBSERVHISTOPATHOLOFFSPRING getOBSERVHISTOPATHOLOFFSPRING() {
                return observhistopatholoffspring;
            }

            /**
             * Sets the value of the observhistopatholoffspring property.
             * 
             * @param value
             *            allowed object is {@link OBSERVHISTOPATHOLOFFSPRING }
             * 
             */
            public void setOBSERVHISTOPATHOLOFFSPRING(OBSERVHISTOPATHOLOFFSPRING value) {
                this.observhistopatholoffspring = value;
            }

            /**
             * Gets the value of the resultsdetailsoffspring property.
             * 
             * @return possible object is {@link RESULTSDETAILSOFFSPRING }
             * 
             */
            public RESULTSDETAILSOFFSPRING getRESULTSDETAILSOFFSPRING() {
                return resultsdetailsoffspring;
            }

            /**
             * Sets the value of the resultsdetailsoffspring property.
             * 
             * @param value
             *            allowed object is {@link RESULTSDETAILSOFFSPRING }
             * 
             */
            public void setRESULTSDETAILSOFFSPRING(RESULTSDETAILSOFFSPRING value) {
                this.resultsdetailsoffspring = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return possible object is {@link REMRS }
             * 
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * 
             * @param value
             *            allowed object is {@link REMRS }
             * 
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * 
             * @return possible object is {@link REMANYOTHER }
             * 
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value
             *            allowed object is {@link REMANYOTHER }
             * 
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return possible object is {@link AD }
             * 
             */
            public AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value
             *            allowed object is {@link AD }
             * 
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return possible object is {@link ADSTUDYREPORT }
             * 
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value
             *            allowed object is {@link ADSTUDYREPORT }
             * 
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return possible object is {@link PGILLUSTRATION }
             * 
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value
             *            allowed object is {@link PGILLUSTRATION }
             * 
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
             * 
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return possible object is {@link APPLCL }
             * 
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value
             *            allowed object is {@link APPLCL }
             * 
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return possible object is {@link APPLEXECSUM }
             * 
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value
             *            allowed object is {@link APPLEXECSUM }
             * 
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return possible object is {@link CROSSREFOTHERSTUDY }
             * 
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value
             *            allowed object is {@link CROSSREFOTHERSTUDY }
             * 
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this
             * class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class AD {

                // There is no @XmlElement here, so the XML tag defaults to the field name, set.
                // Renaming this field changes the tag written and stops existing documents from
                // binding to it.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside
                 * the JAXB object. This is why there is not a {@code set} method for the set
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is made on first call, not in a field initializer. JAXB fills the
                    // field directly while unmarshalling, so the field stays null until a set
                    // element is read or this getter runs. Code that reads the field itself must
                    // allow for null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // This getter never returns null. The schema gives set no minOccurs, so at
                    // least one entry is expected. An empty list marshals to no set elements at
                    // all, which that schema does not accept on validation.
                    return this.set;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this
                 * class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}DOC" minOccurs="0"/>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REM" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "doc", "rem" })
                public static class Set {

                    // This Set belongs to AD only. The Set classes nested in ADSTUDYREPORT,
                    // CONTROLGROUP and the others are unrelated types despite the shared name, and
                    // none of them is java.util.Set. DOC and REM are both optional and are written
                    // in the propOrder sequence, DOC first.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return possible object is {@link DOC }
                     * 
                     */
                    public DOC getDOC() {
                        // This returns null when the set entry had no DOC element.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *            allowed object is {@link DOC }
                     * 
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return possible object is {@link REM }
                     * 
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *            allowed object is {@link REM }
                     * 
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="DOC" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="DOC.description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="DOC.mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
                    public static class DOC {

                        // The DOC element wraps a child also named DOC. This field is the inner
                        // string, and the enclosing class is the outer element.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dotted names such as DOC.description are literal element names, not
                        // paths. The name string must keep the dot exactly.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // The mimetype is held as plain text, and nothing here checks its form.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Gets the value of the doc property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REM" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rem" })
                    public static class REM {

                        // The inner REM uses a JAXBElement so that a REM present with a nil value
                        // can be told apart from one left out. The wrapper must carry the REM name
                        // in the schema namespace.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }
                         *         {@code >}
                         * 
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }
                         *            {@code >}
                         * 
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this
             * class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ADSTUDYREPORT {

                // This is another unannotated list, so the tag again defaults to the field name
                // set. Its Set type is the one nested in this class, not AD.Set.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside
                 * the JAXB object. This is why there is not a {@code set} method for the set
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The same lazy creation applies here. The field itself may stay null after
                    // unmarshalling a document with no set entries.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The result is never null. An empty list writes no set elements, although the
                    // schema expects at least one.
                    return this.set;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this
                 * class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "attachmentbelow" })
                public static class Set {

                    // The attachment is optional. A Set with this field null marshals as an empty
                    // set element.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return possible object is {@link ATTACHMENTBELOW }
                     * 
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link ATTACHMENTBELOW }
                     * 
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="ATTACHMENT_BELOW" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="ATTACHMENT_BELOW.description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="ATTACHMENT_BELOW.mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype" })
                    public static class ATTACHMENTBELOW {

                        // The outer and inner elements share the name ATTACHMENT_BELOW. This field
                        // holds the inner string, and the class stands for the outer element.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dot is part of the tag name, and renaming the string breaks binding
                        // to existing documents.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // This stays plain text, and no check is made that it names a real media
                        // type.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Gets the value of the attachmentbelow property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this
             * class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ANALYTVERIFDETAILS {

                // The schema allows at most one set here, so this is a single field with a setter
                // rather than a list. Null leaves the set element out, which its minOccurs of 0
                // permits.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    // This may return null, because no empty Set is made on demand.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this
                 * class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textareabelow" })
                public static class Set {

                    // This entry holds an outer TEXTAREA_BELOW element whose own content is a
                    // nested TEXTAREA_BELOW.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link TEXTAREABELOW }
                     * 
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *            allowed object is {@link TEXTAREABELOW }
                     * 
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textareabelow" })
                    public static class TEXTAREABELOW {

                        // The inner text element uses a JAXBElement so a nil text can be told
                        // apart from an absent one. Any markup characters in the string are
                        // escaped as text when written.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }
                         *         {@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }
                         *            {@code >}
                         * 
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this
             * class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ANALYTVERIFDOSECONC {

                // At most one set is allowed here. Null omits it, as with the other single-set
                // classes.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this
                 * class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listbelowsel" })
                public static class Set {

                    // This is optional, and a null value leaves an empty set element.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return possible object is {@link LISTBELOWSEL }
                     * 
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *            allowed object is {@link LISTBELOWSEL }
                     * 
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="LIST_BELOW_SEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="LIST_BELOW_SEL.value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
                    public static class LISTBELOWSEL {

                        // LIST_BELOW_SEL and LIST_BELOW_SEL.value are two sibling elements, each
                        // kept as text. Nothing here checks that one agrees with the other.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dotted name is literal. A null value drops only this element and
                        // keeps its sibling.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this
             * class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class APPLCL {

                // This has the same single optional set as the other single-set classes. Null
                // leaves the element out.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this
                 * class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textareabelow" })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link TEXTAREABELOW }
                     * 
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        // This returns null when the set entry had no text element.
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *            allowed object is {@link TEXTAREABELOW }
                     * 
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textareabelow" })
                    public static class TEXTAREABELOW {

                        // The nil and absent cases stay distinct through the JAXBElement wrapper,
                        // as with the other TEXTAREA_BELOW.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }
                         *         {@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }
                         *            {@code >}
                         * 
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this
             * class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class APPLEXECSUM {

                // This is a single optional set, and null omits it.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 * 
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 * 
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this
                 * class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return possible object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

                        // Rich text is held as one String, not as child elements. Any tags inside
                        // it are escaped on output and come back as the same text when read.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }
                         *         {@code >}
                         * 
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }
                         *            {@code >}
                         * 
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this
             * class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class CONTROLGROUP {

                // This unannotated list maps to repeated set elements named after the field. It
                // uses CONTROLGROUP.Set, which is a different type from the other Set classes.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside
                 * the JAXB object. This is why there is not a {@code set} method for the set
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The field may still be null after unmarshalling until this getter is first
                    // called.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The result is never null. An empty list writes no set elements, while the
                    // schema expects at least one.
                    return this.set;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this
                 * class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    // This is optional, and a Set with it null marshals as an empty set element.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return possible object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *            allowed object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within
                     * this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="LIST_POP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element name="LIST_POP.value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        // LIST_POP and LIST_POP.value are plain optional strings, while
                        // LIST_POP_TXT goes through a JAXBElement. Only the text element can
                        // therefore be written as nil. Null strings are simply left out.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The wrapper must carry the LIST_POP_TXT name in the schema namespace,
                        // because JAXB writes whatever name it holds.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}{@link String }
                         *         {@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            // Read the content with getValue(), and check isNil() for a present
                            // but empty element.
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}{@link String }
                         *            {@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // Each section class here holds one optional set element. After unmarshalling, set
            // stays null when the element was absent, and a null set is left out when marshalling.
            // Callers walking a chain such as getSet().getFREETEXTBELOW().getFREETEXTBELOW() must
            // therefore check for null at each step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class MATINGPROCEDURESDETAILS {

                // Without @XmlElement the element name defaults to the field name, so renaming
                // this field also renames the XML element.
                protected Set set;

                // Returns the stored reference itself, so changes made through the returned Set
                // show up in this record.
                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }

                // This nested Set hides java.util.Set by simple name inside the enclosing class.
                // Code here that needs the collection type must write java.util.Set in full.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // The FREETEXT_BELOW element maps to a FREETEXTBELOW object, and that object
                    // holds a second FREETEXT_BELOW element through a JAXBElement. The same name
                    // therefore appears twice in the XML, one inside the other. Only the inner one
                    // names its namespace explicitly.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // @XmlElementRef resolves by element name and namespace, so JAXB needs a
                        // matching @XmlElementDecl in a registry known to the context. The
                        // namespace string must match that declaration exactly. A null field
                        // leaves the element out, while a JAXBElement marked nil writes it with
                        // xsi:nil, which a plain String field cannot express.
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
                            // Returns null when the inner element was absent. A non-null result
                            // can still hold a null value when the element was nil.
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
                            // The setter keeps the given JAXBElement itself. JAXBElement is
                            // mutable, so a later setValue on that instance also changes this
                            // record.
                            this.freetextbelow = value;
                        }

                    }

                }

            }



            // METHODNOGUIDELINE has the same shape as MATINGPROCEDURESDETAILS: section, Set,
            // wrapper, JAXBElement. Only the element name changes, here to TEXTAREA_BELOW. Each
            // nesting is a distinct Java type, so a Set or wrapper from one section cannot be
            // passed to another section's setter even when the names match.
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

                    // As with FREETEXT_BELOW, the TEXTAREA_BELOW name appears twice, nested, in
                    // the XML.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Needs a matching @XmlElementDecl for TEXTAREA_BELOW in this namespace.
                        // Null omits the element, while nil writes it empty with xsi:nil.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Same shape as METHODNOGUIDELINE, with TEXT_BELOW as the repeated element name.
            // Despite its name, this class stores the entry only as a string inside a JAXBElement;
            // no number is parsed or checked here.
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

                    // The TEXT_BELOW name appears twice, nested, in the XML: once here and once
                    // inside TEXTBELOW.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Needs a matching @XmlElementDecl for TEXT_BELOW in this namespace. Null
                        // omits the element, while nil writes it with xsi:nil.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // The OBSERV* classes share one structure: Set holds a PHRASEOTHERLISTSELFIX with
            // three child elements. Each class declares its own copies of Set and
            // PHRASEOTHERLISTSELFIX, so instances cannot be moved between them. A change to one
            // copy has to be repeated in the others by hand.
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

                    // A null value leaves the PHRASEOTHER_LIST_SEL_FIX element out entirely,
                    // together with all three of its children.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // propOrder writes LIST_SEL_FIX, then LIST_SEL_FIX.value, then
                    // LIST_SEL_FIX_TXT. Reordering the list changes the output order, which
                    // matters to any reader that validates against the sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // A null String leaves the element out, while an empty String writes an
                        // empty element. The two produce different XML.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;

                        // The element name contains a dot, which is legal in XML but not in a Java
                        // identifier. That is why the field is listselfixValue and the XML name is
                        // given explicitly.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;

                        // Unlike the two String fields, this one is a JAXBElement. It can
                        // therefore tell an absent element from one present with xsi:nil, and it
                        // needs a matching @XmlElementDecl for LIST_SEL_FIX_TXT in this namespace.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;


                        public String getLISTSELFIX() {
                            return listselfix;
                        }

                        public void setLISTSELFIX(String value) {
                            this.listselfix = value;
                        }

                        // These accessors map to the separate LIST_SEL_FIX.value element, not to
                        // the content of LIST_SEL_FIX.
                        public String getLISTSELFIXValue() {
                            return listselfixValue;
                        }

                        public void setLISTSELFIXValue(String value) {
                            this.listselfixValue = value;
                        }

                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }

                        // Stores the given JAXBElement without copying it, so its later changes
                        // show up here.
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }



            // Same structure as OBSERVBODYWEIGHTOFFSPRING. Its Set and PHRASEOTHERLISTSELFIX are
            // separate types from those of every other section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OBSERVBODYWEIGHTPARENT {

                protected Set set;


                public Set getSet() {return set;}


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


                    // Same three elements in the same order as the other PHRASEOTHERLISTSELFIX
                    // copies. The field names must stay aligned with propOrder.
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


            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX.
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


                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }


                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Order is LIST_SEL_FIX, LIST_SEL_FIX.value, LIST_SEL_FIX_TXT. Only the last
                    // can carry xsi:nil.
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


            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX.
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


            // Same structure as OBSERVBODYWEIGHTOFFSPRING. Instances are not interchangeable with
            // those of OBSERVCOMPOUNDINTAKEPARENT's neighbours despite identical names.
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


            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX.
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

            // Same structure as OBSERVBODYWEIGHTOFFSPRING, with its own copies of Set and
            // PHRASEOTHERLISTSELFIX. Any edit to the shared shape must be made in every OBSERV*
            // class.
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



            // Each OBSERV... class and its nested Set and PHRASEOTHERLISTSELFIX have identical
            // shapes but are distinct anonymous types. A Set built for one parent cannot be
            // assigned to another, and a change to one copy does not carry over to the rest.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVGRPATHOLPARENT {

                // This field has no @XmlElement, so its element name defaults to the field name,
                // "set"; renaming the field renames the element in the XML.
                protected Set set;

                // Returns the stored reference, or null when the element was absent on unmarshal;
                // no default instance is created.
                public Set getSet() {
                    return set;
                }

                // Stores the given reference as is; later changes to that object show up on the
                // next marshal.
                public void setSet(Set value) {
                    this.set = value;
                }

                // This nested Set shadows java.util.Set throughout the enclosing class. Importing
                // java.util.Set into this file would clash with it, so any collection use has to
                // be fully qualified.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                        "phraseotherlistselfix"

                })
				

                public static class Set {


                    // The explicit element name is needed because the default would be the field
                    // name, "phraseotherlistselfix", which would not match
                    // PHRASEOTHER_LIST_SEL_FIX in the XML. Without it, incoming elements would be
                    // skipped and the field left null.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }



                    // propOrder sets element order on marshal: LIST_SEL_FIX, then
                    // LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. It names the Java fields, not the
                    // XML names, and must list every mapped field; renaming a field without
                    // updating it makes JAXBContext creation fail.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {

                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"

                    })
					

                    public static class PHRASEOTHERLISTSELFIX {


                        // Like the other plain String fields here, this is null when the element
                        // is absent. An empty element unmarshals to "", so null and "" mean
                        // different things.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;

                        // The dot belongs to the XML element name, so LIST_SEL_FIX and
                        // LIST_SEL_FIX.value are two separate sibling elements, each mapped to its
                        // own field.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;

                        // JAXBElement is used so an absent element (field is null) can be told
                        // apart from one present but nil or empty. JAXB resolves this reference
                        // through an @XmlElementDecl with the same name and namespace; without one
                        // in the JAXBContext, the context fails to build.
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

                        // Passing null drops LIST_SEL_FIX_TXT from the output entirely; a
                        // JAXBElement marked nil still writes the element, with xsi:nil="true".
                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVHISTOPATHOLOFFSPRING {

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVHISTOPATHOLPARENT {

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVMATURATIONOFFSPRING {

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVORGANWEIGHTSOFFSPRING {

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVORGANWEIGHTSPARENT {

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVREPROPERFORMPARENT {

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVSPERMPARENT {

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OBSERVVIABILITYOFFSPRING {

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

            // Unlike the OBSERV... classes, this Set holds a TEXT_INT element instead of
            // PHRASEOTHER_LIST_SEL_FIX, so code handling the observation types cannot be reused
            // here unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

                    "set"

            })

            public static class OFFSPRINGVIABILITYINDICES {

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


                    // Together with the inner field this nests one TEXT_INT element inside
                    // another, e.g. <TEXT_INT><TEXT_INT>text</TEXT_INT></TEXT_INT>. The outer one
                    // comes from this field and the inner one from the element reference.
                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }



                    // The propOrder entry "textint" is the field name; the element it stands for
                    // is TEXT_INT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {

                            "textint"

                    })
					

                    public static class TEXTINT {


                        // As with LIST_SEL_FIX_TXT, null omits the inner TEXT_INT and a nil
                        // JAXBElement writes it with xsi:nil. Resolving it needs a matching
                        // @XmlElementDecl for this name and namespace.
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

            // ORGANISM wraps a single Set. Inside this and the sibling section classes, Set names
            // the nested class and shadows java.util.Set, so java.util.Set would have to be
            // written with its full name here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISM {

                // This field has no @XmlElement, so it maps to an element named after the field,
                // "set", in lower case. That differs from the upper-case names given explicitly on
                // the inner fields. Renaming the field renames the element.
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
                    // Returns null when no set element was present, so callers must check before
                    // descending into it.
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
                    // This replaces the whole Set. Passing null drops the set element, and
                    // everything under it, on the next marshal.
                    this.set = value;
                }

                // Each section's Set is a distinct class even where two share the same shape.
                // ORGANISM.Set cannot be passed where ORGANISMDETAILS.Set or any other section's
                // Set is expected.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // The field type is written with the qualified name
                    // ORGANISM.Set.PHRASEOTHERLISTPOP. It is the same class the accessors below
                    // name by its simple name.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * PHRASEOTHER_LIST_POP
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERLISTPOP }
                     *     
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        // Returns null when PHRASEOTHER_LIST_POP was absent.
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
                        // Passing null drops PHRASEOTHER_LIST_POP with all three of its parts.
                        this.phraseotherlistpop = value;
                    }

                    // This class holds three parts, written in this order: LIST_POP,
                    // LIST_POP.value, LIST_POP_TXT. The first two are plain strings, where null
                    // means the element is left out. The third is a JAXBElement, which can also
                    // carry an explicit nil. Setting one part does not touch the others.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // The annotation name is needed because the XML name differs from the
                        // field name. Without it the element would be written as "listpop".
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // A Java field name cannot contain the dot in "LIST_POP.value", so the XML
                        // name lives only in this annotation. The field name listpopValue must
                        // still match the entry in propOrder.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // This is an element reference rather than a plain element. JAXB resolves
                        // it through an element declaration with exactly this name and namespace
                        // known to the context. The namespace string must therefore stay identical
                        // to that declaration, or the element is not bound to this field.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * LIST_POP
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTPOP() {
                            // Returns null when LIST_POP was absent.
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
                         * LIST_POP_TXT
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            // null means LIST_POP_TXT was absent. A non-null element whose isNil()
                            // is true means it was present but marked nil. A plain String field
                            // could not tell those two cases apart.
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
                            // With an element reference, the name written comes from the QName
                            // inside the value, not from this field. The value should carry the
                            // LIST_POP_TXT name and the namespace given in the annotation above.
                            this.listpoptxt = value;
                        }

                    }

                }

            }

            // This follows the same single-Set wrapper pattern as ORGANISM, with one free-text
            // element in place of the phrase triple.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ORGANISMDETAILS {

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

                    // The wrapper element and the element inside it share the name FREETEXT_BELOW.
                    // The outer one is bound here as a plain element, and the inner one in
                    // FREETEXTBELOW as an element reference. They are told apart only by nesting.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * FREETEXT_BELOW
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

                    // This class has a field named freetextbelow, like the enclosing Set, but the
                    // two fields belong to different classes and do not clash.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The same rule as the other element references applies: this name and
                        // namespace must match an element declaration known to the context.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * FREETEXT_BELOW
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // This returns the wrapper itself; the text is obtained with
                            // getValue(). null here means the inner element was absent, while the
                            // outer FREETEXT_BELOW may still be present.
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
                            // The element name written comes from the QName inside the value, so
                            // it should carry FREETEXT_BELOW in the namespace given above.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // This follows the same single-Set wrapper pattern as the other sections, holding the
            // picture triple.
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // Unlike the free-text sections, the inner fields here are plain strings
                    // rather than element references. An absent element and an empty one both come
                    // back through plain String handling, with no separate nil marker.
                    @XmlElement(name = "PIC_BELOW")
                    protected PICBELOW picbelow;

                    /**
                     * PIC_BELOW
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

                    // PICBELOW carries the picture value, its description and its mimetype as
                    // sibling elements: PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype,
                    // written in that order. All three are independent nullable strings, and
                    // setting one leaves the others as they are.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The inner PIC_BELOW repeats the name of the enclosing Set's element. The
                        // two levels are told apart only by nesting.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // The mimetype is stored exactly as given. This class neither parses it
                        // nor checks it against the picture value.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;

                        /**
                         * PIC_BELOW
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPICBELOW() {
                            // Returns the picture value as the raw string read from the element,
                            // unchanged.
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

            // This follows the same wrapper pattern as ORGANISMDETAILS, with TEXT_BELOW in place
            // of FREETEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class POSCONTROL {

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

                    // The outer TEXT_BELOW is a plain element, while the inner one of the same
                    // name is an element reference in TEXTBELOW.
                    @XmlElement(name = "TEXT_BELOW")
                    protected TEXTBELOW textbelow;

                    /**
                     * TEXT_BELOW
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // As with the other element references, a null field means the element was
                        // absent, while a JAXBElement with isNil() true means it was present but
                        // nil.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;

                        /**
                         * TEXT_BELOW
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTBELOW() {
                            // The text is obtained with getValue(); the getter returns the
                            // wrapper.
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

            // Unlike the other sections, REFERENCE holds a list of Set entries rather than a
            // single one, so it has no setter for set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // This is the only repeated property in the record, and it has no setter. Entries
                // change only through the list that getSet returns, and one record can carry
                // several references this way.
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
                    // The list is created on first read, so this getter never returns null. A
                    // reference section read from XML with no Set elements and one never touched
                    // both show up here as an empty list, and an empty list writes no Set elements
                    // at all, so the two cases cannot be told apart in the output.
                    if (set == null) {
                        // With field access JAXB fills this field itself while reading, so this
                        // lazy creation only matters for code that reads or builds the object
                        // directly.
                        set = new ArrayList<Set>();
                    }
                    // Once the list exists, every call returns that same instance. Entries added,
                    // removed or reordered through it are written out in list order, one Set
                    // element per entry.
                    return this.set;
                }

                // Element order within one reference is fixed by this propOrder. The nested
                // classes below are declared in a different order, which does not affect output.
                // Reordering this list changes the written order, and each name must still match a
                // field exactly.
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

                    // Each of these fields is a wrapper holding either one JAXBElement or a phrase
                    // triple. A reference with only some of them set writes only those elements,
                    // and the rest are left out.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected REFERENCEAUTHOR referenceauthor;
                    // The year is held as text inside a JAXBElement<String>. It is not parsed or
                    // range-checked here.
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
                    // The report date is held as text inside a JAXBElement<String>. It is not
                    // parsed into a date type, so any string is accepted and written back
                    // unchanged.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected REFERENCEREPORTDATE referencereportdate;

                    /**
                     * PHRASEOTHER_REFERENCE_TYPE
                     * 
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        // Returns null when PHRASEOTHER_REFERENCE_TYPE was absent from this
                        // reference.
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
                     * REFERENCE_AUTHOR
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
                     * REFERENCE_YEAR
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
                     * REFERENCE_TITLE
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
                     * REFERENCE_SOURCE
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
                     * REFERENCE_TESTLAB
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
                     * REFERENCE_REPORT_NO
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
                     * REFERENCE_COMPANY_ID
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
                     * REFERENCE_COMPANY_STUDY_NO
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
                     * REFERENCE_REPORT_DATE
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

                    // This has the same three-part shape as PHRASEOTHERLISTPOP, under
                    // REFERENCE_TYPE names. The two classes are separate types and cannot be
                    // swapped.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // As with LIST_POP.value, the dot in the XML name is kept only in this
                        // annotation.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // The name and namespace must match an element declaration known to the
                        // context, or REFERENCE_TYPE_TXT is not bound to this field.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * REFERENCE_TYPE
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
                         * REFERENCE_TYPE_TXT
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            // null means absent, and isNil() true means present but nil.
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
                            this.referencetypetxt = value;
                        }

                    }

                    // Each single-field REFERENCE_* wrapper uses the same name for its own element
                    // and for the one element reference inside it, so both levels read
                    // REFERENCE_AUTHOR, and so on.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // The element written is named by the QName inside the JAXBElement, not by
                        // this field.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        /**
                         * REFERENCE_AUTHOR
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * REFERENCE_COMPANY_ID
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
                         * REFERENCE_COMPANY_STUDY_NO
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

                        // The date stays a string, and no format is enforced on either read or
                        // write.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

                        /**
                         * REFERENCE_REPORT_DATE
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

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                        /**
                         * REFERENCE_REPORT_NO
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
                         * REFERENCE_SOURCE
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
                         * REFERENCE_TESTLAB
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
                         * REFERENCE_TITLE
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

                        // The year stays a string, so values that are not numbers pass through
                        // unchanged.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                        /**
                         * REFERENCE_YEAR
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

            // REMANYOTHER and REMMETC have the same shape: one Set holding one RICHTEXT_BELOW.
            // They are still distinct types, and their nested classes cannot be swapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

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
                    // Passing null drops the whole set element from this section on the next
                    // marshal.
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // The outer RICHTEXT_BELOW is a plain element, and the inner one of the same
                    // name is an element reference.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * RICHTEXT_BELOW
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The rich text is held as a single String. Any markup it contains is
                        // neither parsed nor changed in this class.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * RICHTEXT_BELOW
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

            // This has the same shape as REMANYOTHER, but REMMETC.Set.RICHTEXTBELOW is a separate
            // class from REMANYOTHER.Set.RICHTEXTBELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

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
                    // Passing null drops the whole set element from this section on the next
                    // marshal.
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * RICHTEXT_BELOW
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // The same binding rule applies as for the other element references: this
                        // name and namespace must match a declaration known to the context.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * RICHTEXT_BELOW
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            // Returns the wrapper; null means the inner element was absent, and
                            // isNil() true means it was present but nil.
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

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REMRS {

                // No element name is given, so the element is called "set" after the field. A null
                // value leaves it out of the output.
                protected REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link REMRS.Set }
                 * 
                 */
                public REMRS.Set getSet() {
                    // Returns null when the input had no set element. Callers must check before
                    // walking down to the text.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link REMRS.Set }
                 * 
                 */
                public void setSet(REMRS.Set value) {
                    // Stores the given reference without copying. Passing null removes the element
                    // on the next marshal.
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "richtextbelow" })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return possible object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link RICHTEXTBELOW }
                     * 
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "richtextbelow" })
                    public static class RICHTEXTBELOW {

                        // Held as a JAXBElement rather than a String so the code can tell an
                        // absent element (field null) from one that is present but nil or empty.
                        // The JAXBContext must know an element declaration for this name in the
                        // record's namespace, or marshalling this field fails.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            // Returns null when the element was absent. A present but nil element
                            // still yields a JAXBElement, whose getValue() is null and isNil() is
                            // true.
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class REPROINDICES {

                protected REPROINDICES.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link REPROINDICES.Set }
                 * 
                 */
                public REPROINDICES.Set getSet() {
                    // Null when the element was absent; there is no lazy creation here, unlike
                    // TESTMAT.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link REPROINDICES.Set }
                 * 
                 */
                public void setSet(REPROINDICES.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textint" })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     * 
                     * @return possible object is {@link TEXTINT }
                     * 
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     * 
                     * @param value
                     *            allowed object is {@link TEXTINT }
                     * 
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    // This TEXTINT is a separate class from the one in STATISTICS.Set. The simple
                    // name is reused in each Set, so references must be qualified by the enclosing
                    // class to pick the right one.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textint" })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RESULTSDETAILSOFFSPRING {

                protected RESULTSDETAILSOFFSPRING.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link RESULTSDETAILSOFFSPRING.Set }
                 * 
                 */
                public RESULTSDETAILSOFFSPRING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link RESULTSDETAILSOFFSPRING.Set }
                 * 
                 */
                public void setSet(RESULTSDETAILSOFFSPRING.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link FREETEXTBELOW }
                     * 
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // One of several same-named FREETEXTBELOW classes, one per section. Each is
                    // bound only through its own Set, so a change here affects this section alone.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class RESULTSDETAILSPARENT {

                protected RESULTSDETAILSPARENT.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link RESULTSDETAILSPARENT.Set }
                 * 
                 */
                public RESULTSDETAILSPARENT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link RESULTSDETAILSPARENT.Set }
                 * 
                 */
                public void setSet(RESULTSDETAILSPARENT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link FREETEXTBELOW }
                     * 
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Separate from the FREETEXTBELOW under RESULTSDETAILSOFFSPRING; edit each
                    // copy on its own when the element changes.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class ROUTE {

                protected ROUTE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link ROUTE.Set }
                 * 
                 */
                public ROUTE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link ROUTE.Set }
                 * 
                 */
                public void setSet(ROUTE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return possible object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *            allowed object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Order on output is LIST_POP, then LIST_POP.value, then LIST_POP_TXT, as
                    // fixed by propOrder.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String field cannot express nil; null here only means the
                        // element is absent.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The ".value" suffix is part of the element name, so LIST_POP and
                        // LIST_POP.value are two sibling elements. Both are optional and are
                        // written only when non-null.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // The free-text part is a JAXBElement, so it can be nil or missing
                        // independently of the two plain strings. propOrder puts it after both of
                        // them.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}
                         *         {@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}
                         *            {@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class SEX {

                protected SEX.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link SEX.Set }
                 * 
                 */
                public SEX.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link SEX.Set }
                 * 
                 */
                public void setSet(SEX.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "listbelowpop" })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_POP")
                    protected LISTBELOWPOP listbelowpop;

                    /**
                     * Gets the value of the listbelowpop property.
                     * 
                     * @return possible object is {@link LISTBELOWPOP }
                     * 
                     */
                    public LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

                    /**
                     * Sets the value of the listbelowpop property.
                     * 
                     * @param value
                     *            allowed object is {@link LISTBELOWPOP }
                     * 
                     */
                    public void setLISTBELOWPOP(LISTBELOWPOP value) {
                        this.listbelowpop = value;
                    }

                    // Unlike PHRASEOTHER_LIST_POP there is no free-text companion here, only the
                    // two plain strings LIST_BELOW_POP and LIST_BELOW_POP.value.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listbelowpop", "listbelowpopValue" })
                    public static class LISTBELOWPOP {

                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;

                        /**
                         * Gets the value of the listbelowpop property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        /**
                         * Sets the value of the listbelowpop property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTBELOWPOP(String value) {
                            this.listbelowpop = value;
                        }

                        /**
                         * Gets the value of the listbelowpopValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

                        /**
                         * Sets the value of the listbelowpopValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTBELOWPOPValue(String value) {
                            this.listbelowpopValue = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STATISTICS {

                protected STATISTICS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link STATISTICS.Set }
                 * 
                 */
                public STATISTICS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link STATISTICS.Set }
                 * 
                 */
                public void setSet(STATISTICS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textint" })
                public static class Set {

                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     * 
                     * @return possible object is {@link TEXTINT }
                     * 
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     * 
                     * @param value
                     *            allowed object is {@link TEXTINT }
                     * 
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }

                    // Distinct from REPROINDICES.Set.TEXTINT even though the shape is identical.
                    // The text again sits two levels down: Set > TEXT_INT > TEXT_INT.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textint" })
                    public static class TEXTINT {

                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textint;

                        /**
                         * Gets the value of the textint property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setTEXTINT(JAXBElement<String> value) {
                            this.textint = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STRAIN {

                protected STRAIN.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link STRAIN.Set }
                 * 
                 */
                public STRAIN.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link STRAIN.Set }
                 * 
                 */
                public void setSet(STRAIN.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return possible object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *            allowed object is {@link PHRASEOTHERLISTPOP }
                     * 
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Same shape as ROUTE's PHRASEOTHERLISTPOP but a distinct class. Instances
                    // cannot be moved between the two sections without copying their fields.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}
                         *         {@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}
                         *            {@link String }{@code >}
                         * 
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STUDYDESIGNDETAILS {

                protected STUDYDESIGNDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link STUDYDESIGNDETAILS.Set }
                 * 
                 */
                public STUDYDESIGNDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link STUDYDESIGNDETAILS.Set }
                 * 
                 */
                public void setSet(STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link FREETEXTBELOW }
                     * 
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class STUDYSCHEDULEDETAILS {

                protected STUDYSCHEDULEDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link STUDYSCHEDULEDETAILS.Set }
                 * 
                 */
                public STUDYSCHEDULEDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link STUDYSCHEDULEDETAILS.Set }
                 * 
                 */
                public void setSet(STUDYSCHEDULEDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link FREETEXTBELOW }
                     * 
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMAT {

                // Unlike the sibling sections, this one repeats. Each Set in the list becomes one
                // Set element, in list order, and unmarshalling appends them in document order.
                protected List<TESTMAT.Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a
                 * {@code set} method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSet().add(newItem);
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
                    // The list is created on first read, so this getter never returns null and
                    // callers can add to it at once. An empty list marshals to no Set elements at
                    // all.
                    if (set == null) {
                        set = new ArrayList<TESTMAT.Set>();
                    }
                    // The live field is returned, not a copy, so the caller's changes go straight
                    // into the record. There is no setter, so replacing the contents means
                    // clearing this list and adding to it.
                    return this.set;
                }

                // propOrder writes PHRASEOTHER_IDENTIFIER before ID within each entry. Either may
                // be null, in which case only the other is written.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * @return possible object is
                     *         {@link PHRASEOTHERIDENTIFIER }
                     * 
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link PHRASEOTHERIDENTIFIER }
                     * 
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return possible object is {@link ID }
                     * 
                     */
                    public ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *            allowed object is {@link ID }
                     * 
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }

                    // ID wraps its own ID element, giving Set > ID > ID > text, the same double
                    // nesting as the text sections.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id" })
                    public static class ID {

                        // A nil ID can be kept apart from a missing one only through this
                        // JAXBElement; a null field means no inner ID element.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}
                         *         {@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}
                         *            {@link String }{@code >}
                         * 
                         */
                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }
                    }

                    // Written as IDENTIFIER, IDENTIFIER.value, IDENTIFIER_TXT in that order. The
                    // first two are plain strings, so only the text part can carry nil.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
                    public static class PHRASEOTHERIDENTIFIER {

                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;

                        /**
                         * Gets the value of the identifier property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                        /**
                         * Sets the value of the identifier property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        /**
                         * Gets the value of the identifierValue property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }

                        /**
                         * Sets the value of the identifierValue property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        /**
                         * Gets the value of the identifiertxt property.
                         * 
                         * @return possible object is {@link JAXBElement }{@code <}
                         *         {@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        /**
                         * Sets the value of the identifiertxt property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }{@code <}
                         *            {@link String }{@code >}
                         * 
                         */
                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link TESTMATCONFIDENTIALDETAILS.Set }
                 * 
                 */
                public TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    // Holds at most one Set. A second Set element in the input is not kept as a
                    // list entry the way TESTMAT keeps them.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link TESTMATCONFIDENTIALDETAILS.Set }
                 * 
                 */
                public void setSet(TESTMATCONFIDENTIALDETAILS.Set value) {
                    // Replaces any previous Set entirely. The old object is not merged with the
                    // new one.
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link FREETEXTBELOW }
                     * 
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class TESTMATDETAILS {

                protected TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link TESTMATDETAILS.Set }
                 * 
                 */
                public TESTMATDETAILS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link TESTMATDETAILS.Set }
                 * 
                 */
                public void setSet(TESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link FREETEXTBELOW }
                     * 
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link FREETEXTBELOW }
                     * 
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return possible object is {@link JAXBElement }
                         *         {@code <}{@link String }{@code >}
                         * 
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *            allowed object is {@link JAXBElement }
                         *            {@code <}{@link String }{@code >}
                         * 
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }
                    }
                }
            }

            /**
             * Gets the value of the gendatasourcehd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Returns the stored JAXBElement itself, not a copy. Changing its value or nil
                // flag changes this record directly. Null means the element was not in the
                // document.
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                // No check is made on the element name inside the JAXBElement. Passing null
                // removes the element from the marshalled output, while a JAXBElement with nil set
                // keeps it as an empty element.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link REFERENCE }
             *     
             */
            public REFERENCE getREFERENCE() {
                // Returns the stored object itself, so edits through it change this record. Null
                // means the element was absent.
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link REFERENCE }
             *     
             */
            public void setREFERENCE(REFERENCE value) {
                // Passing null drops the element on the next marshal. No validation is done here.
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return
             *     possible object is
             *     {@link DATAACCESS }
             *     
             */
            public DATAACCESS getDATAACCESS() {
                // Returns the stored reference, which is null when the element was absent.
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAACCESS }
             *     
             */
            public void setDATAACCESS(DATAACCESS value) {
                // Stores the reference as given, and null removes the element from output.
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return
             *     possible object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return
             *     possible object is
             *     {@link CROSSREFSAMESTUDY }
             *     
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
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
                // Returns the stored JAXBElement, or null when the element was absent. A present
                // but empty element shows as a JAXBElement whose isNil() is true, not as null.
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
                // Null omits the element when marshalling. To write it as empty instead, pass a
                // JAXBElement with nil set.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the testtypetox property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTYPETOX }
             *     
             */
            public TESTTYPETOX getTESTTYPETOX() {
                return testtypetox;
            }

            /**
             * Sets the value of the testtypetox property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTYPETOX }
             *     
             */
            public void setTESTTYPETOX(TESTTYPETOX value) {
                this.testtypetox = value;
            }

            /**
             * Gets the value of the limittest property.
             * 
             * @return
             *     possible object is
             *     {@link LIMITTEST }
             *     
             */
            public LIMITTEST getLIMITTEST() {
                return limittest;
            }

            /**
             * Sets the value of the limittest property.
             * 
             * @param value
             *     allowed object is
             *     {@link LIMITTEST }
             *     
             */
            public void setLIMITTEST(LIMITTEST value) {
                this.limittest = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link GUIDELINE }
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
             *     {@link GUIDELINE }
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
             *     {@link METHODNOGUIDELINE }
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
             *     {@link METHODNOGUIDELINE }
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
             *     {@link GLPCOMPLIANCESTATEMENT }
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
             *     {@link GLPCOMPLIANCESTATEMENT }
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
                // Same absent-versus-nil split as the other JAXBElement getters: a null return
                // means the element is absent, a nil flag means present but empty.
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
                // Replaces the whole JAXBElement. Earlier references handed out by the getter keep
                // pointing to the old one.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATINDICATOR }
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
             *     {@link TESTMATINDICATOR }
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
             *     {@link TESTMAT }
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
             *     {@link TESTMAT }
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
             *     {@link TESTMATFORM }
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
             *     {@link TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATDETAILS }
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
             *     {@link TESTMATDETAILS }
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
             *     {@link TESTMATCONFIDENTIALDETAILS }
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
             *     {@link TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the organismhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getORGANISMHD() {
                // Returns the stored JAXBElement. Callers must check both for null and for isNil()
                // before reading its value.
                return organismhd;
            }

            /**
             * Sets the value of the organismhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                // Stores the JAXBElement as given. Its name must match the declared element, or
                // the marshalled tag will differ from what the schema expects.
                this.organismhd = value;
            }

            /**
             * Gets the value of the organism property.
             * 
             * @return
             *     possible object is
             *     {@link ORGANISM }
             *     
             */
            public ORGANISM getORGANISM() {
                return organism;
            }

            /**
             * Sets the value of the organism property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORGANISM }
             *     
             */
            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }

            /**
             * Gets the value of the strain property.
             * 
             * @return
             *     possible object is
             *     {@link STRAIN }
             *     
             */
            public STRAIN getSTRAIN() {
                return strain;
            }

            /**
             * Sets the value of the strain property.
             * 
             * @param value
             *     allowed object is
             *     {@link STRAIN }
             *     
             */
            public void setSTRAIN(STRAIN value) {
                this.strain = value;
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
             * Gets the value of the organismdetails property.
             * 
             * @return
             *     possible object is
             *     {@link ORGANISMDETAILS }
             *     
             */
            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            /**
             * Sets the value of the organismdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORGANISMDETAILS }
             *     
             */
            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            /**
             * Gets the value of the adminexphd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getADMINEXPHD() {
                // Returns the stored JAXBElement, or null when the element was absent.
                return adminexphd;
            }

            /**
             * Sets the value of the adminexphd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setADMINEXPHD(JAXBElement<Object> value) {
                // Null removes the element from output, and a nil JAXBElement writes it as empty.
                this.adminexphd = value;
            }

            /**
             * Gets the value of the route property.
             * 
             * @return
             *     possible object is
             *     {@link ROUTE }
             *     
             */
            public ROUTE getROUTE() {
                return route;
            }

            /**
             * Sets the value of the route property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROUTE }
             *     
             */
            public void setROUTE(ROUTE value) {
                this.route = value;
            }

            /**
             * Gets the value of the typeinhalexp property.
             * 
             * @return
             *     possible object is
             *     {@link TYPEINHALEXP }
             *     
             */
            public TYPEINHALEXP getTYPEINHALEXP() {
                return typeinhalexp;
            }

            /**
             * Sets the value of the typeinhalexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link TYPEINHALEXP }
             *     
             */
            public void setTYPEINHALEXP(TYPEINHALEXP value) {
                this.typeinhalexp = value;
            }

            /**
             * Gets the value of the vehicletox property.
             * 
             * @return
             *     possible object is
             *     {@link VEHICLETOX }
             *     
             */
            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            /**
             * Sets the value of the vehicletox property.
             * 
             * @param value
             *     allowed object is
             *     {@link VEHICLETOX }
             *     
             */
            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }

            /**
             * Gets the value of the expdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EXPDETAILS }
             *     
             */
            public EXPDETAILS getEXPDETAILS() {
                return expdetails;
            }

            /**
             * Sets the value of the expdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPDETAILS }
             *     
             */
            public void setEXPDETAILS(EXPDETAILS value) {
                this.expdetails = value;
            }

            /**
             * Gets the value of the matingproceduresdetails property.
             * 
             * @return
             *     possible object is
             *     {@link MATINGPROCEDURESDETAILS }
             *     
             */
            public MATINGPROCEDURESDETAILS getMATINGPROCEDURESDETAILS() {
                return matingproceduresdetails;
            }

            /**
             * Sets the value of the matingproceduresdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link MATINGPROCEDURESDETAILS }
             *     
             */
            public void setMATINGPROCEDURESDETAILS(MATINGPROCEDURESDETAILS value) {
                this.matingproceduresdetails = value;
            }

            /**
             * Gets the value of the analytverifdoseconc property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTVERIFDOSECONC }
             *     
             */
            public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
                return analytverifdoseconc;
            }

            /**
             * Sets the value of the analytverifdoseconc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTVERIFDOSECONC }
             *     
             */
            public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
                this.analytverifdoseconc = value;
            }

            /**
             * Gets the value of the analytverifdetails property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTVERIFDETAILS }
             *     
             */
            public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
                return analytverifdetails;
            }

            /**
             * Sets the value of the analytverifdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTVERIFDETAILS }
             *     
             */
            public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
                this.analytverifdetails = value;
            }

            /**
             * Gets the value of the expperiod property.
             * 
             * @return
             *     possible object is
             *     {@link EXPPERIOD }
             *     
             */
            public EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            /**
             * Sets the value of the expperiod property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPPERIOD }
             *     
             */
            public void setEXPPERIOD(EXPPERIOD value) {
                this.expperiod = value;
            }

            /**
             * Gets the value of the frequency property.
             * 
             * @return
             *     possible object is
             *     {@link FREQUENCY }
             *     
             */
            public FREQUENCY getFREQUENCY() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link FREQUENCY }
             *     
             */
            public void setFREQUENCY(FREQUENCY value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the studyscheduledetails property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYSCHEDULEDETAILS }
             *     
             */
            public STUDYSCHEDULEDETAILS getSTUDYSCHEDULEDETAILS() {
                return studyscheduledetails;
            }

            /**
             * Sets the value of the studyscheduledetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYSCHEDULEDETAILS }
             *     
             */
            public void setSTUDYSCHEDULEDETAILS(STUDYSCHEDULEDETAILS value) {
                this.studyscheduledetails = value;
            }

            /**
             * Gets the value of the doses property.
             * 
             * @return
             *     possible object is
             *     {@link DOSES }
             *     
             */
            public DOSES getDOSES() {
                // Returns the stored reference, not a copy, so changes through it apply to this
                // record.
                return doses;
            }

            /**
             * Sets the value of the doses property.
             * 
             * @param value
             *     allowed object is
             *     {@link DOSES }
             *     
             */
            public void setDOSES(DOSES value) {
                // Replaces any earlier value. Null removes the element from output.
                this.doses = value;
            }

            /**
             * Gets the value of the numberanimals property.
             * 
             * @return
             *     possible object is
             *     {@link NUMBERANIMALS }
             *     
             */
            public NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            /**
             * Sets the value of the numberanimals property.
             * 
             * @param value
             *     allowed object is
             *     {@link NUMBERANIMALS }
             *     
             */
            public void setNUMBERANIMALS(NUMBERANIMALS value) {
                this.numberanimals = value;
            }

            /**
             * Gets the value of the controlgroup property.
             * 
             * @return
             *     possible object is
             *     {@link CONTROLGROUP }
             *     
             */
            public CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }

            /**
             * Sets the value of the controlgroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONTROLGROUP }
             *     
             */
            public void setCONTROLGROUP(CONTROLGROUP value) {
                this.controlgroup = value;
            }

            /**
             * Gets the value of the studydesigndetails property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYDESIGNDETAILS }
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
             *     {@link STUDYDESIGNDETAILS }
             *     
             */
            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            /**
             * Gets the value of the poscontrol property.
             * 
             * @return
             *     possible object is
             *     {@link POSCONTROL }
             *     
             */
            public POSCONTROL getPOSCONTROL() {
                return poscontrol;
            }

            /**
             * Sets the value of the poscontrol property.
             * 
             * @param value
             *     allowed object is
             *     {@link POSCONTROL }
             *     
             */
            public void setPOSCONTROL(POSCONTROL value) {
                this.poscontrol = value;
            }

            /**
             * Gets the value of the examhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getEXAMHD() {
                return examhd;
            }

            /**
             * Sets the value of the examhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setEXAMHD(JAXBElement<Object> value) {
                this.examhd = value;
            }

            /**
             * Gets the value of the examclinparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMCLINPARENT }
             *     
             */
            public EXAMCLINPARENT getEXAMCLINPARENT() {
                return examclinparent;
            }

            /**
             * Sets the value of the examclinparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMCLINPARENT }
             *     
             */
            public void setEXAMCLINPARENT(EXAMCLINPARENT value) {
                this.examclinparent = value;
            }

            /**
             * Gets the value of the examestrouscycleparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMESTROUSCYCLEPARENT }
             *     
             */
            public EXAMESTROUSCYCLEPARENT getEXAMESTROUSCYCLEPARENT() {
                return examestrouscycleparent;
            }

            /**
             * Sets the value of the examestrouscycleparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMESTROUSCYCLEPARENT }
             *     
             */
            public void setEXAMESTROUSCYCLEPARENT(EXAMESTROUSCYCLEPARENT value) {
                this.examestrouscycleparent = value;
            }

            /**
             * Gets the value of the examspermparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMSPERMPARENT }
             *     
             */
            public EXAMSPERMPARENT getEXAMSPERMPARENT() {
                return examspermparent;
            }

            /**
             * Sets the value of the examspermparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMSPERMPARENT }
             *     
             */
            public void setEXAMSPERMPARENT(EXAMSPERMPARENT value) {
                this.examspermparent = value;
            }

            /**
             * Gets the value of the examlitter property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMLITTER }
             *     
             */
            public EXAMLITTER getEXAMLITTER() {
                return examlitter;
            }

            /**
             * Sets the value of the examlitter property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMLITTER }
             *     
             */
            public void setEXAMLITTER(EXAMLITTER value) {
                this.examlitter = value;
            }

            /**
             * Gets the value of the exampostmortemparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMPOSTMORTEMPARENT }
             *     
             */
            public EXAMPOSTMORTEMPARENT getEXAMPOSTMORTEMPARENT() {
                return exampostmortemparent;
            }

            /**
             * Sets the value of the exampostmortemparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMPOSTMORTEMPARENT }
             *     
             */
            public void setEXAMPOSTMORTEMPARENT(EXAMPOSTMORTEMPARENT value) {
                this.exampostmortemparent = value;
            }

            /**
             * Gets the value of the exampostmortemoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMPOSTMORTEMOFFSPRING }
             *     
             */
            public EXAMPOSTMORTEMOFFSPRING getEXAMPOSTMORTEMOFFSPRING() {
                return exampostmortemoffspring;
            }

            /**
             * Sets the value of the exampostmortemoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMPOSTMORTEMOFFSPRING }
             *     
             */
            public void setEXAMPOSTMORTEMOFFSPRING(EXAMPOSTMORTEMOFFSPRING value) {
                this.exampostmortemoffspring = value;
            }

            /**
             * Gets the value of the statistics property.
             * 
             * @return
             *     possible object is
             *     {@link STATISTICS }
             *     
             */
            public STATISTICS getSTATISTICS() {
                return statistics;
            }

            /**
             * Sets the value of the statistics property.
             * 
             * @param value
             *     allowed object is
             *     {@link STATISTICS }
             *     
             */
            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Gets the value of the reproindices property.
             * 
             * @return
             *     possible object is
             *     {@link REPROINDICES }
             *     
             */
            public REPROINDICES getREPROINDICES() {
                return reproindices;
            }

            /**
             * Sets the value of the reproindices property.
             * 
             * @param value
             *     allowed object is
             *     {@link REPROINDICES }
             *     
             */
            public void setREPROINDICES(REPROINDICES value) {
                this.reproindices = value;
            }

            /**
             * Gets the value of the offspringviabilityindices property.
             * 
             * @return
             *     possible object is
             *     {@link OFFSPRINGVIABILITYINDICES }
             *     
             */
            public OFFSPRINGVIABILITYINDICES getOFFSPRINGVIABILITYINDICES() {
                return offspringviabilityindices;
            }

            /**
             * Sets the value of the offspringviabilityindices property.
             * 
             * @param value
             *     allowed object is
             *     {@link OFFSPRINGVIABILITYINDICES }
             *     
             */
            public void setOFFSPRINGVIABILITYINDICES(OFFSPRINGVIABILITYINDICES value) {
                this.offspringviabilityindices = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link REMMETC }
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
             *     {@link REMMETC }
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
                this.genresultshd = value;
            }

            /**
             * Gets the value of the efflevel property.
             * 
             * @return
             *     possible object is
             *     {@link EFFLEVEL }
             *     
             */
            public EFFLEVEL getEFFLEVEL() {
                return efflevel;
            }

            /**
             * Sets the value of the efflevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link EFFLEVEL }
             *     
             */
            public void setEFFLEVEL(EFFLEVEL value) {
                this.efflevel = value;
            }

            /**
             * Gets the value of the observparentalhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getOBSERVPARENTALHD() {
                return observparentalhd;
            }

            /**
             * Sets the value of the observparentalhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setOBSERVPARENTALHD(JAXBElement<Object> value) {
                this.observparentalhd = value;
            }

            /**
             * Gets the value of the observclinparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCLINPARENT }
             *     
             */
            public OBSERVCLINPARENT getOBSERVCLINPARENT() {
                return observclinparent;
            }

            /**
             * Sets the value of the observclinparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCLINPARENT }
             *     
             */
            public void setOBSERVCLINPARENT(OBSERVCLINPARENT value) {
                this.observclinparent = value;
            }

            /**
             * Gets the value of the observbodyweightparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVBODYWEIGHTPARENT }
             *     
             */
            public OBSERVBODYWEIGHTPARENT getOBSERVBODYWEIGHTPARENT() {
                return observbodyweightparent;
            }

            /**
             * Sets the value of the observbodyweightparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVBODYWEIGHTPARENT }
             *     
             */
            public void setOBSERVBODYWEIGHTPARENT(OBSERVBODYWEIGHTPARENT value) {
                this.observbodyweightparent = value;
            }

            /**
             * Gets the value of the observcompoundintakeparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCOMPOUNDINTAKEPARENT }
             *     
             */
            public OBSERVCOMPOUNDINTAKEPARENT getOBSERVCOMPOUNDINTAKEPARENT() {
                return observcompoundintakeparent;
            }

            /**
             * Sets the value of the observcompoundintakeparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCOMPOUNDINTAKEPARENT }
             *     
             */
            public void setOBSERVCOMPOUNDINTAKEPARENT(OBSERVCOMPOUNDINTAKEPARENT value) {
                this.observcompoundintakeparent = value;
            }

            /**
             * Gets the value of the observestrousparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVESTROUSPARENT }
             *     
             */
            public OBSERVESTROUSPARENT getOBSERVESTROUSPARENT() {
                return observestrousparent;
            }

            /**
             * Sets the value of the observestrousparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVESTROUSPARENT }
             *     
             */
            public void setOBSERVESTROUSPARENT(OBSERVESTROUSPARENT value) {
                this.observestrousparent = value;
            }

            /**
             * Gets the value of the observspermparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVSPERMPARENT }
             *     
             */
            public OBSERVSPERMPARENT getOBSERVSPERMPARENT() {
                return observspermparent;
            }

            /**
             * Sets the value of the observspermparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVSPERMPARENT }
             *     
             */
            public void setOBSERVSPERMPARENT(OBSERVSPERMPARENT value) {
                this.observspermparent = value;
            }

            /**
             * Gets the value of the observreproperformparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVREPROPERFORMPARENT }
             *     
             */
            public OBSERVREPROPERFORMPARENT getOBSERVREPROPERFORMPARENT() {
                return observreproperformparent;
            }

            /**
             * Sets the value of the observreproperformparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVREPROPERFORMPARENT }
             *     
             */
            public void setOBSERVREPROPERFORMPARENT(OBSERVREPROPERFORMPARENT value) {
                this.observreproperformparent = value;
            }

            /**
             * Gets the value of the observorganweightsparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVORGANWEIGHTSPARENT }
             *     
             */
            public OBSERVORGANWEIGHTSPARENT getOBSERVORGANWEIGHTSPARENT() {
                return observorganweightsparent;
            }

            /**
             * Sets the value of the observorganweightsparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVORGANWEIGHTSPARENT }
             *     
             */
            public void setOBSERVORGANWEIGHTSPARENT(OBSERVORGANWEIGHTSPARENT value) {
                this.observorganweightsparent = value;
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
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "EFFLEVEL")
            protected EFFLEVEL efflevel;
            @XmlElementRef(name = "OBSERV_PARENTAL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> observparentalhd;
            @XmlElement(name = "OBSERV_CLIN_PARENT")
            protected OBSERVCLINPARENT observclinparent;
            @XmlElement(name = "OBSERV_BODYWEIGHT_PARENT")
            protected OBSERVBODYWEIGHTPARENT observbodyweightparent;
            @XmlElement(name = "OBSERV_COMPOUND_INTAKE_PARENT")
            protected OBSERVCOMPOUNDINTAKEPARENT observcompoundintakeparent;
            @XmlElement(name = "OBSERV_ESTROUS_PARENT")
            protected OBSERVESTROUSPARENT observestrousparent;
            @XmlElement(name = "OBSERV_SPERM_PARENT")
            protected OBSERVSPERMPARENT observspermparent;

        }

    }

}
