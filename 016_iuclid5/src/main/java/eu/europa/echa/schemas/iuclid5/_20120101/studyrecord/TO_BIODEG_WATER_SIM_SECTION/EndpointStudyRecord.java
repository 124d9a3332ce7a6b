package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters in this file, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. The entries in propOrder are Java field names, not XML names; renaming a field
 * without updating this list, or adding an element field that is not listed, makes JAXB reject the
 * class when the context is built. Child elements are written in exactly this order, and that
 * order has to match the schema sequence for the output to validate.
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

    // required = true is recorded in the binding but JAXB does not enforce it on its own. A
    // document without this element unmarshals with the field left null, and only a schema
    // attached to the marshaller or unmarshaller reports the gap.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Required like modificationHistory and enforced only by schema validation. An instance with
    // no attributes set is still enough to make this element present.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // An empty string still writes a name element, while null leaves the element out. Only the
    // null case breaks the required rule.
    @XmlElement(required = true)
    protected String name;
    // The elements from here through rationalReliability are optional. A null field means the
    // element is not written, and an absent element unmarshals as null, so readers must null-check
    // each one.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    protected EndpointStudyRecord.Origin origin;
    protected EndpointStudyRecord.DataProtection dataProtection;
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // The text is carried as is, with no length or content check in this class.
    protected String dataWaivingJustification;
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // A free-text period. Nothing here parses it as dates or checks that a start comes before an
    // end.
    protected String studyPeriod;
    protected EndpointStudyRecord.Reliability reliability;
    protected String rationalReliability;
    // This holds the single endpoint block for this record. Like the other required elements, it
    // is left null if the document omits it.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Attributes are not listed in propOrder and are not ordered by it. A missing required
    // attribute unmarshals as null, just like a missing required element.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // The key is held as an opaque String. Nothing in this class checks what it refers to or
    // whether it is unique.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // This is a Boolean wrapper rather than a primitive so that three states survive a round trip:
    // true, false, and attribute absent (null). A primitive boolean would always write the
    // attribute, as false when nothing was set.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    // A wrapper type for the same reason as robustStudy. Null means the attribute is absent.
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
        // This returns the wrapper type. Writing if (record.isRobustStudy()) throws
        // NullPointerException when the attribute was absent from the document;
        // Boolean.TRUE.equals(record.isRobustStudy()) treats absent as false without throwing.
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
        // Passing null removes the attribute from the marshalled output, instead of writing false.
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

    // @XmlType(name = "") gives this type no global schema name, so it exists only as the
    // dataProtection child of EndpointStudyRecord. All three children are optional and marshal in
    // propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Holds element text plus an optional valueID attribute. The two are independent, and
        // nothing keeps them consistent with each other.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        protected String justification;
        // A null wrapper omits the regulatoryPurposes element entirely. A non-null wrapper whose
        // list is empty writes an empty regulatoryPurposes element. Those are two different
        // documents.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // @XmlValue binds this field to the element's text content. JAXB allows a class with
            // an @XmlValue field to carry attributes but no child elements, so adding an element
            // field to this class makes context creation fail.
            @XmlValue
            protected String value;
            // An optional attribute: null omits it from the output.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}regulatoryPurpose" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // With no @XmlElement annotation, the element name defaults to the field name, so
            // renaming this field renames the XML element. List order is document order, and
            // duplicate entries are kept and written as repeated elements.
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
                // The list is created on first access, so this getter never returns null. Calling
                // it on a fresh or freshly unmarshalled object has the side effect of installing
                // an empty list. Unmarshalling a document with no regulatoryPurpose children
                // leaves the field null until this runs. An empty list and a null field marshal
                // the same way: no child elements are written.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://echa.europa.eu/schemas/iuclid5/20120101}value">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Through @XmlElementRef the element name and namespace come from the JAXBElement
                // itself, and they must match a declaration JAXB knows for otherValue in this
                // namespace; a bare String cannot be stored here. A null field omits the element,
                // while a present JAXBElement writes it even when its text is empty.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                // An optional attribute, independent of otherValue. Both, either or neither may be
                // set.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Text content with an optional valueID attribute. The same @XmlValue rule applies:
        // attributes are allowed but child elements are not.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}modification" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // With no element name given, the name defaults to the field name. Entries are written in
        // list order.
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
            // The list is created on first access, so this getter never returns null, even right
            // after unmarshalling a history with no entries. The schema allows one or more
            // modification entries. An empty list still marshals, as an empty modificationHistory
            // element that only schema validation would flag.
            if (modification == null) {
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}comment" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}modificationBy" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // Both children are optional JAXBElements. A null field omits the element, and the
            // element name comes from the JAXBElement rather than from this field.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // The date is kept as a plain String, with no parsing, format check or comparison.
            // Entries marshal in list order, not date order, so keeping a chronological history is
            // up to the caller.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}description" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}notes" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}endpointKind" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20120101}DocumentTypeType" />
     *       &lt;attribute name="uniqueKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="targetType" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // These three plain string elements take their XML names from the field names. propOrder
        // fixes them to the order description, notes, endpointKind. No length or format rules are
        // applied here.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // Kept as free text, with no date parsing or format check.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // Required attribute. It is null after unmarshalling a document that omits it, and nothing
        // here checks it against uniqueKey.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        // Required attribute, held as an opaque String. This class does no uniqueness check.
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // Long is used to match xs:long, a signed 64-bit range, and the wrapper lets null stand
        // for an absent attribute.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}description" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}notes" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20120101}DocumentTypeType" />
     *       &lt;attribute name="uniqueKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // The fields mirror Origin without endpointKind and targetType. Because each anonymous
        // type is its own class, an Origin cannot be assigned to ownerRef, or the reverse, even
        // where the fields line up.
        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="fractionalDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="sealed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="copyProtection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Text content with an optional valueID attribute. This class is structurally the same as
        // DataWaiving but is a separate type, so the two cannot be interchanged.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://echa.europa.eu/schemas/iuclid5/20120101}value">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // The same element-ref binding as the other otherValue fields: the element name travels
        // with the JAXBElement, and null omits the element.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://echa.europa.eu/schemas/iuclid5/20120101}value">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // The accessors below are grouped getters first, unlike the other classes here. The order
        // of methods has no effect on the XML, because JAXB uses the fields and propOrder fixes
        // the element order.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TO_BIODEG_WATER_SIM"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    public static class ScientificPart {

        // The XML name comes from this annotation, but the propOrder of ScientificPart names the
        // Java field, tobiodegwatersim. Renaming the field means updating that list as well, while
        // changing the XML name means editing only this annotation.
        @XmlElement(name = "TO_BIODEG_WATER_SIM", required = true)
        protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM tobiodegwatersim;

        /**
         * Gets the value of the tobiodegwatersim property.
         * 
         * @return
         *     possible object is
         *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM }
         *     
         */
        public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM getTOBIODEGWATERSIM() {
            // The accessor names are independent of the XML name. Because JAXB works through the
            // field, renaming these methods does not change the document.
            return tobiodegwatersim;
        }

        /**
         * Sets the value of the tobiodegwatersim property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM }
         *     
         */
        public void setTOBIODEGWATERSIM(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM value) {
            this.tobiodegwatersim = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_DATA_SOURCE_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DATA_ACCESS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DATA_PROT_CLAIM" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CROSSREF_SAMESTUDY" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_MAT_ME_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GUIDELINE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}METHOD_NOGUIDELINE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GLP_COMPLIANCE_STATEMENT" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_INDICATOR" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_FORM" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RADIO_LABEL" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_CONFIDENTIAL_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PROPERTIES_TESTMAT_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}STUDY_DESIGN_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}OXYGEN_CONDITIONS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}INOCULUM" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SURFACEWATER_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SEDIMENT_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}INOCULUM_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DURATION" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}INITIALCONC" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PARAMETER_BIODEGRADATION" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ANALYT_METHOD_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}STUDYDESIGN_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_SUBSTANCE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM_ME_TC" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_RESULTS_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEST_PERFORMANCE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}MASSBALANCE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DEGRAD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}HALFLIFE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}MINERALIZATION_RATE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}OTHER_KINETIC_PARAMETERS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TRANSF_PRODUCTS_INDICATOR" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TRANSF_PRODUCTS_ID" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TRANSF_PRODUCTS_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DETERM_EVAPORATION" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DETERM_VOLATILE_METABOLITES" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DETERM_RESIDUES" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RESULTS_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RS_REF_SUBSTANCE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM_RS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_OVERALL_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM_ANYOTHER" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}AD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}AD_STUDYREPORT" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PG_ILLUSTRATION" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_APPL_SUM_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}VALIDITY_CRIT_SUBM" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}APPL_CL" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}APPL_EXEC_SUM" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CROSSREF_OTHER_STUDY" minOccurs="0"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOBIODEGWATERSIM {

            // The enclosing type maps an xs:all group, which is why propOrder is empty. Children
            // may arrive in any order and each at most once, and JAXB imposes no marshalling order
            // for these fields. Every element here is optional, so any of them may be null after
            // unmarshalling. Because access is by field, every field marshals whether or not it
            // has an accessor. This heading element is held as a JAXBElement<Object>. The element
            // name and namespace travel inside the JAXBElement rather than coming from this field,
            // and its value is not tied to a single Java type.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Children bound to concrete classes are written under the name in their annotation. A
            // null field leaves that child out.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // The same JAXBElement<Object> heading binding as GEN_DATA_SOURCE_HD. Null omits the
            // heading.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

            // Holds one Set with a single LIST_BELOW_SEL entry. A null Set omits the element
            // entirely.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DETERMVOLATILEMETABOLITES {
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "listbelowsel")
                public static class Set {
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    /**
                     * The wrapper and its inner field share the element name LIST_BELOW_SEL, so
                     * the XML nests LIST_BELOW_SEL inside LIST_BELOW_SEL. Renaming one without the
                     * other changes the document shape.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
                    public static class LISTBELOWSEL {
                        // Unlike the TXT and VALUE children elsewhere, these are plain @XmlElement
                        // Strings, so a null field is omitted on output and cannot be written as
                        // nil.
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

            // DURATION holds a single Set, so only one duration range can be stored per record,
            // unlike the list-valued GUIDELINE and HALFLIFE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class DURATION {
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                /**
                 * Only one PRECISION_LOQUALIFIER per set. This class has the same shape as
                 * HALFLIFE.Set.PRECISIONLOQUALIFIER but is a separate type, so values must be
                 * copied field by field between them.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "precisionloqualifier")
                public static class Set {
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * The sequence order below is enforced on output: LOQUALIFIER, its .value,
                     * LOVALUE, then the upper-bound trio, then UNIT and UNIT.value. Null members
                     * are omitted rather than written empty.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier",
                            "upqualifierValue", "upvalue", "unit", "unitValue"})
                    public static class PRECISIONLOQUALIFIER {
                        // Each plain String element and its ".value" twin are independent fields.
                        // Nothing here checks that they agree, and either may be null while the
                        // other is set.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // Wrapping the value in JAXBElement lets a missing element (null field) be
                        // told apart from an element that is present but empty or nil. The
                        // namespace must match the element declaration registered with the JAXB
                        // context, or LOVALUE is not bound and is silently dropped.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // Same rules as LOVALUE: null leaves the element out, and a JAXBElement
                        // with nil set writes xsi:nil.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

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
                    }
                }
            }

            // Holds one Set with a single PHRASEOTHER_LIST_SEL_FIX child. A null Set leaves the
            // whole statement out of the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class GLPCOMPLIANCESTATEMENT {
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "phraseotherlistselfix")
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                    public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }

                    /**
                     * The code, its ".value" twin and the free-text LIST_SEL_FIX_TXT come in that
                     * order on output. Only the text element is an element reference and can be
                     * written as nil.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
                    public static class PHRASEOTHERLISTSELFIX {
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // The namespace here must match the registered declaration for
                        // LIST_SEL_FIX_TXT, as with the other element references in this file.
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
            @XmlType(name = "", propOrder = "set")
            public static class GUIDELINE {
                /**
                 * This is a list, unlike the single Set held by DURATION and the other wrappers,
                 * so GUIDELINE accepts repeated set elements and keeps them in document order.
                 */
                protected List<Set> set;

                /**
                 * There is no setter. Callers change the returned list in place, and it is the
                 * same live list on every call. An empty list writes no set elements, the same as
                 * null.
                 */
                public List<Set> getSet() {
                    // JAXB fills the field directly, so after unmarshalling this branch runs only
                    // if the document had no set elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                /**
                 * Declaration order of the nested classes below does not matter. The output order
                 * comes only from this propOrder: QUALIFIER, then PHRASEOTHER_GUIDELINE, then
                 * PHRASEOTHER_DEVIATION.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
                public static class Set {
                    // The field type QUALIFIER and its inner element QUALIFIER share a name, so
                    // the XML nests QUALIFIER inside QUALIFIER.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
                    public static class PHRASEOTHERDEVIATION {
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Free text for the deviation. It comes last in this type's order and is
                        // the only child here that can be nil.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
                    public static class PHRASEOTHERGUIDELINE {
                        // The inner element is also named GUIDELINE, the same as the outer
                        // GUIDELINE wrapper, yet it holds a plain String. The two are told apart
                        // only by their position in the tree.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Free text for the guideline. It follows GUIDELINE and GUIDELINE.value on
                        // output and is optional.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    // Two plain String elements with no element reference, so neither can be
                    // written as nil. A null value just omits the element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
                    public static class QUALIFIER {
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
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
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "set")
            public static class HALFLIFE {
                protected List<Set> set;

                /**
                 * Same contract as GUIDELINE.getSet: the same live list is returned on every call,
                 * it is created empty on first use, and it is filled in place.
                 */
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                /**
                 * Sequence order on output is compartment, precision, STDEV, type, temperature,
                 * REM. Every member is optional and null members are left out.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseothercompartment", "precisionloqualifier", "stdev",
                        "phraseothertype", "valueunittempvalue", "rem"})
                public static class Set {
                    // Each set holds at most one of each child. Several half-life entries are
                    // expressed as several Set objects in the HALFLIFE list.
                    @XmlElement(name = "PHRASEOTHER_COMPARTMENT")
                    protected PHRASEOTHERCOMPARTMENT phraseothercompartment;
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "STDEV")
                    protected STDEV stdev;
                    @XmlElement(name = "PHRASEOTHER_TYPE")
                    protected PHRASEOTHERTYPE phraseothertype;
                    @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
                    protected VALUEUNITTEMPVALUE valueunittempvalue;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    public PHRASEOTHERCOMPARTMENT getPHRASEOTHERCOMPARTMENT() {
                        return phraseothercompartment;
                    }

                    public void setPHRASEOTHERCOMPARTMENT(PHRASEOTHERCOMPARTMENT value) {
                        this.phraseothercompartment = value;
                    }

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
                        return phraseothertype;
                    }

                    public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
                        this.phraseothertype = value;
                    }

                    public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
                        return valueunittempvalue;
                    }

                    public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
                        this.valueunittempvalue = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"compartment", "compartmentValue", "compartmenttxt"})
                    public static class PHRASEOTHERCOMPARTMENT {
                        @XmlElement(name = "COMPARTMENT")
                        protected String compartment;
                        @XmlElement(name = "COMPARTMENT.value")
                        protected String compartmentValue;
                        // Free-text companion to COMPARTMENT. It is written after the code pair
                        // and can be nil, while the code pair cannot.
                        @XmlElementRef(name = "COMPARTMENT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> compartmenttxt;

                        public String getCOMPARTMENT() {
                            return compartment;
                        }

                        public void setCOMPARTMENT(String value) {
                            this.compartment = value;
                        }

                        public String getCOMPARTMENTValue() {
                            return compartmentValue;
                        }

                        public void setCOMPARTMENTValue(String value) {
                            this.compartmentValue = value;
                        }

                        public JAXBElement<String> getCOMPARTMENTTXT() {
                            return compartmenttxt;
                        }

                        public void setCOMPARTMENTTXT(JAXBElement<String> value) {
                            this.compartmenttxt = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"type", "typeValue", "typetxt"})
                    public static class PHRASEOTHERTYPE {
                        @XmlElement(name = "TYPE")
                        protected String type;
                        @XmlElement(name = "TYPE.value")
                        protected String typeValue;
                        // Same pattern as COMPARTMENT_TXT: null leaves the element out, and a nil
                        // JAXBElement writes it as nil.
                        @XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> typetxt;

                        public String getTYPE() {
                            return type;
                        }

                        public void setTYPE(String value) {
                            this.type = value;
                        }

                        public String getTYPEValue() {
                            return typeValue;
                        }

                        public void setTYPEValue(String value) {
                            this.typeValue = value;
                        }

                        public JAXBElement<String> getTYPETXT() {
                            return typetxt;
                        }

                        public void setTYPETXT(JAXBElement<String> value) {
                            this.typetxt = value;
                        }
                    }

                    // This is a separate class from DURATION's PRECISIONLOQUALIFIER even though
                    // the fields match, and the two cannot be assigned to each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier",
                            "upqualifierValue", "upvalue", "unit", "unitValue"})
                    public static class PRECISIONLOQUALIFIER {
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;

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
                    }

                    // REM is a wrapper whose single child is also named REM, so the XML nests REM
                    // inside REM. A REM object with a null inner field still writes an empty outer
                    // REM element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rem"})
                    public static class REM {
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    // Same wrapper pattern as REM: an empty outer STDEV element is written
                    // whenever this object is present, even if its inner value is null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"stdev"})
                    public static class STDEV {
                        // The deviation is carried as text inside a JAXBElement, so absent, nil
                        // and empty can be told apart but no numeric check is made.
                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }
                    }

                    // TEMP_VALUE is an element reference that can be nil, while TEMP_UNIT and
                    // TEMP_UNIT.value are plain Strings. A unit can therefore be present with no
                    // value, and the reverse is also possible.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"tempvalue", "tempunit", "tempunitValue"})
                    public static class VALUEUNITTEMPVALUE {
                        // The namespace must match the registered declaration for TEMP_VALUE, or
                        // the temperature value is not bound.
                        @XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> tempvalue;
                        @XmlElement(name = "TEMP_UNIT")
                        protected String tempunit;
                        @XmlElement(name = "TEMP_UNIT.value")
                        protected String tempunitValue;

                        public JAXBElement<String> getTEMPVALUE() {
                            return tempvalue;
                        }

                        public void setTEMPVALUE(JAXBElement<String> value) {
                            this.tempvalue = value;
                        }

                        public String getTEMPUNIT() {
                            return tempunit;
                        }

                        public void setTEMPUNIT(String value) {
                            this.tempunit = value;
                        }

                        public String getTEMPUNITValue() {
                            return tempunitValue;
                        }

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
            // The same JAXBElement<Object> heading binding. Null omits the heading.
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
            public static class REFERENCESUBSTANCE {
                protected List<Set> set;

                // The list is created on first call, so this never returns null. There is no
                // setter: callers add to or remove from the returned live list. The unmarshaller
                // fills the field directly, and each repeated set element becomes one entry, kept
                // in document order.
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
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    // This returns the stored object itself, so changes made through it show up in
                    // this Set's next marshal.
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return this.phraseotherlistpopfix;
                    }

                    // Null is accepted and removes PHRASEOTHER_LIST_POP_FIX from the output.
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // This is a separate sibling element whose local name is
                        // "LIST_POP_FIX.value". A dot is legal in an XML name but not in a Java
                        // identifier, hence the field name. On output the three siblings appear in
                        // propOrder sequence: LIST_POP_FIX, LIST_POP_FIX.value, LIST_POP_FIX_TXT.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXB resolves this JAXBElement reference by element name and namespace,
                        // so it must match an @XmlElementDecl in a registry known to the
                        // JAXBContext, or the context cannot be built. A null field leaves
                        // LIST_POP_FIX_TXT out of the output, while a JAXBElement can still mark
                        // the element as present but nil or empty.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpopfixtxt;

                        public String getLISTPOPFIX() {
                            return this.listpopfix;
                        }

                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }

                        public String getLISTPOPFIXValue() {
                            return this.listpopfixValue;
                        }

                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }

                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return this.listpopfixtxt;
                        }

                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }
                    }
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {
                // This holds a single Set rather than a list, so getSet returns null until a value
                // is set or unmarshalled. Callers must create the Set and pass it to setSet;
                // nothing is created lazily here.
                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }
                    // The wrapper class and its only field share the name RICHTEXT_BELOW, so the
                    // XML holds a RICHTEXT_BELOW element nested inside another RICHTEXT_BELOW
                    // element. Only the inner one names its namespace explicitly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {
                        // A null value omits only the inner RICHTEXT_BELOW. The outer element is
                        // still written as long as Set holds this wrapper object.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }
            // This has the same shape as REMANYOTHER, but its nested Set and RICHTEXTBELOW classes
            // are separate types, so instances cannot be moved between the two containers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {
                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }
                    }
                }
            }
            // This is another copy of the REMANYOTHER shape with its own nested types. The single
            // Set field can be null until it is assigned.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {
                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return this.richtextbelow;
                    }

                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return this.richtextbelow;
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
            public static class RESULTSDETAILS {
                // This holds a single Set, so getSet may return null. The caller must build the
                // Set and its FREETEXTBELOW wrapper before setting text.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    // This wrapper repeats the nested-name pattern: a FREETEXT_BELOW element
                    // inside a FREETEXT_BELOW element, with only the inner one given an explicit
                    // namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        // A null value omits the inner FREETEXT_BELOW but still writes the outer
                        // wrapper if the wrapper object is set. To drop both, the caller must
                        // clear the field in Set.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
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
            public static class RSREFSUBSTANCE {
                // This holds a single optional Set whose content is one TEXT_INT wrapper. Null at
                // any level omits that element and everything below it.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.textint;
                    }

                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {
                        // The JAXBElement reference must match a declared TEXT_INT element in this
                        // namespace. Null omits the inner element only.
                        @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textint;

                        public JAXBElement<String> getTEXTINT() {
                            return this.textint;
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
            public static class SEDIMENTDETAILS {
                // The FREETEXT_BELOW pattern repeats here with its own nested types. getSet
                // returns null until a value is assigned.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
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
            public static class STUDYDESIGNDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here, and its types are not
                // interchangeable with the other containers.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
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
            public static class SURFACEWATERDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here. A null Set omits all
                // content below this element.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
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
            public static class TESTMAT {
                protected List<Set> set;

                // This follows the same lazy-list rule as REFERENCESUBSTANCE.getSet: it never
                // returns null and the returned list is live. Each set element read from XML adds
                // one entry, in document order.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }
                // On output PHRASEOTHER_IDENTIFIER is always written before ID. If a field is
                // added, it must also be added here, or the JAXBContext will refuse the type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Null omits the ID wrapper entirely. A non-null wrapper holding a null inner
                    // value still writes an empty ID element.
                    @XmlElement(name = "ID")
                    protected ID id;

                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return this.phraseotheridentifier;
                    }

                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    public ID getID() {
                        return this.id;
                    }

                    public void setID(ID value) {
                        this.id = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {
                        // This has the same element name as the enclosing ID wrapper, so the XML
                        // nests ID inside ID. Null omits the inner element.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> id;

                        public JAXBElement<String> getID() {
                            return this.id;
                        }

                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }
                    }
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
                        // As with LIST_POP_FIX_TXT, the JAXBElement must match a registered
                        // element declaration. Null leaves IDENTIFIER_TXT out, while a JAXBElement
                        // can mark it nil or empty.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> identifiertxt;

                        public String getIDENTIFIER() {
                            return this.identifier;
                        }

                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }

                        public String getIDENTIFIERValue() {
                            return this.identifierValue;
                        }

                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }

                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return this.identifiertxt;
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
            public static class TESTMATCONFIDENTIALDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here, with nested types
                // distinct from TESTMATDETAILS.Set.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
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
            public static class TESTMATDETAILS {
                // The same single-Set, FREETEXT_BELOW shape applies here. getSet may return null.
                protected Set set;

                public Set getSet() {
                    return this.set;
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
                        return this.freetextbelow;
                    }

                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        public JAXBElement<String> getFREETEXTBELOW() {
                            return this.freetextbelow;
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
            public static class TESTMATFORM {
                // This holds one optional Set whose content is the three-part TESTMAT_FORM phrase
                // group.
                protected Set set;

                public Set getSet() {
                    return this.set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                    public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return this.phraseothertestmatform;
                    }

                    public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }
                    // On output the three siblings are always written in this order: TESTMAT_FORM,
                    // TESTMAT_FORM.value, TESTMAT_FORM_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {
                        // This is the same local name as the TESTMAT_FORM element mapped at the
                        // TOBIODEGWATERSIM level, but here it binds to a String, not to the
                        // TESTMATFORM class.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // The JAXBElement must match a declared TESTMAT_FORM_TXT element. Null
                        // leaves it out, while a JAXBElement can still mark it nil or empty.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> testmatformtxt;

                        public String getTESTMATFORM() {
                            return this.testmatform;
                        }

                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                        public String getTESTMATFORMValue() {
                            return this.testmatformValue;
                        }

                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return this.testmatformtxt;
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
            // The same JAXBElement<Object> heading binding. Null omits the heading.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // The same JAXBElement<Object> heading binding. Null omits the heading.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            /**
             * Obtient la valeur de la propri?t? dataprotclaim.
             * 
             * @return
             *     possible object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                // Returns the field as it is, so null means the element was not present or was
                // never set. Callers must check for null before reading nested values.
                return dataprotclaim;
            }

            /**
             * D?finit la valeur de la propri?t? dataprotclaim.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                // Stores the reference as given, with no copy and no checks. Passing null removes
                // the element from the next marshalled output.
                this.dataprotclaim = value;
            }

            /**
             * Obtient la valeur de la propri?t? crossrefsamestudy.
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
             * D?finit la valeur de la propri?t? crossrefsamestudy.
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
             * Obtient la valeur de la propri?t? genmatmehd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // A null return means the element was absent. A non-null result can still hold a
                // nil element, so check isNil() or getValue() before using the content.
                return genmatmehd;
            }

            /**
             * D?finit la valeur de la propri?t? genmatmehd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // The QName carried by the JAXBElement decides which element name is written.
                // Build it with the name and namespace this field refers to, or the output element
                // name will differ.
                this.genmatmehd = value;
            }

            /**
             * Obtient la valeur de la propri?t? guideline.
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
             * D?finit la valeur de la propri?t? guideline.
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
             * Obtient la valeur de la propri?t? methodnoguideline.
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
             * D?finit la valeur de la propri?t? methodnoguideline.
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
             * Obtient la valeur de la propri?t? glpcompliancestatement.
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
             * D?finit la valeur de la propri?t? glpcompliancestatement.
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
             * Obtient la valeur de la propri?t? testmathd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATHD() {
                // Returns null when absent. A present element may still be nil, in which case
                // getValue() returns null.
                return testmathd;
            }

            /**
             * D?finit la valeur de la propri?t? testmathd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                // As with the other header setters, the wrapper's QName is what gets marshalled,
                // and null drops the element.
                this.testmathd = value;
            }

            /**
             * Obtient la valeur de la propri?t? testmatindicator.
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
             * D?finit la valeur de la propri?t? testmatindicator.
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
             * Obtient la valeur de la propri?t? testmat.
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
             * D?finit la valeur de la propri?t? testmat.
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
             * Obtient la valeur de la propri?t? testmatform.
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
             * D?finit la valeur de la propri?t? testmatform.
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
             * Obtient la valeur de la propri?t? radiolabel.
             * 
             * @return
             *     possible object is
             *     {@link RADIOLABEL }
             *     
             */
            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            /**
             * D?finit la valeur de la propri?t? radiolabel.
             * 
             * @param value
             *     allowed object is
             *     {@link RADIOLABEL }
             *     
             */
            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
            }

            /**
             * Obtient la valeur de la propri?t? testmatdetails.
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
             * D?finit la valeur de la propri?t? testmatdetails.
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
             * Obtient la valeur de la propri?t? testmatconfidentialdetails.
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
             * D?finit la valeur de la propri?t? testmatconfidentialdetails.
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
             * Obtient la valeur de la propri?t? propertiestestmatdetails.
             * 
             * @return
             *     possible object is
             *     {@link PROPERTIESTESTMATDETAILS }
             *     
             */
            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            /**
             * D?finit la valeur de la propri?t? propertiestestmatdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link PROPERTIESTESTMATDETAILS }
             *     
             */
            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? studydesignhd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                // Null means absent. A non-null wrapper may wrap a nil element.
                return studydesignhd;
            }

            /**
             * D?finit la valeur de la propri?t? studydesignhd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                // Stored as given. The QName inside the value must be the header's own element
                // name for the output to round-trip.
                this.studydesignhd = value;
            }

            /**
             * Obtient la valeur de la propri?t? oxygenconditions.
             * 
             * @return
             *     possible object is
             *     {@link OXYGENCONDITIONS }
             *     
             */
            public OXYGENCONDITIONS getOXYGENCONDITIONS() {
                return oxygenconditions;
            }

            /**
             * D?finit la valeur de la propri?t? oxygenconditions.
             * 
             * @param value
             *     allowed object is
             *     {@link OXYGENCONDITIONS }
             *     
             */
            public void setOXYGENCONDITIONS(OXYGENCONDITIONS value) {
                this.oxygenconditions = value;
            }

            /**
             * Obtient la valeur de la propri?t? inoculum.
             * 
             * @return
             *     possible object is
             *     {@link INOCULUM }
             *     
             */
            public INOCULUM getINOCULUM() {
                return inoculum;
            }

            /**
             * D?finit la valeur de la propri?t? inoculum.
             * 
             * @param value
             *     allowed object is
             *     {@link INOCULUM }
             *     
             */
            public void setINOCULUM(INOCULUM value) {
                this.inoculum = value;
            }

            /**
             * Obtient la valeur de la propri?t? surfacewaterdetails.
             * 
             * @return
             *     possible object is
             *     {@link SURFACEWATERDETAILS }
             *     
             */
            public SURFACEWATERDETAILS getSURFACEWATERDETAILS() {
                return surfacewaterdetails;
            }

            /**
             * D?finit la valeur de la propri?t? surfacewaterdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link SURFACEWATERDETAILS }
             *     
             */
            public void setSURFACEWATERDETAILS(SURFACEWATERDETAILS value) {
                this.surfacewaterdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? sedimentdetails.
             * 
             * @return
             *     possible object is
             *     {@link SEDIMENTDETAILS }
             *     
             */
            public SEDIMENTDETAILS getSEDIMENTDETAILS() {
                return sedimentdetails;
            }

            /**
             * D?finit la valeur de la propri?t? sedimentdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link SEDIMENTDETAILS }
             *     
             */
            public void setSEDIMENTDETAILS(SEDIMENTDETAILS value) {
                this.sedimentdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? inoculumdetails.
             * 
             * @return
             *     possible object is
             *     {@link INOCULUMDETAILS }
             *     
             */
            public INOCULUMDETAILS getINOCULUMDETAILS() {
                return inoculumdetails;
            }

            /**
             * D?finit la valeur de la propri?t? inoculumdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link INOCULUMDETAILS }
             *     
             */
            public void setINOCULUMDETAILS(INOCULUMDETAILS value) {
                this.inoculumdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? duration.
             * 
             * @return
             *     possible object is
             *     {@link DURATION }
             *     
             */
            public DURATION getDURATION() {
                return duration;
            }

            /**
             * D?finit la valeur de la propri?t? duration.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATION }
             *     
             */
            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            /**
             * Obtient la valeur de la propri?t? initialconc.
             * 
             * @return
             *     possible object is
             *     {@link INITIALCONC }
             *     
             */
            public INITIALCONC getINITIALCONC() {
                return initialconc;
            }

            /**
             * D?finit la valeur de la propri?t? initialconc.
             * 
             * @param value
             *     allowed object is
             *     {@link INITIALCONC }
             *     
             */
            public void setINITIALCONC(INITIALCONC value) {
                this.initialconc = value;
            }

            /**
             * Obtient la valeur de la propri?t? parameterbiodegradation.
             * 
             * @return
             *     possible object is
             *     {@link PARAMETERBIODEGRADATION }
             *     
             */
            public PARAMETERBIODEGRADATION getPARAMETERBIODEGRADATION() {
                return parameterbiodegradation;
            }

            /**
             * D?finit la valeur de la propri?t? parameterbiodegradation.
             * 
             * @param value
             *     allowed object is
             *     {@link PARAMETERBIODEGRADATION }
             *     
             */
            public void setPARAMETERBIODEGRADATION(PARAMETERBIODEGRADATION value) {
                this.parameterbiodegradation = value;
            }

            /**
             * Obtient la valeur de la propri?t? analytmethoddetails.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTMETHODDETAILS }
             *     
             */
            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            /**
             * D?finit la valeur de la propri?t? analytmethoddetails.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTMETHODDETAILS }
             *     
             */
            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? studydesigndetails.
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
             * D?finit la valeur de la propri?t? studydesigndetails.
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
             * Obtient la valeur de la propri?t? referencesubstance.
             * 
             * @return
             *     possible object is
             *     {@link REFERENCESUBSTANCE }
             *     
             */
            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            /**
             * D?finit la valeur de la propri?t? referencesubstance.
             * 
             * @param value
             *     allowed object is
             *     {@link REFERENCESUBSTANCE }
             *     
             */
            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            /**
             * Obtient la valeur de la propri?t? remmetc.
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
             * D?finit la valeur de la propri?t? remmetc.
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
             * Obtient la valeur de la propri?t? genresultshd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                // Null means absent. A non-null wrapper may still be nil, so check before calling
                // getValue().
                return genresultshd;
            }

            /**
             * D?finit la valeur de la propri?t? genresultshd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                // Stored without copying. Null removes the element, and a nil wrapper writes an
                // empty nil element instead.
                this.genresultshd = value;
            }

            /**
             * Obtient la valeur de la propri?t? testperformance.
             * 
             * @return
             *     possible object is
             *     {@link TESTPERFORMANCE }
             *     
             */
            public TESTPERFORMANCE getTESTPERFORMANCE() {
                return testperformance;
            }

            /**
             * D?finit la valeur de la propri?t? testperformance.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTPERFORMANCE }
             *     
             */
            public void setTESTPERFORMANCE(TESTPERFORMANCE value) {
                this.testperformance = value;
            }

            /**
             * Obtient la valeur de la propri?t? massbalance.
             * 
             * @return
             *     possible object is
             *     {@link MASSBALANCE }
             *     
             */
            public MASSBALANCE getMASSBALANCE() {
                return massbalance;
            }

            /**
             * D?finit la valeur de la propri?t? massbalance.
             * 
             * @param value
             *     allowed object is
             *     {@link MASSBALANCE }
             *     
             */
            public void setMASSBALANCE(MASSBALANCE value) {
                this.massbalance = value;
            }

            /**
             * Obtient la valeur de la propri?t? degrad.
             * 
             * @return
             *     possible object is
             *     {@link DEGRAD }
             *     
             */
            public DEGRAD getDEGRAD() {
                return degrad;
            }

            /**
             * D?finit la valeur de la propri?t? degrad.
             * 
             * @param value
             *     allowed object is
             *     {@link DEGRAD }
             *     
             */
            public void setDEGRAD(DEGRAD value) {
                this.degrad = value;
            }

            /**
             * Obtient la valeur de la propri?t? halflife.
             * 
             * @return
             *     possible object is
             *     {@link HALFLIFE }
             *     
             */
            public HALFLIFE getHALFLIFE() {
                return halflife;
            }

            /**
             * D?finit la valeur de la propri?t? halflife.
             * 
             * @param value
             *     allowed object is
             *     {@link HALFLIFE }
             *     
             */
            public void setHALFLIFE(HALFLIFE value) {
                this.halflife = value;
            }

            /**
             * Obtient la valeur de la propri?t? mineralizationrate.
             * 
             * @return
             *     possible object is
             *     {@link MINERALIZATIONRATE }
             *     
             */
            public MINERALIZATIONRATE getMINERALIZATIONRATE() {
                return mineralizationrate;
            }

            /**
             * D?finit la valeur de la propri?t? mineralizationrate.
             * 
             * @param value
             *     allowed object is
             *     {@link MINERALIZATIONRATE }
             *     
             */
            public void setMINERALIZATIONRATE(MINERALIZATIONRATE value) {
                this.mineralizationrate = value;
            }

            /**
             * Obtient la valeur de la propri?t? otherkineticparameters.
             * 
             * @return
             *     possible object is
             *     {@link OTHERKINETICPARAMETERS }
             *     
             */
            public OTHERKINETICPARAMETERS getOTHERKINETICPARAMETERS() {
                return otherkineticparameters;
            }

            /**
             * D?finit la valeur de la propri?t? otherkineticparameters.
             * 
             * @param value
             *     allowed object is
             *     {@link OTHERKINETICPARAMETERS }
             *     
             */
            public void setOTHERKINETICPARAMETERS(OTHERKINETICPARAMETERS value) {
                this.otherkineticparameters = value;
            }

            /**
             * Obtient la valeur de la propri?t? transfproductsindicator.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSINDICATOR }
             *     
             */
            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            /**
             * D?finit la valeur de la propri?t? transfproductsindicator.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSINDICATOR }
             *     
             */
            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {
                this.transfproductsindicator = value;
            }

            /**
             * Obtient la valeur de la propri?t? transfproductsid.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSID }
             *     
             */
            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            /**
             * D?finit la valeur de la propri?t? transfproductsid.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSID }
             *     
             */
            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            /**
             * Obtient la valeur de la propri?t? transfproductsdetails.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSDETAILS }
             *     
             */
            public TRANSFPRODUCTSDETAILS getTRANSFPRODUCTSDETAILS() {
                return transfproductsdetails;
            }

            /**
             * D?finit la valeur de la propri?t? transfproductsdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSDETAILS }
             *     
             */
            public void setTRANSFPRODUCTSDETAILS(TRANSFPRODUCTSDETAILS value) {
                this.transfproductsdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? determevaporation.
             * 
             * @return
             *     possible object is
             *     {@link DETERMEVAPORATION }
             *     
             */
            public DETERMEVAPORATION getDETERMEVAPORATION() {
                return determevaporation;
            }

            /**
             * D?finit la valeur de la propri?t? determevaporation.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMEVAPORATION }
             *     
             */
            public void setDETERMEVAPORATION(DETERMEVAPORATION value) {
                this.determevaporation = value;
            }

            /**
             * Obtient la valeur de la propri?t? determvolatilemetabolites.
             * 
             * @return
             *     possible object is
             *     {@link DETERMVOLATILEMETABOLITES }
             *     
             */
            public DETERMVOLATILEMETABOLITES getDETERMVOLATILEMETABOLITES() {
                return determvolatilemetabolites;
            }

            /**
             * D?finit la valeur de la propri?t? determvolatilemetabolites.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMVOLATILEMETABOLITES }
             *     
             */
            public void setDETERMVOLATILEMETABOLITES(DETERMVOLATILEMETABOLITES value) {
                this.determvolatilemetabolites = value;
            }

            /**
             * Obtient la valeur de la propri?t? determresidues.
             * 
             * @return
             *     possible object is
             *     {@link DETERMRESIDUES }
             *     
             */
            public DETERMRESIDUES getDETERMRESIDUES() {
                return determresidues;
            }

            /**
             * D?finit la valeur de la propri?t? determresidues.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMRESIDUES }
             *     
             */
            public void setDETERMRESIDUES(DETERMRESIDUES value) {
                this.determresidues = value;
            }

            /**
             * Obtient la valeur de la propri?t? resultsdetails.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * D?finit la valeur de la propri?t? resultsdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? rsrefsubstance.
             * 
             * @return
             *     possible object is
             *     {@link RSREFSUBSTANCE }
             *     
             */
            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            /**
             * D?finit la valeur de la propri?t? rsrefsubstance.
             * 
             * @param value
             *     allowed object is
             *     {@link RSREFSUBSTANCE }
             *     
             */
            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            /**
             * Obtient la valeur de la propri?t? remrs.
             * 
             * @return
             *     possible object is
             *     {@link REMRS }
             *     
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * D?finit la valeur de la propri?t? remrs.
             * 
             * @param value
             *     allowed object is
             *     {@link REMRS }
             *     
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Obtient la valeur de la propri?t? genoverallhd.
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
             * D?finit la valeur de la propri?t? genoverallhd.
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
             * Obtient la valeur de la propri?t? remanyother.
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
             * D?finit la valeur de la propri?t? remanyother.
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
             * Obtient la valeur de la propri?t? ad.
             * 
             * @return
             *     possible object is
             *     {@link AD }
             *     
             */
            public AD getAD() {
                return ad;
            }

            /**
             * D?finit la valeur de la propri?t? ad.
             * 
             * @param value
             *     allowed object is
             *     {@link AD }
             *     
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Obtient la valeur de la propri?t? adstudyreport.
             * 
             * @return
             *     possible object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * D?finit la valeur de la propri?t? adstudyreport.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Obtient la valeur de la propri?t? pgillustration.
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
             * D?finit la valeur de la propri?t? pgillustration.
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
             * Obtient la valeur de la propri?t? genapplsumhd.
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
             * D?finit la valeur de la propri?t? genapplsumhd.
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
             * Obtient la valeur de la propri?t? validitycritsubm.
             * 
             * @return
             *     possible object is
             *     {@link VALIDITYCRITSUBM }
             *     
             */
            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            /**
             * D?finit la valeur de la propri?t? validitycritsubm.
             * 
             * @param value
             *     allowed object is
             *     {@link VALIDITYCRITSUBM }
             *     
             */
            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            /**
             * Obtient la valeur de la propri?t? applcl.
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
             * D?finit la valeur de la propri?t? applcl.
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
             * Obtient la valeur de la propri?t? applexecsum.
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
             * D?finit la valeur de la propri?t? applexecsum.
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
             * Obtient la valeur de la propri?t? crossrefotherstudy.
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
             * D?finit la valeur de la propri?t? crossrefotherstudy.
             * 
             * @param value
             *     allowed object is
             *     {@link CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            // Holds repeated set entries rather than a single one, which is why it exposes a list
            // getter and no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // No @XmlElement here, so each entry is written as an element named after the
                // field, set. Entries keep document order, and duplicates are kept as separate
                // entries. Inside this class, Set means the nested class, which shadows any
                // java.util.Set, so write the collection interface by its full name.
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
                 * {@link AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The field stays null until the first read or until unmarshalling finds at
                    // least one entry. This check guarantees callers never receive null.
                    if (set == null) {
                        // A list created here starts empty, and an empty list marshals to no
                        // elements. Calling the getter on a fresh object therefore never changes
                        // the written XML.
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // One repeated entry, holding an optional document part and an optional remark.
                // Either or both may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Unlike the fields in ScientificPart, the element name is given explicitly,
                    // so renaming this field does not change the XML. The propOrder entry still
                    // has to be renamed with it.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Obtient la valeur de la propri?t? doc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOC }
                     *     
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * D?finit la valeur de la propri?t? doc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Obtient la valeur de la propri?t? rem.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REM }
                     *     
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * D?finit la valeur de la propri?t? rem.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REM }
                     *     
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // The three values are sibling elements under DOC, listed in this order. Any
                    // of them may be absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The inner element shares the name DOC with its parent element. JAXB
                        // tells them apart only by nesting depth.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the literal element name, DOC.description. It is not
                        // a path and not an attribute.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Also a literal dotted element name. The value is stored as plain text
                        // with no format check.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Obtient la valeur de la propri?t? doc.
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
                         * D?finit la valeur de la propri?t? doc.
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
                         * Obtient la valeur de la propri?t? docDescription.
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
                         * D?finit la valeur de la propri?t? docDescription.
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
                         * Obtient la valeur de la propri?t? docMimetype.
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
                         * D?finit la valeur de la propri?t? docMimetype.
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


                    // Wraps the remark in JAXBElement so that an explicitly nil REM can be told
                    // apart from a missing one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The reference must resolve to an element declaration for REM in this
                        // namespace that carries String content. The declared type String is
                        // enforced only at compile time through the generic parameter.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Obtient la valeur de la propri?t? rem.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREM() {
                            // Null means no REM element. A non-null wrapper with isNil() true
                            // means an explicitly nil remark.
                            return rem;
                        }

                        /**
                         * D?finit la valeur de la propri?t? rem.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREM(JAXBElement<String> value) {
                            // The wrapper's QName is written as given, so it must name REM in this
                            // namespace for the document to read back the same way.
                            this.rem = value;
                        }

                    }

                }

            }


            // Like AD, this holds a repeatable list of entries, with each entry carrying one
            // optional attachment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Entries are written as set elements in list order, and duplicates are kept. The
                // nested Set class shadows java.util.Set here as well.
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
                 * {@link ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // Creates the list on first access so callers can call add without a null
                    // check. The result is the live list, not a copy.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // Each entry wraps one optional ATTACHMENT_BELOW element. A null attachment writes
                // an empty set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Obtient la valeur de la propri?t? attachmentbelow.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * D?finit la valeur de la propri?t? attachmentbelow.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // Attachment value, description and mimetype are separate sibling elements.
                    // None is required, and nothing here keeps them consistent with each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Shares its element name with the enclosing ATTACHMENT_BELOW element.
                        // JAXB tells them apart only by nesting level.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dotted text is the literal element name, not a path or an attribute.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Stored as free text. No check is made that it is a well-formed media
                        // type.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Obtient la valeur de la propri?t? attachmentbelow.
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
                         * D?finit la valeur de la propri?t? attachmentbelow.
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
                         * Obtient la valeur de la propri?t? attachmentbelowDescription.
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
                         * D?finit la valeur de la propri?t? attachmentbelowDescription.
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
                         * Obtient la valeur de la propri?t? attachmentbelowMimetype.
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
                         * D?finit la valeur de la propri?t? attachmentbelowMimetype.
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


            // Unlike AD, this holds at most one set entry, so it has a plain getter and setter
            // instead of a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // Single-valued, and null when the element is absent. The element name defaults to
                // the field name, set.
                protected Set set;

                /**
                 * Obtient la valeur de la propri?t? set.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    // Returns null when no set element was read or assigned. Nothing is created
                    // lazily here, unlike the list getters.
                    return set;
                }

                /**
                 * D?finit la valeur de la propri?t? set.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Replaces any existing entry. Null removes the set element from the output.
                    this.set = value;
                }


                // A single optional FREETEXT_BELOW child. When it is null, an empty set element is
                // written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Obtient la valeur de la propri?t? freetextbelow.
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
                     * D?finit la valeur de la propri?t? freetextbelow.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // The wrapper class and its inner element share the name FREETEXT_BELOW. The
                    // inner one is a reference so that nil text can be kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Resolved through an element declaration for FREETEXT_BELOW in this
                        // namespace, which must be visible to the JAXBContext. required = false
                        // means the element may be absent.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Obtient la valeur de la propri?t? freetextbelow.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // Null means absent. A non-null wrapper may be nil with a null value,
                            // so check before calling getValue().
                            return freetextbelow;
                        }

                        /**
                         * D?finit la valeur de la propri?t? freetextbelow.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // The QName inside the wrapper is what gets marshalled, so it must be
                            // FREETEXT_BELOW in this namespace for the text to be read back into
                            // this field.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

            // Wraps a single SET. A null set writes no SET element at all.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Without @XmlElement, the element name defaults to the field name "set". Renaming
                // this field changes the XML it reads and writes.
                protected Set set;

                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                // Inside these classes Set means this nested class, not java.util.Set, which is
                // not imported.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // The Java name drops the underscore, and only the annotation's name fixes the
                    // XML name. Renaming the field leaves documents unchanged; editing the
                    // annotation does not.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // Both the wrapper and its inner element are named TEXTAREA_BELOW, so the text
                    // sits one level below an element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // JAXBElement separates a missing element (field null) from one that is
                        // present but empty or nil, which a plain String cannot. JAXB resolves the
                        // reference through an element declaration with this exact name and
                        // namespace. If the context knows none, it cannot be built.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        // Null means the element was absent. The text itself is getValue() on the
                        // returned element.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }
                    }
                }
            }

            // Same shape as APPLCL, but it carries RICHTEXT_BELOW instead of TEXTAREA_BELOW.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // Element name defaults to "set", as in the other blocks.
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

                        // The same rule as TEXTAREA_BELOW applies: null means absent, and a
                        // JAXBElement can still carry an empty or nil value.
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

            // Same shape as CROSSREFSAMESTUDY. Each block has its own nested types, so their Set
            // objects cannot be swapped in Java even though the XML looks alike.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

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

                        // Needs a TEXT_BELOW declaration in this namespace known to the context,
                        // as with the other references.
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

            // Same shape as CROSSREFOTHERSTUDY, with separate nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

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

            // A single SET whose one child holds a list selection together with free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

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

                    // The selection travels as three sibling elements, written in the listed
                    // order: LIST_POP, LIST_POP.value, then LIST_POP_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // A plain String here reads as null when the element is absent and as ""
                        // when it is present but empty. A nil marker cannot be told apart from
                        // absence.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot is legal in an XML name. LIST_POP.value is a separate element
                        // from LIST_POP, not an attribute of it.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only the text part uses JAXBElement, so only here can an empty or nil
                        // element be kept distinct from a missing one.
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

            // Same layout as DATAACCESS, but the element names carry the _FIX suffix. The two
            // nested types are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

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

                    // Written in this order: LIST_POP_FIX, LIST_POP_FIX.value, LIST_POP_FIX_TXT.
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

            // The only block here that holds repeated SET entries. Every other block holds at most
            // one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DEGRAD {

                // There is no setter. Callers change the entries through the list returned by
                // getSet.
                protected List<Set> set;

                // Creates the list on first use, so this never returns null. The returned list is
                // the live field, so adding to it changes what is marshalled. An empty list writes
                // no SET elements.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // Each entry writes these five children in this order. A null child is omitted, so
                // an entry with all children null marshals as an empty SET.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "precisionloqualifier",
                    "stdev",
                    "phraseotherparameter",
                    "valueunittimepointvalue",
                    "rem"
                })
                public static class Set {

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

                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    public STDEV getSTDEV() {
                        return stdev;
                    }

                    public void setSTDEV(STDEV value) {
                        this.stdev = value;
                    }

                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    public VALUEUNITTIMEPOINTVALUE getVALUEUNITTIMEPOINTVALUE() {
                        return valueunittimepointvalue;
                    }

                    public void setVALUEUNITTIMEPOINTVALUE(VALUEUNITTIMEPOINTVALUE value) {
                        this.valueunittimepointvalue = value;
                    }

                    public REM getREM() {
                        return rem;
                    }

                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // Same three-part pattern as the list selections: code, .value, then free text
                    // in PARAMETER_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "parameter",
                        "parameterValue",
                        "parametertxt"
                    })
                    public static class PHRASEOTHERPARAMETER {

                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        // Absent gives null. Present but empty still yields a JAXBElement.
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                    // A range written as lower qualifier, lower value, upper qualifier, upper
                    // value. Qualifiers are plain strings and values are kept as text.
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

                        // Stored as text with no check that the lower bound is below the upper
                        // one. Any such comparison must parse LOVALUE and UPVALUE first.
                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // A JAXBElement so that a missing bound (null) stays distinct from an
                        // empty one.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        // The same nullable-element rule as LOVALUE applies to the upper bound.
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> upvalue;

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
                    }

                    // Wrapper and inner element share the name REM, one level apart.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }
                    }

                    // Wrapper and inner element share the name STDEV. The value stays text, so
                    // numeric use needs parsing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stdev"
                    })
                    public static class STDEV {

                        @XmlElementRef(name = "STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> stdev;

                        public JAXBElement<String> getSTDEV() {
                            return stdev;
                        }

                        public void setSTDEV(JAXBElement<String> value) {
                            this.stdev = value;
                        }
                    }

                    // Time point as a value followed by its unit, with the unit split into code
                    // and .value like the list selections.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "timepointvalue",
                        "timepointunit",
                        "timepointunitValue"
                    })
                    public static class VALUEUNITTIMEPOINTVALUE {

                        // Text, not a number. Combine it with TIMEPOINT_UNIT before comparing time
                        // points from different entries.
                        @XmlElementRef(name = "TIMEPOINT_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> timepointvalue;
                        @XmlElement(name = "TIMEPOINT_UNIT")
                        protected String timepointunit;
                        @XmlElement(name = "TIMEPOINT_UNIT.value")
                        protected String timepointunitValue;

                        public JAXBElement<String> getTIMEPOINTVALUE() {
                            return timepointvalue;
                        }

                        public void setTIMEPOINTVALUE(JAXBElement<String> value) {
                            this.timepointvalue = value;
                        }

                        public String getTIMEPOINTUNIT() {
                            return timepointunit;
                        }

                        public void setTIMEPOINTUNIT(String value) {
                            this.timepointunit = value;
                        }

                        public String getTIMEPOINTUNITValue() {
                            return timepointunitValue;
                        }

                        public void setTIMEPOINTUNITValue(String value) {
                            this.timepointunitValue = value;
                        }
                    }
                }
            }

            // Same shape as DETERMRESIDUES, with separate nested types for each.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMEVAPORATION {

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

                    // Written in this order: LIST_BELOW_SEL, then LIST_BELOW_SEL.value. Both are
                    // plain strings, so absent reads as null and empty reads as "".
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

            // Same shape as DETERMEVAPORATION. The inner LIST_BELOW_SEL nests an element inside
            // one of the same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DETERMRESIDUES {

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

                    // Written in the same order as the DETERMEVAPORATION selection: code first,
                    // then its .value element.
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

            // Unlike INOCULUM and the other single-Set wrappers, this wrapper holds a repeatable
            // list of Set entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class INITIALCONC {

                // This field has no @XmlElement, so its own name, "set", becomes the element name.
                // Renaming the field changes the XML, and the same holds for every other set field
                // in this file.
                protected List<Set> set;

                // Returns the live list and never null. There is no setter, so callers add, remove
                // or clear entries on the returned list itself, and marshalling sees those
                // changes.
                public List<Set> getSet() {
                    // The list is created on first access, so an absent element and an empty list
                    // both read back as an empty list. Marshalling an empty list writes no set
                    // elements at all.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return set;
                }

                // One entry of the list. Both fields are optional and stay null when their element
                // is absent, so an entry may carry neither.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "precisionloqualifier", "phraseotherparameter" })
                public static class Set {

                    // Per propOrder, PRECISION_LOQUALIFIER is always written before
                    // PHRASEOTHER_PARAMETER.
                    @XmlElement(name = "PRECISION_LOQUALIFIER")
                    protected PRECISIONLOQUALIFIER precisionloqualifier;
                    @XmlElement(name = "PHRASEOTHER_PARAMETER")
                    protected PHRASEOTHERPARAMETER phraseotherparameter;

                    /**
                     * Gets the value of the precisionloqualifier property.
                     * 
                     * @return possible object is {@link PRECISIONLOQUALIFIER }
                     */
                    public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                        return precisionloqualifier;
                    }

                    /**
                     * Sets the value of the precisionloqualifier property.
                     * 
                     * @param value
                     *            allowed object is {@link PRECISIONLOQUALIFIER }
                     */
                    public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
                        this.precisionloqualifier = value;
                    }

                    /**
                     * Gets the value of the phraseotherparameter property.
                     * 
                     * @return possible object is {@link PHRASEOTHERPARAMETER }
                     */
                    public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
                        return phraseotherparameter;
                    }

                    /**
                     * Sets the value of the phraseotherparameter property.
                     * 
                     * @param value
                     *            allowed object is {@link PHRASEOTHERPARAMETER }
                     */
                    public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
                        this.phraseotherparameter = value;
                    }

                    // PARAMETER, PARAMETER.value and PARAMETER_TXT are three separate elements.
                    // Setting one never updates the others, and each may be null on its own.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "parameter", "parameterValue", "parametertxt" })
                    public static class PHRASEOTHERPARAMETER {

                        @XmlElement(name = "PARAMETER")
                        protected String parameter;
                        @XmlElement(name = "PARAMETER.value")
                        protected String parameterValue;
                        // This is held as a JAXBElement rather than a String so that a missing
                        // element (null field) can be told apart from an element that is present
                        // but empty or nil. The element's name travels inside the JAXBElement, so
                        // a value set here must be named PARAMETER_TXT in the namespace given.
                        @XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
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

                        // Returns the wrapper, not the text. The text is its getValue(), and a
                        // null return means the element was absent.
                        public JAXBElement<String> getPARAMETERTXT() {
                            return parametertxt;
                        }

                        public void setPARAMETERTXT(JAXBElement<String> value) {
                            this.parametertxt = value;
                        }

                    }

                    // Bounds and unit come in three groups, each a qualifier code with its .value
                    // element followed by a value or text, written in propOrder sequence. Lower
                    // and upper values are kept as plain strings, and nothing here parses or
                    // compares them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "loqualifier", "loqualifierValue", "lovalue", "upqualifier",
                            "upqualifierValue", "upvalue", "unit", "unitValue", "unittxt" })
                    public static class PRECISIONLOQUALIFIER {

                        @XmlElement(name = "LOQUALIFIER")
                        protected String loqualifier;
                        @XmlElement(name = "LOQUALIFIER.value")
                        protected String loqualifierValue;
                        // A lower value such as 1.5 is stored as the text "1.5" inside the
                        // JAXBElement. Its number format is left to whoever reads it.
                        @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> lovalue;
                        @XmlElement(name = "UPQUALIFIER")
                        protected String upqualifier;
                        @XmlElement(name = "UPQUALIFIER.value")
                        protected String upqualifierValue;
                        @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> upvalue;
                        @XmlElement(name = "UNIT")
                        protected String unit;
                        @XmlElement(name = "UNIT.value")
                        protected String unitValue;
                        @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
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

            // INOCULUM holds at most one Set, unlike INITIALCONC.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class INOCULUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 */
                public void setSet(Set value) {
                    // Replaces any previous Set. Passing null drops the set element from the next
                    // marshalled output.
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpop" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return possible object is {@link PHRASEOTHERLISTPOP }
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *            allowed object is {@link PHRASEOTHERLISTPOP }
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // This follows the same pattern as PHRASEOTHERPARAMETER: a code, its .value
                    // element and an optional text, all independent of each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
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
            @XmlType(name = "", propOrder = { "set" })
            public static class INOCULUMDETAILS {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "freetextbelow" })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return possible object is {@link FREETEXTBELOW }
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *            allowed object is {@link FREETEXTBELOW }
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // The outer FREETEXT_BELOW element wraps an inner element of the same name, so
                    // the name appears twice in nested form in the XML. Both levels must be
                    // present to carry any text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "freetextbelow" })
                    public static class FREETEXTBELOW {

                        // The inner element is matched through @XmlElementRef in the namespace
                        // given, and null here means the inner element is absent.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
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

            // Like INOCULUM, this wrapper holds a single Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class MASSBALANCE {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // The five parts are written in the order water mean, water standard deviation,
                // sediment mean, sediment standard deviation, then RM. Each is wrapped twice, like
                // FREETEXT_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "watermean", "waterstdev", "sedimentmean", "sedimentstdev", "rm" })
                public static class Set {

                    // The means and deviations are text, and no sum or check across water,
                    // sediment and RM happens in this class.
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

                    /**
                     * Gets the value of the watermean property.
                     * 
                     * @return possible object is {@link WATERMEAN }
                     */
                    public WATERMEAN getWATERMEAN() {
                        return watermean;
                    }

                    /**
                     * Sets the value of the watermean property.
                     * 
                     * @param value
                     *            allowed object is {@link WATERMEAN }
                     */
                    public void setWATERMEAN(WATERMEAN value) {
                        this.watermean = value;
                    }

                    /**
                     * Gets the value of the waterstdev property.
                     * 
                     * @return possible object is {@link WATERSTDEV }
                     */
                    public WATERSTDEV getWATERSTDEV() {
                        return waterstdev;
                    }

                    /**
                     * Sets the value of the waterstdev property.
                     * 
                     * @param value
                     *            allowed object is {@link WATERSTDEV }
                     */
                    public void setWATERSTDEV(WATERSTDEV value) {
                        this.waterstdev = value;
                    }

                    /**
                     * Gets the value of the sedimentmean property.
                     * 
                     * @return possible object is {@link SEDIMENTMEAN }
                     */
                    public SEDIMENTMEAN getSEDIMENTMEAN() {
                        return sedimentmean;
                    }

                    /**
                     * Sets the value of the sedimentmean property.
                     * 
                     * @param value
                     *            allowed object is {@link SEDIMENTMEAN }
                     */
                    public void setSEDIMENTMEAN(SEDIMENTMEAN value) {
                        this.sedimentmean = value;
                    }

                    /**
                     * Gets the value of the sedimentstdev property.
                     * 
                     * @return possible object is {@link SEDIMENTSTDEV }
                     */
                    public SEDIMENTSTDEV getSEDIMENTSTDEV() {
                        return sedimentstdev;
                    }

                    /**
                     * Sets the value of the sedimentstdev property.
                     * 
                     * @param value
                     *            allowed object is {@link SEDIMENTSTDEV }
                     */
                    public void setSEDIMENTSTDEV(SEDIMENTSTDEV value) {
                        this.sedimentstdev = value;
                    }

                    /**
                     * Gets the value of the rm property.
                     * 
                     * @return possible object is {@link RM }
                     */
                    public RM getRM() {
                        return rm;
                    }

                    /**
                     * Sets the value of the rm property.
                     * 
                     * @param value
                     *            allowed object is {@link RM }
                     */
                    public void setRM(RM value) {
                        this.rm = value;
                    }

                    // RM wraps an inner RM element, so the XML nests RM inside RM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rm" })
                    public static class RM {

                        // The inner RM holds the text. A null field writes an empty outer RM
                        // element if the outer object itself is set.
                        @XmlElementRef(name = "RM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> rm;

                        public JAXBElement<String> getRM() {
                            return rm;
                        }

                        public void setRM(JAXBElement<String> value) {
                            this.rm = value;
                        }

                    }

                    // The outer SEDIMENT_MEAN wraps an inner SEDIMENT_MEAN carrying the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "sedimentmean" })
                    public static class SEDIMENTMEAN {

                        @XmlElementRef(name = "SEDIMENT_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> sedimentmean;

                        public JAXBElement<String> getSEDIMENTMEAN() {
                            return sedimentmean;
                        }

                        public void setSEDIMENTMEAN(JAXBElement<String> value) {
                            this.sedimentmean = value;
                        }

                    }

                    // The outer SEDIMENT_STDEV wraps an inner SEDIMENT_STDEV carrying the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "sedimentstdev" })
                    public static class SEDIMENTSTDEV {

                        @XmlElementRef(name = "SEDIMENT_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> sedimentstdev;

                        public JAXBElement<String> getSEDIMENTSTDEV() {
                            return sedimentstdev;
                        }

                        public void setSEDIMENTSTDEV(JAXBElement<String> value) {
                            this.sedimentstdev = value;
                        }

                    }

                    // The outer WATER_MEAN wraps an inner WATER_MEAN carrying the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "watermean" })
                    public static class WATERMEAN {

                        @XmlElementRef(name = "WATER_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> watermean;

                        public JAXBElement<String> getWATERMEAN() {
                            return watermean;
                        }

                        public void setWATERMEAN(JAXBElement<String> value) {
                            this.watermean = value;
                        }

                    }

                    // The outer WATER_STDEV wraps an inner WATER_STDEV carrying the text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "waterstdev" })
                    public static class WATERSTDEV {

                        @XmlElementRef(name = "WATER_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> waterstdev;

                        public JAXBElement<String> getWATERSTDEV() {
                            return waterstdev;
                        }

                        public void setWATERSTDEV(JAXBElement<String> value) {
                            this.waterstdev = value;
                        }

                    }

                }

            }

            // This wrapper holds a single Set whose only content is a nested TEXTAREA_BELOW text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class METHODNOGUIDELINE {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "textareabelow" })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return possible object is {@link TEXTAREABELOW }
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *            allowed object is {@link TEXTAREABELOW }
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // TEXTAREA_BELOW wraps an inner element of the same name, the same nesting as
                    // FREETEXT_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "textareabelow" })
                    public static class TEXTAREABELOW {

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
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
            @XmlType(name = "", propOrder = { "set" })
            public static class MINERALIZATIONRATE {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return possible object is {@link Set }
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *            allowed object is {@link Set }
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // MINRATE is always written before PHRASEOTHER_MINRATETYPE, and either may be
                // absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "minrate", "phraseotherminratetype" })
                public static class Set {

                    @XmlElement(name = "MINRATE")
                    protected MINRATE minrate;
                    @XmlElement(name = "PHRASEOTHER_MINRATETYPE")
                    protected PHRASEOTHERMINRATETYPE phraseotherminratetype;

                    /**
                     * Gets the value of the minrate property.
                     * 
                     * @return possible object is {@link MINRATE }
                     */
                    public MINRATE getMINRATE() {
                        return minrate;
                    }

                    /**
                     * Sets the value of the minrate property.
                     * 
                     * @param value
                     *            allowed object is {@link MINRATE }
                     */
                    public void setMINRATE(MINRATE value) {
                        this.minrate = value;
                    }

                    /**
                     * Gets the value of the phraseotherminratetype property.
                     * 
                     * @return possible object is {@link PHRASEOTHERMINRATETYPE }
                     */
                    public PHRASEOTHERMINRATETYPE getPHRASEOTHERMINRATETYPE() {
                        return phraseotherminratetype;
                    }

                    /**
                     * Sets the value of the phraseotherminratetype property.
                     * 
                     * @param value
                     *            allowed object is {@link PHRASEOTHERMINRATETYPE }
                     */
                    public void setPHRASEOTHERMINRATETYPE(PHRASEOTHERMINRATETYPE value) {
                        this.phraseotherminratetype = value;
                    }

                    // The outer MINRATE wraps an inner MINRATE. The rate is text, so for example
                    // "0.05" stays a string here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "minrate" })
                    public static class MINRATE {

                        @XmlElementRef(name = "MINRATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
                        protected JAXBElement<String> minrate;

                        public JAXBElement<String> getMINRATE() {
                            return minrate;
                        }

                        public void setMINRATE(JAXBElement<String> value) {
                            this.minrate = value;
                        }

                    }

                    // MINRATETYPE, its .value element and MINRATETYPE_TXT are independent
                    // elements, handled like the other code, value and text triples.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "minratetype", "minratetypeValue", "minratetypetxt" })
                    public static class PHRASEOTHERMINRATETYPE {

                        @XmlElement(name = "MINRATETYPE")
                        protected String minratetype;
                        @XmlElement(name = "MINRATETYPE.value")
                        protected String minratetypeValue;
                        @XmlElementRef(name = "MINRATETYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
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

            // Like INITIALCONC, this wrapper holds a repeatable list of Set entries rather than a
            // single one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "set" })
            public static class OTHERKINETICPARAMETERS {

                protected List<Set> set;

                // Returns the same live, never-null list on every call. Entries are changed
                // through it, since no setter exists.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    /**
                     * Gets the value of the phraseotherlistpopfix property.
                     * 
                     * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    /**
                     * Sets the value of the phraseotherlistpopfix property.
                     * 
                     * @param value
                     *            allowed object is {@link PHRASEOTHERLISTPOPFIX }
                     */
                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT are three separate
                    // elements written in that order. Each is null when absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
                    public static class PHRASEOTHERLISTPOPFIX {

                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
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

            // Single-valued wrapper holding at most one set. JAXB instantiates it through its
            // implicit no-argument constructor, so adding a constructor with arguments requires
            // keeping a no-argument one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class OXYGENCONDITIONS {

                // There is no @XmlElement here, so the element name defaults to the field name,
                // "set". Renaming the field renames the XML element.
                protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set set;

                // May return null when the document had no set element. Unlike the list-valued set
                // in PARAMETERBIODEGRADATION, this type holds at most one set and is not created
                // lazily.
                public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set value) {
                    this.set = value;
                }

                // Holds one PHRASEOTHER_LIST_POP_FIX group. A null field omits the group on
                // marshal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // The XML name is given explicitly, so the field can be renamed as long as the
                    // propOrder entry on the line above is renamed with it.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // The three children are written in the listed order: code, then .value, then
                    // the optional _TXT element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain String elements: null omits the element on marshal. An empty
                        // string writes an empty element, and unmarshalling an empty element gives
                        // back an empty string.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // The XML name contains a dot, which is legal in XML names but not in Java
                        // identifiers. That is why the field is named listpopfixValue. Keep the
                        // annotation's name if the field is renamed.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // JAXB resolves this reference through an element declaration registered
                        // under the same name and namespace, usually an @XmlElementDecl factory
                        // method. Without one, building the JAXBContext fails. Because the field
                        // is a JAXBElement, null means the element is absent. A JAXBElement whose
                        // value is nil or an empty string still writes the element, so those three
                        // states stay distinct.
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
                            // The setter stores the reference it receives and does not copy it, so
                            // later changes to that JAXBElement show up in this object.
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Same shape as OXYGENCONDITIONS except that set is a list. Its nested Set is a
            // distinct class with identical fields, so the two types are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PARAMETERBIODEGRADATION {

                // A list field, so this type repeats the set element, while OXYGENCONDITIONS
                // allows only one. The element name comes from the field name, as with the
                // single-valued set.
                protected List<EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set> set;

                public List<EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set>();
                    }
                    return this.set;
                }

                // Each list entry holds one optional PHRASEOTHER_LIST_POP_FIX group, mapped
                // exactly like the one under OXYGENCONDITIONS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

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

            // Single optional set holding one PIC_BELOW group of three string elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set set;

                public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set.PICBELOW picbelow;

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }

                    // Three sibling strings written in order: content, .description, then
                    // .mimetype. Each is omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // The element name repeats the enclosing PIC_BELOW, so the XML nests an
                        // element of the same name inside itself. For example:
                        // <PIC_BELOW><PIC_BELOW>…</PIC_BELOW><PIC_BELOW.description>…</PIC_BELOW.description><PIC_BELOW.mimetype>…</PIC_BELOW.mimetype></PIC_BELOW>.
                        // Parsers and XPath expressions have to tell the two levels apart.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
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

            // Single optional set wrapping one FREETEXT_BELOW group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

                protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set set;

                public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // propOrder names the field freetextbelow, not the XML name FREETEXT_BELOW,
                    // because propOrder refers to Java properties.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // As with PIC_BELOW, the inner FREETEXT_BELOW sits inside an outer
                        // FREETEXT_BELOW. The inner one is a JAXBElement, so it can be absent
                        // while the outer wrapper is present.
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

            // Single optional set holding one LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RADIOLABEL {

                protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set set;

                public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set getSet() {
                    return set;
                }

                public void setSet(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set.LISTBELOWSEL listbelowsel;

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Two elements written in order: LIST_BELOW_SEL, then LIST_BELOW_SEL.value.
                    // Unlike the PHRASEOTHER groups, this pair has no _TXT element.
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

            // Repeating set, so one record can carry any number of reference entries, including
            // none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Null until first read through getSet or filled by unmarshalling.
                protected List<EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set> set;

                // Never returns null. It creates the backing list on first call and hands back the
                // live list rather than a copy, so callers add or remove sets directly on it. No
                // setter exists; replacing the list is done through this reference.
                public List<EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set> getSet() {
                    // JAXB fills the field directly during unmarshalling, because access is FIELD.
                    // So the field may already hold a list before this check runs. An empty list
                    // and a null field both marshal to zero set elements, which means an empty
                    // list does not survive a round trip.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set>();
                    }
                    return this.set;
                }

                // The order of these ten names sets the order of the child elements on marshal. It
                // does not follow the order in which the nested classes are declared below, which
                // is alphabetical. Reordering this list changes the output and can break
                // validation against a sequence-based schema.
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

                    // Each reference field is its own wrapper type holding one optional
                    // JAXBElement. A missing wrapper and a wrapper whose inner element is null
                    // therefore marshal differently: the first writes nothing, the second writes
                    // an empty REFERENCE_TYPE-style wrapper element.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE referencetitle;
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE referencesource;
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        return phraseotherreferencetype;
                    }

                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        return referenceauthor;
                    }

                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        return referenceyear;
                    }

                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        return referencetitle;
                    }

                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        return referencesource;
                    }

                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        return referencetestlab;
                    }

                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        return referencereportno;
                    }

                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        return referencecompanyid;
                    }

                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        return referencecompanystudyno;
                    }

                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        return referencereportdate;
                    }

                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }

                    // Same three-part layout as PHRASEOTHERLISTPOPFIX: a code string, its .value
                    // string, and an optional _TXT element.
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
                        // Same optional JAXBElement pattern as the LIST_POP_FIX_TXT reference. A
                        // matching element declaration for REFERENCE_TYPE_TXT in this namespace
                        // has to be registered for the context to build.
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

                        // The inner REFERENCE_AUTHOR has the same name as the wrapper element
                        // REFERENCE_AUTHOR that holds it. The other single-field reference
                        // wrappers below follow the same nesting.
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
            public static class TESTMATINDICATOR {

                // With no @XmlElement, the element name defaults to the field name, set. Changing
                // the field name therefore changes the XML.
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


                // Inside these classes, "Set" means this nested type and not java.util.Set. The
                // nested name shadows any import of the same simple name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The LIST_BELOW_SEL element holds another LIST_BELOW_SEL element (see the
                    // nested class). getLISTBELOWSEL() returns an object at this level and a
                    // String one level down.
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


                    // This holds two sibling elements. The propOrder fixes the marshal order: the
                    // code element comes first, then its .value companion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // This is a plain element with no namespace attribute, unlike the
                        // JAXBElement references that name the schema namespace explicitly.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The ".value" suffix is part of the XML element name, so this field maps
                        // to a separate element from LIST_BELOW_SEL. It is not an attribute.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTPERFORMANCE {

                // A single optional Set. null means the SET element is left out.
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
                    "textint"
                })
                public static class Set {

                    // TEXT_INT wraps an inner TEXT_INT reference (see TEXTINT). A TEXTINT object
                    // with a null inner field still marshals as an empty outer element.
                    @XmlElement(name = "TEXT_INT")
                    protected TEXTINT textint;

                    /**
                     * Gets the value of the textint property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TEXTINT }
                     *
                     */
                    public TEXTINT getTEXTINT() {
                        return textint;
                    }

                    /**
                     * Sets the value of the textint property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TEXTINT }
                     *
                     */
                    public void setTEXTINT(TEXTINT value) {
                        this.textint = value;
                    }


                    // There is one level of wrapping per element. Both the outer and inner
                    // elements are named TEXT_INT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class TEXTINT {

                        // Unlike the plain String fields, this is an element reference held as a
                        // JAXBElement. A null field means the element is absent, while a
                        // JAXBElement keeps the element's own name and nil flag. A value set here
                        // binds only when its QName matches the name and namespace given in this
                        // annotation.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSDETAILS {

                // A single optional Set, like TESTPERFORMANCE. Only TRANSFPRODUCTSID allows more
                // than one.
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

                    // An outer FREETEXT_BELOW with a null inner reference is written as an empty
                    // element. It is not omitted.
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


                    // This type wraps the inner FREETEXT_BELOW element reference.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Same JAXBElement pattern as TEXT_INT: null means no FREETEXT_BELOW
                        // element, and the QName of a set value has to match this name and
                        // namespace.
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

            // This is the one type in the section whose SET content can repeat. See getSet()
            // below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSID {

                // A list, unlike the single Set in the sibling classes, so this element may
                // repeat. The field stays null until getSet() is first called.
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
                    // The list is created on first access, so this getter never returns null and
                    // an empty list stands for no SET elements. JAXB adds each unmarshalled item
                    // through this reference, which is why there is no setter to swap the list.
                    if (set == null) {
                        // ArrayList keeps insertion order, so items marshal in the order they were
                        // added, and duplicates are kept.
                        set = new ArrayList<Set>();
                    }
                    // The caller gets the live list, not a copy. Edits to it change what is
                    // marshalled, and sharing it between two records ties them together.
                    return this.set;
                }


                // Each list entry carries three independent, optional parts in this fixed order:
                // NO, PHRASEOTHER_IDENTIFIER, ID. Any of them may be null, and null parts are
                // skipped when marshalled.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "no",
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // This holds the wrapper object. The NO strings live in the nested NO class,
                    // one level down.
                    @XmlElement(name = "NO")
                    protected NO no;
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;

                    /**
                     * Gets the value of the no property.
                     *
                     * @return
                     *     possible object is
                     *     {@link NO }
                     *
                     */
                    public NO getNO() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link NO }
                     *
                     */
                    public void setNO(NO value) {
                        this.no = value;
                    }

                    /**
                     * Gets the value of the phraseotheridentifier property.
                     *
                     * @return
                     *     possible object is
                     *     {@link PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }

                    /**
                     * Sets the value of the phraseotheridentifier property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PHRASEOTHERIDENTIFIER }
                     *
                     */
                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ID }
                     *
                     */
                    public ID getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ID }
                     *
                     */
                    public void setID(ID value) {
                        this.id = value;
                    }


                    // The wrapper for the ID element reference. The outer ID element is written
                    // whenever this object is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // A null field drops the inner ID element. The outer ID element is still
                        // written if the ID object exists.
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


                    // NO and NO.value are two separate elements, written in this order. Either can
                    // be null independently.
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

                        /**
                         * Gets the value of the no property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNO() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNO(String value) {
                            this.no = value;
                        }

                        /**
                         * Gets the value of the noValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNOValue() {
                            return noValue;
                        }

                        /**
                         * Sets the value of the noValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNOValue(String value) {
                            this.noValue = value;
                        }

                    }


                    // Three elements in fixed order: IDENTIFIER, IDENTIFIER.value, then
                    // IDENTIFIER_TXT.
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
                        // Only the free-text part is an element reference. IDENTIFIER and
                        // IDENTIFIER.value above are plain strings, so an empty string and an
                        // absent element cannot be told apart there the way they can here.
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


            // The shape matches TESTMATINDICATOR: a single optional Set holding a LIST_BELOW_SEL
            // pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TRANSFPRODUCTSINDICATOR {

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


                // The same structure as TESTMATINDICATOR.Set, but a separate class. Values cannot
                // be assigned across the two without copying fields.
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


                    // This is a distinct type from TESTMATINDICATOR's LISTBELOWSEL even though it
                    // has the same fields and element names.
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


            // A single optional Set holding one PHRASEOTHER_LIST_SEL_FIX group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class VALIDITYCRITSUBM {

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


                // "Set" is again the nested type, not java.util.Set.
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


                    // Three elements in fixed order: LIST_SEL_FIX, LIST_SEL_FIX.value, then
                    // LIST_SEL_FIX_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // A plain string element. Both a null value and an absent element read
                        // back as null.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Same split as PHRASEOTHER_IDENTIFIER: the two plain string fields lose
                        // the absent-versus-empty distinction, but this reference keeps it.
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
            // The same JAXBElement<Object> heading binding. Null omits the heading.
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
            // The same JAXBElement<Object> heading binding. Null omits the heading.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // This returns the JAXBElement wrapper, not the heading content. Check it for null
                // before reading the content through getValue().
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
                // Setting null drops GEN_DATA_SOURCE_HD from the output. A non-null value is
                // written under the element name stored in the JAXBElement.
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


        }

    }

}
