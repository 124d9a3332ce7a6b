package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}modificationHistory"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ownershipProtection"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}name"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ownerRef" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}origin" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}dataProtection" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}purposeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}dataWaiving" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}dataWaivingJustification" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}studyResultType" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}studyPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}reliability" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}rationalReliability" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}scientificPart"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentReferencePK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="robustStudy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="usedForClassification" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="usedForMSDS" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
        "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
        "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "otherValue" })
    public static class StudyResultType {

        // Under @XmlElementRef the marshalled element takes the QName of the JAXBElement held
        // here. A value built with another name is written under that name, and JAXB needs an
        // @XmlElementDecl for otherValue in this namespace to bind it. null means the optional
        // element is absent.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // valueID is an optional attribute; null omits it.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            // The held JAXBElement is returned directly, so changing its value changes this
            // record.
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            // The JAXBElement's QName decides the written element name; null omits the element.
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // EndpointStudyRecord is the only class here with @XmlRootElement, so it alone can be
    // marshalled as a document by itself. A nested class must be wrapped in a JAXBElement to be
    // written standalone. Elements are written in the order given by propOrder, not in field
    // declaration order. Every mapped element field must appear in propOrder, or JAXB refuses to
    // build the context. required = true shapes the schema but is not checked on marshalling: a
    // null here is silently omitted.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    @XmlElement(required = true)
    protected String name;
    // This field has no annotation, so its element name comes from the field name itself. Renaming
    // the field renames the XML element, and the matching propOrder entry must be renamed with it.
    // The same holds for every unannotated field down to rationalReliability. A null value means
    // the optional element is absent.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    protected String dataWaivingJustification;
    // This is the nested anonymous type below, not a shared named type. Values of Reliability or
    // RegulatoryPurpose have the same shape but cannot be assigned here.
    protected EndpointStudyRecord.StudyResultType studyResultType;
    protected String studyPeriod;
    protected Reliability reliability;
    protected String rationalReliability;
    // scientificPart is required and is last in propOrder, so it is always written after the
    // optional header elements.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // version and documentReferencePK are required attributes. As with the required elements, a
    // null value is dropped from the output rather than rejected at marshalling time.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;
    // The Boolean wrappers keep three states. null leaves the attribute out, which is not the same
    // as writing false. The is-prefixed getters return Boolean rather than boolean, so JavaBeans
    // introspection does not treat them as property readers. JAXB is unaffected because it binds
    // the fields.
    @XmlAttribute(name = "robustStudy")
    protected Boolean robustStudy;
    @XmlAttribute(name = "usedForClassification")
    protected Boolean usedForClassification;
    @XmlAttribute(name = "usedForMSDS")
    protected Boolean usedForMSDS;

    /**
     * Gets the value of the modificationHistory property.
     *
     * @return possible object is {@link ModificationHistory }
     *
     */
    public ModificationHistory getModificationHistory() {
        // The held object itself is returned, not a copy, so edits made through it change this
        // record's output.
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value
     *            allowed object is {@link ModificationHistory }
     *
     */
    public void setModificationHistory(ModificationHistory value) {
        // No check is made here. Passing null removes the required modificationHistory from the
        // marshalled output.
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return possible object is {@link OwnershipProtection }
     *
     */
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value
     *            allowed object is {@link OwnershipProtection }
     *
     */
    public void setOwnershipProtection(OwnershipProtection value) {
        // null drops the required ownershipProtection element. An empty OwnershipProtection keeps
        // it.
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // null drops the required name element from the output.
        this.name = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is {@link OwnerRef }
     *
     */
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value
     *            allowed object is {@link OwnerRef }
     *
     */
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link Origin }
     *
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *            allowed object is {@link Origin }
     *
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dataProtection property.
     *
     * @return possible object is {@link DataProtection }
     *
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     *
     * @param value
     *            allowed object is {@link DataProtection }
     *
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the purposeFlag property.
     *
     * @return possible object is {@link PurposeFlag }
     *
     */
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    /**
     * Sets the value of the purposeFlag property.
     *
     * @param value
     *            allowed object is {@link PurposeFlag }
     *
     */
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    /**
     * Gets the value of the dataWaiving property.
     *
     * @return possible object is {@link DataWaiving }
     *
     */
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }

    /**
     * Sets the value of the dataWaiving property.
     *
     * @param value
     *            allowed object is {@link DataWaiving }
     *
     */
    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    /**
     * Gets the value of the dataWaivingJustification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    /**
     * Sets the value of the dataWaivingJustification property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    /**
     * Gets the value of the studyResultType property.
     *
     * @return possible object is {@link EndpointStudyRecord.StudyResultType }
     *
     */
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

    /**
     * Sets the value of the studyResultType property.
     *
     * @param value
     *            allowed object is {@link EndpointStudyRecord.StudyResultType }
     *
     */
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        // This accepts only the nested StudyResultType; null omits the element.
        this.studyResultType = value;
    }

    /**
     * Gets the value of the studyPeriod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStudyPeriod() {
        return studyPeriod;
    }

    /**
     * Sets the value of the studyPeriod property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    /**
     * Gets the value of the reliability property.
     *
     * @return possible object is {@link Reliability }
     *
     */
    public Reliability getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     *
     * @param value
     *            allowed object is {@link Reliability }
     *
     */
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the rationalReliability property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRationalReliability() {
        return rationalReliability;
    }

    /**
     * Sets the value of the rationalReliability property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    /**
     * Gets the value of the scientificPart property.
     *
     * @return possible object is {@link ScientificPart }
     *
     */
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    /**
     * Sets the value of the scientificPart property.
     *
     * @param value
     *            allowed object is {@link ScientificPart }
     *
     */
    public void setScientificPart(ScientificPart value) {
        // Passing null drops the required scientificPart, and with it the whole EN_ADSORPTION
        // content.
        this.scientificPart = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        // No check is made; null leaves out the required version attribute.
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentReferencePK(String value) {
        // No check is made; null leaves out the required documentReferencePK attribute.
        this.documentReferencePK = value;
    }

    /**
     * Gets the value of the robustStudy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    /**
     * Sets the value of the robustStudy property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setRobustStudy(Boolean value) {
        // null omits the attribute, which is not the same as false.
        this.robustStudy = value;
    }

    /**
     * Gets the value of the usedForClassification property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    /**
     * Sets the value of the usedForClassification property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setUsedForClassification(Boolean value) {
        // null omits the attribute, which is not the same as false.
        this.usedForClassification = value;
    }

    /**
     * Gets the value of the usedForMSDS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    /**
     * Sets the value of the usedForMSDS property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setUsedForMSDS(Boolean value) {
        // null omits the attribute, which is not the same as false.
        this.usedForMSDS = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}confidentiality" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}justification" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}regulatoryPurposes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
    public static class DataProtection {

        // All three children are optional. A DataProtection whose fields are all null still writes
        // an empty dataProtection element. To omit the element entirely, the field in the record
        // has to be null instead.
        protected Confidentiality confidentiality;
        protected String justification;
        protected RegulatoryPurposes regulatoryPurposes;

        /**
         * Gets the value of the confidentiality property.
         *
         * @return possible object is {@link Confidentiality }
         *
         */
        public Confidentiality getConfidentiality() {
            // The held object is returned directly, not a copy.
            return confidentiality;
        }

        /**
         * Sets the value of the confidentiality property.
         *
         * @param value
         *            allowed object is {@link Confidentiality }
         *
         */
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

        /**
         * Gets the value of the justification property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the regulatoryPurposes property.
         *
         * @return possible object is {@link RegulatoryPurposes }
         *
         */
        public RegulatoryPurposes getRegulatoryPurposes() {
            // The held object is returned directly, not a copy.
            return regulatoryPurposes;
        }

        /**
         * Sets the value of the regulatoryPurposes property.
         *
         * @param value
         *            allowed object is {@link RegulatoryPurposes }
         *
         */
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            // null omits regulatoryPurposes. A non-null but empty instance writes an empty
            // regulatoryPurposes element.
            this.regulatoryPurposes = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://echa.europa.eu/schemas/iuclid5/20120101>stringExtRestrictedID">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Confidentiality {

            // @XmlValue makes value the element's text content. JAXB then allows only attributes,
            // such as valueID, beside it, and no child elements, so a new element property cannot
            // be added to this class.
            @XmlValue
            protected String value;
            // valueID is written as an attribute next to the text; null leaves the attribute out.
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the valueID property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Sets the value of the valueID property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setValueID(String value) {
                this.valueID = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = { "regulatoryPurpose" })
        public static class RegulatoryPurposes {

            protected List<RegulatoryPurpose> regulatoryPurpose;

            /**
             * Gets the value of the regulatoryPurpose property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getRegulatoryPurpose().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link RegulatoryPurposes.RegulatoryPurpose }
             *
             *
             */
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                // The list is created lazily, so this getter never returns null, and the live list
                // is returned, not a copy. minOccurs is 0 here, so an empty list is valid. It
                // writes no regulatoryPurpose children, but a non-null RegulatoryPurposes still
                // writes its own empty regulatoryPurposes element.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "otherValue" })
            public static class RegulatoryPurpose {

                // The marshalled element is named by the JAXBElement's own QName, so the value
                // must be built with the otherValue name in this namespace. null leaves the
                // element out.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> otherValue;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the otherValue property.
                 *
                 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                /**
                 * Sets the value of the otherValue property.
                 *
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setOtherValue(JAXBElement<String> value) {
                    // The QName of the value decides the written element name; null omits it.
                    this.otherValue = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://echa.europa.eu/schemas/iuclid5/20120101>stringExtRestrictedID">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DataWaiving {

        // @XmlValue maps value to the element's text, with valueID as its only attribute. A class
        // bound this way may not gain child element fields.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = { "modification" })
    public static class ModificationHistory {

        // The schema requires at least one modification, since maxOccurs is unbounded and
        // minOccurs keeps its default of 1. This list, however, starts out null, and an empty list
        // writes no modification elements at all. If the output has to validate, callers must add
        // at least one entry before marshalling.
        @XmlElement(required = true)
        protected List<Modification> modification;

        /**
         * Gets the value of the modification property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modification property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getModification().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ModificationHistory.Modification }
         *
         *
         */
        public List<Modification> getModification() {
            // The list is created lazily, so this getter never returns null. Merely calling it on
            // a record that was read without modification elements leaves an empty list behind.
            // The list itself is returned, not a copy, and there is no setter, so every addition,
            // removal or reordering goes through this reference and shows up in the marshalled
            // output in list order.
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}comment" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}modificationBy" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="date" use="required" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "comment", "modificationBy" })
        public static class Modification {

            // Under @XmlElementRef the element written out takes its name from the JAXBElement's
            // own QName, not from this annotation. A value built with a different name is
            // marshalled under that other name. JAXB also needs an @XmlElementDecl for comment in
            // this namespace before it can bind the reference at all. A null field means the
            // element is absent, which the schema allows.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> comment;
            // Same rule as comment: the JAXBElement must carry the modificationBy name in this
            // namespace, and null leaves the element out.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> modificationBy;
            // The schema gives date no type, so it binds to a plain String. Nothing in this class
            // parses or checks a date format, and the text is written back exactly as stored. The
            // attribute is marked required, yet JAXB does not stop a null here from being
            // marshalled; it simply leaves the attribute out, and only schema validation rejects
            // that.
            @XmlAttribute(name = "date", required = true)
            protected String date;

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getComment() {
                // The held JAXBElement is returned directly, not a copy.
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setComment(JAXBElement<String> value) {
                // The QName of the value decides the written element name; null omits it.
                this.comment = value;
            }

            /**
             * Gets the value of the modificationBy property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

            /**
             * Sets the value of the modificationBy property.
             *
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setModificationBy(JAXBElement<String> value) {
                // The QName of the value decides the written element name; null omits it.
                this.modificationBy = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setDate(String value) {
                // No format check is made; whatever text is set is written as the date attribute.
                this.date = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://echa.europa.eu/schemas/iuclid5/20120101}documentReferenceType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}description" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}notes" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}endpointKind" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
    public static class Origin {

        // Origin extends nothing. The attributes from the documentReferenceType base are therefore
        // declared directly on this class, and any change to that base type has to be repeated
        // here and in OwnerRef. The three child elements are optional, and null omits each one.
        protected String description;
        protected String notes;
        protected String endpointKind;
        // lastModificationDate is kept as a String. This class neither parses nor normalises it,
        // so the text round-trips unchanged.
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // type and uniqueKey are required attributes, but a null here is left out when marshalling
        // rather than rejected.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;
        // targetType is a Long wrapper, so null leaves the attribute out, while any set value is
        // written as a decimal number. For example, 0 writes targetType="0" rather than omitting
        // the attribute.
        @XmlAttribute(name = "targetType")
        protected Long targetType;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the endpointKind property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getEndpointKind() {
            return endpointKind;
        }

        /**
         * Sets the value of the endpointKind property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            // Stored as given; no date parsing or validation happens here.
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *            allowed object is {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            // null leaves out this required attribute when marshalling.
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setUniqueKey(String value) {
            // No uniqueness or format check is made here; null leaves out this required attribute.
            this.uniqueKey = value;
        }

        /**
         * Gets the value of the targetType property.
         *
         * @return possible object is {@link Long }
         *
         */
        public Long getTargetType() {
            return targetType;
        }

        /**
         * Sets the value of the targetType property.
         *
         * @param value
         *            allowed object is {@link Long }
         *
         */
        public void setTargetType(Long value) {
            // null omits the attribute.
            this.targetType = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://echa.europa.eu/schemas/iuclid5/20120101}documentReferenceType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}description" minOccurs="0"/>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}notes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "notes" })
    public static class OwnerRef {

        // OwnerRef mirrors Origin without endpointKind and targetType. The two are distinct
        // classes, so one cannot stand in for the other. Its base-type attributes are likewise
        // declared here directly.
        protected String description;
        protected String notes;
        @XmlAttribute(name = "lastModificationDate")
        protected String lastModificationDate;
        // type and uniqueKey are required attributes; a null here is omitted, not rejected, on
        // marshalling.
        @XmlAttribute(name = "type", required = true)
        protected DocumentTypeType type;
        @XmlAttribute(name = "uniqueKey", required = true)
        protected String uniqueKey;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the lastModificationDate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastModificationDate() {
            return lastModificationDate;
        }

        /**
         * Sets the value of the lastModificationDate property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setLastModificationDate(String value) {
            // Stored as given; no date parsing or validation happens here.
            this.lastModificationDate = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link DocumentTypeType }
         *
         */
        public DocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *            allowed object is {@link DocumentTypeType }
         *
         */
        public void setType(DocumentTypeType value) {
            // null leaves out this required attribute when marshalling.
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUniqueKey() {
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setUniqueKey(String value) {
            // No check is made here; null leaves out this required attribute.
            this.uniqueKey = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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

        /**
         * OwnershipProtection has no child elements, only these three optional attributes. With
         * all three null it marshals as an empty ownershipProtection element, which still
         * satisfies the record's requirement for that element.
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
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value
         *            allowed object is {@link Boolean }
         *
         */
        public void setFractionalDocument(Boolean value) {
            // null omits the attribute, which is not the same as false.
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isSealed() {
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         *
         * @param value
         *            allowed object is {@link Boolean }
         *
         */
        public void setSealed(Boolean value) {
            // null omits the attribute, which is not the same as false.
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         *
         * @param value
         *            allowed object is {@link Boolean }
         *
         */
        public void setCopyProtection(Boolean value) {
            // null omits the attribute, which is not the same as false.
            this.copyProtection = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://echa.europa.eu/schemas/iuclid5/20120101>stringExtRestrictedID">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PurposeFlag {

        // @XmlValue maps value to the element's text, with valueID as its only attribute. A class
        // bound this way may not gain child element fields.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "otherValue" })
    public static class Reliability {

        // Reliability has the same shape as StudyResultType and RegulatoryPurpose, but each is a
        // separate anonymous type. Values cannot be passed between them; copy otherValue and
        // valueID field by field instead. The element written comes from the JAXBElement's QName,
        // and null omits it.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            // The QName of the value decides the written element name; null omits it.
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}EN_ADSORPTION"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "enadsorption" })
    public static class ScientificPart {

        // The XML name EN_ADSORPTION is set here, while propOrder names the Java field
        // enadsorption. The getter and setter names play no part, because binding goes through the
        // field. The element is required, yet null is dropped on marshalling.
        @XmlElement(name = "EN_ADSORPTION", required = true)
        protected ENADSORPTION enadsorption;

        /**
         * Gets the value of the enadsorption property.
         *
         * @return possible object is {@link ENADSORPTION }
         *
         */
        public ENADSORPTION getENADSORPTION() {
            // The held object is returned directly, not a copy.
            return enadsorption;
        }

        /**
         * Sets the value of the enadsorption property.
         *
         * @param value
         *            allowed object is {@link ENADSORPTION }
         *
         */
        public void setENADSORPTION(ENADSORPTION value) {
            // No check is made here; null removes the required EN_ADSORPTION element from the
            // output.
            this.enadsorption = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_DATA_SOURCE_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DATA_ACCESS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DATA_PROT_CLAIM" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CROSSREF_SAMESTUDY" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_MAT_ME_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}STUDY_TYPE" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}MEDIA" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}METHOD_TYPE" minOccurs="0"/>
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
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEST_TEMP" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}HPLC_METHOD_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}STUDY_DESIGN_HPLC_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}BATCH_METHOD_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ANALYT_MONIT" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SAMPLING_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ANALYT_METHOD_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}MATRIX_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTCONDIT_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DURATION_ADSORP" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DURATION_DESORP" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}COMPUTATIONAL_METHODS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM_ME_TC" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_RESULTS_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ADSORPTION_KOC" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ADSORPTION_OTHER" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RS_HPLC_METHOD_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RESULTS_HPLC_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RS_BATCH_METHOD_HD" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CONSTANTS_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RECOVERY_TS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TSCONC_ADSORPT" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TSCONC_DESORPT" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}MASSBAL_ADSORP" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}MASSBAL_DESORP" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TRANSF_PRODUCTS_INDICATOR" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TRANSF_PRODUCTS_ID" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RESULTS_BATCH_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}STATISTICS" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ENADSORPTION {

            // propOrder is empty for this type, which JAXB reads as "order unspecified". Unlike
            // the other classes here, nothing in this class ties the output order of these
            // elements to the sequence listed in the schema fragment above. Every field is read
            // and written directly through field access, so the fields themselves are the whole
            // mapping. The entries ending in _HD are held as JAXBElement<Object> under
            // @XmlElementRef. Their content type is therefore left open, and each element's name
            // travels with the value rather than with the field.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Each @XmlElement here names its XML element explicitly. Because propOrder is empty,
            // no list of field names has to match, so a Java field in this class can be renamed
            // without changing the output. A null field means the optional element is left out.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "STUDY_TYPE")
            protected STUDYTYPE studytype;
            @XmlElement(name = "MEDIA")
            protected MEDIA media;
            @XmlElement(name = "METHOD_TYPE")
            protected METHODTYPE methodtype;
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
            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "TEST_TEMP")
            protected TESTTEMP testtemp;
            @XmlElementRef(name = "HPLC_METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> hplcmethodhd;
            @XmlElement(name = "STUDY_DESIGN_HPLC_DETAILS")
            protected STUDYDESIGNHPLCDETAILS studydesignhplcdetails;
            @XmlElementRef(name = "BATCH_METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> batchmethodhd;
            @XmlElement(name = "ANALYT_MONIT")
            protected ANALYTMONIT analytmonit;
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "MATRIX_DETAILS")
            protected MATRIXDETAILS matrixdetails;
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;
            @XmlElement(name = "DURATION_ADSORP")
            protected DURATIONADSORP durationadsorp;
            @XmlElement(name = "DURATION_DESORP")
            protected DURATIONDESORP durationdesorp;
            @XmlElement(name = "COMPUTATIONAL_METHODS")
            protected COMPUTATIONALMETHODS computationalmethods;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "ADSORPTION_KOC")
            protected ADSORPTIONKOC adsorptionkoc;
            @XmlElement(name = "ADSORPTION_OTHER")
            protected ADSORPTIONOTHER adsorptionother;
            @XmlElementRef(name = "RS_HPLC_METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> rshplcmethodhd;
            @XmlElement(name = "RESULTS_HPLC_DETAILS")
            protected RESULTSHPLCDETAILS resultshplcdetails;
            @XmlElementRef(name = "RS_BATCH_METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> rsbatchmethodhd;
            @XmlElement(name = "CONSTANTS_DETAILS")
            protected CONSTANTSDETAILS constantsdetails;
            @XmlElement(name = "RECOVERY_TS")
            protected RECOVERYTS recoveryts;
            @XmlElement(name = "TSCONC_ADSORPT")
            protected TSCONCADSORPT tsconcadsorpt;
            @XmlElement(name = "TSCONC_DESORPT")
            protected TSCONCDESORPT tsconcdesorpt;
            @XmlElement(name = "MASSBAL_ADSORP")
            protected MASSBALADSORP massbaladsorp;
            @XmlElement(name = "MASSBAL_DESORP")
            protected MASSBALDESORP massbaldesorp;
            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;
            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;
            @XmlElement(name = "RESULTS_BATCH_DETAILS")
            protected RESULTSBATCHDETAILS resultsbatchdetails;
            @XmlElement(name = "STATISTICS")
            protected STATISTICS statistics;

        }

    }

}
