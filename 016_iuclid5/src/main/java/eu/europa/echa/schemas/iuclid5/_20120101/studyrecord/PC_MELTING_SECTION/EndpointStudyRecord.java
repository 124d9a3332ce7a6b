package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_MELTING_SECTION;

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
 * Fields are bound directly. The unmarshaller fills them without calling any setter, and the
 * marshaller reads them without calling any getter, so checks or side effects added to these
 * accessors never run for parsed or written XML. propOrder holds Java field names, not XML names.
 * It must name every element-bound field exactly once, or creating the JAXBContext fails. name =
 * "" makes the type anonymous. Because of XmlRootElement, only this class can be marshalled on its
 * own; a nested type must be wrapped in a JAXBElement before it can be written as a document.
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

    // required = true only records the schema rule; nothing here rejects null. Unless a schema is
    // set on the marshaller, a record without modificationHistory is written with that element
    // left out.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Also required, and likewise not enforced here. The element it maps to carries only
    // attributes, so an OwnershipProtection with all three flags null still writes an empty
    // element.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // A plain string element. Null leaves the element out, while an empty string writes an empty
    // element, so the two differ on output.
    @XmlElement(required = true)
    protected String name;
    // Optional; null leaves the element out. OwnerRef and Origin share most fields but are
    // separate types, so one cannot be assigned where the other is expected.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    // Optional reference carrying the attributes described on Origin; null omits the element.
    protected EndpointStudyRecord.Origin origin;
    // Optional; when set, its three children are written in the order confidentiality,
    // justification, regulatoryPurposes.
    protected EndpointStudyRecord.DataProtection dataProtection;
    // Holds element text plus a valueID attribute. Nothing here checks the text against the ID.
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    // Same shape as purposeFlag: text content plus a valueID attribute, each optional.
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Free text, independent of dataWaiving. Nothing in this class requires one when the other is
    // set.
    protected String dataWaivingJustification;
    // Wraps an optional otherValue element and a valueID attribute; see StudyResultType for the
    // three states of otherValue.
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Held as text with no parsing, so whatever is set is written back unchanged and never checked
    // for form.
    protected String studyPeriod;
    // Same shape as studyResultType: an optional otherValue wrapper plus a valueID attribute.
    protected EndpointStudyRecord.Reliability reliability;
    // Free text not tied to reliability here; either can be set without the other.
    protected String rationalReliability;
    // Required and last in propOrder, so it is written after every other child of the record. It
    // is the only path to the PC_MELTING content.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // A required attribute kept as text. Null omits it from output without any error, and the text
    // is never compared or parsed here.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // A required attribute kept as text. Nothing here checks that it is unique or non-empty; null
    // omits the attribute on output.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // A Boolean wrapper, so an absent attribute reads back as null instead of false. A value of
    // false is written explicitly as robustStudy="false".
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    // Same three-state rule as robustStudy: null means absent, and TRUE or FALSE is written as the
    // attribute text.
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // Same three-state rule: null omits the attribute, and unboxing it while absent throws
    // NullPointerException.
    @XmlAttribute(name = "usedForMSDS")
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
        // Replaces the whole history object. A list obtained earlier from the old object's
        // getModification stays attached to the old object, so items added to it later do not
        // reach this record.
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
        // Replaces the whole scientific part. Passing null drops the required element from output
        // without error, and any PCMELTING reference held elsewhere no longer belongs to this
        // record.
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
        // Returns null when the attribute was absent, so unboxing, as in if (isRobustStudy()),
        // throws NullPointerException. Boolean.TRUE.equals(isRobustStudy()) treats absent as
        // false. JavaBeans introspection accepts the is prefix only for primitive boolean, so bean
        // tools do not see this as a readable property. Binding is unaffected because fields are
        // bound directly.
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
        // Returns null when the attribute was absent. Unboxing it directly throws
        // NullPointerException, and the is prefix on a Boolean wrapper is not a readable property
        // under JavaBeans introspection.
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
        // Same null rule as the other Boolean flags: null means the attribute was not present,
        // which is distinct from FALSE.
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


    // All three children are optional and are written in propOrder order. justification is plain
    // text and is not tied to the confidentiality value by anything in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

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


        // The element's text maps to value and its valueID attribute maps to valueID. Because
        // value is an XmlValue, the type may hold attributes but no child elements; adding an
        // element field makes creating the JAXBContext fail. The text and the ID are set
        // separately and nothing keeps them consistent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Null and the empty string both write an element with no text. Reading such an
            // element back yields the empty string, not null.
            @XmlValue
            protected String value;
            // Optional attribute; null omits it, and the text is not checked against any list
            // here.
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


        // Wraps the repeatable regulatoryPurpose element. Only the list getter exists, so entries
        // are added, removed or cleared through the list itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Bound through the field. The unmarshaller fills it directly, and the lazy creation
            // in the getter is not involved when reading.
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
                // The list stays null until this first call, so a new object and one read from XML
                // without any regulatoryPurpose child both report an empty list here. A null field
                // and an empty list marshal the same way, with no regulatoryPurpose element
                // written. List order is document order when read and output order when written.
                if (regulatoryPurpose == null) {
                    // Created only once, so every later call returns this same list and changes
                    // made through any earlier reference stay visible here.
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            // Holds a valueID attribute and an optional otherValue element, written in that
            // single-element order. The two are independent; nothing here requires otherValue when
            // valueID is set, or the reverse.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Reading fills this field only from an element named otherValue in the namespace
                // given here. When writing, the element name comes from the wrapper, so the
                // wrapper must carry that same qualified name or the output will not read back
                // into this field. A null field writes nothing, while a wrapper whose value is
                // null writes an element marked xsi:nil, so absent and nil stay distinct.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                // Optional attribute kept as text; null leaves it out of the element.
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
                    // Passing null removes the element entirely. To write an explicit nil element,
                    // pass a wrapper whose value is null instead.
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


    // Text content plus a valueID attribute, like Confidentiality. It has no element children, and
    // adding one would make the JAXBContext fail because value is an XmlValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Null and the empty string both write an element with no text; on reading, such an
        // element yields the empty string.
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


    // Wraps the list of modification entries. The element itself is required on the record, but
    // nothing here checks that the list is non-empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // required = true on a list does not create it. The field stays null until getModification
        // is called, and a null or empty list writes no modification elements at all.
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
            // The first call creates the list, so a record read without any modification child
            // reports an empty list here rather than null. Entries keep document order when read
            // and list order when written.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }


        // date is a required attribute kept as text. comment and modificationBy are optional
        // elements, written in that order, and each is wrapped in JAXBElement so that absent and
        // nil can be told apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // Reading fills this field only from an element named comment in the namespace given
            // here. When writing, the name is taken from the wrapper, so build it with that same
            // qualified name.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Same rule as comment: a null field writes nothing, and a wrapper holding null writes
            // an element marked xsi:nil.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // Kept as a raw string, with no parsing, time zone handling or format check, so the
            // attribute is written exactly as set. Null omits it even though it is marked
            // required.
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
                // Passing null drops the comment element; a wrapper with a null value writes it as
                // nil instead.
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


    // Points at another document through the uniqueKey and type attributes, both required.
    // description, notes and endpointKind are optional text elements written in that order.
    // lastModificationDate is plain text with no date handling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Null leaves the element out; an empty string writes an empty element.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Optional and kept as text; nothing here parses it or compares it with the modification
        // dates of the record.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // A required attribute of type DocumentTypeType. Null omits it on output despite required
        // = true.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // A required attribute kept as text. Nothing here checks that it is unique or that it
        // matches any other record.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // A Long wrapper, so null means the attribute was absent, and unboxing getTargetType()
        // into a long throws NullPointerException in that case. A set value is written in decimal
        // form; for example, 42 becomes targetType="42".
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
            // May return null when the attribute was absent; check before unboxing.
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


    // Has the same attributes as Origin except targetType, and lacks the endpointKind element. It
    // is a separate type, so code that handles both needs separate handling for each.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // A required attribute; null omits it on output, and it is not validated here.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // A required attribute kept as text; null omits it, and nothing checks it against
        // Origin.uniqueKey.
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


    // Has no element content, so XmlType lists no propOrder. Each of the three flags is an
    // optional attribute, and null leaves it out, so an object with all three null writes an empty
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Null, TRUE and FALSE are three distinct states: absent, "true" and "false".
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
            // Returns null when the attribute was absent; unboxing it directly throws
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
            // Same three-state rule as the other flags; treat null as absent rather than false
            // when the difference matters.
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
            // Returns null when the attribute was absent; unboxing it directly throws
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


    // Text content plus a valueID attribute. It cannot gain child elements because value is an
    // XmlValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Null and the empty string both write an element with no text.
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


    // An optional otherValue element plus a valueID attribute. Each is set on its own, and nothing
    // here keeps them consistent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Reading fills this field only from an element named otherValue in the namespace given
        // here. Writing uses the wrapper's own name, so build the wrapper with that qualified
        // name. A wrapper holding null writes xsi:nil, while a null field writes nothing.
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
            // Null removes the element; a wrapper with a null value keeps it as nil.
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


    // Holds exactly one PC_MELTING child. The field is named pcmelting, and propOrder must use
    // that field name, not the XML name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pcmelting"
    })
    public static class ScientificPart {

        // The XML name differs from the field name, so it is stated here. Renaming the field
        // changes nothing in the XML, but the propOrder entry must follow the new field name.
        @XmlElement(name = "PC_MELTING", required = true)
        protected EndpointStudyRecord.ScientificPart.PCMELTING pcmelting;

        /**
         * Gets the value of the pcmelting property.
         * 
         * @return
         *     possible object is
         *     {@link EndpointStudyRecord.ScientificPart.PCMELTING }
         *     
         */
        public EndpointStudyRecord.ScientificPart.PCMELTING getPCMELTING() {
            // Under JavaBeans naming, getPCMELTING exposes a property spelled PCMELTING, because a
            // name starting with two capitals is not lowercased. Tools that look properties up by
            // name must use that spelling, not the field name pcmelting.
            return pcmelting;
        }

        /**
         * Sets the value of the pcmelting property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndpointStudyRecord.ScientificPart.PCMELTING }
         *     
         */
        public void setPCMELTING(EndpointStudyRecord.ScientificPart.PCMELTING value) {
            // Passing null drops the required PC_MELTING element from output without error.
            this.pcmelting = value;
        }


        // The empty propOrder maps this type to an unordered group. A schema derived from these
        // classes therefore allows the PC_MELTING children in any order, and a field added here
        // needs no propOrder entry. Every other type in this record that binds elements must list
        // each field exactly once. Each child can occur at most once because every field holds a
        // single reference. The six JAXBElement<Object> fields take their element names from the
        // references on them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PCMELTING {

            // An element reference whose content is typed Object, so the wrapper may carry any
            // value the context can bind. Reading yields whatever type that element's declaration
            // maps to. A null field writes nothing; a wrapper with a null value writes xsi:nil.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE holds a list of Set entries. The REFERENCE element occurs at most once,
            // but it may carry any number of entries.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE reference;
            // DATAACCESS holds a single Set, not a list, so this branch can carry only one Set.
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS dataaccess;
            // Like DATAACCESS, this wraps a single Set; see DATAPROTCLAIM.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM dataprotclaim;
            // Wraps a single Set holding one TEXT_BELOW; see CROSSREFSAMESTUDY.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY crossrefsamestudy;
            // Same three states as GEN_DATA_SOURCE_HD: null field, nil wrapper, or wrapper with
            // content.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // GUIDELINE holds a list of Set entries, each with its own QUALIFIER,
            // PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION.
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE guideline;
            // Wraps a single Set; see METHODTYPE.
            @XmlElement(name = "METHOD_TYPE")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE methodtype;
            // Wraps a single Set holding one TEXTAREA_BELOW; see METHODNOGUIDELINE.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE methodnoguideline;
            // Wraps a single Set; see GLPCOMPLIANCESTATEMENT.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Content typed Object, like the other element references named with HD; only its
            // qualified name ties it to this field when read.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            // Wraps a single Set holding one LIST_BELOW_SEL; see TESTMATINDICATOR.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR testmatindicator;
            // TESTMAT holds a list of Set entries, each pairing an identifier phrase with an ID.
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT testmat;
            // Wraps a single Set; see TESTMATFORM.
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM testmatform;
            // Wraps a single Set holding one FREETEXT_BELOW; see TESTMATDETAILS.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS testmatdetails;
            // Shaped like TESTMAT_DETAILS but a distinct type, so a TESTMATDETAILS object cannot
            // be stored here.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // Wraps a single Set holding one RICHTEXT_BELOW; see REMMETC.
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC remmetc;
            // Content typed Object; a null field writes nothing, and a wrapper holding null writes
            // xsi:nil.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            // MELTINGPT holds a list of Set entries, and each entry carries at most one of each of
            // its seven children.
            @XmlElement(name = "MELTINGPT")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT meltingpt;
            // Wraps a single Set holding one RICHTEXT_BELOW; see REMRS.
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.REMRS remrs;
            // Content typed Object; it follows the same three-state rule as the other element
            // references named with HD.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            // Wraps a single Set holding one RICHTEXT_BELOW; see REMANYOTHER.
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER remanyother;
            // AD holds a list of Set entries, each with an optional DOC and REM.
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.AD ad;
            // ADSTUDYREPORT holds a list of Set entries, each with one optional ATTACHMENT_BELOW.
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT adstudyreport;
            // Wraps a single Set holding one PIC_BELOW; see PGILLUSTRATION.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION pgillustration;
            // Content typed Object; it follows the same rule as the other element references named
            // with HD.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            // Wraps a single Set holding one TEXTAREA_BELOW. The type differs from
            // METHODNOGUIDELINE's, even though the shape is the same.
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL applcl;
            // Wraps a single Set holding one RICHTEXT_BELOW; see APPLEXECSUM.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM applexecsum;
            // Wraps a single Set holding one TEXT_BELOW. The type differs from
            // CROSSREFSAMESTUDY's, even though the shape is the same.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY crossrefotherstudy;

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
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE getREFERENCE() {
                // Returns null when no REFERENCE element was read or set. The entries themselves
                // are reached through getSet, which never returns null.
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE }
             *     
             */
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE value) {
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS }
             *     
             */
            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY value) {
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
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE }
             *     
             */
            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodtype property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE getMETHODTYPE() {
                return methodtype;
            }

            /**
             * Sets the value of the methodtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE }
             *     
             */
            public void setMETHODTYPE(EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE value) {
                this.methodtype = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE }
             *     
             */
            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT }
             *     
             */
            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT value) {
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
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR }
             *     
             */
            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT }
             *     
             */
            public void setTESTMAT(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS }
             *     
             */
            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC }
             *     
             */
            public void setREMMETC(EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC value) {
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
             * Gets the value of the meltingpt property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT getMELTINGPT() {
                // Returns null when no MELTINGPT element was read or set; check before calling
                // getSet.
                return meltingpt;
            }

            /**
             * Sets the value of the meltingpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT }
             *     
             */
            public void setMELTINGPT(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT value) {
                this.meltingpt = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS }
             *     
             */
            public void setREMRS(EndpointStudyRecord.ScientificPart.PCMELTING.REMRS value) {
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
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD }
             *     
             */
            public void setAD(EndpointStudyRecord.ScientificPart.PCMELTING.AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT }
             *     
             */
            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION value) {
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
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL }
             *     
             */
            public void setAPPLCL(EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM }
             *     
             */
            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY }
             *     
             */
            public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            // Wraps repeatable Set entries, each pairing an optional DOC with an optional REM.
            // Entries keep their list order on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Bound through the field. Reading fills it directly, and the getter only creates
                // the list when code asks for it.
                protected List<EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set> getSet() {
                    // The first call creates the list, so an AD read from an element with no Set
                    // children reports an empty list here. An empty list writes an AD element with
                    // no children.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set>();
                    }
                    return this.set;
                }


                // Shares the simple name Set with many sibling types, which is why every reference
                // spells out the full nested path; an AD.Set cannot stand in for any other Set.
                // Inside this scope the name also hides java.util.Set, so the collections
                // interface would need its qualified name here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Optional; null leaves out the DOC element for this entry only.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC doc;
                    // Optional, and independent of doc; an entry may carry a REM with no DOC, or
                    // the reverse.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM }
                     *     
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM value) {
                        this.rem = value;
                    }


                    // Three text elements written in the order DOC, DOC.description and
                    // DOC.mimetype. The inner DOC element sits inside the outer DOC element that
                    // this class maps, so the same name appears at two levels.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This is the inner DOC element. Its text is kept as given and never
                        // decoded or checked here.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the XML name. The field name drops it, and propOrder
                        // uses the field name docDescription.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Kept as given; nothing here checks it against the DOC content or against
                        // any list of types.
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


                    // Holds one optional REM element, so output nests REM inside REM. It is the
                    // same shape as MELTINGPT.Set.REM but a different type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The inner REM is a JAXBElement, so a null field writes no inner element,
                        // while a wrapper holding null writes it as nil.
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


            // Wraps repeatable Set entries, each with one optional ATTACHMENT_BELOW. Only the list
            // getter exists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                protected List<EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set> getSet() {
                    // The list is created on the first call and reused afterwards. A null field
                    // and an empty list both write an ADSTUDYREPORT element with no Set children.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }


                // One entry of the list, holding at most one ATTACHMENT_BELOW. Further attachments
                // need further Set entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // Three text elements written in the order ATTACHMENT_BELOW,
                    // ATTACHMENT_BELOW.description and ATTACHMENT_BELOW.mimetype. The first
                    // repeats the name of the enclosing element one level deeper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Inner ATTACHMENT_BELOW text, kept as given and not decoded here.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dot belongs to the XML name. The field name drops it, and propOrder
                        // lists attachmentbelowDescription.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Kept as given; nothing here ties it to the attachment content.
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


            // Unlike AD or REFERENCE, this wrapper holds one Set rather than a list. getSet may
            // return null, and setSet(null) removes the Set element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set getSet() {
                    // Returns null when no Set was read or set, so callers must check before
                    // reaching TEXTAREA_BELOW.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set value) {
                    // Replaces the only Set; there is no list to add a second one to.
                    this.set = value;
                }


                // Holds at most one TEXTAREA_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Wraps one optional TEXTAREA_BELOW element, so output nests TEXTAREA_BELOW
                    // inside TEXTAREA_BELOW. It is a different type from
                    // METHODNOGUIDELINE.Set.TEXTAREABELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // A null field writes no inner element, and a wrapper holding null writes
                        // it as nil. Reading fills it only from an element of this qualified name.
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


            // Holds a single Set, not a list. getSet returns null when none was read or set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set getSet() {
                    // Returns null when no Set is present, so check before calling
                    // getRICHTEXTBELOW.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set value) {
                    this.set = value;
                }


                // Holds at most one RICHTEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps one optional RICHTEXT_BELOW element, so the name appears at two nested
                    // levels. It is a distinct type from the RICHTEXTBELOW classes under
                    // REMANYOTHER, REMMETC and REMRS.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Text kept inside a JAXBElement. Null means no inner element, and a
                        // wrapper holding null means a nil element.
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


            // Holds a single Set. It is a separate type from CROSSREFSAMESTUDY even though both
            // carry one TEXT_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }


                // Holds at most one TEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Wraps one optional TEXT_BELOW element, with the name repeated at two levels.
                    // It is a different type from CROSSREFSAMESTUDY.Set.TEXTBELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // A null field writes no inner element, and a wrapper holding null writes
                        // it as nil.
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


            // Holds a single Set with one TEXT_BELOW. It is distinct from CROSSREFOTHERSTUDY, so
            // values cannot be moved between the two without copying.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }


                // Holds at most one TEXT_BELOW wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Wraps one optional TEXT_BELOW element. It has the same shape as the one
                    // under CROSSREFOTHERSTUDY but is a different class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Three states: null field, nil wrapper, or wrapper holding text.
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


            // Holds a single Set with one PHRASEOTHER_LIST_POP. getSet returns null when none is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set value) {
                    this.set = value;
                }


                // Holds at most one PHRASEOTHER_LIST_POP.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three children written in the order LIST_POP, LIST_POP.value and
                    // LIST_POP_TXT. The first two are plain strings, and null omits them. The
                    // third is a JAXBElement, so it can also be written as nil. Nothing here keeps
                    // the three consistent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Null omits the element; an empty string writes an empty one.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // A separate element whose name includes the dot; the field drops it and
                        // is named listpopValue in propOrder.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Reading fills this only from LIST_POP_TXT in the namespace given here.
                        // When writing, the wrapper's name is used.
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


            // Holds a single Set with one PHRASEOTHER_LIST_POP_FIX. getSet returns null when none
            // is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }


                // Holds at most one PHRASEOTHER_LIST_POP_FIX of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Three children in the order LIST_POP_FIX, LIST_POP_FIX.value and
                    // LIST_POP_FIX_TXT. It has the same shape as
                    // METHODTYPE.Set.PHRASEOTHERLISTPOPFIX but is a separate class, so one cannot
                    // be assigned to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain string; null omits the element.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dotted XML name maps to the field listpopfixValue. Nothing checks it
                        // against LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Three states: absent, nil, or text. The wrapper's name decides the
                        // element written.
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


            // Holds a single Set with one PHRASEOTHER_LIST_SEL_FIX. getSet returns null when none
            // is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }


                // Holds at most one PHRASEOTHER_LIST_SEL_FIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    /**
                     * Gets the value of the phraseotherlistselfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistselfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Three children in the order LIST_SEL_FIX, LIST_SEL_FIX.value and
                    // LIST_SEL_FIX_TXT. The strings are kept as given, and nothing here relates
                    // them to each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Null omits the element; an empty string writes it empty.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // The dot belongs to the XML name; in propOrder this is listselfixValue.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Three states: a null field writes nothing, a wrapper holding null writes
                        // nil, and otherwise the text is written.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // Wraps repeatable Set entries. Each entry groups one QUALIFIER, one
            // PHRASEOTHER_GUIDELINE and one PHRASEOTHER_DEVIATION, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                protected List<EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set> getSet() {
                    // The first call creates the list and later calls return the same one. A null
                    // field and an empty list both write a GUIDELINE element with no Set children.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set>();
                    }
                    return this.set;
                }


                // One entry of the GUIDELINE list. All three children are optional, and a second
                // guideline needs a second Set entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Optional; null leaves out QUALIFIER for this entry only.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER qualifier;
                    // Optional and independent of qualifier; nothing here requires both.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Optional; null omits PHRASEOTHER_DEVIATION from this entry.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    /**
                     * Gets the value of the qualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

                    /**
                     * Sets the value of the qualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER }
                     *     
                     */
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherguideline property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

                    /**
                     * Sets the value of the phraseotherguideline property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
                     *     
                     */
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    /**
                     * Gets the value of the phraseotherdeviation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                    /**
                     * Sets the value of the phraseotherdeviation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION }
                     *     
                     */
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // Three children in the order DEVIATION, DEVIATION.value and DEVIATION_TXT.
                    // The strings are not checked against each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Plain string; null omits the element.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // The dotted XML name maps to the field deviationValue, and propOrder uses
                        // that field name.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Three states: absent, nil, or text. Reading fills it only from
                        // DEVIATION_TXT in the namespace given here.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Three children in the order GUIDELINE, GUIDELINE.value and GUIDELINE_TXT.
                    // The first shares its name with the enclosing GUIDELINE element of PC_MELTING
                    // at a deeper level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // This is the inner GUIDELINE element, distinct from the GUIDELINE wrapper
                        // two levels up.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // The dot is part of the XML name; the field is guidelineValue.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // A null field writes no GUIDELINE_TXT, and a wrapper holding null writes
                        // it as nil.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Two plain string children in the order QUALIFIER and QUALIFIER.value, with
                    // no JAXBElement, so neither can be written as nil; null just omits each.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // The inner QUALIFIER element, nested inside the QUALIFIER element this
                        // class maps.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // The dotted XML name maps to qualifierValue. Nothing checks it against
                        // QUALIFIER.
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


            // Wraps repeatable Set entries. Each entry can hold one of each of its seven children,
            // so several such groups need separate Set entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class MELTINGPT {

                protected List<EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set> getSet() {
                    // The first call creates the list and later calls return the same one. A
                    // MELTINGPT read without Set children reports an empty list here.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set>();
                    }
                    return this.set;
                }


                // Seven optional children, written in the order listed in propOrder. Each is a
                // single object, so one entry carries at most one of each.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier",
                    "precisionpressureloqualifier",
                    "phraseotherdecompindicator",
                    "precisiondecomptemploqualifier",
                    "phraseothersublimationindicator",
                    "precisionsublimationtemploqualifier",
                    "rem"
                })
                public static class Set {

                    // Optional; null leaves PRECISION_LOQUALIFIER out of this entry.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                    // Optional and independent of the other precision groups in the entry.
                    @XmlElement(name = "PRECISION_PRESSURE_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER precisionpressureloqualifier;
                    // Optional; nothing here requires the matching
                    // PRECISION_DECOMP_TEMP_LOQUALIFIER when this is set.
                    @XmlElement(name = "PHRASEOTHER_DECOMP_INDICATOR")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR phraseotherdecompindicator;
                    // Optional and independent of phraseotherdecompindicator; either may appear
                    // without the other.
                    @XmlElement(name = "PRECISION_DECOMP_TEMP_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER precisiondecomptemploqualifier;
                    // Optional; nothing ties it to PRECISION_SUBLIMATION_TEMP_LOQUALIFIER here.
                    @XmlElement(name = "PHRASEOTHER_SUBLIMATION_INDICATOR")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR phraseothersublimationindicator;
                    // Optional and independent of phraseothersublimationindicator.
                    @XmlElement(name = "PRECISION_SUBLIMATION_TEMP_LOQUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER precisionsublimationtemploqualifier;
                    // Optional and written last in the entry. It is a different type from
                    // AD.Set.REM.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM rem;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the precisionpressureloqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER getPRECISIONPRESSURELOQUALIFIER() {
                        return precisionpressureloqualifier;
                    }

                    /**
                     * Sets the value of the precisionpressureloqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONPRESSURELOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER value) {
                        this.precisionpressureloqualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherdecompindicator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR getPHRASEOTHERDECOMPINDICATOR() {
                        return phraseotherdecompindicator;
                    }

                    /**
                     * Sets the value of the phraseotherdecompindicator property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR }
                     *     
                     */
                    public void setPHRASEOTHERDECOMPINDICATOR(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR value) {
                        this.phraseotherdecompindicator = value;
                    }

                    /**
                     * Gets the value of the precisiondecomptemploqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER getPRECISIONDECOMPTEMPLOQUALIFIER() {
                        return precisiondecomptemploqualifier;
                    }

                    /**
                     * Sets the value of the precisiondecomptemploqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONDECOMPTEMPLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER value) {
                        this.precisiondecomptemploqualifier = value;
                    }

                    /**
                     * Gets the value of the phraseothersublimationindicator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR getPHRASEOTHERSUBLIMATIONINDICATOR() {
                        return phraseothersublimationindicator;
                    }

                    /**
                     * Sets the value of the phraseothersublimationindicator property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR }
                     *     
                     */
                    public void setPHRASEOTHERSUBLIMATIONINDICATOR(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR value) {
                        this.phraseothersublimationindicator = value;
                    }

                    /**
                     * Gets the value of the precisionsublimationtemploqualifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER getPRECISIONSUBLIMATIONTEMPLOQUALIFIER() {
                        return precisionsublimationtemploqualifier;
                    }

                    /**
                     * Sets the value of the precisionsublimationtemploqualifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER }
                     *     
                     */
                    public void setPRECISIONSUBLIMATIONTEMPLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER value) {
                        this.precisionsublimationtemploqualifier = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM }
                     *     
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM value) {
                        this.rem = value;
                    }


                    // Three children in the order DECOMP_INDICATOR, DECOMP_INDICATOR.value and
                    // DECOMP_INDICATOR_TXT. The strings are kept as given and not checked against
                    // each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "decompindicator",
                        "decompindicatorValue",
                        "decompindicatortxt"
                    })
                    public static class PHRASEOTHERDECOMPINDICATOR {

                        // Null omits the element; an empty string writes it empty.
                        @XmlElement(name = "DECOMP_INDICATOR")
                        protected String decompindicator;
                        // The dotted XML name maps to decompindicatorValue in propOrder.
                        @XmlElement(name = "DECOMP_INDICATOR.value")
                        protected String decompindicatorValue;
                        // Three states: a null field writes nothing, a wrapper holding null writes
                        // nil, and otherwise the text is written.
                        @XmlElementRef(name = "DECOMP_INDICATOR_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> decompindicatortxt;

                        /**
                         * Gets the value of the decompindicator property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPINDICATOR() {
                            return decompindicator;
                        }

                        /**
                         * Sets the value of the decompindicator property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPINDICATOR(String value) {
                            this.decompindicator = value;
                        }

                        /**
                         * Gets the value of the decompindicatorValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPINDICATORValue() {
                            return decompindicatorValue;
                        }

                        /**
                         * Sets the value of the decompindicatorValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPINDICATORValue(String value) {
                            this.decompindicatorValue = value;
                        }

                        /**
                         * Gets the value of the decompindicatortxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDECOMPINDICATORTXT() {
                            return decompindicatortxt;
                        }

                        /**
                         * Sets the value of the decompindicatortxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDECOMPINDICATORTXT(JAXBElement<String> value) {
                            this.decompindicatortxt = value;
                        }

                    }


                    // Three children in the order SUBLIMATION_INDICATOR,
                    // SUBLIMATION_INDICATOR.value and SUBLIMATION_INDICATOR_TXT, with the same
                    // rules as PHRASEOTHERDECOMPINDICATOR but as a separate class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sublimationindicator",
                        "sublimationindicatorValue",
                        "sublimationindicatortxt"
                    })
                    public static class PHRASEOTHERSUBLIMATIONINDICATOR {

                        // Null omits the element.
                        @XmlElement(name = "SUBLIMATION_INDICATOR")
                        protected String sublimationindicator;
                        // The dotted XML name maps to sublimationindicatorValue.
                        @XmlElement(name = "SUBLIMATION_INDICATOR.value")
                        protected String sublimationindicatorValue;
                        // Absent, nil or text, depending on the field and the wrapper's value.
                        @XmlElementRef(name = "SUBLIMATION_INDICATOR_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> sublimationindicatortxt;

                        /**
                         * Gets the value of the sublimationindicator property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONINDICATOR() {
                            return sublimationindicator;
                        }

                        /**
                         * Sets the value of the sublimationindicator property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONINDICATOR(String value) {
                            this.sublimationindicator = value;
                        }

                        /**
                         * Gets the value of the sublimationindicatorValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONINDICATORValue() {
                            return sublimationindicatorValue;
                        }

                        /**
                         * Sets the value of the sublimationindicatorValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONINDICATORValue(String value) {
                            this.sublimationindicatorValue = value;
                        }

                        /**
                         * Gets the value of the sublimationindicatortxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSUBLIMATIONINDICATORTXT() {
                            return sublimationindicatortxt;
                        }

                        /**
                         * Sets the value of the sublimationindicatortxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSUBLIMATIONINDICATORTXT(JAXBElement<String> value) {
                            this.sublimationindicatortxt = value;
                        }

                    }


                    // Eight children written in the order DECOMP_TEMP_LOQUALIFIER, its .value,
                    // DECOMP_TEMP_LOVALUE, DECOMP_TEMP_UPQUALIFIER, its .value,
                    // DECOMP_TEMP_UPVALUE, DECOMP_TEMP_UNIT and its .value. All are text, so
                    // nothing here parses a number or converts a unit.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "decomptemploqualifier",
                        "decomptemploqualifierValue",
                        "decomptemplovalue",
                        "decomptempupqualifier",
                        "decomptempupqualifierValue",
                        "decomptempupvalue",
                        "decomptempunit",
                        "decomptempunitValue"
                    })
                    public static class PRECISIONDECOMPTEMPLOQUALIFIER {

                        // Plain string; null omits the element.
                        @XmlElement(name = "DECOMP_TEMP_LOQUALIFIER")
                        protected String decomptemploqualifier;
                        // The dotted XML name maps to decomptemploqualifierValue.
                        @XmlElement(name = "DECOMP_TEMP_LOQUALIFIER.value")
                        protected String decomptemploqualifierValue;
                        // Kept as text inside a JAXBElement, so 10.50 is written back as 10.50,
                        // not normalized to 10.5. No numeric check or comparison with
                        // DECOMP_TEMP_UPVALUE happens here.
                        @XmlElementRef(name = "DECOMP_TEMP_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> decomptemplovalue;
                        // Plain string, independent of the LO fields above.
                        @XmlElement(name = "DECOMP_TEMP_UPQUALIFIER")
                        protected String decomptempupqualifier;
                        // The dotted XML name maps to decomptempupqualifierValue.
                        @XmlElement(name = "DECOMP_TEMP_UPQUALIFIER.value")
                        protected String decomptempupqualifierValue;
                        // Text in a JAXBElement. Null omits the element, a wrapper holding null
                        // writes nil, and the text is never compared with DECOMP_TEMP_LOVALUE.
                        @XmlElementRef(name = "DECOMP_TEMP_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> decomptempupvalue;
                        // Plain string; nothing here converts or checks it against the value
                        // fields.
                        @XmlElement(name = "DECOMP_TEMP_UNIT")
                        protected String decomptempunit;
                        // The dotted XML name maps to decomptempunitValue.
                        @XmlElement(name = "DECOMP_TEMP_UNIT.value")
                        protected String decomptempunitValue;

                        /**
                         * Gets the value of the decomptemploqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPTEMPLOQUALIFIER() {
                            return decomptemploqualifier;
                        }

                        /**
                         * Sets the value of the decomptemploqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPTEMPLOQUALIFIER(String value) {
                            this.decomptemploqualifier = value;
                        }

                        /**
                         * Gets the value of the decomptemploqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPTEMPLOQUALIFIERValue() {
                            return decomptemploqualifierValue;
                        }

                        /**
                         * Sets the value of the decomptemploqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPTEMPLOQUALIFIERValue(String value) {
                            this.decomptemploqualifierValue = value;
                        }

                        /**
                         * Gets the value of the decomptemplovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDECOMPTEMPLOVALUE() {
                            return decomptemplovalue;
                        }

                        /**
                         * Sets the value of the decomptemplovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDECOMPTEMPLOVALUE(JAXBElement<String> value) {
                            this.decomptemplovalue = value;
                        }

                        /**
                         * Gets the value of the decomptempupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPTEMPUPQUALIFIER() {
                            return decomptempupqualifier;
                        }

                        /**
                         * Sets the value of the decomptempupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPTEMPUPQUALIFIER(String value) {
                            this.decomptempupqualifier = value;
                        }

                        /**
                         * Gets the value of the decomptempupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPTEMPUPQUALIFIERValue() {
                            return decomptempupqualifierValue;
                        }

                        /**
                         * Sets the value of the decomptempupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPTEMPUPQUALIFIERValue(String value) {
                            this.decomptempupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the decomptempupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDECOMPTEMPUPVALUE() {
                            return decomptempupvalue;
                        }

                        /**
                         * Sets the value of the decomptempupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDECOMPTEMPUPVALUE(JAXBElement<String> value) {
                            this.decomptempupvalue = value;
                        }

                        /**
                         * Gets the value of the decomptempunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPTEMPUNIT() {
                            return decomptempunit;
                        }

                        /**
                         * Sets the value of the decomptempunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPTEMPUNIT(String value) {
                            this.decomptempunit = value;
                        }

                        /**
                         * Gets the value of the decomptempunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDECOMPTEMPUNITValue() {
                            return decomptempunitValue;
                        }

                        /**
                         * Sets the value of the decomptempunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDECOMPTEMPUNITValue(String value) {
                            this.decomptempunitValue = value;
                        }

                    }


                    // Eight children written in the order LOQUALIFIER, LOQUALIFIER.value, LOVALUE,
                    // UPQUALIFIER, UPQUALIFIER.value, UPVALUE, UNIT and UNIT.value. Values stay
                    // text throughout, so no arithmetic, rounding or unit conversion happens in
                    // this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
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
                    public static class PRECISIONLOQUALIFIER {

                        // Plain string; null omits the element.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        // The dotted XML name maps to loqualifierValue in propOrder.
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Text inside a JAXBElement, so a value such as 10.50 is written back
                        // unchanged rather than as 10.5. A null field writes no LOVALUE, and a
                        // wrapper holding null writes a nil LOVALUE.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        // Plain string; not tied to LOQUALIFIER by anything here.
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        // The dotted XML name maps to upqualifierValue.
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Text in a JAXBElement, with the same three states as LOVALUE. Nothing
                        // here checks it against LOVALUE.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        // Plain string; nothing converts or validates it.
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        // The dotted XML name maps to unitValue.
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

                    }


                    // Nine children in the order PRESSURE_LOQUALIFIER, its .value,
                    // PRESSURE_LOVALUE, PRESSURE_UPQUALIFIER, its .value, PRESSURE_UPVALUE,
                    // PRESSURE_UNIT, its .value and PRESSURE_UNIT_TXT. The extra PRESSURE_UNIT_TXT
                    // is what sets this group apart from the other precision groups.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pressureloqualifier",
                        "pressureloqualifierValue",
                        "pressurelovalue",
                        "pressureupqualifier",
                        "pressureupqualifierValue",
                        "pressureupvalue",
                        "pressureunit",
                        "pressureunitValue",
                        "pressureunittxt"
                    })
                    public static class PRECISIONPRESSURELOQUALIFIER {

                        // Plain string; null omits the element.
                        @XmlElement(name = "PRESSURE_LOQUALIFIER")
                        protected String pressureloqualifier;
                        // The dotted XML name maps to pressureloqualifierValue.
                        @XmlElement(name = "PRESSURE_LOQUALIFIER.value")
                        protected String pressureloqualifierValue;
                        // Text in a JAXBElement, written back exactly as set; no numeric parsing
                        // happens here.
                        @XmlElementRef(name = "PRESSURE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressurelovalue;
                        // Plain string, independent of the LO side.
                        @XmlElement(name = "PRESSURE_UPQUALIFIER")
                        protected String pressureupqualifier;
                        // The dotted XML name maps to pressureupqualifierValue.
                        @XmlElement(name = "PRESSURE_UPQUALIFIER.value")
                        protected String pressureupqualifierValue;
                        // Text in a JAXBElement; absent, nil or text, with no comparison against
                        // PRESSURE_LOVALUE.
                        @XmlElementRef(name = "PRESSURE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressureupvalue;
                        // Plain string; nothing checks it against PRESSURE_UNIT_TXT.
                        @XmlElement(name = "PRESSURE_UNIT")
                        protected String pressureunit;
                        // The dotted XML name maps to pressureunitValue.
                        @XmlElement(name = "PRESSURE_UNIT.value")
                        protected String pressureunitValue;
                        // A JAXBElement, so it can be absent, nil or text. It is written last in
                        // this group.
                        @XmlElementRef(name = "PRESSURE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> pressureunittxt;

                        /**
                         * Gets the value of the pressureloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSURELOQUALIFIER() {
                            return pressureloqualifier;
                        }

                        /**
                         * Sets the value of the pressureloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSURELOQUALIFIER(String value) {
                            this.pressureloqualifier = value;
                        }

                        /**
                         * Gets the value of the pressureloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSURELOQUALIFIERValue() {
                            return pressureloqualifierValue;
                        }

                        /**
                         * Sets the value of the pressureloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSURELOQUALIFIERValue(String value) {
                            this.pressureloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the pressurelovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPRESSURELOVALUE() {
                            return pressurelovalue;
                        }

                        /**
                         * Sets the value of the pressurelovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPRESSURELOVALUE(JAXBElement<String> value) {
                            this.pressurelovalue = value;
                        }

                        /**
                         * Gets the value of the pressureupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSUREUPQUALIFIER() {
                            return pressureupqualifier;
                        }

                        /**
                         * Sets the value of the pressureupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSUREUPQUALIFIER(String value) {
                            this.pressureupqualifier = value;
                        }

                        /**
                         * Gets the value of the pressureupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSUREUPQUALIFIERValue() {
                            return pressureupqualifierValue;
                        }

                        /**
                         * Sets the value of the pressureupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSUREUPQUALIFIERValue(String value) {
                            this.pressureupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the pressureupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPRESSUREUPVALUE() {
                            return pressureupvalue;
                        }

                        /**
                         * Sets the value of the pressureupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPRESSUREUPVALUE(JAXBElement<String> value) {
                            this.pressureupvalue = value;
                        }

                        /**
                         * Gets the value of the pressureunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSUREUNIT() {
                            return pressureunit;
                        }

                        /**
                         * Sets the value of the pressureunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSUREUNIT(String value) {
                            this.pressureunit = value;
                        }

                        /**
                         * Gets the value of the pressureunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPRESSUREUNITValue() {
                            return pressureunitValue;
                        }

                        /**
                         * Sets the value of the pressureunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPRESSUREUNITValue(String value) {
                            this.pressureunitValue = value;
                        }

                        /**
                         * Gets the value of the pressureunittxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPRESSUREUNITTXT() {
                            return pressureunittxt;
                        }

                        /**
                         * Sets the value of the pressureunittxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPRESSUREUNITTXT(JAXBElement<String> value) {
                            this.pressureunittxt = value;
                        }

                    }


                    // Eight children in the order SUBLIMATION_TEMP_LOQUALIFIER, its .value,
                    // SUBLIMATION_TEMP_LOVALUE, SUBLIMATION_TEMP_UPQUALIFIER, its .value,
                    // SUBLIMATION_TEMP_UPVALUE, SUBLIMATION_TEMP_UNIT and its .value. All are text
                    // and written as set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sublimationtemploqualifier",
                        "sublimationtemploqualifierValue",
                        "sublimationtemplovalue",
                        "sublimationtempupqualifier",
                        "sublimationtempupqualifierValue",
                        "sublimationtempupvalue",
                        "sublimationtempunit",
                        "sublimationtempunitValue"
                    })
                    public static class PRECISIONSUBLIMATIONTEMPLOQUALIFIER {

                        // Plain string; null omits the element.
                        @XmlElement(name = "SUBLIMATION_TEMP_LOQUALIFIER")
                        protected String sublimationtemploqualifier;
                        // The dotted XML name maps to sublimationtemploqualifierValue.
                        @XmlElement(name = "SUBLIMATION_TEMP_LOQUALIFIER.value")
                        protected String sublimationtemploqualifierValue;
                        // Text in a JAXBElement, so 10.50 stays 10.50 on output and nothing checks
                        // it numerically.
                        @XmlElementRef(name = "SUBLIMATION_TEMP_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> sublimationtemplovalue;
                        // Plain string, independent of the LO side.
                        @XmlElement(name = "SUBLIMATION_TEMP_UPQUALIFIER")
                        protected String sublimationtempupqualifier;
                        // The dotted XML name maps to sublimationtempupqualifierValue.
                        @XmlElement(name = "SUBLIMATION_TEMP_UPQUALIFIER.value")
                        protected String sublimationtempupqualifierValue;
                        // Text in a JAXBElement; absent, nil or text, and never compared with
                        // SUBLIMATION_TEMP_LOVALUE here.
                        @XmlElementRef(name = "SUBLIMATION_TEMP_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> sublimationtempupvalue;
                        // Plain string; not converted or checked.
                        @XmlElement(name = "SUBLIMATION_TEMP_UNIT")
                        protected String sublimationtempunit;
                        // The dotted XML name maps to sublimationtempunitValue.
                        @XmlElement(name = "SUBLIMATION_TEMP_UNIT.value")
                        protected String sublimationtempunitValue;

                        /**
                         * Gets the value of the sublimationtemploqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONTEMPLOQUALIFIER() {
                            return sublimationtemploqualifier;
                        }

                        /**
                         * Sets the value of the sublimationtemploqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONTEMPLOQUALIFIER(String value) {
                            this.sublimationtemploqualifier = value;
                        }

                        /**
                         * Gets the value of the sublimationtemploqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONTEMPLOQUALIFIERValue() {
                            return sublimationtemploqualifierValue;
                        }

                        /**
                         * Sets the value of the sublimationtemploqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONTEMPLOQUALIFIERValue(String value) {
                            this.sublimationtemploqualifierValue = value;
                        }

                        /**
                         * Gets the value of the sublimationtemplovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSUBLIMATIONTEMPLOVALUE() {
                            return sublimationtemplovalue;
                        }

                        /**
                         * Sets the value of the sublimationtemplovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSUBLIMATIONTEMPLOVALUE(JAXBElement<String> value) {
                            this.sublimationtemplovalue = value;
                        }

                        /**
                         * Gets the value of the sublimationtempupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONTEMPUPQUALIFIER() {
                            return sublimationtempupqualifier;
                        }

                        /**
                         * Sets the value of the sublimationtempupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONTEMPUPQUALIFIER(String value) {
                            this.sublimationtempupqualifier = value;
                        }

                        /**
                         * Gets the value of the sublimationtempupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONTEMPUPQUALIFIERValue() {
                            return sublimationtempupqualifierValue;
                        }

                        /**
                         * Sets the value of the sublimationtempupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONTEMPUPQUALIFIERValue(String value) {
                            this.sublimationtempupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the sublimationtempupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSUBLIMATIONTEMPUPVALUE() {
                            return sublimationtempupvalue;
                        }

                        /**
                         * Sets the value of the sublimationtempupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSUBLIMATIONTEMPUPVALUE(JAXBElement<String> value) {
                            this.sublimationtempupvalue = value;
                        }

                        /**
                         * Gets the value of the sublimationtempunit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONTEMPUNIT() {
                            return sublimationtempunit;
                        }

                        /**
                         * Sets the value of the sublimationtempunit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONTEMPUNIT(String value) {
                            this.sublimationtempunit = value;
                        }

                        /**
                         * Gets the value of the sublimationtempunitValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBLIMATIONTEMPUNITValue() {
                            return sublimationtempunitValue;
                        }

                        /**
                         * Sets the value of the sublimationtempunitValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBLIMATIONTEMPUNITValue(String value) {
                            this.sublimationtempunitValue = value;
                        }

                    }


                    // Holds one optional REM element, so the name appears at two levels. It has
                    // the same shape as AD.Set.REM but is a different type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Null writes no inner REM, and a wrapper holding null writes it as nil.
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


            // Holds a single Set with one TEXTAREA_BELOW. getSet returns null when none is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }


                // Holds at most one TEXTAREA_BELOW of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Wraps one optional TEXTAREA_BELOW element. It is a different class from
                    // APPLCL.Set.TEXTAREABELOW despite the same shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Three states: absent, nil, or text.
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


            // Holds a single Set with one PHRASEOTHER_LIST_POP_FIX. getSet returns null when none
            // is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODTYPE {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set value) {
                    this.set = value;
                }


                // Holds at most one PHRASEOTHER_LIST_POP_FIX of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Three children in the order LIST_POP_FIX, LIST_POP_FIX.value and
                    // LIST_POP_FIX_TXT. It has the same shape as
                    // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX but is a separate class, so one
                    // cannot be assigned to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain string; null omits the element.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The dotted XML name maps to listpopfixValue.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // A null field writes nothing, and a wrapper holding null writes a nil
                        // LIST_POP_FIX_TXT.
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


            // Holds a single Set with one PIC_BELOW. getSet returns null when none is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set value) {
                    this.set = value;
                }


                // Holds at most one PIC_BELOW; a second picture cannot be kept in this single Set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW picbelow;

                    /**
                     * Gets the value of the picbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    /**
                     * Sets the value of the picbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW }
                     *     
                     */
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }


                    // Three text elements written in the order PIC_BELOW, PIC_BELOW.description
                    // and PIC_BELOW.mimetype. The inner PIC_BELOW repeats the enclosing element's
                    // name one level deeper.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Inner PIC_BELOW text, kept as given and not decoded here.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // The dot belongs to the XML name; the field is picbelowDescription.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Kept as given; nothing checks it against the PIC_BELOW content.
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


            // Wraps repeatable Set entries, each describing one reference with up to ten optional
            // children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                protected List<EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set> getSet() {
                    // The first call creates the list and later calls return the same one. A
                    // REFERENCE read with no Set children reports an empty list here.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set>();
                    }
                    return this.set;
                }


                // Ten optional children written in propOrder order, starting with
                // PHRASEOTHER_REFERENCE_TYPE. Apart from that first phrase group, each is a
                // one-field wrapper class around a JAXBElement, so output nests each name inside
                // itself.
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

                    // Optional; null omits the phrase group for this entry.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Optional wrapper. A null field writes no REFERENCE_AUTHOR at all, while an
                    // empty wrapper writes the outer element with no inner one.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Optional wrapper; the year inside is text and is never parsed here.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    // Optional wrapper around REFERENCE_TITLE text.
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE referencetitle;
                    // Optional wrapper around REFERENCE_SOURCE text.
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE referencesource;
                    // Optional wrapper around REFERENCE_TESTLAB text.
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    // Optional wrapper around REFERENCE_REPORT_NO text; there is no numeric check
                    // despite the name.
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    // Optional wrapper around REFERENCE_COMPANY_ID text.
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    // Optional wrapper around REFERENCE_COMPANY_STUDY_NO text.
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Optional wrapper and last in the entry; the date inside stays text with no
                    // parsing.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    // Three children in the order REFERENCE_TYPE, REFERENCE_TYPE.value and
                    // REFERENCE_TYPE_TXT. The strings are kept as given and not checked against
                    // each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Plain string; null omits the element.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // The dotted XML name maps to referencetypeValue.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Three states: absent, nil, or text. Reading fills it only from
                        // REFERENCE_TYPE_TXT in the namespace given here.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_AUTHOR element inside the outer
                    // REFERENCE_AUTHOR, so the same name appears twice in a row.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // A null field writes no inner element, and a wrapper holding null writes
                        // it as nil.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_COMPANY_ID element nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Text kept as given. Absent and nil stay distinct through the wrapper.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_COMPANY_STUDY_NO element nested inside its own
                    // name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })
                    public static class REFERENCECOMPANYSTUDYNO {

                        // Text only, with no numeric check; a value like 007 keeps its leading
                        // zeros.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_REPORT_DATE element nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Text with no date parsing or format check, so it is written back exactly
                        // as set.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_REPORT_NO element nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Text only, so a value like 0042 keeps its leading zeros and is not read
                        // as a number.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_SOURCE element nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
                    public static class REFERENCESOURCE {

                        // Three states: absent, nil, or text.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_TESTLAB element nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // Three states: absent, nil, or text.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_TITLE element nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // Three states: absent, nil, or text.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


                    // Holds one optional REFERENCE_YEAR element nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // Kept as text with no numeric check, so a value like 0099 is written back
                        // as 0099.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // Holds a single Set with one RICHTEXT_BELOW. getSet returns null when none is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set value) {
                    this.set = value;
                }


                // Holds at most one RICHTEXT_BELOW of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps one optional RICHTEXT_BELOW element. It is a distinct class from the
                    // RICHTEXTBELOW under APPLEXECSUM, REMMETC and REMRS.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Three states: absent, nil, or text; the text is not parsed as markup
                        // here.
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


            // Holds a single Set with one RICHTEXT_BELOW. getSet returns null when none is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set value) {
                    this.set = value;
                }


                // Holds at most one RICHTEXT_BELOW of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps one optional RICHTEXT_BELOW element. It has the same shape as the
                    // others of that name but is not interchangeable with them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Three states: absent, nil, or text.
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


            // Holds a single Set with one RICHTEXT_BELOW. getSet returns null when none is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set value) {
                    this.set = value;
                }


                // Holds at most one RICHTEXT_BELOW of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps one optional RICHTEXT_BELOW element, distinct from its namesakes under
                    // REMANYOTHER, REMMETC and APPLEXECSUM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Three states: absent, nil, or text.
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


            // Wraps repeatable Set entries, each pairing an identifier phrase with an ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                protected List<EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set> getSet() {
                    // The first call creates the list and later calls return the same one. A null
                    // field and an empty list both write a TESTMAT element with no Set children.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set>();
                    }
                    return this.set;
                }


                // One entry of the TESTMAT list, written as PHRASEOTHER_IDENTIFIER and then ID;
                // both are optional and independent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Optional; null omits the phrase group for this entry.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Optional; null omits the ID wrapper, and nothing here requires it when the
                    // phrase group is set.
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID id;

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
                     *     
                     */
                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID }
                     *     
                     */
                    public void setID(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    // Holds one optional ID element nested inside the outer ID element, so the
                    // name appears twice in a row.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // A null field writes no inner ID, and a wrapper holding null writes it as
                        // nil. The text is not checked against any identifier list.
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


                    // Three children in the order IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT.
                    // The strings are kept as given and not checked against each other or against
                    // ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Plain string; null omits the element.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // The dotted XML name maps to identifierValue.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Three states: absent, nil, or text.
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


            // Holds a single Set with one FREETEXT_BELOW. It is a separate type from
            // TESTMATDETAILS, even though the two have the same shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }


                // Holds at most one FREETEXT_BELOW of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Wraps one optional FREETEXT_BELOW element, nested inside its own name. It is
                    // not interchangeable with TESTMATDETAILS.Set.FREETEXTBELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Three states: absent, nil, or text.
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


            // Holds a single Set with one FREETEXT_BELOW. getSet returns null when none is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set value) {
                    this.set = value;
                }


                // Holds at most one FREETEXT_BELOW of this branch's own type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Wraps one optional FREETEXT_BELOW element, nested inside its own name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Three states: absent, nil, or text.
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


            // Holds a single Set with one PHRASEOTHER_TESTMAT_FORM. getSet returns null when none
            // is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set value) {
                    this.set = value;
                }


                // Holds at most one PHRASEOTHER_TESTMAT_FORM.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    /**
                     * Gets the value of the phraseothertestmatform property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }

                    /**
                     * Sets the value of the phraseothertestmatform property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
                     *     
                     */
                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Three children in the order TESTMAT_FORM, TESTMAT_FORM.value and
                    // TESTMAT_FORM_TXT. The first repeats the name of the TESTMAT_FORM element on
                    // PC_MELTING at a deeper level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // The inner TESTMAT_FORM element, distinct from the outer wrapper of the
                        // same name.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // The dotted XML name maps to testmatformValue.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Three states: absent, nil, or text.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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


            // Holds a single Set with one LIST_BELOW_SEL. getSet returns null when none is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

                protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set getSet() {
                    // Returns null when no Set is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }


                // Holds at most one LIST_BELOW_SEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Two plain string children, LIST_BELOW_SEL and LIST_BELOW_SEL.value. Unlike
                    // the phrase groups, it has no JAXBElement text field, so neither child can be
                    // written as nil; null just omits each.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The inner LIST_BELOW_SEL element, nested inside the outer one this class
                        // maps.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The dotted XML name maps to listbelowselValue, and nothing checks it
                        // against LIST_BELOW_SEL.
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

        }

    }


    // An optional otherValue element plus a valueID attribute, the same shape as Reliability but a
    // separate class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Reading fills this field only from an element named otherValue in the namespace given
        // here. Writing uses the wrapper's own name, so build the wrapper with that qualified
        // name. A null field writes nothing, and a wrapper holding null writes xsi:nil.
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
            // Null removes the element; a wrapper with a null value keeps it as nil.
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
