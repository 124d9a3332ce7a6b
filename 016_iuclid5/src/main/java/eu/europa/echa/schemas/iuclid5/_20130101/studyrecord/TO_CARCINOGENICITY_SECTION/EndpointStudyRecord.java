package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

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

    // This binds an anonymous type holding one optional otherValue element and one optional
    // valueID attribute. Reliability and RegulatoryPurpose have the same shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // otherValue is bound by reference and wrapped in JAXBElement. A null field leaves the
        // element out entirely, while a wrapper can carry either a value or a nil marker. The name
        // and namespace given here must match an element declaration registered with the JAXB
        // context.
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

    // required only shapes schema generation and validation. JAXB does not check it unless a
    // schema is set on the marshaller or unmarshaller. A null here is left out of the output
    // rather than raising an error. Input that lacks the element leaves the field null.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // Fields without an annotation still bind as optional elements named after the field. Null
    // means the element was absent on input and is omitted on output.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // These String fields bind as optional text elements. An empty element reads as an empty
    // string, while an absent one leaves null.
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    protected String rationalReliability;
    // scientificPart is required in the schema sense only; input without it still unmarshals with
    // this field null.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Required attributes are not enforced either. version and documentReferencePK stay null when
    // missing from the input, and they are not written while null.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // The Boolean wrappers keep "attribute absent" apart from false. A null value omits the
    // attribute on output. Unboxing the result of an is-getter into boolean throws
    // NullPointerException when the attribute was absent.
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
     *     {@link EndpointStudyRecord.ModificationHistory }
     *     
     */
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.ModificationHistory }
     *     
     */
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStudyRecord.OwnershipProtection }
     *     
     */
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.OwnershipProtection }
     *     
     */
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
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
     *     {@link EndpointStudyRecord.OwnerRef }
     *     
     */
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.OwnerRef }
     *     
     */
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStudyRecord.Origin }
     *     
     */
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.Origin }
     *     
     */
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStudyRecord.DataProtection }
     *     
     */
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.DataProtection }
     *     
     */
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStudyRecord.PurposeFlag }
     *     
     */
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.PurposeFlag }
     *     
     */
    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStudyRecord.DataWaiving }
     *     
     */
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.DataWaiving }
     *     
     */
    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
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
     *     {@link EndpointStudyRecord.StudyResultType }
     *     
     */
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.StudyResultType }
     *     
     */
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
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
     *     {@link EndpointStudyRecord.Reliability }
     *     
     */
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.Reliability }
     *     
     */
    public void setReliability(EndpointStudyRecord.Reliability value) {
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
     *     {@link EndpointStudyRecord.ScientificPart }
     *     
     */
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointStudyRecord.ScientificPart }
     *     
     */
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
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
        // Returns null, not false, when the attribute was absent from the input.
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


    // All three children are optional and are written in the order confidentiality, justification,
    // regulatoryPurposes. Any of them may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Without annotations these bind as optional child elements named after the fields.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        protected String justification;
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         * 
         * @return
         *     possible object is
         *     {@link EndpointStudyRecord.DataProtection.Confidentiality }
         *     
         */
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndpointStudyRecord.DataProtection.Confidentiality }
         *     
         */
        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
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
         *     {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         *     
         */
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
         *     
         */
        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // The element's text goes to value and its valueID attribute to valueID. Either can be
        // null on its own, for example an element with text but no attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // With @XmlValue, the element's text content binds to this field. The class may then
            // hold only attributes beside it; a child element field cannot be added alongside
            // @XmlValue.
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


        // This wraps a repeated regulatoryPurpose element. An empty wrapper element unmarshals to
        // an object whose list getter returns an empty list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Each item maps to one regulatoryPurpose element. Items are held in the order they
            // were read, and duplicates are kept. There is no setter; changing the contents means
            // working on the list returned by the getter.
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
             */
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // The list is created on first read, so this getter never returns null and callers
                // change it in place. A list that was never touched and one left empty marshal the
                // same way: no regulatoryPurpose elements at all.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            // This has the same shape as StudyResultType: a wrapped otherValue element plus a
            // valueID attribute. A list item can have both null, which marshals as an empty
            // regulatoryPurpose element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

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


    // This has the same text-plus-attribute shape as Confidentiality: the text content goes to
    // value and the attribute to valueID, each independently nullable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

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


    // This holds the modification entries in document order. The getter always hands back a live
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // There is no setter for this list. Replacing its contents means clearing and refilling
        // the list returned by getModification().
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
         */
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            // This uses the same lazy creation as the other list getter. The field is marked
            // required, but an empty list still marshals as zero modification elements. Only
            // schema validation on the marshaller would reject that.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }


        // The comment and modificationBy elements are wrapped in JAXBElement, so a null field
        // omits the element, while a wrapper can carry a value or a nil marker. The date attribute
        // sits outside propOrder because it is an attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // The name and namespace must match an element declaration registered with the JAXB
            // context for this reference to bind.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // date is a required attribute held as a raw String. No parsing or format check
            // happens here, so whatever text the document holds passes through unchanged. If it is
            // absent on input it stays null.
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


    // The child elements are written in the order description, notes, endpointKind. The four
    // attributes are not part of that order. All three elements are optional and stay null when
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // These three fields have no annotation and bind as optional child elements named after
        // the fields.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // lastModificationDate is a plain String attribute, not parsed or checked for format.
        @XmlAttribute
        protected String lastModificationDate;
        // The type attribute is bound to DocumentTypeType. It is marked required, but an input
        // without it still unmarshals, leaving the field null.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // uniqueKey is required only in the schema sense; a missing attribute leaves it null.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // targetType is a Long wrapper, so an absent attribute stays null instead of becoming 0.
        // Unboxing it without a check throws NullPointerException.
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


    // This has the same description and notes elements and the same lastModificationDate, type and
    // uniqueKey attributes as Origin. It has no endpointKind element and no targetType attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // These two fields have no annotation and bind as optional child elements named after the
        // fields.
        protected String description;
        protected String notes;
        @XmlAttribute
        protected String lastModificationDate;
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


    // This type carries attributes only, so no propOrder is given and an element of this type has
    // no child content. An empty element still unmarshals into a non-null object, with all three
    // flags null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Each flag is a Boolean wrapper, so absent stays null and is not read as false. Unboxing
         * without a null check throws.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * sealed and copyProtection follow the same rule as fractionalDocument: null when the
         * attribute is absent.
         */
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


    // This has the same text-plus-attribute shape as DataWaiving. value is the element's text and
    // valueID its attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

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


    // This has the same shape as StudyResultType. A null otherValue omits the element, and a null
    // valueID omits the attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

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


    // This holds exactly one TO_CARCINOGENICITY child. The field is marked required, but an input
    // without it leaves the field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tocarcinogenicity"
    })
    public static class ScientificPart {

        // The XML name TO_CARCINOGENICITY differs from the field name. Renaming the field changes
        // nothing in the XML, but changing the name attribute changes which element is bound.
        @XmlElement(name = "TO_CARCINOGENICITY", required = true)
        protected EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY tocarcinogenicity;

        /**
         * Gets the value of the tocarcinogenicity property.
         * 
         * @return
         *     possible object is
         *     {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY }
         *     
         */
        public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY getTOCARCINOGENICITY() {
            // Under field access the getter name plays no part in binding, so its upper-case
            // spelling has no effect on the XML.
            return tocarcinogenicity;
        }

        /**
         * Sets the value of the tocarcinogenicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY }
         *     
         */
        public void setTOCARCINOGENICITY(EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY value) {
            this.tocarcinogenicity = value;
        }


        // The propOrder here is empty, which tells JAXB that the order of these children is
        // unspecified. Input may therefore carry them in any order. Nothing should rely on the
        // order in which they come out on marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOCARCINOGENICITY {

            // The header fields are JAXBElement wrappers of Object, bound by element reference.
            // Reading or writing them needs an element declaration for this name and namespace in
            // the JAXB context. This class declares no accessors for any of its fields; JAXB
            // reaches them directly because access is by field.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Elements bound with @XmlElement here are optional, since none is marked required.
            // Each stays null when its element is absent.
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
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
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
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;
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
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            @XmlElement(name = "POSTEXP_PERIOD")
            protected POSTEXPPERIOD postexpperiod;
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
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "EFFLEVEL")
            protected EFFLEVEL efflevel;
            @XmlElementRef(name = "OBSERV_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS")
            protected OBSERVORGANWEIGHTS observorganweights;
            @XmlElement(name = "OBSERV_GRPATHOL")
            protected OBSERVGRPATHOL observgrpathol;
            @XmlElement(name = "OBSERV_HISTOPATHOL")
            protected OBSERVHISTOPATHOL observhistopathol;
            @XmlElement(name = "OBSERV_HISTOPATHOL_NEOPLASTIC")
            protected OBSERVHISTOPATHOLNEOPLASTIC observhistopatholneoplastic;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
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

        }

    }

}
