package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CRYSTALLITE_AND_GRAIN_SIZE_SECTION;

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
 * With field access, JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during marshalling and unmarshalling. A check added to a setter will therefore never
 * run for parsed input. propOrder fixes the output order of the child elements. It must name every
 * element-mapped field exactly once. A missing, extra or misspelled entry makes JAXBContext
 * creation fail. Attributes are not listed there, because XML does not order them. Only this class
 * is a root element. A nested type can be marshalled on its own only when wrapped in a
 * JAXBElement.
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

    // required=true is a schema constraint only. JAXB does not reject a null here while
    // marshalling or unmarshalling unless a Schema is set for validation. The same holds for
    // ownershipProtection, name and scientificPart.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // These fields have no @XmlElement, so each element name is the field name itself. Renaming
    // one of them changes the XML, and the new name must also be changed in propOrder.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    protected String rationalReliability;
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // This attribute is required only in the mapping, so a null value is not rejected by this
    // class. The attribute takes its name from the field, as documentReferencePK does.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // These flags are Boolean rather than boolean so that an absent attribute stays null, which is
    // distinct from false. The attribute name is the field name, so renaming a field changes the
    // XML. A caller that unboxes one of the is... getters directly in a condition gets a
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
        // This may be null when the required element was missing from the input.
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
        // This may be null when the required element was missing from the input.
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
        // This may be null when the required element was missing from the input.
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
        // studyPeriod is kept as free text, with no date parsing here.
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
     *     {@link ScientificPart }
     *
     */
    public ScientificPart getScientificPart() {
        // This may be null when the required element was missing from the input, because JAXB does
        // not enforce required without schema validation.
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
        // version is stored and written as given, with no format check here.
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
        // documentReferencePK is stored and written as given, with no format check here.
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
        // This returns null, not false, when the attribute was absent.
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
        // This returns null, not false, when the attribute was absent.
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
        // This returns null, not false, when the attribute was absent.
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

    // There are three optional child elements, written in this order: confidentiality,
    // justification, regulatoryPurposes. Any of them may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "confidentiality",
            "justification",
            "regulatoryPurposes"
    })
    public static class DataProtection {

        // confidentiality is written before justification and regulatoryPurposes, as fixed by
        // propOrder.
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

        // This element carries text content plus an optional valueID attribute. The two are set
        // independently, and nothing here ties one to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Confidentiality {

            // @XmlValue maps this field to the element's text content. A class with an @XmlValue
            // field may carry attributes but no child elements. Adding an @XmlElement field here
            // would make JAXBContext creation fail.
            @XmlValue
            protected String value;
            // The attribute name is valueID, taken from the field name.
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


        // This is a wrapper holding any number of regulatoryPurpose entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // This list is created lazily by the getter below.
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
                // The list is created on first access, so a list that was never touched stays
                // null. A null list and an empty list both marshal to no regulatoryPurpose
                // elements, so the two cannot be told apart after a round trip. Even a read-only
                // walk that calls this getter leaves an empty list behind.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                // Entries are written in list order, so reordering the list reorders the output.
                return this.regulatoryPurpose;
            }

            // Each entry has an optional valueID attribute and an optional otherValue child.
            // Either, both or neither may be set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "otherValue"
            })
            public static class RegulatoryPurpose {

                // The value is held as a JAXBElement so that an absent element (a null field) can
                // be told apart from one that is present with no content. With @XmlElementRef, the
                // element written is the one named by the QName carried inside the JAXBElement. A
                // value built with another name or namespace therefore produces a different
                // element. For the reference to resolve, the JAXBContext needs an @XmlElementDecl
                // that matches this exact name and namespace string. The namespace must match
                // character for character, and it is repeated on every @XmlElementRef in this
                // file.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // The attribute name is valueID, taken from the field name.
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
                    // Setting null removes the otherValue element from the output.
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

    // This has the same text-plus-valueID shape as Confidentiality. Because @XmlValue is used, it
    // cannot take child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DataWaiving {

        @XmlValue
        protected String value;
        // The attribute name is valueID, taken from the field name.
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

    // This holds the modification entries in order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "modification"
    })
    public static class ModificationHistory {

        // The mapping marks this element as required. Even so, nothing here stops the list from
        // being empty, and an empty list writes no modification elements.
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
            // This list is created on first access. Entries are written in list order.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        // comment and modificationBy are element references that may each be absent. date is the
        // only required part.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "comment",
                "modificationBy"
        })
        public static class Modification {

            // The element is written under the QName held by the JAXBElement, so build the value
            // with the name comment in this namespace.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // modificationBy may be absent independently of comment.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // date is a required attribute kept as a plain string. No parsing or format check
            // happens here, so any text set is written as given.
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
                // date is kept as text, with no parsing here.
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

    // This has three optional child elements and four attributes. type and uniqueKey are required
    // only in the mapping. The attributes take their names from the fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes",
            "endpointKind"
    })
    public static class Origin {

        // The order description, notes, endpointKind is fixed by propOrder.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // This is kept as a plain string, with no date parsing or format check.
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // targetType is a Long rather than a long so that an absent attribute stays null. Unboxing
        // it to long throws a NullPointerException in that case.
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
            // lastModificationDate is kept as text, with no parsing here.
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
            // The value's type is DocumentTypeType. Its XML form is decided by that type's own
            // mapping.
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
            // uniqueKey is stored and written as given, and this class does not check that it is
            // unique.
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
            // This returns null when the attribute was absent.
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

    // This has the same layout as Origin, minus endpointKind and targetType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "notes"
    })
    public static class OwnerRef {

        // The description and notes elements are written in this order, ahead of no other
        // children.
        protected String description;
        protected String notes;
        @XmlAttribute
        protected String lastModificationDate;
        // type and uniqueKey are required in the mapping but are not checked here.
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
            // lastModificationDate is kept as text, with no parsing here.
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
            // The value's type is DocumentTypeType. Its XML form is decided by that type's own
            // mapping.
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
            // uniqueKey is stored and written as given, and this class does not check that it is
            // unique.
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

    // This class maps only attributes, so no propOrder is needed. All three are Boolean so that an
    // absent attribute stays null rather than false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * The attribute name is the field name, so renaming the field changes the XML.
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
            // This returns null when the attribute was absent, so check it before unboxing. The
            // same applies to isSealed and isCopyProtection.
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
            // This returns null, not false, when the attribute was absent.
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
            // This returns null, not false, when the attribute was absent.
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
    // This has the same text-plus-valueID shape as DataWaiving, with no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PurposeFlag {

        @XmlValue
        protected String value;
        // The attribute name is valueID, taken from the field name.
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

    // The valueID attribute and the otherValue element are independent, and nothing here requires
    // one when the other is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class Reliability {

        // A null field leaves otherValue out of the output. Any value must carry the QName
        // otherValue in this namespace.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // The attribute name is valueID, taken from the field name.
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


    // This class wraps the one CRYSTALLITE_AND_GRAIN_SIZE section element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "crystalliteandgrainsize"
    })
    public static class ScientificPart {

        // The explicit name is needed because the field name differs from the element name. This
        // element is required only at the schema level.
        @XmlElement(name = "CRYSTALLITE_AND_GRAIN_SIZE", required = true)
        protected CRYSTALLITEANDGRAINSIZE crystalliteandgrainsize;

        /**
         * Gets the value of the crystalliteandgrainsize property.
         *
         * @return
         *     possible object is
         *     {@link CRYSTALLITEANDGRAINSIZE }
         *
         */
        public CRYSTALLITEANDGRAINSIZE getCRYSTALLITEANDGRAINSIZE() {
            // This returns the section object. The getter with the same name on that object
            // returns a different value of type JAXBElement<Object>.
            return crystalliteandgrainsize;
        }

        /**
         * Sets the value of the crystalliteandgrainsize property.
         *
         * @param value
         *     allowed object is
         *     {@link CRYSTALLITEANDGRAINSIZE }
         *
         */
        public void setCRYSTALLITEANDGRAINSIZE(CRYSTALLITEANDGRAINSIZE value) {
            this.crystalliteandgrainsize = value;
        }



        // The propOrder here is empty, which tells JAXB that the order of the child elements is
        // unspecified. Unlike every other type in this file, this class does not fix an output
        // sequence. Code that reads or writes this section should not depend on the order of its
        // children. Each field still maps to the child element named in its own annotation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class CRYSTALLITEANDGRAINSIZE {

            // The content is typed Object, so the value inside is whatever the matching element
            // declaration produces. Callers have to cast it. A value of a class that the
            // JAXBContext does not know can fail at marshal time. The same applies to every
            // JAXBElement<Object> field in this class.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // The explicit name is needed because the XML name differs from the field name. A null
            // leaves the REFERENCE section out.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Like GEN_DATA_SOURCE_HD, this element's content is typed Object and must be cast by
            // the caller.
            @XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> materialsandmethodshd;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD")
            protected METHOD method;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "METHODS_DETAILS_DATA_EVAL")
            protected METHODSDETAILSDATAEVAL methodsdetailsdataeval;
            @XmlElement(name = "SAMPLING")
            protected SAMPLING sampling;
            @XmlElementRef(name = "DATA_GATHERING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> datagatheringhd;
            @XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
            protected DATAGATHERINGINSTRUMENTS datagatheringinstruments;
            @XmlElement(name = "DATA_GATHERING_CALIBRATION")
            protected DATAGATHERINGCALIBRATION datagatheringcalibration;
            @XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
            protected DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;
            @XmlElement(name = "GLP_COMPLIANCE")
            protected GLPCOMPLIANCE glpcompliance;
            @XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmaterials;
            @XmlElement(name = "TEST_MAT_EQ_SUBM_SUB")
            protected TESTMATEQSUBMSUB testmateqsubmsub;
            @XmlElement(name = "REFERENCE_NANOMATERIALS")
            protected REFERENCENANOMATERIALS referencenanomaterials;
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "CONF_DET_TEST_MAT")
            protected CONFDETTESTMAT confdettestmat;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // A null field leaves this element out of the output. Any value must carry the QName
            // GEN_OVERALL_HD in this namespace.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> resultsanddiscussionshd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "MATERIAL_ISOTROPIC")
            protected MATERIALISOTROPIC materialisotropic;
            // A value for AD must be built with the QName AD in this namespace, or a different
            // element is written.
            @XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> ad;
            // This child element has the same name, CRYSTALLITE_AND_GRAIN_SIZE, as the element
            // that ScientificPart uses for this whole class. It is a separate child value held as
            // a JAXBElement. It is not a reference back to the enclosing object. The two are told
            // apart only by how deeply they are nested.
            @XmlElementRef(name = "CRYSTALLITE_AND_GRAIN_SIZE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> crystalliteandgrainsize;
            // Any value must carry the QName AD_STUDYREPORT in this namespace.
            @XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adstudyreport;
            @XmlElement(name = "REM_RES_TF")
            protected REMRESTF remrestf;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // Any value must carry the QName GEN_APPL_SUM_HD in this namespace.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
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
             * Gets the value of the materialsandmethodshd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
                return materialsandmethodshd;
            }

            /**
             * Sets the value of the materialsandmethodshd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
                this.materialsandmethodshd = value;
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
             * Gets the value of the method property.
             *
             * @return
             *     possible object is
             *     {@link METHOD }
             *
             */
            public METHOD getMETHOD() {
                return method;
            }

            /**
             * Sets the value of the method property.
             *
             * @param value
             *     allowed object is
             *     {@link METHOD }
             *
             */
            public void setMETHOD(METHOD value) {
                this.method = value;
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
             * Gets the value of the methodsdetailsdataeval property.
             *
             * @return
             *     possible object is
             *     {@link METHODSDETAILSDATAEVAL }
             *
             */
            public METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
                return methodsdetailsdataeval;
            }

            /**
             * Sets the value of the methodsdetailsdataeval property.
             *
             * @param value
             *     allowed object is
             *     {@link METHODSDETAILSDATAEVAL }
             *
             */
            public void setMETHODSDETAILSDATAEVAL(METHODSDETAILSDATAEVAL value) {
                this.methodsdetailsdataeval = value;
            }

            /**
             * Gets the value of the sampling property.
             *
             * @return
             *     possible object is
             *     {@link SAMPLING }
             *
             */
            public SAMPLING getSAMPLING() {
                return sampling;
            }

            /**
             * Sets the value of the sampling property.
             *
             * @param value
             *     allowed object is
             *     {@link SAMPLING }
             *
             */
            public void setSAMPLING(SAMPLING value) {
                this.sampling = value;
            }

            /**
             * Gets the value of the datagatheringhd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getDATAGATHERINGHD() {
                return datagatheringhd;
            }

            /**
             * Sets the value of the datagatheringhd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setDATAGATHERINGHD(JAXBElement<Object> value) {
                this.datagatheringhd = value;
            }

            /**
             * Gets the value of the datagatheringinstruments property.
             *
             * @return
             *     possible object is
             *     {@link DATAGATHERINGINSTRUMENTS }
             *
             */
            public DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
                return datagatheringinstruments;
            }

            /**
             * Sets the value of the datagatheringinstruments property.
             *
             * @param value
             *     allowed object is
             *     {@link DATAGATHERINGINSTRUMENTS }
             *
             */
            public void setDATAGATHERINGINSTRUMENTS(DATAGATHERINGINSTRUMENTS value) {
                this.datagatheringinstruments = value;
            }

            /**
             * Gets the value of the datagatheringcalibration property.
             *
             * @return
             *     possible object is
             *     {@link DATAGATHERINGCALIBRATION }
             *
             */
            public DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
                return datagatheringcalibration;
            }

            /**
             * Sets the value of the datagatheringcalibration property.
             *
             * @param value
             *     allowed object is
             *     {@link DATAGATHERINGCALIBRATION }
             *
             */
            public void setDATAGATHERINGCALIBRATION(DATAGATHERINGCALIBRATION value) {
                this.datagatheringcalibration = value;
            }

            /**
             * Gets the value of the datagatheringreproducibility property.
             *
             * @return
             *     possible object is
             *     {@link DATAGATHERINGREPRODUCIBILITY }
             *
             */
            public DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
                return datagatheringreproducibility;
            }

            /**
             * Sets the value of the datagatheringreproducibility property.
             *
             * @param value
             *     allowed object is
             *     {@link DATAGATHERINGREPRODUCIBILITY }
             *
             */
            public void setDATAGATHERINGREPRODUCIBILITY(DATAGATHERINGREPRODUCIBILITY value) {
                this.datagatheringreproducibility = value;
            }

            /**
             * Gets the value of the glpcompliance property.
             *
             * @return
             *     possible object is
             *     {@link GLPCOMPLIANCE }
             *
             */
            public GLPCOMPLIANCE getGLPCOMPLIANCE() {
                return glpcompliance;
            }

            /**
             * Sets the value of the glpcompliance property.
             *
             * @param value
             *     allowed object is
             *     {@link GLPCOMPLIANCE }
             *
             */
            public void setGLPCOMPLIANCE(GLPCOMPLIANCE value) {
                this.glpcompliance = value;
            }

            /**
             * Gets the value of the testmaterials property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getTESTMATERIALS() {
                return testmaterials;
            }

            /**
             * Sets the value of the testmaterials property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setTESTMATERIALS(JAXBElement<Object> value) {
                this.testmaterials = value;
            }

            /**
             * Gets the value of the testmateqsubmsub property.
             *
             * @return
             *     possible object is
             *     {@link TESTMATEQSUBMSUB }
             *
             */
            public TESTMATEQSUBMSUB getTESTMATEQSUBMSUB() {
                return testmateqsubmsub;
            }

            /**
             * Sets the value of the testmateqsubmsub property.
             *
             * @param value
             *     allowed object is
             *     {@link TESTMATEQSUBMSUB }
             *
             */
            public void setTESTMATEQSUBMSUB(TESTMATEQSUBMSUB value) {
                this.testmateqsubmsub = value;
            }

            /**
             * Gets the value of the referencenanomaterials property.
             *
             * @return
             *     possible object is
             *     {@link REFERENCENANOMATERIALS }
             *
             */
            public REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
                return referencenanomaterials;
            }

            /**
             * Sets the value of the referencenanomaterials property.
             *
             * @param value
             *     allowed object is
             *     {@link REFERENCENANOMATERIALS }
             *
             */
            public void setREFERENCENANOMATERIALS(REFERENCENANOMATERIALS value) {
                this.referencenanomaterials = value;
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
             * Gets the value of the confdettestmat property.
             *
             * @return
             *     possible object is
             *     {@link CONFDETTESTMAT }
             *
             */
            public CONFDETTESTMAT getCONFDETTESTMAT() {
                return confdettestmat;
            }

            /**
             * Sets the value of the confdettestmat property.
             *
             * @param value
             *     allowed object is
             *     {@link CONFDETTESTMAT }
             *
             */
            public void setCONFDETTESTMAT(CONFDETTESTMAT value) {
                this.confdettestmat = value;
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
             * Gets the value of the resultsanddiscussionshd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
                return resultsanddiscussionshd;
            }

            /**
             * Sets the value of the resultsanddiscussionshd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
                this.resultsanddiscussionshd = value;
            }

            /**
             * Gets the value of the remanyother property.
             *
             * @return
             *     possible object is
             *     {@link REMANYOTHER }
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
             *     {@link REMANYOTHER }
             *
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the materialisotropic property.
             *
             * @return
             *     possible object is
             *     {@link MATERIALISOTROPIC }
             *
             */
            public MATERIALISOTROPIC getMATERIALISOTROPIC() {
                return materialisotropic;
            }

            /**
             * Sets the value of the materialisotropic property.
             *
             * @param value
             *     allowed object is
             *     {@link MATERIALISOTROPIC }
             *
             */
            public void setMATERIALISOTROPIC(MATERIALISOTROPIC value) {
                this.materialisotropic = value;
            }

            /**
             * Gets the value of the ad property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setAD(JAXBElement<Object> value) {
                this.ad = value;
            }

            /**
             * Gets the value of the crystalliteandgrainsize property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getCRYSTALLITEANDGRAINSIZE() {
                // This returns the inner CRYSTALLITE_AND_GRAIN_SIZE child element, not this
                // section object.
                return crystalliteandgrainsize;
            }

            /**
             * Sets the value of the crystalliteandgrainsize property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setCRYSTALLITEANDGRAINSIZE(JAXBElement<Object> value) {
                this.crystalliteandgrainsize = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public JAXBElement<Object> getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             */
            public void setADSTUDYREPORT(JAXBElement<Object> value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the remrestf property.
             *
             * @return
             *     possible object is
             *     {@link REMRESTF }
             *
             */
            public REMRESTF getREMRESTF() {
                return remrestf;
            }

            /**
             * Sets the value of the remrestf property.
             *
             * @param value
             *     allowed object is
             *     {@link REMRESTF }
             *
             */
            public void setREMRESTF(REMRESTF value) {
                this.remrestf = value;
            }

            /**
             * Gets the value of the pgillustration property.
             *
             * @return
             *     possible object is
             *     {@link PGILLUSTRATION }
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
             *     {@link PGILLUSTRATION }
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
             *     {@link APPLCL }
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
             *     {@link APPLCL }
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
             *     {@link APPLEXECSUM }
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
             *     {@link APPLEXECSUM }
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
             *     {@link CROSSREFOTHERSTUDY }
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
             *     {@link CROSSREFOTHERSTUDY }
             *
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // This section holds a single optional Set. Setting a new one replaces the previous
            // value. The chain is APPLCL, then Set, then TEXTAREA_BELOW, then TEXTAREA_BELOW, and
            // a null at any level leaves the rest out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLCL {

                // With no @XmlElement, this child element is named set, after the field. The same
                // holds for every set field in these sections.
                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set value) {
                    this.set = value;
                }

                // Inside this class and everything nested in it, the simple name Set means this
                // class, not java.util.Set. Any code added here that needs the collection
                // interface must use its fully qualified name. The same shadowing applies inside
                // every other section below that declares a nested Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    // A null here leaves TEXTAREA_BELOW out of the Set.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // This is a wrapper whose only content is one TEXTAREA_BELOW element
                    // reference. The same two-level pattern of an element holding a same-named
                    // element repeats for RICHTEXT_BELOW, FREETEXT_BELOW and TEXT_BELOW below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This inner element has the same name as the TEXTAREA_BELOW element that
                        // holds this object. The XML therefore nests TEXTAREA_BELOW inside
                        // TEXTAREA_BELOW. Both levels can be absent on their own: this wrapper
                        // object, or the JAXBElement inside it, may be null.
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

            // The chain is APPLEXECSUM, then Set, then RICHTEXT_BELOW, then RICHTEXT_BELOW. A null
            // at any level leaves the rest out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class APPLEXECSUM {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set value) {
                    this.set = value;
                }

                // The Set here is the nested class, not java.util.Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    // A null here leaves RICHTEXT_BELOW out of the Set.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // The chain is CONFDETTESTMAT, then Set, then FREETEXT_BELOW, then FREETEXT_BELOW. It
            // holds a single optional Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CONFDETTESTMAT {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    // A null here leaves FREETEXT_BELOW out of the Set.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // The inner FREETEXT_BELOW is nested inside an element of the same name.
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

            // The chain is CROSSREFOTHERSTUDY, then Set, then TEXT_BELOW, then TEXT_BELOW. It
            // holds a single optional Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // A null here leaves TEXT_BELOW out of the Set.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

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

            // This has the same shape as CROSSREFOTHERSTUDY. The two are separate classes, so
            // their values are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textbelow"
                })
                public static class Set {

                    // A null here leaves TEXT_BELOW out of the Set.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }

                    // The inner TEXT_BELOW is nested inside an element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class TEXTBELOW {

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

            // The chain is DATAACCESS, then Set, then PHRASEOTHER_LIST_POP, which holds the three
            // list parts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                })
                public static class Set {

                    // A null here leaves the whole PHRASEOTHER_LIST_POP element out.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // This class holds three sibling elements, written in this order: LIST_POP,
                    // LIST_POP.value and LIST_POP_TXT. Each part is set on its own, and nothing
                    // here keeps the three consistent with one another. The same three-part shape
                    // recurs in every PHRASEOTHER class below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string elements like this one are left out when null, and written
                        // as an empty element when set to an empty string.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // A dotted name is a legal XML name but not a Java identifier, which is
                        // why the element name is given explicitly. The field name alone would
                        // produce listpopValue.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Null leaves LIST_POP_TXT out. The two string parts above are plain
                        // elements and are written only when non-null.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // The chain is DATAGATHERINGCALIBRATION, then Set, then TEXTAREA_BELOW, then
            // TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGCALIBRATION {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // This has the same shape as DATAGATHERINGCALIBRATION, but it is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGINSTRUMENTS {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // This has the same shape as DATAGATHERINGCALIBRATION, but it is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAGATHERINGREPRODUCIBILITY {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // The chain is DATAPROTCLAIM, then Set, then PHRASEOTHER_LIST_POP_FIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                })
                public static class Set {

                    // A null here leaves the whole PHRASEOTHER_LIST_POP_FIX element out.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // There are three sibling elements in this order: LIST_POP_FIX,
                    // LIST_POP_FIX.value and LIST_POP_FIX_TXT. They are set independently.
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
                        // Null leaves LIST_POP_FIX_TXT out. The value's QName decides which
                        // element is written.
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

            // The chain is GLPCOMPLIANCE, then Set, then PHRASEOTHER_LIST_SEL_FIX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GLPCOMPLIANCE {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    // A null here leaves the whole PHRASEOTHER_LIST_SEL_FIX element out.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // There are three sibling elements in this order: LIST_SEL_FIX,
                    // LIST_SEL_FIX.value and LIST_SEL_FIX_TXT. They are set independently.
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
                        // Null leaves LIST_SEL_FIX_TXT out. The value's QName decides which
                        // element is written.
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
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // Unlike most sections, this one holds any number of Set entries. They are written in
            // list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class GUIDELINE {

                // This list is created lazily by the getter below.
                protected List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set> getSet() {
                    // This list is created lazily like the others. If this GUIDELINE object itself
                    // is non-null, its element is still written even when the list is empty.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set>();
                    }
                    return this.set;
                }

                // Each entry has three optional parts, written in this order: QUALIFIER,
                // PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "qualifier",
                        "phraseotherguideline",
                        "phraseotherdeviation"
                })
                public static class Set {

                    // A null QUALIFIER leaves that element out of the entry.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.QUALIFIER qualifier;
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.QUALIFIER }
                     *
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }

                    // There are three sibling elements in this order: DEVIATION, DEVIATION.value
                    // and DEVIATION_TXT.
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
                        // Null leaves DEVIATION_TXT out. The value's QName decides which element
                        // is written.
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
                            this.deviationtxt = value;
                        }

                    }


                    // There are three sibling elements in this order: GUIDELINE, GUIDELINE.value
                    // and GUIDELINE_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "guideline",
                            "guidelineValue",
                            "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // This has the same local name as the section element GUIDELINE higher up.
                        // The two are told apart only by where they are nested.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Null leaves GUIDELINE_TXT out. The value's QName decides which element
                        // is written.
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
                            this.guidelinetxt = value;
                        }

                    }


                    // This holds two sibling elements, QUALIFIER and QUALIFIER.value, and no
                    // free-text part. The element QUALIFIER therefore appears inside an element of
                    // the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "qualifier",
                            "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // This string element has the same name as its enclosing QUALIFIER
                        // element.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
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

            // The chain is MATERIALISOTROPIC, then Set, then LIST_BELOW_SEL, which holds the two
            // list parts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class MATERIALISOTROPIC {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    // A null here leaves LIST_BELOW_SEL out of the Set.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set.LISTBELOWSEL }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This holds two sibling elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value,
                    // with no free-text part.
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

            // The chain is METHOD, then Set, then PHRASEOTHER_LIST_SEL_FIX. This is a separate
            // class from the one of the same name under GLPCOMPLIANCE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHOD {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                })
                public static class Set {

                    // A null here leaves the whole PHRASEOTHER_LIST_SEL_FIX element out.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX }
                     *
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    // This has the same three parts as the class of the same name under
                    // GLPCOMPLIANCE. Values cannot be moved between the two without copying the
                    // fields.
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
                        // Null leaves LIST_SEL_FIX_TXT out. The value's QName decides which
                        // element is written.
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
                            this.listselfixtxt = value;
                        }

                    }

                }

            }

            // The chain is METHODNOGUIDELINE, then Set, then TEXTAREA_BELOW, then TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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

            // The chain is METHODSDETAILSDATAEVAL, then Set, then TEXTAREA_BELOW, then
            // TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class METHODSDETAILSDATAEVAL {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
                     *
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class TEXTAREABELOW {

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


            // The chain is PGILLUSTRATION, then Set, then PIC_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "picbelow"
                })
                public static class Set {

                    // A null here leaves PIC_BELOW and both of its siblings out.
                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set.PICBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set.PICBELOW }
                     *
                     */
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // There are three sibling string elements in this order: PIC_BELOW,
                    // PIC_BELOW.description and PIC_BELOW.mimetype. Nothing here checks that the
                    // mimetype matches the content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "picbelow",
                            "picbelowDescription",
                            "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The content of PIC_BELOW is stored as given, with no decoding or
                        // checking here.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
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

            // This section holds any number of reference Set entries, written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCE {

                // This list is created lazily by the getter below.
                protected List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set> getSet() {
                    // This list is created on first access. A non-null REFERENCE with an empty
                    // list still writes its own element.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // Each part of a reference is wrapped in its own class, and each wrapper holds one
                // JAXBElement. Each part can therefore be missing at either level on its own.
                // propOrder fixes the output order of the ten parts, from the type first to the
                // report date last.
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

                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Each reference part is a wrapper object, so a part can be present as an
                    // empty wrapper element.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR }
                     *
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR }
                     *
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE }
                     *
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE }
                     *
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB }
                     *
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO }
                     *
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID }
                     *
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE }
                     *
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // There are three sibling elements in this order: REFERENCE_TYPE,
                    // REFERENCE_TYPE.value and REFERENCE_TYPE_TXT.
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
                        // Null leaves REFERENCE_TYPE_TXT out. The value's QName decides which
                        // element is written.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // The inner element is named like its wrapper, so REFERENCE_AUTHOR is
                        // nested inside REFERENCE_AUTHOR. The same holds for every other reference
                        // part class here.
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

                        // The report date is kept as text inside the JAXBElement, with no date
                        // parsing here.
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


            // This section holds any number of Set entries, written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REFERENCENANOMATERIALS {

                // This list is created lazily by the getter below.
                protected List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set> getSet() {
                    // This list is created on first access. Null and empty lists marshal the same
                    // way.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set>();
                    }
                    return this.set;
                }

                // Each entry has two optional parts in this order: PHRASEOTHER_IDENTIFIER, then
                // ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // A null here leaves the whole PHRASEOTHER_IDENTIFIER element out.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // The wrapper ID class, not a string, so an empty ID element can be written.
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID }
                     *
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID value) {
                        this.id = value;
                    }

                    // This is a wrapper holding one ID element reference, so ID is nested inside
                    // ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // There are three sibling elements in this order: IDENTIFIER, IDENTIFIER.value
                    // and IDENTIFIER_TXT.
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
                        // Null leaves IDENTIFIER_TXT out. The value's QName decides which element
                        // is written.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // The chain is REMANYOTHER, then Set, then RICHTEXT_BELOW, then RICHTEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // This has the same shape as REMANYOTHER, but it is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // This has the same shape as REMANYOTHER, but it is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class REMRESTF {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW }
                     *
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // The chain is SAMPLING, then Set, then FREETEXT_BELOW, then FREETEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class SAMPLING {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW }
                     *
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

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

            // This holds any number of Set entries. The entries have the same two-part shape as
            // those under REFERENCENANOMATERIALS, but they are separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMAT {

                // This list is created lazily by the getter below.
                protected List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set }
                 *
                 *
                 */
                public List<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set> getSet() {
                    // This list is created on first access. Entries are written in list order.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set>();
                    }
                    return this.set;
                }

                // Each entry has two optional parts in this order: PHRASEOTHER_IDENTIFIER, then
                // ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                })
                public static class Set {

                    // A null here leaves the whole PHRASEOTHER_IDENTIFIER element out.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // The wrapper ID class, not a string, so an empty ID element can be written.
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID }
                     *
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID value) {
                        this.id = value;
                    }

                    // ID is nested inside an element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // There are three sibling elements in this order: IDENTIFIER, IDENTIFIER.value
                    // and IDENTIFIER_TXT. They are set independently.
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
                        // Null leaves IDENTIFIER_TXT out. The value's QName decides which element
                        // is written.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // The chain is TESTMATEQSUBMSUB, then Set, then LIST_BELOW_SEL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATEQSUBMSUB {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "listbelowsel"
                })
                public static class Set {

                    // A null here leaves LIST_BELOW_SEL out of the Set.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL }
                     *
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // This holds two sibling elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value,
                    // with no free-text part.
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

            // The chain is TESTMATFORM, then Set, then PHRASEOTHER_TESTMAT_FORM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class TESTMATFORM {

                protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set }
                 *
                 */
                public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set }
                 *
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                })
                public static class Set {

                    // A null here leaves the whole PHRASEOTHER_TESTMAT_FORM element out.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *
                     */
                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }

                    // There are three sibling elements in this order: TESTMAT_FORM,
                    // TESTMAT_FORM.value and TESTMAT_FORM_TXT. They are set independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "testmatform",
                            "testmatformValue",
                            "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Null leaves TESTMAT_FORM_TXT out. The value's QName decides which
                        // element is written.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                        /**
                         * Gets the value of the testmatform property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTESTMATFORM() {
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
                            this.testmatformtxt = value;
                        }

                    }

                }

            }

        }

    }

    // This has the same valueID-plus-otherValue shape as Reliability.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "otherValue"
    })
    public static class StudyResultType {

        // Null leaves otherValue out. The value's QName decides which element is written.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // The attribute name is valueID, taken from the field name.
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
